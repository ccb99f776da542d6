/*
 * Shows attendance counts grouped by time period, as a bar chart above a grid table, for the date
 * range, date type and check type held by the parent fragment. A load runs when the view is
 * created and again whenever a StatisticsEvent arrives; both call refresh(), which reads the
 * parent's current selections and asks the presenter for data. The presenter's result comes back
 * through onDurationSuccess(). That method groups consecutive records that share a period name
 * into chart groups and hands the same list to updateTable(). updateTable() builds the table's
 * flat item list, where each group is a name cell beside a nested four-column grid.
 */
package com.prinetra.campus.component_check.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.databinding.ItemRecyclerviewBinding;
import com.prinetra.app.common_work.databinding.ItemTableBlankBinding;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.chart.BarCharManager;
import com.prinetra.app.common_work.view.chart.ChartGroupBean;
import com.prinetra.app.common_work.view.datatable.TableManager;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.CheckStatisticsDurationBean;
import com.prinetra.campus.component_check.bean.event.StatisticsEvent;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsDurationBinding;
import com.prinetra.campus.component_check.presenter.CheckStatisticsDurationPresenter;
import com.prinetra.campus.component_check.view.CheckStatisticsDurationView;
import com.prinetra.campus.component_check.view.CheckStatisticsView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CheckStatisticsDurationFragment extends BaseMvpFragment<CheckStatisticsDurationView, CheckStatisticsDurationPresenter> implements CheckStatisticsDurationView {
    private static final String TAG = "CheckStatisticsDurationFragment";
    private CheckFragmentCheckStatisticsDurationBinding binding;
    private CheckStatisticsView checkStatisticsView;
    /**
     * View-type keys 1, 2 and 3, in the order initTable() maps them: single table cell, nested
     * grid of cells, and bottom spacer.
     */
    private final int data_type1 = 1;
    private final int data_type2 = data_type1 + 1;
    private final int data_type3 = data_type2 + 1;

    @Override
    public CheckStatisticsDurationPresenter initPresenter() {
        return new CheckStatisticsDurationPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent must implement CheckStatisticsView, or this cast throws; refresh() and
        // onDurationSuccess() read every query parameter from it.
        checkStatisticsView = (CheckStatisticsView) getParentFragment();
    }

    @Override
    protected boolean haveBus() {
        // Returns true so the base class treats this fragment as an event-bus subscriber;
        // eventbus() relies on that to receive StatisticsEvent posts.
        return true;
    }

    @Subscribe
    public void eventbus(StatisticsEvent event) {
        refresh();
    }

    private void refresh() {
        // Each call reads the parent's selections at that moment, so a refresh after the user
        // changes date or type queries the new values.
        presenter.check_statistics_duration(getThisActivity(), checkStatisticsView.getDateType(), checkStatisticsView.getCheckTypeBean(), checkStatisticsView.getTime());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The first load starts here, after the base class has inflated the view, so the chart and
        // table can be filled when the result arrives.
        refresh();
        return view;
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The chart and table are set up once, here; onDurationSuccess() only replaces their data.
        BarCharManager.init(binding.barChartData);
        initTable(binding.rvData);
    }

    private void initTable(RecyclerView recyclerView) {
        // The outer grid has 5 spans. A plain cell takes 1 and any other item takes 4. The five
        // header cells therefore fill one row, and each group is a 1-span period name next to a
        // 4-span nested grid holding the other four columns.
        GridLayoutManager layoutManager = new GridLayoutManager(getThisActivity(), 5);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return ((CommonBindingAdapter) recyclerView.getAdapter()).getBindingAdapterBeans().get(position).getData() instanceof TableManager.TableBean ? 1 : 4;
            }
        });
        recyclerView.setLayoutManager(layoutManager);

        CommonBindingAdapter adapter = new CommonBindingAdapter();
        adapter.setResId(new int[][]{
                {data_type1, R.layout.item_table_bean},
                {data_type2, R.layout.item_recyclerview},
                {data_type3, R.layout.item_table_blank}
        });
        adapter.setPresenter(data_type1, new TableManager.SimplePresenterCreator());
        // A data_type2 item carries a list of cells rather than one cell, so it gets its own
        // RecyclerView with a matching 4-column grid.
        adapter.setPresenter(data_type2, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemRecyclerviewBinding binding;

                    @Override
                    public void init(ViewDataBinding v) {
                        binding = (ItemRecyclerviewBinding) v;
                        binding.rvData.setLayoutManager(new GridLayoutManager(binding.getRoot().getContext(), 4));
                        // Nested scrolling is off so the inner grid moves with the outer list
                        // instead of scrolling by itself.
                        binding.rvData.setNestedScrollingEnabled(false);

                        CommonBindingAdapter adapter = new CommonBindingAdapter();
                        adapter.setResId(R.layout.item_table_bean);
                        adapter.setPresenter(new TableManager.SimplePresenterCreator());
                        binding.rvData.setAdapter(adapter);
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        CommonBindingAdapter adapter = (CommonBindingAdapter) binding.rvData.getAdapter();
                        // The item's data is the cell list built in updateTable(); it replaces the
                        // inner adapter's list on every bind, so recycled views show the right
                        // group.
                        adapter.setBindingAdapterBeans((List<BindingAdapterBean>) bindingAdapterBean.getData());
                        adapter.notifyDataSetChanged();
                    }
                };
            }
        });
        adapter.setPresenter(data_type3, new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ItemTableBlankBinding binding;

                    @Override
                    public void init(ViewDataBinding v) {
                        binding = (ItemTableBlankBinding) v;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> bindingAdapterBeans, BindingAdapterBean bindingAdapterBean, int position) {
                        super.handle(bindingAdapterBeans, bindingAdapterBean, position);
                        // The spacer's data is a pixel size; it is turned into a string and parsed
                        // back to an int, then used as bottom padding to leave empty space under
                        // the last row.
                        binding.layoutBlank.setPadding(0, 0, 0, DataUtils.str2Int(bindingAdapterBean.getData().toString()));
                    }
                };
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void updateTable(RecyclerView recyclerView, List<CheckStatisticsDurationBean> dataBeans) {
        List<BindingAdapterBean> bindingAdapterBeans = new ArrayList<>();
        // Five title cells, one per column, make up the header row.
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean("考勤时间段").setTitle(true)));
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean("进/出").setTitle(true)));
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean("状态").setTitle(true)));
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean("刷卡次数").setTitle(true)));
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean("未刷卡次数").setTitle(true)));
        CheckStatisticsDurationBean lastDataBean = null;
        for (int i = 0; i < dataBeans.size(); i++) {
            CheckStatisticsDurationBean dataBean = dataBeans.get(i);
            // Each record becomes four cells: direction ("1" gives one label, any other value the
            // other), status name, punch count and missed count. Counts above zero are coloured. A
            // punch count with status "正常" uses colorPrimary and any other status uses bg_fb4242,
            // while a missed count above zero is always bg_fb4242. A zero count uses tc_3f3f3f.
            List<BindingAdapterBean> adapterBeans = BindingAdapterBean.convertList(Arrays.asList(
                    new TableManager.TableBean(TextUtils.equals(dataBean.getType_inout(), "1") ? "进校" : "出校"),
                    new TableManager.TableBean(dataBean.getDefine_name()),
                    new TableManager.TableBean(dataBean.getKq_num()).setNumber(true).setTextColor(ColorUtils.getColor(TextUtils.equals(dataBean.getDefine_name(), "正常") ? (DataUtils.str2Int(dataBean.getKq_num()) > 0 ? R.color.colorPrimary : R.color.tc_3f3f3f) : (DataUtils.str2Int(dataBean.getKq_num()) > 0 ? R.color.bg_fb4242 : R.color.tc_3f3f3f))),
                    new TableManager.TableBean(dataBean.getWsk_num()).setNumber(true).setTextColor(ColorUtils.getColor(DataUtils.str2Int(dataBean.getWsk_num()) > 0 ? R.color.bg_fb4242 : R.color.tc_3f3f3f))
            ));

            // Only adjacent records are merged. For period names A, A, B, A the result is three
            // groups (A with two rows, B, then A again), so the input must be ordered by period
            // for each period to appear once.
            if (lastDataBean == null || !TextUtils.equals(lastDataBean.getKqtime_name(), dataBean.getKqtime_name())) {
                bindingAdapterBeans.add(BindingAdapterBean.convert(data_type1, new TableManager.TableBean(dataBean.getKqtime_name())));
                bindingAdapterBeans.add(BindingAdapterBean.convert(data_type2, adapterBeans));
            } else {
                // In the else branch the last added item is always the nested list of the current
                // group, because only a name cell followed by a list is ever added per group and
                // the spacer is added after the loop.
                List<BindingAdapterBean> lastAdapterBeans = (List<BindingAdapterBean>) bindingAdapterBeans.get(bindingAdapterBeans.size() - 1).getData();
                lastAdapterBeans.addAll(adapterBeans);
            }
            lastDataBean = dataBean;
        }

        //增加底部空白
        bindingAdapterBeans.add(BindingAdapterBean.convert(data_type3, getResources().getDimensionPixelSize(R.dimen.spacing_150)));

        // The adapter is the one installed by initTable(), so initViews() must have run before any
        // data arrives.
        CommonBindingAdapter adapter = (CommonBindingAdapter) recyclerView.getAdapter();
        adapter.setBindingAdapterBeans(bindingAdapterBeans);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_duration;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Puts a line break after every character, so "ab" becomes "a\nb\n"; strings of length 0 or 1
     * come back unchanged, and null throws on length().
     */
    public String addChangeLineTOString(String s) {
        if (s.length() > 1) {
            StringBuilder  builder = new StringBuilder();
            for(int i = 0, length = s.length(); i < length; i++) {
                builder.append(s.charAt(i)).append("\n");
            }
            return builder.toString();
        }
        return s;
    }

    @Override
    public void onDurationSuccess(List<CheckStatisticsDurationBean> dataBeans) {
        List<ChartGroupBean> chartGroupBeans = new ArrayList<>();
        CheckStatisticsDurationBean lastDataBean = null;
        // Builds chart groups with the same adjacency rule as updateTable(), so the chart and
        // table show the same groups in the same order.
        for (int i = 0; i < dataBeans.size(); i++) {
            CheckStatisticsDurationBean dataBean = dataBeans.get(i);
            ChartGroupBean chartGroupBean;
            if (lastDataBean == null || !TextUtils.equals(lastDataBean.getKqtime_name(), dataBean.getKqtime_name())) {
                String kqtime_name = dataBean.getKqtime_name();
                chartGroupBean = new ChartGroupBean(kqtime_name);
                chartGroupBeans.add(chartGroupBean);
            } else {
                chartGroupBean = chartGroupBeans.get(chartGroupBeans.size() - 1);
            }
            // Each record adds one bar whose height is its punch count. Direction "1" is coloured
            // colorPrimary and any other value tc_46de76, so a period with in and out records
            // shows two bars.
            chartGroupBean.getChartBeans().add(new ChartGroupBean.ChartBean(CommonUtil.str2Float(dataBean.getKq_num()), ContextCompat.getColor(getThisActivity(), TextUtils.equals(dataBean.getType_inout(), "1") ? R.color.colorPrimary : R.color.tc_46de76)));
            lastDataBean = dataBean;
        }

        // Passes -45f for the DAY date type and 0f for the others, then refreshes the table from
        // the same list.
        BarCharManager.setData(binding.barChartData, checkStatisticsView.getDateType() == CheckConstants.DateType.DAY ? -45f : 0f, chartGroupBeans);
        updateTable(binding.rvData, dataBeans);
    }
}

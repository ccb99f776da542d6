/*
 * Shows per-period consumption rows for one mode in a RecyclerView, and each row opens
 * ConsumptionRecordActivity for its period. It loads nothing itself: lazyLoad is empty and rows
 * arrive only as StatisticsEvent posts, of which onEvent keeps those whose type equals the mode
 * from the arguments. The adapter starts empty. onEvent sorts the event's list with
 * ComparatorDate, refills mBindingAdapterBeans in place and notifies the adapter, and each row's
 * handle derives its display time from bdate and edate according to the mode.
 */
package com.prinetra.campus.component_consumption.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption.ComparatorDate;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.activity.ConsumptionRecordActivity;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionStatisticsListBinding;
import com.prinetra.campus.component_consumption.databinding.ConsumptionItemStatisticListBinding;
import com.prinetra.campus.component_consumption.presenter.ConsumptionStatisticsListPresenter;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsListView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ConsumptionStatisticsListFragment extends BaseMvpFragment<ConsumptionStatisticsListView, ConsumptionStatisticsListPresenter> implements ConsumptionStatisticsListView {

    private static final String TAG = "ConsumptionStatisticsListFragment";
    /**
     * Mode from the arguments, compared with each event's type; stays FROM_DAY without arguments.
     */
    private int FROM_SOURSE = ConsumptionStatisticsFragment.FROM_DAY;
    private ConsumptionFragmentConsumptionStatisticsListBinding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * Rows given to the adapter. onEvent clears and refills this list in place before calling
     * notifyDataSetChanged.
     */
    private List<BindingAdapterBean> mBindingAdapterBeans;

    public static ConsumptionStatisticsListFragment newInstance(int fromSource) {
        ConsumptionStatisticsListFragment rechargeFragment = new ConsumptionStatisticsListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("fromSourse", fromSource);
        rechargeFragment.setArguments(bundle);
        return rechargeFragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if (getArguments() != null) {
            FROM_SOURSE = getArguments().getInt("fromSourse");
        }
        initRecycleView();
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_statistics_list;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    /**
     * Empty because rows come only from StatisticsEvent posts by ConsumptionStatisticsFragment.
     */
    @Override
    protected void lazyLoad() {


    }

    @Override
    public ConsumptionStatisticsListPresenter initPresenter() {
        return new ConsumptionStatisticsListPresenter();
    }

    private void initRecycleView() {
        // The list has no rows until the first matching event.
        List<ConSumptionStatisticListBean> data = new ArrayList<>();
        //设置布局管理器
        binding.rvList.setLayoutManager(new CustomLinearLayoutManager(mActivity, true));
        //自定义分割线
        BaseItemDecoration itemDecoration = new BaseItemDecoration(0, 0, 0, getResources().getDimensionPixelSize(R.dimen.spacing_15), new ColorDecorateDetail(ColorUtils.getColor(R.color.bg_efeff4)));
        binding.rvList.addItemDecoration(itemDecoration);
        //设置适配器
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.consumption_item_statistic_list);
        // Each Presenter keeps the item binding from init and fills it in handle with the row's
        // bean.
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    private ConsumptionItemStatisticListBinding mConsumptionItemRecordListBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mConsumptionItemRecordListBinding = (ConsumptionItemStatisticListBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> list, BindingAdapterBean adapterBean, int position) {
                        super.handle(list, adapterBean, position);
                        ConSumptionStatisticListBean bean = (ConSumptionStatisticListBean) adapterBean.getData();
                        // A row click passes the row's bean under "bean" to
                        // ConsumptionRecordActivity. The host activity has to be a BaseMvpActivity
                        // for the cast to succeed.
                        mConsumptionItemRecordListBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                //消费记录
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("bean", bean);
                                ((BaseMvpActivity) mActivity).gotoActivity(ConsumptionRecordActivity.class, false, bundle);
                            }
                        });
                        // Showtime is recomputed from bdate and edate on every bind, so rebinding
                        // the same bean gives the same label. Day mode uses bdate as is, week mode
                        // joins bdate and edate, and month mode reformats bdate.
                        switch (FROM_SOURSE) {
                            case ConsumptionStatisticsFragment.FROM_DAY:
                                bean.setShowtime(bean.getBdate());
                                break;
                            case ConsumptionStatisticsFragment.FROM_WEEK:
                                // edate is parsed with TIME_FORMAT_6 and shown after "~" in
                                // TIME_FORMAT_12. When edate is empty, showtime is left as it was.
                                if (ObjectUtils.isNotEmpty(bean.getEdate())) {
                                    Date beginDate = TimeUtils.string2Date(bean.getEdate(), HtTimeUtils.TIME_FORMAT_6);
                                    bean.setShowtime(bean.getBdate() + "~" + TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_12));
                                }
                                break;
                            case ConsumptionStatisticsFragment.FROM_MONTH:
                                // bdate is parsed with TIME_FORMAT_6 and shown in TIME_FORMAT_7.
                                // An empty bdate leaves showtime unchanged.
                                if (ObjectUtils.isNotEmpty(bean.getBdate())) {
                                    Date beginDate = TimeUtils.string2Date(bean.getBdate(), HtTimeUtils.TIME_FORMAT_6);
                                    bean.setShowtime(TimeUtils.date2String(beginDate, HtTimeUtils.TIME_FORMAT_7));

                                }
                                break;
                        }
                        mConsumptionItemRecordListBinding.setBean(bean);
                    }
                };
            }
        });
        mBindingAdapterBeans = BindingAdapterBean.convertList(data);
        mCommonBindingAdapter.setBindingAdapterBeans(mBindingAdapterBeans);
        binding.rvList.setAdapter(mCommonBindingAdapter);
    }

    @Subscribe
    public void onEvent(StatisticsEvent event) {
        // The day, week and month fragments each take only events tagged with their own mode.
        if (event.getType() == FROM_SOURSE) {
            mBindingAdapterBeans.clear();
            ComparatorDate c = new ComparatorDate();
            // Sorts the event's own list before converting it into adapter beans.
            Collections.sort(event.getList(), c);
            mBindingAdapterBeans.addAll(BindingAdapterBean.convertList(event.getList()));
            mCommonBindingAdapter.notifyDataSetChanged();
        }
    }

}

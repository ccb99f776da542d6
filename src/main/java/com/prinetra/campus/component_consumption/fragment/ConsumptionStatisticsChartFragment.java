/*
 * Shows consumption and recharge totals for one kind of period as a bar chart fed by event-bus
 * events. The period kind comes from the fragment arguments and defaults to days. onEvent ignores
 * events of other kinds and sorts the list with ComparatorDate2. Each entry becomes an x label
 * plus one value in each of two series, handed to TableAndChartManager, and the event's time goes
 * into the binding. The binding field is assigned in setDataBinding and is dereferenced by
 * onEvent, so it must be set before an event arrives.
 */
package com.prinetra.campus.component_consumption.fragment;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.utils.TableAndChartManager;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_consumption.ComparatorDate2;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.bean.StatisticsEvent;
import com.prinetra.campus.component_consumption.databinding.ConsumptionFragmentConsumptionStatisticsChartBinding;
import com.prinetra.campus.component_consumption.presenter.ConsumptionStatisticsChartPresenter;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsChartView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.Subscribe;

@Deprecated
public class ConsumptionStatisticsChartFragment extends BaseMvpFragment<ConsumptionStatisticsChartView,ConsumptionStatisticsChartPresenter> implements ConsumptionStatisticsChartView{

    private static final String TAG = "ConsumptionStatisticsChartFragment";
    private ConsumptionFragmentConsumptionStatisticsChartBinding binding;
    /**
     * Holds one of ConsumptionStatisticsFragment's FROM_ constants; it selects both the label
     * format and which events are accepted.
     */
    private int FROM_SOURSE = ConsumptionStatisticsFragment.FROM_DAY;
    /**
     * Day labels are the day of the month followed by 日; the 7th gives 7日.
     */
    public static final DateFormat TIME_FORMAT = new SimpleDateFormat("d日", Locale.getDefault());
    /**
     * Week labels use two-digit month and day for each end, joined by ~ in initXDatas.
     */
    public static final DateFormat TIME_FORMAT2 = new SimpleDateFormat("MMdd", Locale.getDefault());
    public static final DateFormat TIME_FORMAT3 = new SimpleDateFormat("yyyyMM", Locale.getDefault());

    @Override
    public ConsumptionStatisticsChartPresenter initPresenter() {
        return new ConsumptionStatisticsChartPresenter();
    }

    public static ConsumptionStatisticsChartFragment newInstance(int fromSourse){
        ConsumptionStatisticsChartFragment consumptionStatisticsChartFragment = new ConsumptionStatisticsChartFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in initViews.
        bundle.putInt("fromSourse", fromSourse);
        consumptionStatisticsChartFragment.setArguments(bundle);
        return consumptionStatisticsChartFragment;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        if(getArguments()!=null){
            FROM_SOURSE = getArguments().getInt("fromSourse");
        }
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    private void setGraphDatas(ArrayList<ConSumptionStatisticListBean> list){
        ArrayList<String> list_x = new ArrayList<>();
        ArrayList<Float> list_y = new ArrayList<>();
        ArrayList<Float> list_y_0 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            list_x.add(initXDatas(list.get(i).getBdate(),list.get(i).getEdate()));
            // Consumption is negated and recharge is not, so the two series have opposite signs; a
            // total of "12.5" is plotted as -12.5. A null or non-numeric total makes Float.valueOf
            // throw.
            list_y.add(-Float.valueOf(list.get(i).getXf_zong()));
            list_y_0.add(Float.valueOf(list.get(i).getCz_zong()));
        }
        ArrayList<String> labs = new ArrayList<>();
        ArrayList<Integer> ycolor = new ArrayList<>();
        labs.add("消费");
        labs.add("充值");
        // Colours are given in the same order as the labels and the two series lists.
        ycolor.add(R.color.tc_46de76);
        ycolor.add(R.color.tc_ffb000);
        TableAndChartManager.initGraph(mActivity,binding.mBarChart,list_x,list_y,list_y_0,labs,ycolor);
    }

    private String initXDatas(String total_bdate,String total_edate){
        // Both bounds are parsed with the same pattern, but day labels use only the begin date.
        Date bdate = TimeUtils.string2Date(total_bdate,HtTimeUtils.TIME_FORMAT_6);
        Date edate = TimeUtils.string2Date(total_edate,HtTimeUtils.TIME_FORMAT_6);
        switch (FROM_SOURSE){
            case ConsumptionStatisticsFragment.FROM_DAY:
                return TimeUtils.date2String(bdate,TIME_FORMAT);
            case ConsumptionStatisticsFragment.FROM_WEEK:
                return TimeUtils.date2String(bdate,TIME_FORMAT2)+"~"+TimeUtils.date2String(edate,TIME_FORMAT2);
            case ConsumptionStatisticsFragment.FROM_MONTH:
                return TimeUtils.date2String(bdate,TIME_FORMAT3)+"~"+TimeUtils.date2String(edate,TIME_FORMAT3);
        }
        // A period kind that matches none of the cases falls back to the raw begin-date string.
        return total_bdate;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.consumption_fragment_consumption_statistics_chart;
    }

    @Override
    protected void setDataBinding(View rootView) {
        binding = getContentViewByBinding(rootView);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void lazyLoad() {

    }

    @Override
    protected void initFragmentData() {

    }

    @Subscribe
    public void onEvent(StatisticsEvent event){
        // Several fragments with different period kinds can receive the same event; each keeps
        // only events of its own kind.
        if(event.getType()==FROM_SOURSE){
            ComparatorDate2 comparator = new ComparatorDate2();
            // Sorts the event's own list in place, so the chart and any later reader of that list
            // see the sorted order.
            Collections.sort(event.getList(), comparator);
            setGraphDatas(event.getList());
            binding.setTime(event.getTime());
        }
    }
}

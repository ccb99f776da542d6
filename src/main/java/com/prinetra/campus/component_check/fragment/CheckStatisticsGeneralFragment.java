/*
 * Shows a student's attendance summary as three pie charts, one for attendance days (normal vs
 * unusual), one for card swipes (swiped vs not swiped) and one for swipe results (normal vs
 * unusual), plus count fields on the data binding. It takes the date type, check type and time
 * from its parent fragment, which must implement CheckStatisticsView. It asks the presenter for
 * data when its view is created and again on each StatisticsEvent. The presenter answers through
 * onGeneralSuccess with a map of numeric strings.
 */
package com.prinetra.campus.component_check.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.prinetra.app.common_work.base.BaseMvpFragment;
import com.prinetra.app.common_work.view.chart.PieChartManager;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.bean.event.StatisticsEvent;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckFragmentCheckStatisticsGeneralBinding;
import com.prinetra.campus.component_check.presenter.CheckStatisticsGeneralPresenter;
import com.prinetra.campus.component_check.view.CheckStatisticsGeneralView;
import com.prinetra.campus.component_check.view.CheckStatisticsView;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

public class CheckStatisticsGeneralFragment extends BaseMvpFragment<CheckStatisticsGeneralView, CheckStatisticsGeneralPresenter> implements CheckStatisticsGeneralView {

    /**
     * Log tag, split across two literals that concatenate to the class name.
     */
    private static final String TAG = "CheckStatisticsGeneral" +
            "Fragment";
    private CheckFragmentCheckStatisticsGeneralBinding binding;
    private CheckStatisticsView checkStatisticsView;


    @Override
    public CheckStatisticsGeneralPresenter initPresenter() {
        return new CheckStatisticsGeneralPresenter();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Must be hosted as a child of a fragment implementing CheckStatisticsView: a different
        // parent fails this cast, and with no parent the field stays null and refresh throws.
        checkStatisticsView = ((CheckStatisticsView) getParentFragment());
    }

    @Override
    protected boolean haveBus() {
        return true;
    }

    @Subscribe
    public void eventbus(StatisticsEvent event) {
        refresh();
    }

    /**
     * Reads all three filters from the parent at call time, so changes made in the parent since
     * the last load are picked up.
     */
    private void refresh() {
        presenter.check_statistics_general(getThisActivity(), checkStatisticsView.getDateType(), checkStatisticsView.getCheckTypeBean(), checkStatisticsView.getTime());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The load is started only after super.onCreateView returns, so the request goes out once
        // the base class has built the view.
        refresh();
        return view;
    }

    @Override
    protected void initFragmentData() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The layout gets a single-day flag, true only for CheckConstants.DateType.DAY.
        binding.setSingleDay(checkStatisticsView.getDateType() == CheckConstants.DateType.DAY);
        PieChartManager.init(binding.pieChartData1);
        PieChartManager.init(binding.pieChartData2);
        PieChartManager.init(binding.pieChartData3);
    }

    @Override
    protected void lazyLoad() {

    }

    /**
     * Builds a two-line chart centre: value plus unit enlarged and black, label shrunk and grey;
     * e.g. value 12, unit "天", label "应考勤" gives "12天\n应考勤", spans 0–3 and 4–7, newline unstyled.
     */
    private SpannableString getCenterText(String unit, String label, int value) {
        String s = value + unit;
        String total = s + "\n" + label;
        SpannableString spannable = new SpannableString(total);
        spannable.setSpan(new RelativeSizeSpan(1.7f), 0, s.length(), 0);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, s.length(), 0);
        spannable.setSpan(new RelativeSizeSpan(.8f), total.length() - label.length(), total.length(), 0);
        spannable.setSpan(new ForegroundColorSpan(Color.GRAY), total.length() - label.length(), total.length(), 0);
        return spannable;
    }

    @Override
    public int getCreateViewLayoutId() {
        return R.layout.check_fragment_check_statistics_general;
    }

    @Override
    protected void setDataBinding(View view) {
        binding = getContentViewByBinding(view);
    }

    @Override
    public void onGeneralSuccess(Map<String, String> data) {
        int cq_days = DataUtils.str2Int(data.get("cq_days"));
        int zc_days = DataUtils.str2Int(data.get("zc_days"));
        int yc_days = DataUtils.str2Int(data.get("yc_days"));
        int qj_days = DataUtils.str2Int(data.get("qj_days"));
        int qq_days = DataUtils.str2Int(data.get("qq_days"));

        int sk_times = DataUtils.str2Int(data.get("sk_times"));
        int zc_times = DataUtils.str2Int(data.get("zc_times"));
        int yc_times = DataUtils.str2Int(data.get("yc_times"));
        int cq_times = DataUtils.str2Int(data.get("cq_times"));
        int wsk_times = DataUtils.str2Int(data.get("wsk_times"));
        // One two-colour list is shared by all three charts, whose data lists each hold two values
        // in the same order.
        List colors = Arrays.asList(ContextCompat.getColor(getThisActivity(), R.color.mine_title),
                ContextCompat.getColor(getThisActivity(), R.color.bg_ff8400));
        // This centre total is the server's cq_days, not zc_days + yc_days. Leave and absent days
        // appear only as bound counts, not as chart slices.
        PieChartManager.setData(binding.pieChartData1, getCenterText("天", "应考勤", cq_days), Arrays.asList(zc_days, yc_days), colors);
        binding.setNormalDays(zc_days);
        binding.setUnusualDays(yc_days);
        binding.setLeaveDays(qj_days);
        binding.setAbsentDays(qq_days);
        // Here the total is computed locally: sk_times 8 and wsk_times 2 show "10次".
        PieChartManager.setData(binding.pieChartData2, getCenterText("次", "应刷卡", sk_times + wsk_times), Arrays.asList(sk_times, wsk_times), colors);
        binding.setCheckCount(sk_times);
        binding.setUncheckCount(wsk_times);
        PieChartManager.setData(binding.pieChartData3, getCenterText("次", "应刷卡", zc_times + yc_times), Arrays.asList(zc_times, yc_times), colors);
        binding.setNormalCount(zc_times);
        binding.setUnusualCount(yc_times);
    }
}

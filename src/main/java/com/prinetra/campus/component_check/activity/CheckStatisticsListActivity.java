/*
 * Shows a child's attendance statistics as three swipeable tabs for day, week and month, with one
 * statistics fragment per tab. It mirrors the record list screen: setContentViewByBinding captures
 * the binding that initViews then uses to build the title bar and the tabs. The title menu
 * switches back to the record list through the same CommonUtil helper that the record list uses to
 * come here. Only the period is passed to each fragment.
 */
package com.prinetra.campus.component_check.activity;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.flyco.tablayout.listener.OnTabSelectListener;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckActivityCheckStatisticsListBinding;
import com.prinetra.campus.component_check.fragment.CheckStatisticsFragment;
import com.prinetra.campus.component_check.presenter.CheckStatisticsListPresenter;
import com.prinetra.campus.component_check.view.CheckStatisticsListView;

import java.util.ArrayList;
import java.util.Arrays;

public class CheckStatisticsListActivity extends BaseMvpActivity<CheckStatisticsListView, CheckStatisticsListPresenter> implements CheckStatisticsListView {

    private static final String TAG = "CheckStatisticsListActivity";
    /**
     * Set in setContentViewByBinding and read in initViews, so the binding has to be captured
     * first.
     */
    private CheckActivityCheckStatisticsListBinding binding;

    @Override
    public CheckStatisticsListPresenter initPresenter() {
        return new CheckStatisticsListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int res) {
        // The cast matches the layout returned by getLayoutId, so the two must change together.
        binding = (CheckActivityCheckStatisticsListBinding) this.getContentViewByBinding(res);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_statistics_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // When ChildBean.getChildBean() returns null, an empty name is used so the title string
        // still formats.
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle(getString(R.string.check_statistics_title, ChildBean.getChildBean() == null ? "" : ChildBean.getChildBean().getName()))
                .setMenu1(getString(R.string.check_record))
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // Opens the record list screen through the same helper that the record
                        // list uses to open this one.
                        CommonUtil.goAndCleanHistory(view.getContext(), CheckRecordListActivity.class);
                    }
                })
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build();
        binding.setTitle(bean);
        // Titles pair with fragments by index, in DAY, WEEK, MONTH order. Keep both lists the same
        // length.
        binding.tabData.setViewPager(binding.vpData,new String[]{"当天统计", "周统计", "月统计"},
                this, new ArrayList<Fragment>(Arrays.asList(getFragment(CheckConstants.DateType.DAY),getFragment(CheckConstants.DateType.WEEK),getFragment(CheckConstants.DateType.MONTH))),0);
        binding.tabData.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Unlike the record fragments, these arguments carry only "date_type" and no check type.
     */
    private CheckStatisticsFragment getFragment(CheckConstants.DateType type) {
        CheckStatisticsFragment checkStatisticsFragment = new CheckStatisticsFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("date_type",type);
        checkStatisticsFragment.setArguments(bundle);
        return checkStatisticsFragment;
    }
    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }
}

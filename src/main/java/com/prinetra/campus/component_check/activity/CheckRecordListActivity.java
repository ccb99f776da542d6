/*
 * Shows a child's attendance records as three swipeable tabs for day, week and month, with one
 * record fragment per tab. setContentViewByBinding stores the layout binding, and initViews reads
 * it to build the title bar and the tabs, so the binding must be captured before initViews runs.
 * The title menu switches to the statistics screen through the shared CommonUtil helper, and the
 * statistics screen uses the same helper to come back here. The "check_type" intent extra is
 * passed unchanged to all three fragments, and building the views also sends two tracking events.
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
import com.prinetra.app.common_work_parents.http.HttpSetTrack;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.constants.CheckConstants;
import com.prinetra.campus.component_check.databinding.CheckActivityCheckRecordListBinding;
import com.prinetra.campus.component_check.fragment.CheckRecordFragment;
import com.prinetra.campus.component_check.presenter.CheckRecordListPresenter;
import com.prinetra.campus.component_check.view.CheckRecordListView;

import java.util.ArrayList;
import java.util.Arrays;

public class CheckRecordListActivity extends BaseMvpActivity<CheckRecordListView, CheckRecordListPresenter> implements CheckRecordListView {

    private static final String TAG = "CheckRecordListActivity";
    /**
     * Assigned in setContentViewByBinding and dereferenced in initViews. If initViews ran before
     * the binding was captured, it would throw a NullPointerException.
     */
    private CheckActivityCheckRecordListBinding binding;

    @Override
    public CheckRecordListPresenter initPresenter() {
        return new CheckRecordListPresenter();
    }

    @Override
    protected void setContentViewByBinding(int res) {
        // The cast holds only while getLayoutId returns the record list layout, so change the
        // layout and this binding type together.
        binding = (CheckActivityCheckRecordListBinding) this.getContentViewByBinding(res);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_record_list;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The child's name is formatted into the title string, the menu opens the statistics
        // screen, and the back click calls finishPost.
        TitleCommonBean bean = new TitleCommonBean.Builder()
                .setTitle(getString(R.string.check_record_title, ChildBean.getChildBean().getName()))
                .setMenu1(getString(R.string.check_statistics))
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        CommonUtil.goAndCleanHistory(view.getContext(), CheckStatisticsListActivity.class);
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
        // When the extra is missing it reads as 0, and that 0 still goes into every fragment's
        // arguments.
        int check_type = getIntent().getIntExtra("check_type",0);
        // Titles and fragments are paired by index: the first title goes with DAY, the second with
        // WEEK and the third with MONTH. Keep both arrays the same length and in the same order.
        binding.tabData.setViewPager(binding.vpData,new String[]{"当天", "周记录", "月记录"},
                this, new ArrayList<Fragment>(Arrays.asList(getFragment(check_type,CheckConstants.DateType.DAY),
                        getFragment(check_type,CheckConstants.DateType.WEEK),
                        getFragment(check_type,CheckConstants.DateType.MONTH))),0);

        binding.tabData.setTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        // Both events are sent each time initViews runs. The index codes are passed exactly as
        // written.
        HttpSetTrack.checkEventTrack(HttpSetTrack.CheckEventEnum.SchAttendanceList);
        HttpSetTrackIndex.indexEventTrack("03","04","030412");

    }

    /**
     * The values travel as fragment arguments rather than through setters, so Android restores
     * them if it recreates the fragment.
     */
    private CheckRecordFragment getFragment(int check_type,CheckConstants.DateType type) {
        CheckRecordFragment checkRecordFragment = new CheckRecordFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("check_type",check_type);
        // The enum is stored as a Serializable, so the reader has to cast
        // getSerializable("date_type") back to CheckConstants.DateType.
        bundle.putSerializable("date_type",type);
        checkRecordFragment.setArguments(bundle);
        return checkRecordFragment;
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }
}

/*
 * Screen with no logic of its own that shows AttendanceCheckFragment inside its frame container;
 * the presenter, listener and data hooks are left empty.
 */
package com.prinetra.campus.component_check.attendanceChecking.activity;

import android.os.Bundle;

import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.attendanceChecking.fragment.AttendanceCheckFragment;
import com.prinetra.campus.component_check.databinding.CheckActivityCheckRecordOldBinding;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

public class CheckRecordOldActivity extends BaseMvpActivity<BaseView, BasePresent<BaseView>> implements BaseView {
    private static final String TAG = "CheckRecordOldActivity";
    private CheckActivityCheckRecordOldBinding binding;
    @Override
    public BasePresent<BaseView> initPresenter() {
        // An anonymous subclass with no overrides, so this activity has no presenter behaviour.
        return new BasePresent<BaseView>() {
        };
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // Stores the binding the base class creates from the layout id so the layout's views can
        // be reached through it.
        binding = getContentViewByBinding(layoutId);
    }
    @Override
    protected int getLayoutId() {
        return R.layout.check_activity_check_record_old;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {

        // Passes no arguments and uses the fragment class's toString text as the tag for the
        // fragment manager.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_frame, AttendanceCheckFragment.class, null, AttendanceCheckFragment.class.toString());
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }

}

/*
 * Hosts TeacherSelectFragment so the user can start a conversation by choosing a teacher. The
 * activity only supplies a title bar with a back action and a frame to hold the fragment.
 * TeacherSelectSinglePresenter is created through the base MVP class but is not called here.
 */
package com.prinetra.app.common_work_parents.ui.activity;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.databinding.CommonActivityTeacherSelectSingleBinding;
import com.prinetra.app.common_work_parents.ui.fragment.TeacherSelectFragment;
import com.prinetra.app.common_work_parents.ui.presenter.TeacherSelectSinglePresenter;
import com.prinetra.app.common_work_parents.ui.view.TeacherSelectSingleView;
import com.tornetec.besttimer.pluginwidget.utils.FragmentUtil;

/**
 *   发起对话(组合扩展原有TeacherSelectFragment)
 */
public class TeacherSelectSingleActivity extends
        BaseMvpActivity<TeacherSelectSingleView, TeacherSelectSinglePresenter>
        implements TeacherSelectSingleView {
    private static final String TAG = "TeacherSelectSingleActivity";
    private CommonActivityTeacherSelectSingleBinding binding;

    @Override
    public TeacherSelectSinglePresenter initPresenter() {
        return new TeacherSelectSinglePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        binding = getContentViewByBinding(layoutId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.common_activity_teacher_select_single;
    }
    
    /**
     * Exposes the component-call id passed as CC_ALL_ID in the launching intent, for code that
     * holds this activity and must reply to that call. It is null when the extra is absent.
     */
    public String getCallId() {
        return getIntent().getStringExtra("CC_ALL_ID");
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTitle("发起对话")
                .setShowBottom(true).build());

        // Places TeacherSelectFragment into R.id.layout_frame through FragmentUtil, using the
        // class's toString text as the fragment tag.
        FragmentUtil.showAndHideOthers(getSupportFragmentManager(), R.id.layout_frame,
                TeacherSelectFragment.class, null, TeacherSelectFragment.class.toString());
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {

    }
}

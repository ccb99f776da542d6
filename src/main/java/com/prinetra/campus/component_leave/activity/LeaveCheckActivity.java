/*
 * Lets a parent approve or reject one leave request and reports the outcome to the screen that
 * opened it. goHere starts the screen with "id" and "name" extras, which initViews reads to build
 * the title. initViews also registers a runnable with ChildEventUtil that relabels the checker
 * when the current child changes, and onDestroy unregisters it. The apply button runs doCheck,
 * which checks that the remark is not blank and sends the id, remark and decision to the
 * presenter. On success, onCheckSuccess posts a LeaveEvent, sets RESULT_OK and closes the screen.
 */
package com.prinetra.campus.component_leave.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.utils.ChildEventUtil;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.bean.eventbus.LeaveEvent;
import com.prinetra.campus.component_leave.databinding.LeaveActivityLeaveCheckBinding;
import com.prinetra.campus.component_leave.presenter.LeaveCheckPresenter;
import com.prinetra.campus.component_leave.view.LeaveCheckView;

import org.greenrobot.eventbus.EventBus;

public class LeaveCheckActivity extends BaseMvpActivity<LeaveCheckView, LeaveCheckPresenter> implements LeaveCheckView {

    private static final String TAG = "LeaveCheckActivity";

    /**
     * Leave record id from the "id" extra; it is passed unchanged to the presenter in doCheck.
     */
    private String mId;
    /**
     * Used only for the title; a missing extra makes the title start with "null" through string
     * concatenation.
     */
    private String mName;

    /**
     * Read by initViews, initListener and the runnable, so all of them rely on
     * setContentViewByBinding having assigned it first.
     */
    private LeaveActivityLeaveCheckBinding binding;

    @Override
    public void initData() {

    }

    @Override
    public LeaveCheckPresenter initPresenter() {
        return new LeaveCheckPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layout_id) {
        binding = getContentViewByBinding(layout_id);
    }

    /**
     * Extra keys "id" and "name" must match the keys initViews reads.
     */
    public static void goHere(Activity activity, String id, String name) {
        Intent intent = new Intent(activity, LeaveCheckActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("name", name);
        // The request code must match the check in LeaveDetailActivity.onActivityResult. On
        // RESULT_OK that screen hides its approve section.
        activity.startActivityForResult(intent, Constants.REQUEST_CODE_CHECK_LEAVE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.leave_activity_leave_check;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mId = getIntent().getStringExtra("id");
        mName = getIntent().getStringExtra("name");
        // Paired with unregisterCall in onDestroy, so the registry does not keep calling into this
        // screen's binding after it is gone.
        ChildEventUtil.getInstance().registerCall(runnable);
        binding.setTitle(new TitleCommonBean.Builder()
                .setTitle(mName + "请假审批")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // Closing here sets no result, so the caller gets the default
                        // RESULT_CANCELED and keeps its approve section.
                        finishPost();
                    }
                })
                .setShowBottom(true)
                .build());
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        ChildEventUtil.getInstance().unregisterCall(runnable);
    }

    // Refreshes the checker label when the current child changes
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            binding.tvCheckTeacher.setText(ChildBean.getChildBean().getName() + "家长");
        }
    };

    private void doCheck() {

        // Trimming makes a whitespace-only remark count as empty; in that case it shows a toast
        // and sends no request.
        if (ObjectUtils.isEmpty(binding.etContent.getText().toString().trim())) {
            toast("审批备注不能为空");
            return;
        }

        // The decision is "1" only when radio_yes is checked; any other state, including no
        // selection (id -1), sends "2".
        presenter.leave_do_check(this, mId, binding.etContent.getText().toString().trim(), binding.radioCheck.getCheckedRadioButtonId() == R.id.radio_yes ? "1" : "2");

    }


    @Override
    protected void initListener() {
        binding.applyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap that passes validation sends a new request.
                doCheck();
            }
        });
    }

    @Override
    public void onCheckSuccess() {
        // setResult must run before finishPost so the caller's onActivityResult sees RESULT_OK;
        // the LeaveEvent lets subscribers such as LeaveDetailActivity reload.
        EventBus.getDefault().post(new LeaveEvent());
        setResult(Activity.RESULT_OK);
        finishPost();
    }
}

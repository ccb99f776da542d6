/*
 * Lets the user write a complaint and submit it for the current child. initViews reads the type
 * extra and sets the title, input hint and toolbar icons. Submitting trims the text and shows the
 * hint as a toast when it is blank; otherwise it passes the school guid, child id and text to the
 * presenter. feedBackSuccess closes the screen, and the menu icon opens the record list with the
 * same type.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;
import com.prinetra.campus.component_mine.presenter.ServiceReportPresenter;
import com.prinetra.campus.component_mine.view.ServiceReportView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * 投诉界面
 */
public class ReportActivity extends BaseMvpActivity<ServiceReportView, ServiceReportPresenter> implements ServiceReportView {
    @BindView(R2.id.back_iv)
    ImageView mBackIv;
    @BindView(R2.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R2.id.title_tv)
    TextView mTitleTv;
    @BindView(R2.id.menu_tv)
    TextView mMenuTv;
    @BindView(R2.id.et_input_student_info)
    EditText mEtInputStudentInfo;
    @BindView(R2.id.tv_push)
    TextView mTvPush;
    /**
     * Type read from the extras and passed unchanged to the record list.
     */
    private int mType;

    @Override
    public ServiceReportPresenter initPresenter() {
        return new ServiceReportPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_report;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        // The binding result is not kept; views come from the ButterKnife fields instead.
        getContentViewByBinding(layoutId);
    }

    @Override
    protected boolean isBinding() {
        return false;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Requires the intent to carry extras; getInt yields 0 when the key is absent.
        mType = getIntent().getExtras().getInt("type");
        if (mType == 4) {
            mTitleTv.setText(getString(R.string.service_center_complaints_reports));
            mEtInputStudentInfo.setHint(R.string.complaints_reports_hint);
        } else {
            mTitleTv.setText(getString(R.string.service_center_complaints_reports));
            mEtInputStudentInfo.setHint(R.string.complaints_reports_hint);
        }
        //完善界面显示
        mBackIv.setVisibility(View.VISIBLE);
        mBackIv.setImageResource(R.drawable.ic_back);
        mMenuIv.setVisibility(View.VISIBLE);
        mMenuIv.setImageResource(R.drawable.ic_card_record);
        mTitleTv.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }

    private void commitComplainInfo() {
        // Whitespace-only input counts as empty: "   " trims to "" and only the toast is shown.
        if (ObjectUtils.isEmpty(mEtInputStudentInfo.getText().toString().trim())) {
            toast(R.string.complaints_reports_hint);
        } else {
            // Uses the globally stored current child, not one passed in the intent.
            presenter.report(this, ChildBean.getChildBean().getSch_guid(), ChildBean.getChildBean().getId(), mEtInputStudentInfo.getText().toString().trim());
        }
    }

    @OnClick({R2.id.back_iv, R2.id.tv_push, R2.id.menu_iv})
    public void onViewClicked(View view) {
        // Only the menu branch puts anything into this bundle.
        Bundle clickBundle = new Bundle();
        if (view.getId() == R.id.back_iv) {
            finishPost();
        } else if (view.getId() == R.id.menu_iv) {
            clickBundle.putInt("type", mType);
            gotoActivity(ReportRecordActivity.class, false, clickBundle);
        } else if (view.getId() == R.id.tv_push) {
            commitComplainInfo();
        }
    }


    /**
     * A failed report does nothing, so the typed text stays for another attempt.
     */
    @Override
    public void getDataHttpFail(BaseException e) {

    }

    @Override
    public void feedBackSuccess() {
        // Closes the screen once the report has been accepted.
        finish();
    }
}

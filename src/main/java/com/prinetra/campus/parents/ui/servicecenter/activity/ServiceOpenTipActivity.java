/*
 * Shows a static tip screen with a status bar colour, a title and a visible back icon, and loads
 * no data: initData and initListener are empty. Clicks on the back icon and tvOpenVip both arrive
 * at onViewClicked, where the back icon finishes the activity.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceOpenTipView;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceOpenTipPresenter;

public class ServiceOpenTipActivity extends MyActivity implements ServiceOpenTipView {


    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;

    @Override
    public BasePresenter createPresenter() {
        return createTipPresenter();
    }

    public ServiceOpenTipPresenter createTipPresenter() {
        return new ServiceOpenTipPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_open_tip;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setText(getString(R.string.service_title));
        // Only visibility is set here; unlike the other service screens, the icon image is not set
        // in code, so it keeps whatever the layout gives it.
        mBackIv.setVisibility(View.VISIBLE);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

    }


    @OnClick({R.id.back_iv, R.id.tvOpenVip})
    public void onViewClicked(View view) {
        // The switch runs on the clicked view's id, so one handler serves both bound views.
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
        }
    }

}

/*
 * Shows the fixed screen that confirms feedback was sent; the title back action and the page's
 * bound button both close it, and nothing is loaded or listened for.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHelpFeedbackSuccessBinding;
import com.prinetra.campus.component_mine.presenter.SettingHelpFeedbackSuccessPresenter;
import com.prinetra.campus.component_mine.view.SettingHelpFeedbackSuccessView;

public class SettingHelpFeedbackSuccessActivity extends BaseMvpActivity<SettingHelpFeedbackSuccessView, SettingHelpFeedbackSuccessPresenter> implements SettingHelpFeedbackSuccessView {
    private static final String TAG = SettingHelpFeedbackSuccessActivity.class.getSimpleName();
    private MineActivitySettingHelpFeedbackSuccessBinding binding;

    @Override
    public SettingHelpFeedbackSuccessPresenter initPresenter() {
        return new SettingHelpFeedbackSuccessPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutresid) {
        binding = getContentViewByBinding(layoutresid);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_help_feedback_success;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean commonBean = new TitleCommonBean.Builder().setTitle("意见反馈")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                }).build();
        binding.setTitle(commonBean);
        // The page button does the same as the title back action: it finishes this screen,
        // returning to whatever sits below it, since the form finished itself before this screen
        // showed.
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                finishPost();
            }
        });
    }

    /**
     * Nothing is fetched; the screen content comes entirely from the layout.
     */
    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }
}

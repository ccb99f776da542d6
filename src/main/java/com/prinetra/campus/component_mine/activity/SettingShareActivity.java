/*
 * Shows the share page for the parent app, with a download heading, the installed version and a
 * title-bar share action. The share popup receives the app name, a fixed description and appUrl as
 * its link. The bound download view sends the user to an app market through AppMarketUtils; the
 * title back action closes the page.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.util.AppMarketUtils;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.utils.ShareUtils;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingShareBinding;
import com.prinetra.campus.component_mine.presenter.SettingSharePresenter;
import com.prinetra.campus.component_mine.view.SettingShareView;

public class SettingShareActivity extends BaseMvpActivity<SettingShareView, SettingSharePresenter> implements SettingShareView {

    private static final String TAG = SettingShareActivity.class.getSimpleName();
    private MineActivitySettingShareBinding binding;
    /**
     * Used only as the link in the share popup; the download view does not use it and goes through
     * AppMarketUtils instead.
     */
    private static final String appUrl = "https://sj.qq.com/myapp/detail.htm?apkName=com.prinetra.campus.school";

    @Override
    public SettingSharePresenter initPresenter() {
        return new SettingSharePresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutresid) {
        binding = getContentViewByBinding(layoutresid);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_share;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // The title combines a fixed prefix with the app's short name from resources. The menu
        // icon opens the share popup using the view's own context, and the back action finishes
        // the page.
        TitleCommonBean titleCommonBean = new TitleCommonBean.Builder()
                .setTitle("分享" + getString(R.string.campus_parent_name)).setMenuIcon(R.drawable.nav_icon_share)
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                })
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        // The shared title is the app name from AppUtils with " app" appended,
                        // followed by a fixed description and the link constant.
                        ShareUtils.Companion.showSharePop(view.getContext(), AppUtils.getAppName() + " app", "便捷的家校互动平台，可了解学生到离校信息和在校情况。", appUrl);
                    }
                })
                .build();
        binding.setTitle(titleCommonBean);

        // The heading uses the full app name resource, not the short name used in the title.
        binding.tvCodeTitle.setText(String.format("扫码下载%s", getString(R.string.campus_parent_fullname)));

        // Shows the installed version name read at runtime, prefixed with "V".
        binding.tvVersionName.setText(String.format("当前版本 V%s", AppUtils.getAppVersionName()));
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                // Only the download view is handled; other bound clicks do nothing.
                if (view.getId() == R.id.tv_download_url) {
                    // 下载地址
                    AppMarketUtils.gotoMarket(activity);
                }
            }
        });
    }
}

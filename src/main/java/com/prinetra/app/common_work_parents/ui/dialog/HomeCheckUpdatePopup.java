/*
 * Centered update prompt that shows the new version, a numbered list of change notes and a notice
 * about the current network. It reports which of three controls was tapped: close, remind later or
 * update now. Every click that reaches the handler dismisses the popup, after the matching
 * listener method has run.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.UpdateBean;
import com.prinetra.app.common_work_parents.databinding.CustomCheckUpdatePopBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 应用更新提示的弹窗界面
 */

public class HomeCheckUpdatePopup extends CenterPopupView {
    /**
     * Must be non-null with non-null content, since onCreate reads its version and splits its
     * content without checks.
     */
    private UpdateBean updateBean;

    private HomeCheckUpdatePopup.OnClickListener listener;

    public HomeCheckUpdatePopup(@NonNull Context context, UpdateBean updateBean, HomeCheckUpdatePopup.OnClickListener listener) {
        super(context);
        this.updateBean = updateBean;
        this.listener = listener;
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup height at this dimension; with the scrolling movement method below, notes
        // that are too long scroll inside their text view.
        return getResources().getDimensionPixelSize(R.dimen.dimen_1146);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_check_update_pop;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomCheckUpdatePopBinding binding = DataBindingUtil.bind(getPopupImplView());
        binding.tvUpdateMsg.setMovementMethod(ScrollingMovementMethod.getInstance());
        binding.tvVersionName.setText("发现新版本 V" + updateBean.getVer());
        // Notes are split on '#', so "Fix login#Add dark mode" becomes "更新内容：\n1、Fix login\n2、Add
        // dark mode". Content without '#' gives one item, and trailing empty parts are dropped by
        // split.
        String contents[] = updateBean.getContent().split("#");
        StringBuilder sb = new StringBuilder();
        sb.append("更新内容：");
        for (int i = 0; i < contents.length; i++) {
            sb.append("\n" + (i + 1) + "、" + contents[i]);
        }
        binding.tvUpdateMsg.setText(sb.toString());
        // The network type is checked once, when the popup is created, and does not change if the
        // connection changes while the popup is open.
        binding.tvNetworkStatus.setText(NetworkUtils.isWifiConnected() ? "当前网络环境为WIFI环境，您可点击下载更新" : "当前使用数据网络，请注意流量消耗");
        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                int id = v.getId();
                if (id == R.id.iv_close) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                } else if (id == R.id.tv_next_time) {
                    if (listener != null) {
                        listener.onNextRemindClick();
                    }
                } else if (id == R.id.tv_update_now) {
                    if (listener != null) {
                        listener.onUpdateNowClick();
                    }
                }
                // Runs for every id, including ids not matched above, so any click on a bound view
                // closes the popup.
                dismiss();
            }
        });
    }

    public interface OnClickListener {
        /**
         * 关闭按钮点击时执行的监听器
         */
        void onExitClick();

        /**
         * 下次提醒按钮点击时执行的监听器
         */
        void onNextRemindClick();

        /**
         * 立即更新按钮点击时执行的监听器
         */
        void onUpdateNowClick();
    }
}

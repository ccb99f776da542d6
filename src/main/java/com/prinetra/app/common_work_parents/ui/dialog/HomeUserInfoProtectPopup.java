/*
 * Shows a centered popup with a PippBean's detail text rendered as HTML, plus close, look-privacy
 * and yes actions. The caller must call setPippBean before the popup is created. Look-privacy and
 * yes both store the bean's update time under PREF_PIPP_TIME_MARK in the SP_SYS preferences, and
 * close does not. Look-privacy opens the agreement page and leaves the popup open. Yes and close
 * dismiss it after calling the listener.
 */
package com.prinetra.app.common_work_parents.ui.dialog;

import android.content.Context;
import android.text.Html;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.PippBean;
import com.prinetra.app.common_work_parents.databinding.CustomUserinfoProtectGuidePopBinding;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.lxj.xpopup.core.CenterPopupView;

public class HomeUserInfoProtectPopup extends CenterPopupView {
    private HomeUserInfoProtectPopup.OnClickListener listener;

    /**
     * Read in onCreate and on clicks. A null value at onCreate makes getDetail throw.
     */
    private PippBean pippBean;

    public HomeUserInfoProtectPopup(@NonNull Context context, HomeUserInfoProtectPopup.OnClickListener listener) {
        super(context);
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_userinfo_protect_guide_pop;
    }

    public void setPippBean(PippBean value) {
        this.pippBean = value;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        CustomUserinfoProtectGuidePopBinding binding = DataBindingUtil.bind(getPopupImplView());

        // Html.fromHtml parses the detail string, so its markup shows as styled text instead of
        // raw tags.
        binding.tvUpdateMsg.setText(Html.fromHtml(pippBean.getDetail()));

        binding.setClick(new CommonClick() {
            @Override
            public void onClick(View view) {
                if (view.getId() == R.id.iv_close) {
                    if (listener != null) {
                        listener.onExitClick();
                    }
                    dismiss();
                } else if (view.getId() == R.id.tv_look_privacy) {

                    // The final true makes SPUtils commit the write synchronously instead of
                    // applying it in the background. The mark is therefore saved before the
                    // browser opens.
                    SPUtils.getInstance(WorkConstants.Companion.getSP_SYS()).put("PREF_PIPP_TIME_MARK", pippBean.getUpdate_time(), true);
                    // The agreement URL is read from the config preferences under
                    // protected_agreement_url. WebBrowserActivity gets null and true as its
                    // remaining arguments.
                    WebBrowserActivity.goHere(getContext(), SPUtils.getInstance("config").getString("protected_agreement_url"), null, true);
                    if (listener != null) {
                        listener.onLookPrivacyClick();
                    }
                } else if (view.getId() == R.id.tv_yes) {
                    // Stores the same value as the look-privacy branch, so either action leaves
                    // the same mark.
                    SPUtils.getInstance(WorkConstants.Companion.getSP_SYS()).put("PREF_PIPP_TIME_MARK", pippBean.getUpdate_time(), true);
                    if (listener != null) {
                        listener.onYesClick();
                    }
                    dismiss();
                }
            }
        });
    }

    public interface OnClickListener {
        void onYesClick();

        void onLookPrivacyClick();

        void onExitClick();
    }
}

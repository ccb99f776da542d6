/*
 * Hosts a MyCaptcha view in a centered popup, passing it the listener, the image and check URLs,
 * and a devstr parameter given to the second constructor. onCreate wires the refresh icon to
 * reload the captcha image and triggers it once. onDismiss releases the captcha before the base
 * dismissal runs.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonPopupVerifyBinding;
import com.prinetra.app.common_work.view.captcha.MyCaptcha;
import com.lxj.xpopup.core.CenterPopupView;

import java.util.HashMap;
import java.util.Map;

public class DialogVerifyPopup extends CenterPopupView {
    private MyCaptcha.CaptchaListener mListener;
    private String devstr, urlStr, urlCheckStr;
    private CommonPopupVerifyBinding binding;

    /**
     * Leaves the listener, URLs and devstr null; onCreate hands them to the captcha as they are.
     */
    public DialogVerifyPopup(Context context) {
        super(context);
    }

    public DialogVerifyPopup(Context context, String devstr, String urlStr,
                             String urlCheckStr, MyCaptcha.CaptchaListener mListener) {
        super(context);
        this.mListener = mListener;
        this.devstr = devstr;
        this.urlStr = urlStr;
        this.urlCheckStr = urlCheckStr;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.common_popup_verify;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        binding = DataBindingUtil.bind(getPopupImplView());
        binding.ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.captcha.updateImg();
            }
        });
        binding.captcha.setCaptchaListener(mListener);
        binding.captcha.setUrlStr(urlStr);
        binding.captcha.setUrlCheckStr(urlCheckStr);
        // Starts the first image load through the refresh listener; the URLs and listener are set
        // above so this load can use them, while the devstr map is attached only afterwards.
        binding.ivRefresh.callOnClick();
        Map<String, String> map = new HashMap<>();
        map.put("devstr", devstr);
        binding.captcha.setParams(map);
    }

    @Override
    protected void onDismiss() {
        // binding is assigned only in onCreate, so this relies on the popup having been created
        // before it is dismissed.
        binding.captcha.recycle();
        super.onDismiss();
    }
}

package com.prinetra.app.common_work_parents.web;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.ui.fragment.WebBrowserFragment;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.tencent.smtt.sdk.WebView;

import java.util.HashMap;
import java.util.Map;

public class WebPrarentBrowserFragment extends WebBrowserFragment {

    /**
     * The default value is used until an http(s) URL updates it further down.
     */
    String referer = "https://h5.eduportal.example";

    @Override
    protected boolean handleOverrideUrl(WebView view, String url) {
        // A null URL is left to the WebView.
        if (url == null) {
            return false;
        }
        try {
            if (url.startsWith("tmast://") || url.startsWith("bkdx://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                // The app schemes open in a new task as single-top; if starting the intent throws,
                // for example when no app handles it, false lets the WebView try the URL itself.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            return false;
        }

        try {
            if (url.startsWith("weixin://")) {
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse(url));
                startActivity(intent);
                return true;
            }
        } catch (Exception e) {
            return false;
        }

        // This check runs before the referer update, so a payment URL never becomes its own
        // referer; the header carries the page that led there.
        if (url.contains("https://wx.tenpay.com")) {
            Map<String, String> extraHeaders = new HashMap<String, String>();
            extraHeaders.put("Referer", referer);
            view.loadUrl(url, extraHeaders);
            return true;
        }

        // remember the origin of the last web page for the payment Referer
        if (url.startsWith("http") || url.startsWith("https")) {
            Uri pUri = Uri.parse(url);
            String host = pUri.getHost();
            String scheme = pUri.getScheme();
            if (ObjectUtils.isNotEmpty(host)) {
                referer = scheme + "://" + host;
            }
        }

        PayTask task = new PayTask(getActivity());
        // true means the SDK took over the URL. Its result callback may arrive off the UI thread,
        // so the return URL is loaded through runOnUiThread, and only when it is non-empty and the
        // fragment is still attached.
        boolean isIntercepted = task.payInterceptorWithUrl(url, true, new H5PayCallback() {
            @Override
            public void onPayResult(final H5PayResultModel result) {
                final String url = result.getReturnUrl();
                final Activity activity = getActivity();
                if (!TextUtils.isEmpty(url) && activity != null) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            view.loadUrl(url);
                        }
                    });
                }
            }
        });

        if (isIntercepted) {
            return true;
        }

        return false;
    }

    @Override
    protected void handleInit(WebView view) {
        super.handleInit(view);
        view.getSettings().setSupportZoom(true);
        view.getSettings().setBuiltInZoomControls(false);
        if (MjManager.canUsePay()) {
            String userAgent = view.getSettings().getUserAgentString();
            // The marker is checked first so that a repeated init does not append it twice.
            if (!userAgent.contains("android_ztxy_parent")) {
                view.getSettings().setUserAgentString(userAgent + " android_ztxy_parent");
            }
        }
        int sdkInt = Build.VERSION.SDK_INT;
    }
}

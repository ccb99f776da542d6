package com.prinetra.app.common_work_parents.web;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.app.H5PayCallback;
import com.alipay.sdk.app.PayTask;
import com.alipay.sdk.util.H5PayResultModel;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.ui.fragment.WebBrowserRawFragment;
import com.prinetra.app.common_work_parents.utils.MjManager;

import java.util.HashMap;
import java.util.Map;

public class WebPrarentBrowserRawFragment extends WebBrowserRawFragment {
	/**
	 * Starts as this default. It is replaced by the scheme and host of the latest http(s) URL
	 * passed to handleOverrideUrl.
	 */
	String referer = "https://h5.edu-portal.example";

	@Override
	protected boolean handleOverrideUrl(final WebView view, String url) {
		if (url == null) {
			return false;
		}
		try {
			// If no app handles the scheme, startActivity throws and the catch returns false, so
			// the WebView tries the URL itself.
			if (url.startsWith("tmast://") || url.startsWith("bkdx://")) {
				Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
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

//加上referer
		if (url.contains("https://wx.tenpay.com")) {
			//设置的值为我们网页 URL 或包名
			Map<String, String> extraHeaders = new HashMap<>();
			extraHeaders.put("Referer", referer);
			view.loadUrl(url, extraHeaders);
			return true;
		}

		if (url.startsWith("http") || url.startsWith("https")) {
			Uri uri = Uri.parse(url);
			String host = uri.getHost();
			String scheme = uri.getScheme();
			if (ObjectUtils.isNotEmpty(host)) {
				referer = scheme + "://" + host;
			}
		}

		boolean handle = new PayTask(getActivity()).payInterceptorWithUrl(url, true, new H5PayCallback() {
			@Override
			public void onPayResult(final H5PayResultModel result) {
				final String url = result.getReturnUrl();
				if (!TextUtils.isEmpty(url)) {
					// Posting to the view runs loadUrl on the view's own thread, which WebView
					// calls require.
					view.post(new Runnable() {
						@Override
						public void run() {
							view.loadUrl(url);
						}
					});
				}
			}
		});

		if (handle) {
			return true;
		}

		return false;
	}


	@Override
	protected void handleInit(WebView view) {
		super.handleInit(view);
		view.getSettings().setSupportZoom(true);//是否支持缩放
		view.getSettings().setBuiltInZoomControls(false);//是否显示缩放工具
		// The contains check keeps the tag from being appended twice if init runs again on the
		// same view.
		if (MjManager.canUsePay()) {
			String userAgentString = view.getSettings().getUserAgentString();
			if (!(userAgentString.contains("android_ztxy_parent"))) {
				userAgentString += " " + "android_ztxy_parent";
				view.getSettings().setUserAgentString(userAgentString);
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		}
	}
}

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
import com.prinetra.app.common_work.ui.fragment.WebBrowserRawPolyvFragment;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;

import java.util.HashMap;
import java.util.Map;

public class WebPrarentBrowserRawPolyvFragment extends WebBrowserRawPolyvFragment implements IBrowserRawCall {
	/**
	 * Replaced by scheme plus host of each http(s) URL seen here, and sent as Referer only for
	 * tenpay URLs.
	 */
	String referer = "https://h5.edu-portal.example";

	@Override
	public boolean shouldOverrideUrlLoading(final WebView view, String url) {
		if (url == null) {
			return false;
		}
		try {
			// A failed startActivity, such as when no app claims the scheme, returns false so the
			// WebView handles the URL.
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
			// The referer is read before this URL can update it, so it reflects the page that led
			// here.
			extraHeaders.put("Referer", referer);
			view.loadUrl(url, extraHeaders);
			return true;
		}

		if (url.startsWith("http") || url.startsWith("https")) {
			Uri uri = Uri.parse(url);
			String host = uri.getHost();
			String scheme = uri.getScheme();
			if (ObjectUtils.isNotEmpty(host)) {
				// An empty host, as in a malformed URL, leaves the previous referer in place.
				referer = scheme + "://" + host;
			}
		}

		// Returns true when the interceptor claims the URL. The callback fires later with the
		// result, and only a non-empty return URL is loaded.
		boolean handle = new PayTask(getActivity()).payInterceptorWithUrl(url, true, new H5PayCallback() {
			@Override
			public void onPayResult(final H5PayResultModel result) {
				final String url = result.getReturnUrl();
				if (!TextUtils.isEmpty(url)) {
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
	public void init(WebView view) {
		super.init(view);
		view.getSettings().setSupportZoom(true);//是否支持缩放
		view.getSettings().setBuiltInZoomControls(false);//是否显示缩放工具
		if (MjManager.canUsePay()) {
			String userAgentString = view.getSettings().getUserAgentString();
			// The tag is appended at most once per view, even across repeated init calls.
			if (!(userAgentString.contains("android_ztxy_parent"))) {
				userAgentString += " " + "android_ztxy_parent";
				view.getSettings().setUserAgentString(userAgentString);
			}
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		}
	}
}

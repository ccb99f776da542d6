/*
 * Opens URLs outside the app's own web view. go launches the system browser: when login is
 * possible it first requests a token for the current child and school, then builds the final URL
 * with WebBrowserActivity.getTrueUrl; otherwise it opens the URL as given. goHw instead opens the
 * in-app WebBrowserActivity with a closable flag and an operation id.
 */
package com.prinetra.app.common_work_parents.web;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.prinetra.app.common_work.bean.TokenBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.login.LoginMsgBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class WebSystemBrowserAction {
	public static void go(final Context context, final String url) {
		// The guid defaults to an empty string for the token request.
		go(context, url, "");
	}

	public static void go(final Context context, final String url, String guid) {
		if (LoginMsgBean.getInstance().canLogin()) {
			// The child id and school guid come from the current ChildBean, so a child must be
			// selected before this runs.
			HttpSet.getToken(context, ChildBean.getChildBean().getId(), ChildBean.getChildBean().getSch_guid(), guid, new JsonDialogCallback<BaseBean<TokenBean>>(context) {
				private void handleToken(String the_token) {
					String stringUrl = WebBrowserActivity.getTrueUrl(url, the_token).toString();
					// An empty URL becomes about:blank, so the intent always carries a parseable
					// URI.
					Uri uri = Uri.parse(TextUtils.isEmpty(stringUrl) ? "about:blank" : stringUrl);
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					context.startActivity(intent);

				}

				@Override
				public void onSimpleSuccess(Response<BaseBean<TokenBean>> response) {
					super.onSimpleSuccess(response);
					handleToken(response.body().getExtraData().getToken());
				}

				@Override
				public void onSimpleError(Response<BaseBean<TokenBean>> response) {
					// On failure only the base callback runs, and no browser is opened.
					super.onSimpleError(response);
				}

				@Override
				protected boolean showErrorFromServer() {
					return true;
				}
			});
		} else {
			// Without login, no token is fetched and the raw URL is opened directly.
			Uri uri = Uri.parse(TextUtils.isEmpty(url) ? "about:blank" : url);
			context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
		}
	}

	public static void goHw(Context context, String url, String title, boolean needCache, String opId) {
		Bundle bundle = new Bundle();
		// The CANCLOSE flag is handed to the activity through the extra bundle.
		bundle.putBoolean("CANCLOSE", true);
		Intent intent = WebBrowserActivity.getIntent(context, url, title, needCache, false, false, bundle);
		WebBrowserActivity.setOpId(intent, opId);
		context.startActivity(intent);
	}

}

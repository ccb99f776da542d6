/*
 * Wires this module into app startup: init registers handlers with shared helpers, so that push
 * messages, web links, upload-token requests and file deletions requested elsewhere are served by
 * this module's classes and HTTP calls. When a push message arrives, an EventBus PushEvent is
 * posted. When a notification is tapped, its JSON is copied into a Bundle and sent through the CC
 * component bus to the login component. The two file operations call HttpSet and answer any
 * non-null callback with a result on success and with null or false on error.
 */
package com.prinetra.app.common_work_parents;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.blankj.utilcode.util.LogUtils;
import com.facebook.stetho.common.LogUtil;
import com.prinetra.app.common_work.bean.NoticeFileTokenBean;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.CommonWebUtil;
import com.prinetra.app.common_work_parents.bean.event.PushEvent;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.http.HttpSetTrackIndex;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.okgohttp.bean.BaseBean;
import com.pridavio.thirdpushmodule.app.INotifyHandleExt;
import com.pridavio.thirdpushmodule.app.JPushHelperExt;
import com.tornetec.besttimer.annotation_bean.IAppInit;
import com.tornetec.besttimer.pluginwidget.utils.DataUtil;
import com.lzy.okgo.model.Response;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WorkInit implements IAppInit {
	/**
	 * 初始化
	 *
	 */
	@Override
	public void init(Context context) {
		// Both the common HTTP helper and the tracking helper are set from the same domain
		// constant, so they stay in step when it changes.
		CommonHttpUtil.setDomain(HttpConstants.DOMAIN);
		HttpSetTrackIndex.setDomain(HttpConstants.DOMAIN);
		// The two hooks split the work: opening a notification passes the raw message string to
		// handleNotifyClick, while an arriving message only triggers handleMsg, which ignores its
		// payload.
		JPushHelperExt.setiNotifyHandle(new INotifyHandleExt() {
			@Override
			public void onNotifyMessageOpened(String msg) {
				handleNotifyClick(msg);
			}

			@Override
			public void onMessage(Context context) {
				handleMsg();
			}
		});
		// Any URL requested through CommonWebUtil opens in WebBrowserActivity, with the same empty
		// string and true passed for every URL.
		CommonWebUtil.setWebAction(new CommonWebUtil.WebAction() {
			@Override
			public void goWeb(Context context, String url) {
				WebBrowserActivity.goHere(context, url, "", true);
			}
		});

		CommonHttpUtil.setGetUploadUrlAndToken(new CommonHttpUtil.GetUploadUrlAndToken() {
			@Override
			public void getUrlAndToken(Context context, final CommonHttpUtil.GetUploadUrlAndTokenCallback callback) {
				HttpSet.get_hwk_file_token(context, new JsonDialogCallback<BaseBean<NoticeFileTokenBean>>(context) {
					@Override
					protected boolean showErrorFromServer() {
						return true;
					}

					@Override
					public void onSimpleSuccess(Response<BaseBean<NoticeFileTokenBean>> response) {
						super.onSimpleSuccess(response);
						// The upload URL and the token both come from the response's extra data
						// object and are handed to the callback as a pair.
						NoticeFileTokenBean bean = response.body().getExtraData();
						if (callback != null)
							callback.getUrlAndTokenCallback(
									bean.getApi_url(), bean.getUpload_token());
					}

					@Override
					public void onSimpleError(Response<BaseBean<NoticeFileTokenBean>> response) {
						super.onSimpleError(response);
						// On failure the callback still runs, with both values null, so callers
						// must check for null rather than wait for a second answer.
						if (callback != null)
							callback.getUrlAndTokenCallback(null, null);
					}
				});
			}
		});

		CommonHttpUtil.setDelFileByFid(new CommonHttpUtil.DelFilesByFid() {
			@Override
			public void delFiles(
					Context context,
					List<String> listFids,
					final CommonHttpUtil.DelFileByFidsCallback callback) {
				// listFids is passed to HttpSet as given, and the callback learns only overall
				// success (true) or failure (false), with no per-file detail.
				HttpSet.get_hwk_file_del(context, listFids, new JsonDialogCallback<BaseBean<Void>>(context) {
					@Override
					protected boolean showErrorFromServer() {
						return true;
					}

					@Override
					public void onSimpleSuccess(Response<BaseBean<Void>> response) {
						super.onSimpleSuccess(response);
						if (callback != null) callback.delFilesCallback(true);
					}

					@Override
					public void onSimpleError(Response<BaseBean<Void>> response) {
						super.onSimpleError(response);
						if (callback != null) callback.delFilesCallback(false);
					}
				});
			}
		});
	}

	private void handleMsg() {
		// Posts an empty PushEvent to the default EventBus, so subscribers must fetch whatever
		// data they need themselves because the message is not forwarded.
		EventBus.getDefault().post(new PushEvent());
	}

	private void handleNotifyClick(String msg) {
		LogUtil.d("[MyReceiver] 用户点击打开了通知");
//			处理消息
		Bundle bundle = new Bundle();
		// Every field is read inside this one try block, so a parse failure skips all later
		// fields. That covers malformed msg and a missing or non-integer "type". The catch only
		// prints the trace and navigation still goes ahead. For example, msg {"id":"7"} has no
		// type, getInt throws at once, and the bundle carries only FROM_PUSH.
		try {
			JSONObject json = new JSONObject(msg);
			int type = json.getInt("type");
			bundle.putInt("type", type);
			// Only the push type equal to the value parsed from "133" also gets FRAGMENT_POSITION
			// 1 in the bundle.
			if (type == DataUtil.strToInt("133")) {
				bundle.putInt("FRAGMENT_POSITION", 1);
			}
			// Optional keys are copied only when present, and always through getString, so numeric
			// JSON values arrive as their text form, e.g. "id":42 becomes "42".
			if (json.has("stuname")) {
				bundle.putString("stuname", json.getString("stuname"));
			}
			if (json.has("id")) {
				bundle.putString("id", json.getString("id"));
			}
			if (json.has("stuid")) {
				bundle.putString("stuid", json.getString("stuid"));
			}
			if (json.has("userId")) {
				bundle.putString("userId", json.getString("userId"));
			}
			if (json.has("stuGuid")) {
				bundle.putString("stuGuid", json.getString("stuGuid"));
			}
			if (json.has("schoolId")) {
				bundle.putString("schoolId", json.getString("schoolId"));
			}
			if (json.has("tzid")) {
				bundle.putString("tzid", json.getString("tzid"));
			}
			if (json.has("hwid")) {
				bundle.putString("hwid", json.getString("hwid"));
			}
			if (json.has("absid")) {
				bundle.putString("absid", json.getString("absid"));
			}
			if (json.has("stayid")) {
				String stayId = json.getString("stayid");
				LogUtils.d("stayid : " + stayId);
				bundle.putString("stayid", stayId);
			}
			if (json.has("accid")) {
				bundle.putString("accid", json.getString("accid"));
			}
			if (json.has("sch_guid")) {
				bundle.putString("sch_guid", json.getString("sch_guid"));
			}
			if (json.has("url")) {
				bundle.putString("url", json.getString("url"));
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// Set after the try so the flag is present even when parsing failed. The CC call then
		// passes the bundle and the NEW_TASK | CLEAR_TOP flags as params to
		// login_component_action_push.
		bundle.putBoolean("FROM_PUSH", true);
//			跳转到登录界面,直接打开了应用
		CC.obtainBuilder("login_component")
				.addParam("bundle", bundle)
				.addParam("flags", Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
				.setActionName("login_component_action_push")
				.build()
				.call();
	}
}

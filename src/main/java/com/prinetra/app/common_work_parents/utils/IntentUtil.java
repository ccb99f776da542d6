/*
 * Sends an ad tap to its destination according to the in_app code, and adds helpers that start
 * activities while clearing part of the back stack. goIntent first reports the tap. Code "1" opens
 * a web page, either directly or through a URL the server builds for the current child. Code "2"
 * starts a class or action, "3" opens a mini program, "4" passes the URL to the system viewer, and
 * "5" does nothing.
 */
package com.prinetra.app.common_work_parents.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.ClassOlNum;
import com.prinetra.app.common_work_parents.bean.CommonAdBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.okgohttp.base.JsonCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.Map;

public class IntentUtil {
    private static final String TAG = "IntentUtil";

    public static void goIntent(Context context, CommonAdBean bean) {
        // The statistics request goes out before navigation, and its empty callback ignores the
        // reply. It is still sent if navigation later fails.
        HttpSet.commonAdStatistics(context, bean.getAd_guid(), new JsonCallback<BaseBean<Void>>() {
        });
        try {
            // A null url becomes empty, and surrounding spaces are trimmed.
            String url = bean.getUrl() == null ? "" : bean.getUrl().trim();
            if (TextUtils.equals(bean.getIn_app(), "1")) {
                if (TextUtils.equals(bean.getIs_htadoper(), "1")) {
                    ChildBean childBean = ChildBean.getChildBean();
                    // Sends the current child's uid, id, name and school guid with the ad url. The
                    // reply's extraData carries the page to open under the key "url".
                    HttpSet.getClassHome(context, childBean.getUid(), childBean.getId(), childBean.getName(), childBean.getSch_guid(), url,
                            new JsonDialogCallback<BaseBean<Map<String, String>>>(context) {

                                @Override
                                public void onSimpleSuccess(Response<BaseBean<Map<String, String>>> response) {
                                    super.onSimpleSuccess(response);
                                    // Fires a classOLNum request with the flag true and ignores
                                    // its reply before opening the page.
                                    HttpSet.classOLNum(context, true, new JsonCallback<BaseBean<ClassOlNum>>() {
                                    });
                                    String url = response.body().getExtraData().get("url");
                                    WebBrowserActivity.goHere(context, url);
                                }

                                @Override
                                protected boolean showErrorFromServer() {
                                    return true;
                                }
                            });
                } else
                    WebBrowserActivity.goHere(context, url, null, true);
            } else if (TextUtils.equals(bean.getIn_app(), "2")) {
                Intent intent = null;
                try {
                    // android_vc is first tried as a fully qualified class name. If no such class
                    // exists, it is used as an intent action instead.
                    intent = new Intent(context, Class.forName(bean.getAndroid_vc()));
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    intent = new Intent(bean.getAndroid_vc());
                }
                context.startActivity(intent);
            } else if (TextUtils.equals(bean.getIn_app(), "3")) {
                ParentUtil.goMinProgram(context, bean.getWx_appid(), bean.getPath(), DataUtils.str2Int(bean.getMini_program_type()));
            } else if (TextUtils.equals(bean.getIn_app(), "4")) {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } else if (TextUtils.equals(bean.getIn_app(), "5")) {

            }
        } catch (Exception e) {
            MyToastUtil.showShort("跳转失败~请联系客服!");
        }
    }

    /**
     * CLEAR_TOP with NEW_TASK removes the activities above an existing target. With clearHistory,
     * a BaseActivity caller closes through finishPost and another Activity through finish. A
     * non-Activity context stays as it is.
     */
    public static void forceGoToActivity(Context context, Class<?> target, boolean clearHistory, Bundle bundle) {
        Intent intent = new Intent(context, target);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        if (clearHistory) {
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).finishPost();
            } else if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }
    }


    /**
     * 跳转并把当前的activity从从任务栈中移除
     */
    public static void goAndCleanHistory(Context context, Class<?> cls) {
        // Passes an empty bundle, so the target gets no extras.
        goAndCleanHistory(context, cls, new Bundle());
    }

    /**
     * 跳转并把当前的activity从从任务栈中移除
     */
    public static void goAndCleanHistory(Context context, Class<?> cls, Bundle bundle) {
        // With CLEAR_TOP and SINGLE_TOP, an existing instance of cls is kept: the activities above
        // it are finished and it receives the new intent. If cls is not in the stack, a new
        // instance opens on top.
        Intent intent = new Intent(context, cls);
        intent.putExtras(bundle);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }
}

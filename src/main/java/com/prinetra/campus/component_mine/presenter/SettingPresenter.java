/*
 * Sends two requests for the settings screen: a push-type change whose reply goes straight to the
 * caller's callback, and a logout routed through the shared CommonRequestManager. Neither method
 * reports to the attached SettingView.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.SettingView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;

public class SettingPresenter extends BasePresent<SettingView> {

    /**
     * 消息推送开关: "1" on, "2" off.
     */
    public void setPushType(Context context, String pushType, JsonDialogCallback<BaseBean<Void>> callback) {
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.SET_PUSH_TYPE_URL)
                .params("push_type", pushType)
                .tag(context)
                .execute(callback);
    }

    /**
     * 退出登录; the request manager ends the session and goes back to login, also when the
     * request fails.
     */
    public void logout(Context context) {
        CommonRequestManager.getInstance().logout(context,
                new HttpModelCallback.HttpModelGsonCallback<String>() {
                    // Both outcomes are ignored here, so the caller learns nothing back from this
                    // method.
                    @Override
                    public void onSuccess(String value) {
                    }

                    @Override
                    public void onFail(Throwable e) {
                    }
                }, false, false, true);
    }
}

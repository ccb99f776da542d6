/*
 * Changes the password and logs out. changePwd posts the old and new passwords with the slide
 * captcha, a fixed apptype of "2" and the app version. On success it passes the server's message
 * to ChangePwdView; on failure it shows a BaseException's display message in a dialog. logout
 * hands off entirely to CommonRequestManager and ignores the outcome.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.campus.component_mine.view.ChangePwdView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ChangePwdPresenter extends BasePresent<ChangePwdView> {
    public void changePwd(Context context,
                          String oldPwd,
                          String newPwd,
                          String slideCaptcha) {
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SET_CHANGE_PWD)
                .params("old", oldPwd)
                .params("new", newPwd)
                .params("slide_captcha", slideCaptcha)
                .params("apptype", "2")
                .params("appver", AppUtils.getAppVersionName())
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response.body() != null) {
                            // The view receives the server's own message text rather than a local
                            // string.
                            view.onSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (view != null) {
                                String message = ((BaseException) exception).getDisplayMessage();
                                // Errors go to a simple dialog instead of the toast used in the
                                // other presenters. The dialog is built from the captured context
                                // but is still skipped when view is null.
                                DialogUtils.showSimpleDialog(context, message, null);
                            }
                        }
                    }
                });
    }
    public void logout(Context context) {
        // Both callback bodies are empty, so success and failure are ignored here. The three false
        // flags pass through to CommonRequestManager, which defines their meaning.
        CommonRequestManager.getInstance().logout(context,
                new HttpModelCallback.HttpModelGsonCallback<String>() {
                    @Override
                    public void onSuccess(String value) {

                    }

                    @Override
                    public void onFail(Throwable e) {

                    }
                }, false, false , false);
    }
}

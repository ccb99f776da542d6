/*
 * Sets a new password for a phone number by posting the phone, the password, the app version name
 * and fixed apptype and pt values to HttpConstants.FORGET_PWD_URL. On success the server's message
 * goes to the view. On failure a BaseException is both toasted and passed to the view; any other
 * error becomes a fixed BaseException with code "100002".
 */
package com.prinetra.campus.component_login.presenter;

import android.app.Activity;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.SetPwdView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class SetPwdPresenter extends BasePresent<SetPwdView> {
    public void changePwd(Activity context, String mobile, String pwd){

        OkGo.<BaseBean<String>>post(HttpConstants.FORGET_PWD_URL)
                .tag(context)
                .params("phone",mobile)
                .params("pwd",pwd)
                .params("appver", AppUtils.getAppVersionName())
                .params("apptype","2")
                .params("pt", "2")
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // A null response or a null body ends the callback without telling the
                        // view.
                        if (response == null) {
                            return;
                        }
                        if (response.body() == null) {
                            return;
                        }
                        view.onSuccess(response.body().getMessage());
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        super.onError(response);
                        Throwable e = response.getException();
                        if (e instanceof BaseException) {
                            if (view != null) {
                                // Here a BaseException is both toasted and forwarded, while
                                // LoginPresenter only forwards it.
                                view.toast(((BaseException) e).getDisplayMessage());
                                view.getDataHttpFail((BaseException) e);
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }
}

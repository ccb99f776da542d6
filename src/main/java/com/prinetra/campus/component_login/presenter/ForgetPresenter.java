/*
 * Presenter for the forgotten-password flow. checkPhone reports success to the view at once, with
 * no request. checkCode posts the phone and verification code and routes the outcome to the view.
 * On success the view gets the server message. On failure it gets a BaseException, which is built
 * locally when the error is of another type.
 */
package com.prinetra.campus.component_login.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.ForgetView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class ForgetPresenter extends BasePresent<ForgetView> {
    /**
     * 不请求服务器，直接通知手机号校验通过
     */
    public void checkPhone(Context context, String phone) {
        // Calls the view synchronously with a fixed message; no network request is made.
        if (view != null) {
            view.onCheck("通过了不验证了");
        }
    }

    /**
     * 检查验证码
     */
    public void checkCode(Context context, String phone, String code) {
        String url = HttpConstants.FORGET_CHECK_CODE_URL;
        OkGo.<BaseBean<String>>post(url)
                .tag(context)
                .params("phone", phone)
                .params("verifycode", code)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // A null response or body is ignored, so the view receives no result.
                        if (response != null && response.body() != null) {
                            if (view != null) {
                                view.onSuccess(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // Each failure reaches getDataHttpFail when a view is attached. Only
                        // BaseException failures are also toasted; other errors are wrapped with
                        // code "100002".
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail((BaseException) throwable);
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

/*
 * Presenter for the two-step login check. getCode asks the server to send an SMS code to a phone,
 * and check posts that phone together with the code the user entered. Both use OkGo posts tagged
 * with the caller and a JsonDialogCallback. Both send failures to the view as a BaseException, and
 * wrap any other error in one with code "100002". On success, the server's message goes to the
 * view.
 */
package com.prinetra.campus.component_login.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.LoginCheckView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class LoginCheckPresenter extends BasePresent<LoginCheckView> {
    public void getCode(Context context, String phone) {
        OkGo.<BaseBean<String>>post(HttpConstants.DOUBLE_CHECK_GET_CODE_URL)
                .tag(context)
                .params("phone", phone)
                .params("dev", 2)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        // A null response or body is skipped, so the view gets neither success nor
                        // failure.
                        if (response != null && response.body() != null) {
                            if (view != null) {
                                view.getCodeSuccess(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // A BaseException is toasted and passed to getCodeFail. Any other error
                        // produces only getCodeFail with a locally built BaseException, and no
                        // toast.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getCodeFail((BaseException) throwable);
                            }
                        } else {
                            if (view != null) {
                                view.getCodeFail(new BaseException("100002", "其他错误"));
                            }
                        }
                    }
                });
    }

    public void check(Activity activity, String phone, String code, String pwd) {
        // Sends phone and smscode as form parameters and tags the request with the activity, so it
        // can be cancelled along with it.
        OkGo.<BaseBean<Void>>post(HttpConstants.DOUBLE_CHECK_URL)
                .tag(activity)
                .params("phone", phone)
                .params("smscode", code)
                .execute(new JsonDialogCallback<BaseBean<Void>>(activity) {
                    @Override
                    public void onSuccess(Response<BaseBean<Void>> response) {
                        if (view != null) {
                            view.onCheckSuccess(response.body().getMessage());
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<Void>> response) {
                        // Same error split as getCode, but the failure is reported through
                        // getDataHttpFail instead of getCodeFail.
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

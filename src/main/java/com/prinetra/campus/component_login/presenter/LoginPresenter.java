/*
 * Runs the login screen's network work: password login, quick login by phone and captcha, sending
 * and checking an SMS code, and fetching a URL configuration. Each method sends one request,
 * through CommonRequestManager or HttpSet, and passes the result to the `view` field inherited
 * from BasePresent. Most callbacks check that field for null first. checkSms also writes shared
 * state that outlives the screen: the static Constants.simpleLoginBean, the base URL in
 * HttpConstants, and several keys in the "config" SPUtils store.
 */
package com.prinetra.campus.component_login.presenter;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.SimpleLoginBean;
import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.LoginView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class LoginPresenter extends BasePresent<LoginView> {
    private final static String TAG = "loginPresenter";

    public LoginPresenter(){
    }


    /**
     * Password login. It passes the account, password and code to CommonRequestManager.login along
     * with fixed flags true and false. The context is cast to BaseActivity, so callers must pass a
     * BaseActivity. The token given to onSuccess is not used here.
     */
    public void login(Context context, String account, String pwd, String code) {
        CommonRequestManager.getInstance().login((BaseActivity) context, true, account, pwd, code,false,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String token) {
                // This preference write happens before the view null check, so it is saved even
                // when no view is attached to receive onSuccess.
                SPUtils.getInstance("config").put("FROM_HJY_GX", false);
                if(view == null)return;
                view.onSuccess();
            }

            @Override
            public void onFail(Throwable e) {
                if (view != null) {
                    // The failure is cast to BaseException before it reaches the view, so callers
                    // of this callback are expected to deliver only BaseException instances.
                    view.getDataHttpFail((BaseException) e);
                }
            }
        });
    }

    /**
     * Sends no request and ignores the context. When a view is attached it always reports success
     * for the account, together with a fixed BaseException whose code is "3606". With no view it
     * does nothing.
     */
    public void checkPhone(Context context, String account){
        if(view != null){
            view.onCheckSuccess(account,new BaseException("3606","通过了不验证了"));
        }
    }

    /**
     * Fetches the URL configuration through HttpSet.getConfig. The view hears of it only when both
     * the body and its extra data are non-null; otherwise the success callback ends without
     * telling the view.
     */
    public void getCommonAppUrl(Context context) {
        HttpSet.getConfig(context, new JsonDialogCallback<BaseBean<UrlConfigBean>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<UrlConfigBean>> response) {
                if (response.body() != null && response.body().getExtraData() != null) {
                    final UrlConfigBean urlConfigBean = response.body().getExtraData();
                    if (view != null) {
                        view.onGetSuccess(urlConfigBean);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<UrlConfigBean>> response) {
                // The base error handling runs first. After that, only a BaseException is shown,
                // as a toast of its display message; any other error type leaves the view
                // untouched.
                super.onError(response);
                Throwable e = response.getException();
                if (e instanceof BaseException) {
                    if (view != null)
                        view.toast(((BaseException) e).getDisplayMessage());
                }

            }
        });
    }

    /**
     * Requests an SMS code for the phone. A null response or a null body ends silently. On success
     * the body content is never read; the view only gets onSmsSuccess.
     */
    public void sendSms(Activity context, String phone){
        HttpSet.quick_send_sms(context, phone, new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                if (response == null) {
                    return;
                }
                if (response.body() == null) {
                    return;
                }
                if (view != null) {
                    view.onSmsSuccess();
                }

            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                super.onError(response);
                Throwable e = response.getException();
                if (e instanceof BaseException) {
                    if (view != null) {
                        view.getDataHttpFail((BaseException) e);
                    }
                } else {
                    // Errors that are not BaseException are replaced with a fixed BaseException
                    // with code "100002", so the view always receives the same type.
                    if (view != null) {
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                    }
                }
            }
        });
    }


    /**
     * Same flow as login, but it sends phone and captcha through quick_login with the flag true.
     * It also resets the same "config" preference before notifying the view.
     */
    public void quickLogin(Activity context, String phone, String captcha){
        CommonRequestManager.getInstance().quick_login((BaseActivity) context, true, phone, captcha,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String token) {

                SPUtils.getInstance("config").put("FROM_HJY_GX", false);
                if(view == null)return;
                view.onSuccess();
            }

            @Override
            public void onFail(Throwable e) {
                if (view != null) {
                    view.getDataHttpFail((BaseException) e);
                }
            }
        });
    }


    /**
     * Verifies the SMS code. It overrides the onSimpleSuccess and onSimpleError hooks of
     * JsonDialogCallback rather than onSuccess and onError.
     */
    public void checkSms(Context context, String mobile, String captcha){

        HttpSet.quick_check_sms(context,  mobile, captcha, new JsonDialogCallback<BaseBean<SimpleLoginBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<SimpleLoginBean>> response) {
                super.onSimpleSuccess(response);
                // The result is kept in static Constants.simpleLoginBean, so other code can read
                // it after this presenter is gone.
                Constants.simpleLoginBean = response.body().getExtraData();
                // The in-memory base URL is switched before anything is persisted, so later
                // requests go to the returned API URL. The four preference writes that follow save
                // that URL, the quick-login token, the code and the server location under the
                // "config" store.
                HttpConstants.updateUrl(Constants.simpleLoginBean.getApiurl_ztxy());
                SPUtils.getInstance("config").put("url_quick", Constants.simpleLoginBean.getApiurl_ztxy());
                SPUtils.getInstance("config").put("token", Constants.simpleLoginBean.getQuick_login_token());
                SPUtils.getInstance("config").put("code", Constants.simpleLoginBean.getCode());
                SPUtils.getInstance("config").put("ser_location", Constants.simpleLoginBean.getSer_location());
                if (view != null) {
                    // The view receives the quick-login token from the stored bean, the same value
                    // just written under "token".
                    view.onCheckSmsSuccess(Constants.simpleLoginBean.getQuick_login_token());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<SimpleLoginBean>> response) {
                super.onSimpleError(response);
                Throwable e = response.getException();
                if (e instanceof BaseException) {
                    if (view != null) {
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

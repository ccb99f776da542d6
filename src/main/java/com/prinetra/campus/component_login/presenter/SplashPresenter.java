/*
 * Offers three silent login paths for the splash screen: OAuth login, password login and quick
 * login by captcha. Each goes through CommonRequestManager with the flag false, where
 * LoginPresenter passes true. All three report only onLoginSuccess or onLoginFail to the view,
 * casting the failure to BaseException. Unlike LoginPresenter, none of them writes to the "config"
 * preference store.
 */
package com.prinetra.campus.component_login.presenter;

import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_login.view.SplashView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;

public class SplashPresenter extends BasePresent<SplashView> {

    private final static String TAG = "SplashPresenter";

    public SplashPresenter(){

    }

    /**
     * Passes no credentials, only the activity and the false flag, to login_oauth.
     */
    public void loginOAuth(BaseActivity context){
        CommonRequestManager.getInstance().login_oauth(context, false,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String s) {
                if(view != null){
                    view.onLoginSuccess();
                }
            }

            @Override
            public void onFail(Throwable e) {
                if(view != null){
                    view.onLoginFail((BaseException) e);
                }
            }
        });
    }

    public void login(BaseActivity context, String account, String pwd){
        // Uses the login overload without a code argument, passing account and password with both
        // flags false.
        CommonRequestManager.getInstance().login(context, false, account, pwd,false,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String token) {
                if(view != null){
                    view.onLoginSuccess();
                }
            }

            @Override
            public void onFail(Throwable e) {
                if(view != null){
                    view.onLoginFail((BaseException) e);
                }
            }
        });
    }

    /**
     * Sends the account and captcha through quick_login. The returned token is discarded, just as
     * in the other two paths.
     */
    public void quickLogin(BaseActivity context, String account, String captcha){
        CommonRequestManager.getInstance().quick_login(context, false, account, captcha,new HttpModelCallback.HttpModelGsonCallback<String>() {
            @Override
            public void onSuccess(String token) {
                if(view != null){
                    view.onLoginSuccess();
                }
            }

            @Override
            public void onFail(Throwable e) {
                if(view != null){
                    view.onLoginFail((BaseException) e);
                }
            }
        });
    }
}

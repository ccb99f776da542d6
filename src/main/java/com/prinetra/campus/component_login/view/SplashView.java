/*
 * Callback interface extending BaseView: onLoginSuccess takes no argument, while onLoginFail gets
 * the BaseException.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface SplashView extends BaseView {
    void onLoginSuccess();

    void onLoginFail(BaseException baseException);

}

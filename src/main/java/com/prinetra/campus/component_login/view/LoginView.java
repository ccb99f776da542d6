package com.prinetra.campus.component_login.view;

import com.prinetra.app.common_work_parents.bean.UrlConfigBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Login view callbacks covering both the password path and the SMS path.
 */
public interface LoginView extends BaseView {
    void onSuccess();

    void onSmsSuccess();

    /**
     * Receives the phone and a BaseException together, so the handler decides the outcome from both.
     */
    void onCheckSuccess(String phone, BaseException e);

    void onCheckSmsSuccess(String token);

    void onCheckError(String msg);

    void getDataHttpFail(BaseException e);

    void onGetSuccess(UrlConfigBean result);
}

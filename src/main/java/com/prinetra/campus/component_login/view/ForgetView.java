package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Has the same three callbacks as RegisterView: onSuccess carries a message string and onCheck a
 * token.
 */
public interface ForgetView extends BaseView {
    void onSuccess(String msg);
    void onCheck(String token);
    void getDataHttpFail(BaseException e);
}

package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Has the same three callbacks as ForgetView: onSuccess carries a message and onCheck a token.
 */
public interface RegisterView extends BaseView {
    void onSuccess(String msg);
    void onCheck(String token);
    void getDataHttpFail(BaseException e);
}

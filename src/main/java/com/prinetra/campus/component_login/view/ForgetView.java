package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * Has the same three callbacks as RegisterView: onSuccess and onCheck each carry a message
 * string.
 */
public interface ForgetView extends BaseView {
    void onSuccess(String msg);
    void onCheck(String msg);
    void getDataHttpFail(BaseException e);
}

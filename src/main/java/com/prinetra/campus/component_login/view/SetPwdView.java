/*
 * Callback interface extending BaseView: one message string on success, one BaseException on
 * failure.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface SetPwdView extends BaseView {
    void onSuccess(String msg);

    void getDataHttpFail(BaseException e);
}

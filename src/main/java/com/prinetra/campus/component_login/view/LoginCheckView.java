/*
 * Callback interface extending BaseView with two success/failure pairs: each success carries a
 * message string, each failure a BaseException.
 */
package com.prinetra.campus.component_login.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface LoginCheckView extends BaseView {
    void onCheckSuccess(String msg);

    void getDataHttpFail(BaseException e);

    void getCodeSuccess(String msg);

    void getCodeFail(BaseException e);

}

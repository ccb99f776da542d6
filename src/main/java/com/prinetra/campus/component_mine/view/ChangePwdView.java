package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;

/**
 * Told the server's message once the password is changed.
 */
public interface ChangePwdView extends BaseView {
    void onSuccess(String message);
}

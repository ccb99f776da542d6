/*
 * Callbacks for the settings screen: a success string, or the HTTP failure as an exception.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

/**
 * The settings screen.
 */
public interface SettingView extends BaseView {
    void onSuccess(String string);
    void getDataHttpFail(BaseException e);
}

/*
 * Callbacks for add, edit and delete requests; add and edit hand back a result string.
 */
package com.prinetra.campus.component_tel.view;

import com.prinetra.baselibrary.base.BaseView;

public interface TelSetPhoneView extends BaseView {
    void onTelAddSuccess(String result);

    void onTelEditSuccess(String result);

    void onTelDeleteSuccess();
}

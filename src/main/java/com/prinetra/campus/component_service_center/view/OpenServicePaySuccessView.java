/*
 * Receives either the xhk result bean or, on failure, the error message from
 * OpenServicePaySuccessPresenter.
 */
package com.prinetra.campus.component_service_center.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_service_center.bean.XuehuResultBean;

public interface OpenServicePaySuccessView extends BaseView {
    void onXuehuSuccess(XuehuResultBean resultBean);

    void onXuehuError(String message);
}

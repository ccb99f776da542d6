/*
 * Requests the xhk result for an order number and a sub-order number through ServiceHttpSet. On
 * success OpenServicePaySuccessView gets the result bean, and on failure it gets the exception's
 * message, each only while a view is attached.
 */
package com.prinetra.campus.component_service_center.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center.bean.XuehuResultBean;
import com.prinetra.campus.component_service_center.http.ServiceHttpSet;
import com.prinetra.campus.component_service_center.view.OpenServicePaySuccessView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

public class OpenServicePaySuccessPresenter extends BasePresent<OpenServicePaySuccessView> {

    /**
     * Both order numbers pass to ServiceHttpSet unchanged; nothing here checks them.
     */
    public void xhk_result(Context mContext, String order_sn, String sub_order_sn) {
        ServiceHttpSet.xhk_result(mContext, order_sn, sub_order_sn, new JsonDialogCallback<BaseBean<XuehuResultBean>>(mContext) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<XuehuResultBean>> response) {
                if (view != null) {
                    view.onXuehuSuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<XuehuResultBean>> response) {
                // The base callback's handling runs first, and then the view is told through
                // onXuehuError.
                super.onSimpleError(response);
                if (view != null) {
                    view.onXuehuError(response.getException().getMessage());
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}

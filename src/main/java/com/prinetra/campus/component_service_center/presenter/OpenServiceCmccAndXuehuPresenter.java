/*
 * Sends the open, status-query and amount requests for the cmcc and xhk services through
 * ServiceHttpSet, each with its own JsonDialogCallback built on the caller's Context. Each success
 * handler hands its result to the attached view, but only while BasePresent still holds one. Error
 * handlers add nothing to the base callback, so the view is told about successes only. Both amount
 * requests report through the same view method, so the view has to keep track of which one it
 * started.
 */
package com.prinetra.campus.component_service_center.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_service_center.bean.PayMoneyBean;
import com.prinetra.campus.component_service_center.bean.ServiceCmccQueryStatusBean;
import com.prinetra.campus.component_service_center.http.ServiceHttpSet;
import com.prinetra.campus.component_service_center.view.OpenServiceCmccAndXuehuView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class OpenServiceCmccAndXuehuPresenter extends BasePresent<OpenServiceCmccAndXuehuView> {

    /**
     * Sends the cmcc open request for the given student and jzh ids; on success the view gets
     * onCmccOpenSuccess with no payload.
     */
    public void cmcc_open(Context mContext, String stu_oid, String jzh_oid) {
        ServiceHttpSet.cmcc_open(mContext, stu_oid, jzh_oid, new JsonDialogCallback<BaseBean<String>>(mContext) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                // OkGo callbacks arrive asynchronously, so the view may be null by then; this
                // guard drops the result instead of dereferencing null.
                if (view != null) {
                    view.onCmccOpenSuccess();
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                // Only the base handling runs on failure, and the view receives nothing.
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                // Returning true switches on the base callback's showErrorFromServer option; every
                // callback in this presenter overrides it the same way.
                return true;
            }
        });
    }

    /**
     * All five arguments pass to ServiceHttpSet unchanged, and success triggers onXuehuOpenSuccess
     * with no payload.
     */
    public void xhk_open(Context mContext, String stu_guid, String oml_guids, String type, String num) {
        ServiceHttpSet.xhk_open(mContext, stu_guid, oml_guids, type, num, new JsonDialogCallback<BaseBean<String>>(mContext) {
            @Override
            public void onSimpleError(Response<BaseBean<String>> response) {
                super.onSimpleError(response);
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<String>> response) {
                if (view != null) {
                    view.onXuehuOpenSuccess();
                }
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void query_cmcc(Context mContext, String jzh_oid) {
        // The third argument to ServiceHttpSet.query_cmcc is always an empty string, so jzh_oid is
        // the only value that changes between calls.
        ServiceHttpSet.query_cmcc(mContext, jzh_oid, "", new JsonDialogCallback<BaseBean<List<ServiceCmccQueryStatusBean>>>(mContext) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<ServiceCmccQueryStatusBean>>> response) {
                if (view != null) {
                    // The list from the response's extra data goes straight to the view, with no
                    // check for null or empty.
                    view.onCmccQuerySuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<ServiceCmccQueryStatusBean>>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void pay_get_cmcc_money(Context mContext, String jzh_oid) {
        ServiceHttpSet.pay_get_cmcc_money(mContext, jzh_oid, new JsonDialogCallback<BaseBean<PayMoneyBean>>(mContext) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<PayMoneyBean>> response) {
                if (view != null) {
                    // pay_get_xhk_money calls the same view method, so both amount requests end up
                    // in onGetMoneySuccess.
                    view.onGetMoneySuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<PayMoneyBean>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void pay_get_xhk_money(Context mContext, String jzh_oid) {
        ServiceHttpSet.pay_get_xhk_money(mContext, jzh_oid, new JsonDialogCallback<BaseBean<PayMoneyBean>>(mContext) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<PayMoneyBean>> response) {
                if (view != null) {
                    view.onGetMoneySuccess(response.body().getExtraData());
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<PayMoneyBean>> response) {
                super.onSimpleError(response);
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }
}

/*
 * Drives the payment of one fee. pay_online_setorder asks RechargeHttpSet for an order of the
 * chosen type, hands its extraData to RechargePay, and on the payment app's success calls the
 * view's onPaySuccess. pay_online_order_query asks for the order result for a pay type and passes
 * it to onQuerySuccess. The presenter keeps no state between the two calls.
 */
package com.prinetra.campus.recharge.presenter;

import android.app.Activity;
import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.http.RechargeHttpSet;
import com.prinetra.campus.recharge.view.RechargePayDialogView;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * Pays one fee: the server makes the order, the payment app pays it, and the server is asked for
 * the result of the order of that pay type.
 */
public class RechargePayDialogPresenter extends BasePresent<RechargePayDialogView> {

    /**
     * @param wechatSubId the child's WeChat sub-account; the order itself names the payee
     */
    public void pay_online_setorder(final Context context, String wechatSubId, String schGuid, String stuGuid, final String type, String cfGuid) {
        // The order request carries school, child, pay type and fee id.
        RechargeHttpSet.payment_online_setorder(context, schGuid, stuGuid, type, cfGuid, new JsonDialogCallback<BaseBean<Object>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<Object>> response) {
                // The context must be an Activity, since it is cast to launch the payment app.
                RechargePay.pay((Activity) context, type, response.body().getExtraData(), new Runnable() {
                    @Override
                    public void run() {
                        if (view != null) {
                            // The view gets back the pay type that was passed in here.
                            view.onPaySuccess(type);
                        }
                    }
                });
            }
        });
    }

    public void pay_online_order_query(Context context, String type) {
        // Only the pay type is sent with the query.
        RechargeHttpSet.payment_online_order_query(context, type, new JsonDialogCallback<BaseBean<PayResultBean>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<PayResultBean>> response) {
                if (view != null) {
                    view.onQuerySuccess(response.body().getExtraData());
                }
            }
        });
    }
}

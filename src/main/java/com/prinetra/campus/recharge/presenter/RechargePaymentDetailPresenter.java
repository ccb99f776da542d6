/*
 * Fetches one fee's detail through RechargeHttpSet by fee id and child, and hands the result to
 * the attached view's onSuccess. It keeps no state.
 */
package com.prinetra.campus.recharge.presenter;

import android.content.Context;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge.http.RechargeHttpSet;
import com.prinetra.campus.recharge.view.RechargePaymentDetailView;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * One fee's detail for the child.
 */
public class RechargePaymentDetailPresenter extends BasePresent<RechargePaymentDetailView> {

    public void payment_detail(Context context, String cfGuid, String stuGuid) {
        // Server errors are left to the dialog callback; the view hears only of success.
        RechargeHttpSet.payment_detail(context, cfGuid, stuGuid, new JsonDialogCallback<BaseBean<RechargePaymentDetailBean>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RechargePaymentDetailBean>> response) {
                if (view != null) {
                    // The result is dropped if the view detached before the answer arrived.
                    view.onSuccess(response.body().getExtraData());
                }
            }
        });
    }
}

/*
 * Handles a campus card top-up in three steps, all through RechargeHttpSet except the balance.
 * card_money reads the card's balance and whether it accepts online top-ups. pay_online_setorder
 * orders the chosen amount and pays it through RechargePay, then reports success to the view.
 * pay_online_order_query fetches that order's result. Each answer goes to the attached view, if
 * any, and the presenter holds no state.
 */
package com.prinetra.campus.recharge.presenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.lzy.okgo.model.Response;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.recharge.http.RechargeHttpSet;
import com.prinetra.campus.recharge.view.RechargePayInformationView;
import com.prinetra.okgohttp.bean.BaseBean;

/**
 * Tops the campus card up: its balance and whether it takes online top-ups, then the order, the
 * payment app, and the result of the order.
 */
public class RechargePayInformationPresenter extends BasePresent<RechargePayInformationView> {

    public void card_money(Context context, String schGuid, String stuGuid, String kahao) {
        // The balance comes from the shared HttpSet, unlike the recharge-specific requests below.
        HttpSet.card_money(context, schGuid, stuGuid, kahao, new JsonDialogCallback<BaseBean<RechargeCardMoneyBean>>(context) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RechargeCardMoneyBean>> response) {
                RechargeCardMoneyBean bean = response.body().getExtraData();
                if (view != null) {
                    // Online top-up counts as allowed only when onlinechg is exactly "1". Any
                    // other value, or null, gives false.
                    view.onGetMoneySuccess(TextUtils.equals("1", bean.getOnlinechg()), bean);
                }
            }
        });
    }

    /**
     * @param wechatSubId the child's WeChat sub-account; the order itself names the payee
     */
    public void pay_online_setorder(final Context context, String wechatSubId, String stuGuid, final String type, String money, String kahao) {
        // The order request carries the child, the pay type, the amount as given, and the card
        // number.
        RechargeHttpSet.recharge_card_online_setorder(context, stuGuid, type, money, kahao, new JsonDialogCallback<BaseBean<Object>>(context) {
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
        // Only the pay type is sent with the query; the answer goes unchanged to onQuerySuccess.
        RechargeHttpSet.recharge_card_online_order_query(context, type, new JsonDialogCallback<BaseBean<PayResultBean>>(context) {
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

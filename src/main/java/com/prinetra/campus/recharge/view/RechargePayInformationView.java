/*
 * Screen callbacks for the card top-up: the balance, the payment and the order result.
 */
package com.prinetra.campus.recharge.view;

import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargePayInformationView extends BaseView {
    void onPaySuccess(String orderNum);

    void onQuerySuccess(PayResultBean bean);

    /**
     * isSucess is true only when the card takes online top-ups.
     */
    void onGetMoneySuccess(boolean isSucess, RechargeCardMoneyBean bean);
}

package com.prinetra.campus.recharge.view;

import com.prinetra.app.common_work_parents.bean.PayResultBean;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargePayDialogView extends BaseView {
    /** The payment app reported the order paid. */
    void onPaySuccess(String orderNum);

    /** The server confirmed the order's result. */
    void onQuerySuccess(PayResultBean bean);
}

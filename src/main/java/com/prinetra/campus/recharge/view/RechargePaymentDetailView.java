/*
 * Screen callback that receives one fee's detail.
 */
package com.prinetra.campus.recharge.view;

import com.prinetra.campus.recharge.bean.RechargePaymentDetailBean;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargePaymentDetailView extends BaseView {
    void onSuccess(RechargePaymentDetailBean bean);
}

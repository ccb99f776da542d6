/*
 * Screen callbacks for the fee list pages and the pay-page address of a fee.
 */
package com.prinetra.campus.recharge.view;

import com.prinetra.campus.recharge.bean.RechargePaymentListBean;

import java.util.ArrayList;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargeHomeView extends BaseView {
    /**
     * isUpdate is true when the list replaces the shown one.
     */
    void onGetListSuccess(ArrayList<RechargePaymentListBean> list, boolean isUpdate);

    void onGetH5Success(String url);
}

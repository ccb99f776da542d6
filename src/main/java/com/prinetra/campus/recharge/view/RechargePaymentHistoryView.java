/*
 * Screen callbacks for pages of paid records and for a failed load.
 */
package com.prinetra.campus.recharge.view;

import com.prinetra.campus.recharge.bean.RechargePaymentRecordBean;

import java.util.List;

import com.prinetra.baselibrary.base.BaseView;

public interface RechargePaymentHistoryView extends BaseView {
    void onGetListSuccess(List<RechargePaymentRecordBean> list, boolean isRefresh);

    /**
     * Tells the screen which kind of load ended in failure.
     */
    void onFinishError(boolean isRefresh);
}

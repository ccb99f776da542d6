/*
 * Deprecated callbacks for the statistics centre: card balance with the online flag first, and an
 * H5 page URL.
 */
package com.prinetra.campus.component_consumption.view;

import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.baselibrary.base.BaseView;

@Deprecated
public interface ConsumptionStatisticsView extends BaseView {

    void onGetMoneySuccess(boolean onlineCharge, boolean tpay, RechargeCardMoneyBean bean);

    void onGetH5Success(String url);

}

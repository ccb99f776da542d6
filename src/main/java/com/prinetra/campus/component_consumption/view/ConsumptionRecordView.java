/*
 * Deprecated callbacks for the consumption record screen: record list results or failure, card
 * balance, and an H5 page URL. onGetMoneySuccess takes toPay before the online flag.
 */
package com.prinetra.campus.component_consumption.view;

import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean;

import java.util.List;

@Deprecated
public interface ConsumptionRecordView extends BaseView {
    void onListSuccess(List<ConSumptionRecordListBean.InfoBean> infos, ConSumptionRecordListBean.CountBean count, boolean loadFirst);

    void onListError(boolean loadFirst);

    void onGetMoneySuccess(boolean toPay,boolean onlinecharge, RechargeCardMoneyBean bean);

    void onGetH5Success(String url);
}

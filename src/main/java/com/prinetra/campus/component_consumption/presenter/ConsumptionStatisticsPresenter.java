/*
 * Deprecated presenter for the statistics centre that asks HttpSet.card_money for a card's balance
 * and reports it to ConsumptionStatisticsView. Unlike the record presenter, it keeps no copy of
 * the balance.
 */
package com.prinetra.campus.component_consumption.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption.view.ConsumptionStatisticsView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

/**
 * 统计中心
 */
@Deprecated
public class ConsumptionStatisticsPresenter extends BasePresent<com.prinetra.campus.component_consumption.view.ConsumptionStatisticsView> {

    public void card_money(Context context,final boolean toPay, String sch_guid, String stu_guid, String card_no) {
        HttpSet.card_money(context, sch_guid, stu_guid, card_no, new JsonDialogCallback<BaseBean<RechargeCardMoneyBean>>(context,false,false,false) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RechargeCardMoneyBean>> response) {
                RechargeCardMoneyBean bean = response.body().getExtraData();

                // Here the online flag is the first argument and toPay the second, the reverse of
                // ConsumptionRecordView, so swapping them would show the wrong state. An onlinechg
                // of "1" gives true; null or anything else gives false.
                view.onGetMoneySuccess(TextUtils.equals(bean.getOnlinechg(),"1"),toPay,bean);
            }

            @Override
            public void onSimpleError(Response<BaseBean<RechargeCardMoneyBean>> response) {
                super.onSimpleError(response);
            }
        });
    }

    public void payment_detail_h5(Context context, ChildBean item,String sch_name) {

    }
}

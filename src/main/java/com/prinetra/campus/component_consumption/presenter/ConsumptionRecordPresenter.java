/*
 * Deprecated presenter for the consumption record screen that fetches a card's balance through the
 * shared HttpSet.card_money request and passes the result to ConsumptionRecordView. On success it
 * keeps the balance in a public field and tells the view whether online top-up is on.
 */
package com.prinetra.campus.component_consumption.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.RechargeCardMoneyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_consumption.view.ConsumptionRecordView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

/**
 * 消费记录
 */
@Deprecated
public class ConsumptionRecordPresenter extends BasePresent<com.prinetra.campus.component_consumption.view.ConsumptionRecordView> {

    /**
     * Balance string from the last successful card_money reply. It stays null until a reply
     * arrives and is overwritten by each later one.
     */
    public String mCardMoney;

    private static final int FIRST_PAGE = 1;
    private int currPage = 0;

    public void tel_list(Context context, String sch_guid, String sch_name, String stu_guid, String phone, String stu_card, String stu_name, String wall_id, boolean loadFirst) {
    }

    public void card_money(Context context, final boolean toPay, String sch_guid, String stu_guid, String card_no) {
        HttpSet.card_money(context,sch_guid, stu_guid, card_no, new JsonDialogCallback<BaseBean<RechargeCardMoneyBean>>(context,false,false,false) {
            @Override
            protected boolean showErrorFromServer() {
                return true;
            }

            @Override
            public void onSimpleSuccess(Response<BaseBean<RechargeCardMoneyBean>> response) {
                RechargeCardMoneyBean bean = response.body().getExtraData();
                mCardMoney = bean.getCm_money();

                // onlinechg counts as on only when it equals the string "1". Null or any other
                // value gives false, because TextUtils.equals accepts nulls. This view takes toPay
                // first and the online flag second.
                view.onGetMoneySuccess(toPay,TextUtils.equals("1",bean.getOnlinechg()),bean);
            }

            @Override
            public void onSimpleError(Response<BaseBean<RechargeCardMoneyBean>> response) {
                super.onSimpleError(response);
            }
        });

    }

    public void payment_detail_h5(Context context,ChildBean item,String sch_name) {
    }

}

/*
 * Static request helpers for the consumption module, each building one OkGo call to an endpoint
 * held in HttpDomainConstants and tagging it with the caller's object so pending requests can be
 * cancelled by that tag. Most methods run the request at once and report through the supplied
 * Callback. consumption_statistics_list instead returns an Observable that sends nothing until it
 * is subscribed. GET methods put their arguments in the query string and POST methods put them in
 * the form body. Key spellings differ between endpoints (schguid versus sch_guid), so each key
 * must be kept exactly as written.
 */
package com.prinetra.campus.component_consumption.http;

import android.content.Context;

import com.prinetra.app.common_work_parents.bean.RechargePaymentH5Bean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean;
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean;
import com.prinetra.campus.component_consumption.bean.JsonBeanA;
import com.prinetra.campus.component_consumption.bean.JsonBeanB;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

/**
 * All methods are static and the class declares no fields, so calls share no state here; extending
 * HttpSet places these helpers beside shared ones such as card_money.
 */
public class ConsumptionHttpSet extends HttpSet {
    //消费记录查询

    /**
     * @param sch_guid 学校GUID
     * @param stu_guid 学生GUID
     * @param usedate 格式yyyy-mm-dd
     * @param type 1：天 2：月
     * @param bdate 开始日期
     * @param edate 结束日期
     * @param page 页码
     * @param stype All：【消费 和 充值 全部】 CONSUMPTION：【消费】 CHARGE：【充值】 TRANSFER：【转账】
     */
    public static void consumptionRecordList(Object obj, String sch_guid, String stu_guid, String usedate, String type, String bdate, String edate, int page, String stype, String wall_id, Callback<BaseBean<com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean>> callback) {
        // Each argument goes out unchanged as a query key; page is an int and is sent as its
        // decimal text, so page 2 becomes page=2.
        OkGo.<BaseBean<com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean>>get(HttpDomainConstants.CONSUMPTION_RECORD_LIST)
                .tag(obj)
                .params("schguid", sch_guid)
                .params("stuid",stu_guid)
                .params("usedate", usedate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("page", page)
                .params("stype", stype)
                .params("wall_id", wall_id)
                .execute(callback);
    }

    /**
     * @param sch_guid 学校GUID
     */
    public static void consumption_get_accounttype(Object obj, String sch_guid,Callback<BaseBean<JsonBeanA>> callback) {
        // Sends the school id as sch_guid, with an underscore, unlike the record and statistics
        // queries, which use schguid.
        OkGo.<BaseBean<JsonBeanA>>get(HttpDomainConstants.CONSUMPTION_GET_ACCOUNTTYPE)
                .tag(obj)
                .params("sch_guid", sch_guid)
                .execute(callback);
    }

    /**
     * @param stuGuid 学生GUID
     * @param sch_guid 学校GUID
     */
    public static void consumption_get_cardbalance(Object obj, String stuGuid, String cardNum, String sch_guid, Callback<BaseBean<JsonBeanB>> callback) {
        // The card number goes out under the key kahao, and both ids use keys without underscores.
        OkGo.<BaseBean<JsonBeanB>>get(HttpDomainConstants.CONSUMPTION_GET_CARDBALANCE)
                .tag(obj)
                .params("stuguid",stuGuid)
                .params("kahao", cardNum)
                .params("schguid",sch_guid)
                .execute(callback);
    }


    //卡挂失

    public static void loss(Object obj, String stuid, Callback<BaseBean<String>> callback) {
        // POST, so stuid travels in the form body; the reply's payload is a plain String.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.LOSS_CARD_URL)
                .tag(obj)
                .params("stuid",stuid)
                .execute(callback);
    }

    /**
     * 学生消费记录总次数总消费额查询
     * @param sch_guid 学校GUID
     * @param stuid 学生GUID
     * @param bdate 时间范围开始
     * @param edate 时间范围结束
     */
    public static void consumption_statistics_all(Object obj, String sch_guid, String stuid, String bdate, String edate, String wall_id, Callback<BaseBean<ConSumptionStatisticTotalCountBean>> callback) {
        // Uses the same key names as the record list, but without type, usedate, page or stype.
        OkGo.<BaseBean<ConSumptionStatisticTotalCountBean>>get(HttpDomainConstants.CONSUMPTION_STATISTICS_ALL)
                .tag(obj)
                .params("schguid", sch_guid)
                .params("stuid", stuid)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("wall_id", wall_id)
                .execute(callback);
    }

    /**
     * 列表查询
     * @param sch_guid 学校GUID
     * @param stuid 学生GUID
     * @param bdate 时间范围开始
     * @param edate 时间范围结束
     */
    public static Observable<BaseBean<ConSumptionStatisticListBean>> consumption_statistics_list(Context context, String sch_guid, String stuid, String bdate, String edate, String wall_id) {
        // The empty braces make an anonymous subclass, which keeps the
        // BaseBean<ConSumptionStatisticListBean> type argument readable at runtime through its
        // generic superclass; a plain instance would lose it to erasure. ObservableBody emits only
        // the parsed body, not the whole Response. tag(context) sits among the params calls, and
        // the builder accepts them in any order.
        return OkGo.<BaseBean<ConSumptionStatisticListBean>>get(HttpDomainConstants.CONSUMPTION_STATISTICS)
                .params("stuid", stuid)
                .params("schguid", sch_guid)
                .params("bdate", bdate)
                .tag(context)
                .params("edate", edate)
                .params("wall_id", wall_id)
                .converter(new OkRxJsonConvert<BaseBean<ConSumptionStatisticListBean>>() {})
                .adapt(new ObservableBody<BaseBean<ConSumptionStatisticListBean>>());
    }


    /**
     * 点击H5充值
     */
    public static void payment_detail_h5(Object tag, String sch_guid,String sch_name,String stu_guid,String phone,String stu_card,String stu_name,String account_money,String wall_id,String wall_name,Callback<BaseBean<RechargePaymentH5Bean>> callback) {
        // POST with every field as a form value; account_money is already a String, so its
        // formatting is left to the caller.
        OkGo.<BaseBean<RechargePaymentH5Bean>>post(HttpDomainConstants.CONSUMPTION_PAYMENT_LIST_DETAIL_H5)
                .tag(tag)
                .params("sch_guid", sch_guid)
                .params("sch_name", sch_name)
                .params("stu_guid", stu_guid)
                .params("phone", phone)
                .params("stu_card", stu_card)
                .params("stu_name", stu_name)
                .params("account_money", account_money)
                .params("wall_id", wall_id)
                .params("wall_name", wall_name)
                .execute(callback);
    }
}

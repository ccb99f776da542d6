/*
 * Wraps the recharge and fee-payment endpoints as static OkGo calls. Each method copies its
 * arguments into request parameters under fixed keys, tags the request with the caller's tag, and
 * sends it asynchronously. Results arrive only through the supplied callback, which is typed with
 * the expected BaseBean payload. Order-placing and result-query methods come in pairs for fees and
 * for card top-ups, but nothing here links a query to an order, since each query carries only a
 * type. The two order-placing methods also attach the device's IP address, read at call time.
 */
package com.prinetra.campus.recharge.http;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.bean.RechargePaymentH5Bean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.recharge.bean.RechargePaymentDetailBean;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;
import com.prinetra.campus.recharge.bean.RechargePaymentRecordBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.List;

public class RechargeHttpSet extends HttpSet {
    /**
     * 缴费列表
     *
     * @param tag
     * @param schGuid
     * @param stuGuid
     * @param phone
     * @param page
     * @param callback
     */
    public static void payment_list(Object tag, String schGuid, String stuGuid, String phone, int page, Callback<BaseBean<List<RechargePaymentListBean>>> callback) {
        // The tag lets the caller cancel its pending requests through OkGo's cancel-by-tag. These
        // keys use underscores (sch_guid, stu_guid), while payment_detail and the order methods
        // use run-together keys (schguid, stuguid), so copy keys per endpoint rather than between
        // methods.
        OkGo.<BaseBean<List<RechargePaymentListBean>>>post(HttpDomainConstants.RECHARGE_PAYMENT_LIST_URL_V2)
                .tag(tag)
                .params("sch_guid", schGuid)
                .params("stu_guid", stuGuid)
                .params("phone", phone)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 活动缴费列表及详情的h5 页
     * @param tag
     * @param schGuid
     * @param schName
     * @param stuGuid
     * @param phone
     * @param feeId
     * @param payOrderNum
     * @param callback
     */
    public static void payment_detail_h5(Object tag, String schGuid, String schName, String stuGuid, String phone, String feeId, String payOrderNum, Callback<BaseBean<RechargePaymentH5Bean>> callback) {
        // Both fee_id and pay_order_num are sent, and the callback receives the response as a
        // RechargePaymentH5Bean.
        OkGo.<BaseBean<RechargePaymentH5Bean>>post(HttpDomainConstants.RECHARGE_PAYMENT_LIST_DETAIL_H5)
                .tag(tag)
                .params("sch_guid", schGuid)
                .params("sch_name", schName)
                .params("stu_guid", stuGuid)
                .params("phone", phone)
                .params("fee_id", feeId)
                .params("pay_order_num", payOrderNum)
                .execute(callback);
    }

    /**
     * 获取充值缴费已支付列表
     * @param tag
     * @param schGuid
     * @param stuGuid
     * @param useDate
     * @param type
     * @param bDate
     * @param eDate
     * @param page
     * @param callback
     */
    public static void payment_record_list(Object tag,String schGuid,String stuGuid,String useDate,String type,String bDate,String eDate,int page, Callback<BaseBean<List<RechargePaymentRecordBean>>> callback) {
        // usedate, bdate and edate travel as plain strings, so their format is whatever the caller
        // passes; this method neither checks nor converts them.
        OkGo.<BaseBean<List<RechargePaymentRecordBean>>>post(HttpDomainConstants.RECHARGE_PAYMENT_RECORD_LIST_URL_V2)
                .tag(tag)
                .params("sch_guid", schGuid)
                .params("stu_guid", stuGuid)
                .params("usedate", useDate)
                .params("type", type)
                .params("bdate", bDate)
                .params("edate", eDate)
                .params("page", page)
                .execute(callback);
    }

    /**
     * 查询信息缴费详情
     *
     * @param tag
     * @param cfGuid
     * @param stuGuid
     * @param callback
     */
    public static void payment_detail(Object tag, String cfGuid, String stuGuid, Callback<BaseBean<RechargePaymentDetailBean>> callback) {
        // This is the only GET here, so OkGo puts cfguid and stuguid in the query string rather
        // than a form body.
        OkGo.<BaseBean<RechargePaymentDetailBean>>get(HttpDomainConstants.RECHARGE_PAYMENT_DETAIL_URL)
                .tag(tag)
                .params("cfguid", cfGuid)
                .params("stuguid", stuGuid)
                .execute(callback);
    }

    /**
     * 支付缴费订单
     * @param tag
     * @param schGuid
     * @param stuGuid
     * @param type
     * @param cfGuid
     * @param callback
     */
    public static void payment_online_setorder(Object tag, String schGuid, String stuGuid, String type, String cfGuid, Callback<BaseBean<Object>> callback) {
        // getIPAddress(true) asks for an IPv4 address, and it is read on every call, so it
        // reflects the network at the moment the order is placed.
        String addr = NetworkUtils.getIPAddress(true);
        OkGo.<BaseBean<Object>>post(HttpDomainConstants.RECHARGE_PAYMENT_SET_ORDER_URL)
                .tag(tag)
                .params("schguid", schGuid)
                .params("stuguid", stuGuid)
                .params("addr", addr)
                .params("type", type)
                .params("cfguid", cfGuid)
                .execute(callback);
    }

    /**
     * 查询缴费结果
     * @param tag
     * @param type
     * @param callback
     */
    public static void payment_online_order_query(Object tag, String type, Callback<BaseBean<PayResultBean>> callback) {
        // Only type is sent, so this request by itself names no particular order.
        OkGo.<BaseBean<PayResultBean>>post(HttpDomainConstants.RECHARGE_PAYMENT_ORDER_QUERY_URL)
                .tag(tag)
                .params("type", type)
                .execute(callback);
    }

    /**
     * 一卡通充值下单支付
     *
     * @param tag
     * @param stuGuid
     * @param type
     * @param money
     * @param kahao
     * @param callback
     */
    public static void recharge_card_online_setorder(Object tag, String stuGuid, String type, String money, String kahao, Callback<BaseBean<Object>> callback) {
        String addr = NetworkUtils.getIPAddress(true);
        // money and kahao are passed exactly as given strings, and this method does no parsing or
        // range check on the amount.
        OkGo.<BaseBean<Object>>post(HttpDomainConstants.RECHARGE_RECHARGE_SET_ORDER_URL)
                .tag(tag)
                .params("stuguid", stuGuid)
                .params("addr", addr)
                .params("type", type)
                .params("money", money)
                .params("kahao", kahao)
                .execute(callback);
    }

    /**
     * 查询充值结果
     * @param tag
     * @param type
     * @param callback
     */
    public static void recharge_card_online_order_query(Object tag, String type, Callback<BaseBean<PayResultBean>> callback) {
        // This has the same shape as payment_online_order_query but targets the card top-up query
        // endpoint and carries only type.
        OkGo.<BaseBean<PayResultBean>>post(HttpDomainConstants.RECHARGE_RECHARGE_ORDER_QUERY_URL)
                .tag(tag)
                .params("type", type)
                .execute(callback);
    }
}

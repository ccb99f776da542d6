/*
 * Static wrappers that send the service center's HTTP requests through OkGo and hand each parsed
 * response to the caller's Callback. Each method picks a fixed endpoint and a GET or POST,
 * attaches the caller's tag so OkGo can cancel the request by that tag, adds form parameters or a
 * JSON body, and calls execute. Methods on HttpDomainConstants endpoints send plain form fields
 * and expect a BaseBean. The three numbered subject-order methods use HttpConstants URL methods,
 * add an X-AUTH-TOKEN header and expect a JavaBaseBean. No state is kept here: every result
 * arrives only through the callback.
 */
package com.prinetra.campus.component_service_center.http;

import com.blankj.utilcode.util.NetworkUtils;
import com.google.gson.Gson;
import com.prinetra.app.common_work.bean.HWLoginBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.PayResultBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.component_service_center.bean.CheckStuKtParBean;
import com.prinetra.campus.component_service_center.bean.HwSubjectPrice;
import com.prinetra.campus.component_service_center.bean.PayChanBean;
import com.prinetra.campus.component_service_center.bean.PayMoneyBean;
import com.prinetra.campus.component_service_center.bean.PayOnlinePackageBean;
import com.prinetra.campus.component_service_center.bean.ServiceCmccQueryStatusBean;
import com.prinetra.campus.component_service_center.bean.SubPayOrderStatus;
import com.prinetra.campus.component_service_center.bean.SubjectPayOrderRequest;
import com.prinetra.campus.component_service_center.bean.XuehuResultBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.prinetra.okgohttp.bean.JavaBaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 类描述：服务开通的api
 */
public class ServiceHttpSet extends HttpSet {
    /**
     * 服务中心开通学护卡的接口
     *
     * @param tag
     * @param stuId
     * @param phone
     * @param parentName
     * @param code
     * @param callback
     */
    public static void xhk_open(Object tag, String stuId, String phone, String parentName, String code, Callback<BaseBean<String>> callback) {
        // The server field names are lowercase and differ from the Java parameter names (stuId
        // goes out as stuid, parentName as parentname), so keep these keys when renaming
        // parameters.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SERVICE_XHK_OPEN)
                .tag(tag)
                .params("stuid", stuId)
                .params("phone", phone)
                .params("parentname", parentName)
                .params("code", code)
                .execute(callback);
    }

    /**
     * 服务中心点击CMCC开通请求接口
     *
     * @param tag
     * @param stuId
     * @param phone
     * @param callback
     */
    public static void cmcc_open(Object tag, String stuId, String phone, Callback<BaseBean<String>> callback) {
        // Same request shape as xhk_open, but only the student id and phone are sent.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.SERVICE_CMCC_OPEN)
                .tag(tag)
                .params("stuid", stuId)
                .params("phone", phone)
                .execute(callback);
    }


    /**
     * 服务中心的查询进度接口
     *
     * @param tag
     * @param stuId
     * @param opentype
     * @param callback
     */
    public static void query_cmcc(Object tag, String stuId, String opentype, Callback<BaseBean<List<ServiceCmccQueryStatusBean>>> callback) {
        // opentype is sent under the key progress, not opentype, and the reply is a list of status
        // beans rather than a single one.
        OkGo.<BaseBean<List<ServiceCmccQueryStatusBean>>>get(HttpDomainConstants.SERVICE_QUARY_CMCC_INFO_URL)
                .tag(tag)
                .params("stuid", stuId)
                .params("progress", opentype)
                .execute(callback);
    }

    //订单查询
    //1.获取所有科目
    public static void get_subject_price(Object tag, Callback<JavaBaseBean<List<HwSubjectPrice>>> callback) {
        // The URL comes from a method call and the token is read from HWLoginBean, both at call
        // time, so a changed login token is picked up on the next request.
        OkGo.<JavaBaseBean<List<HwSubjectPrice>>>get(HttpConstants.URL_HW_SERVICE_SUBJECT_PRICE())
                .tag(tag)
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().getApptk())
                .execute(callback);
    }

    //2.根据订单号查询订单状态
    public static void get_subject_pay_status(Object tag, String orderNo, String payType, Callback<JavaBaseBean<SubPayOrderStatus>> callback) {
        // Posts the order number and pay type as form fields with the same auth header, for an
        // order created through post_subject_order.
        OkGo.<JavaBaseBean<SubPayOrderStatus>>post(HttpConstants.URL_HW_SERVICE_GET_ORDER_STATUS())
                .tag(tag).headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().getApptk())
                .params("orderNo", orderNo)
                .params("payType", payType)
                .execute(callback);
    }

    //3.请求生成科目订单
    public static void post_subject_order(Object tag, String childId, String subject, String monthCount, String payType, Callback<JavaBaseBean<SubjectPayOrderRequest>> callback) {
        // A raw Map is used so Gson serializes exactly these keys into the JSON body; each value
        // stays a String, so monthCount is sent as a JSON string, not a number.
        Map map = new HashMap<>();
        map.put("childId",childId);
        map.put("subject", subject);
        map.put("monthCount", monthCount);
        map.put("payType", payType);
        // schGuid is not a parameter: it is read from the current ChildBean, so that bean must be
        // set before this call.
        map.put("schGuid", ChildBean.getChildBean().getSch_guid());
        // upJson sends the map as a JSON body instead of form parameters, unlike the other POST
        // methods here.
        OkGo.<JavaBaseBean<SubjectPayOrderRequest>>post(HttpConstants.URL_HW_SERVICE_GET_ORDER())
                .upJson(new Gson().toJson(map))
                .headers("X-AUTH-TOKEN", HWLoginBean.getUserDatas().getApptk())
                .tag(tag)
                .execute(callback);
    }

    /**
     * 学护卡结果查询
     *
     * @param tag
     * @param stuId
     * @param phone
     * @param callback
     */
    public static void xhk_result(Object tag, String stuId, String phone, Callback<BaseBean<XuehuResultBean>> callback) {
        // A GET with the same stuid and phone keys as xhk_open, returning a single result bean.
        OkGo.<BaseBean<XuehuResultBean>>get(HttpDomainConstants.SERVICE_XHK_RESULT)
                .tag(tag)
                .params("stuid", stuId)
                .params("phone", phone)
                .execute(callback);

    }

    /**
     * 在线支付服务中心的一期接口
     * 获取服务信息
     *
     * @param tag
     * @param schGuid
     * @param callback
     */
    public static void pay_online_package(Object tag, String schGuid, Callback<BaseBean<ArrayList<PayOnlinePackageBean>>> callback) {
        // A GET keyed only by school, returning a list of package beans.
        OkGo.<BaseBean<ArrayList<PayOnlinePackageBean>>>get(HttpDomainConstants.SERVICE_PAY_ONLINE_INFO)
                .tag(tag)
                .params("schguid", schGuid)
                .execute(callback);
    }

    /**
     * 在线支付服务中心的二期接口
     * 获取服务信息
     *
     * @param tag
     * @param schGuid
     * @param ids
     * @param months
     * @param callback
     */
    public static void pay_online_package_v2(Object tag, String schGuid, String ids, String months, String phone, String type, Callback<BaseBean<PayOnlinePackageBean>> callback) {
        // Unlike the first version, this is a POST and returns one package bean; ids is sent under
        // stuguids, and months and type go out as strings chosen by the caller.
        OkGo.<BaseBean<PayOnlinePackageBean>>post(HttpDomainConstants.SERVICE_PAY_ONLINE_INFO_V2)
                .tag(tag)
                .params("schguid", schGuid)
                .params("stuguids", ids)
                .params("months", months)
                .params("phone", phone)
                .params("type", type)
                .execute(callback);
    }

    /**
     * Returns a bare Integer type code for the school and grade; these keys use underscores
     * (sch_guid, grade_num) rather than the schguid form used elsewhere.
     */
    public static void service_pay_xufei_type(Object tag, String schGuid, String grade_num, Callback<BaseBean<Integer>> callback) {
        OkGo.<BaseBean<Integer>>get(HttpDomainConstants.SERVICE_PAY_XUFEI_TYPE)
                .tag(tag)
                .params("sch_guid", schGuid)
                .params("grade_num", grade_num)
                .execute(callback);
    }

    /**
     * 在线支付服务中心通道
     *
     * @param tag
     * @param schGuid
     * @param callback
     */
    public static void pay_online_chan(Object tag, String schGuid, Callback<BaseBean<PayChanBean>> callback) {
        // A POST with only the school key, returning the pay channel bean.
        OkGo.<BaseBean<PayChanBean>>post(HttpDomainConstants.SERVICE_PAY_CHAN)
                .tag(tag)
                .params("schguid", schGuid)
                .execute(callback);
    }

    /**
     * 在线支付服务中心 设置订单
     *
     * @param tag
     * @param stuguids
     * @param type
     * @param sspguid
     * @param num
     * @param callback
     */
    public static void pay_online_setorder(Object tag, String stuguids, String type, String sspguid, String num, Callback<BaseBean<Object>> callback) {
        // The device address is read synchronously before the request; true asks NetworkUtils for
        // an IPv4 address, which is then sent as addr.
        String ip = NetworkUtils.getIPAddress(true);
        // The reply is typed as Object because its extra data varies with the pay type; the caller
        // has to cast it.
        OkGo.<BaseBean<Object>>post(HttpDomainConstants.SERVICE_PAY_SET_ORDER)
                .tag(tag)
                .params("stuguids", stuguids)
                .params("type", type)
                .params("addr", ip)
                .params("sspguid", sspguid)
                .params("num", num)
                .execute(callback);
    }

    public static void pay_online_order_query(Object tag, String type, Callback<BaseBean<PayResultBean>> callback) {
        // Only the pay type is sent; no order number or student id appears in this request.
        OkGo.<BaseBean<PayResultBean>>post(HttpDomainConstants.SERVICE_PAY_ORDER_QUERY)
                .tag(tag)
                .params("type", type)
                .execute(callback);
    }

    /**
     * cmcc获取价格接口
     *
     * @param tag
     * @param schGuid
     * @param callback
     */
    public static void pay_get_cmcc_money(Object tag, String schGuid, Callback<BaseBean<PayMoneyBean>> callback) {
        // Same shape as pay_get_xhk_money, differing only in the endpoint.
        OkGo.<BaseBean<PayMoneyBean>>get(HttpDomainConstants.SERVICE_GET_CMCC_MONEY_URL)
                .tag(tag)
                .params("schguid", schGuid)
                .execute(callback);
    }

    /**
     * 学护卡获取价格接口
     *
     * @param tag
     * @param schGuid
     * @param callback
     */
    public static void pay_get_xhk_money(Object tag, String schGuid, Callback<BaseBean<PayMoneyBean>> callback) {
        // Same shape as pay_get_cmcc_money, differing only in the endpoint.
        OkGo.<BaseBean<PayMoneyBean>>get(HttpDomainConstants.SERVICE_GET_XHK_MONEY_URL)
                .tag(tag)
                .params("schguid", schGuid)
                .execute(callback);
    }

    /**
     * 检测学生的开通情况
     *
     * @param tag
     * @param schGuid
     * @param stuGuid
     * @param callback
     */
    public static void checkStuKtPar(Object tag, String schGuid, String stuGuid, Callback<BaseBean<CheckStuKtParBean>> callback) {
        // A GET with underscored keys sch_guid and stu_guid, returning one check-result bean.
        OkGo.<BaseBean<CheckStuKtParBean>>get(HttpDomainConstants.CHECK_STU_KT_PAR)
                .tag(tag)
                .params("sch_guid", schGuid)
                .params("stu_guid", stuGuid)
                .execute(callback);
    }

}

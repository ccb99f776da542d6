/*
 * Static helpers that each fire one asynchronous OkGo request for the phone feature: phone
 * numbers, packages and recharge, call status and records, refunds, messages and the voice board.
 * Each one picks an endpoint from HttpDomainConstants, makes a GET or POST, tags it with the
 * caller's object, adds named parameters and executes with the caller's Callback, which receives
 * the parsed BaseBean. The tag lets OkGo cancel every pending request that shares it, for example
 * when a screen closes. Several methods read the school and student ids from the shared
 * ChildBean.getChildBean() instead of taking them as arguments, so the current child must be set
 * before they are called. The class holds no state and every method returns void, so results only
 * arrive through the callback.
 */
package com.prinetra.campus.component_tel.http;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.campus.component_tel.bean.BBsDetailBean;
import com.prinetra.campus.component_tel.bean.CommonBeanA;
import com.prinetra.campus.component_tel.bean.CommonBeanB;
import com.prinetra.campus.component_tel.bean.CommonBeanC;
import com.prinetra.campus.component_tel.bean.CommonBeanE;
import com.prinetra.campus.component_tel.bean.CommonBeanG;
import com.prinetra.campus.component_tel.bean.Info;
import com.prinetra.campus.component_tel.bean.TelCallRecordBean;
import com.prinetra.campus.component_tel.bean.TelMonthCallSituationBean;
import com.prinetra.campus.component_tel.bean.TelPay;
import com.prinetra.campus.component_tel.bean.TelPayDetail;
import com.prinetra.campus.component_tel.bean.TelRechargeInfo;
import com.prinetra.campus.component_tel.bean.TelRefundBean;
import com.prinetra.campus.component_tel.bean.TelRefundDetail;
import com.prinetra.campus.component_tel.bean.TelSetBean;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.ArrayList;
import java.util.List;

public class TelHttpSet extends HttpSet {
    /**
     * 手机号  查询
     * @param application
     * @param stuId
     * @param cb
     */
    @Deprecated
    public static void tel_list(Object application, String stuId, Callback<BaseBean<List<TelSetBean>>> cb){
        // Sends only stuid; the response body is parsed into a list of TelSetBean.
        OkGo.<BaseBean<List<TelSetBean>>>get(HttpDomainConstants.TEL_LIST)
                .tag(application)
                .params("stuid", stuId)
                .execute(cb);
    }

    /**
     * 手机号  查询
     * @param application
     * @param stuId
     * @param cb
     */
    public static void tel_list_new(Object application, String stuId, Callback<BaseBean<List<CommonBeanB>>> cb){
        // Sends the same single stuid parameter as tel_list and differs only in endpoint and
        // response type (a list of CommonBeanB).
        OkGo.<BaseBean<List<CommonBeanB>>>get(HttpDomainConstants.TEL_LIST_NEW)
                .tag(application)
                .params("stuid", stuId)
                .execute(cb);
    }

    /**
     * 孩子手机号-套餐列表
     * @param application
     * @param schGuid
     * @param cb
     */
    public static void tel_paylist_new(Object application, String schGuid, Callback<BaseBean<TelPay>> cb){
        // The school guid is the only parameter, so the package list depends on the school and not
        // on the student.
        OkGo.<BaseBean<TelPay>>get(HttpDomainConstants.TEL_PACKAGELIST_PAY)
                .tag(application)
                .params("sch_guid", schGuid)
                .execute(cb);
    }

    /**
     * 话费包充值  信息查询
     * @param application
     * @param cb
     */
    public static void telGetRechargeInfo(Object application, Callback<BaseBean<TelRechargeInfo>> cb){
        // Takes no ids from the caller: sch_guid and stu_guid are read from ChildBean at call
        // time, so a null child bean fails here before any request is sent.
        OkGo.<BaseBean<TelRechargeInfo>>get(HttpDomainConstants.TEL_GETRECHARGEINFO)
                .tag(application)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("stu_guid", ChildBean.getChildBean().getId())
                .execute(cb);
    }
    /**
     * 话费包-- 充值
     * @param application
     * @param and
     * @param ios
     * @param cb
     */
    public static void tel_pay(Object application, String and, String ios, String type, String customStatus, String pkgValue, String extraValue, Callback<BaseBean<Object>> cb){
        // Arguments map to parameters by position, not by name: and becomes re_guid, ios becomes
        // order_re_guid, pkgValue becomes recharge_money and extraValue becomes recharge_minutes.
        // School and student ids come from ChildBean. ip_addr is the device's IPv4 address as
        // reported by NetworkUtils at call time. recharge_phone_type is always sent as the fixed
        // string "1".
        OkGo.<BaseBean<Object>>post(HttpDomainConstants.TEL_PAY)
                .tag(application)
                .params("re_guid", and)
                .params("order_re_guid", ios)
                .params("sch_guid",ChildBean.getChildBean().getSch_guid())
                .params("stu_guid",ChildBean.getChildBean().getId())
                .params("type",type)
                .params("ip_addr", NetworkUtils.getIPAddress(true))
                .params("recharge_phone_type","1")
                .params("custom_status",customStatus)// 自定义参数
                .params("recharge_money",pkgValue)
                .params("recharge_minutes",extraValue)
                .execute(cb);
    }

    /**
     * 点击套餐费用余量弹窗可查看详情接口
     * @param application
     * @param encode
     * @param cb
     */
    public static void tel_pay_detail(Object application, String encode, Callback<BaseBean<TelPayDetail>> cb){
        // The single argument is sent under the parameter name type; nothing else identifies the
        // student.
        OkGo.<BaseBean<TelPayDetail>>post(HttpDomainConstants.TEL_PAY_DETAIL)
                .tag(application)
                .params("type", encode)
                .execute(cb);
    }

    public static void tel_pay_detail_list(Object application, String encodeNew, String startYear, String startMonth, String page, Callback<BaseBean<List<TelPayDetail>>> callback){
        // Ids come from ChildBean. encodeNew is sent as type, startYear as bdate, startMonth as
        // edate, and page is passed as a string, so the caller must format it.
        OkGo.<BaseBean<List<TelPayDetail>>>get(HttpDomainConstants.TEL_PAY_DETAIL_LIST)
                .tag(application)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .params("stu_guid", ChildBean.getChildBean().getId())
                .params("type", encodeNew)
                .params("bdate", startYear)
                .params("edate", startMonth)
                .params("page", page)
                .execute(callback);
    }



    /**
     * 获取集团号套餐内基础套餐片区限制信息
     * @param application
     * @param schGuid
     * @param mStudentId
     * @param cb
     */
    @Deprecated
    public static void tel_vinfolimit(Object application, String schGuid, String mStudentId, Callback<BaseBean<List<CommonBeanA>>> cb){
        // GET with school and student guid; the result is a list of CommonBeanA.
        OkGo.<BaseBean<List<CommonBeanA>>>get(HttpDomainConstants.TEL_VINFOLIMIT)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", mStudentId)
                .execute(cb);
    }

    /**
     * 获取通话状况
     * @param application
     * @param cb
     */
    @Deprecated
    public static void tel_vinfo(Object application, String schGuid, String mStudentId, Callback<BaseBean<List<CommonBeanC>>> cb) {
        // Same two parameters as tel_vinfolimit, parsed into a list of CommonBeanC.
        OkGo.<BaseBean<List<CommonBeanC>>>get(HttpDomainConstants.TEL_VINFO)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", mStudentId)
                .execute(cb);
    }

    public static void tel_vinfo_v2(Object application, String schGuid, String stuGuid, Callback<BaseBean<TelMonthCallSituationBean>> cb) {
        // Sends the same sch_guid and stu_guid pair as tel_vinfo, but the response is one
        // TelMonthCallSituationBean rather than a list.
        OkGo.<BaseBean<TelMonthCallSituationBean>>get(HttpDomainConstants.TEL_VINFO_V2)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", stuGuid)
                .execute(cb);
    }

    /**
     * 通话申请提交接口
     * @param application
     * @param schGuid
     * @param mStudentId
     * @param orderNum
     * @param item
     * @param cb
     */
    public static void tel_applyrefund(Object application, String schGuid, String mStudentId, String orderNum, String item, Callback<BaseBean<String>> cb) {
        // POST; item is sent as refund_other_reason, and order_num names the order the refund
        // applies to.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_POST_APPLYREFUND)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", mStudentId)
                .params("order_num", orderNum)
                .params("refund_other_reason", item)
                .execute(cb);
    }

    /**
     * 通话申请详情接口
     * @param application
     * @param schGuid
     * @param mStudentId
     * @param orderNum
     * @param cb
     */
    public static void tel_refundDetails(Object application, String schGuid, String mStudentId, String orderNum, Callback<BaseBean<TelRefundDetail>> cb) {
        // Looks up a refund by the same three keys used when applying: sch_guid, stu_guid and
        // order_num.
        OkGo.<BaseBean<TelRefundDetail>>get(HttpDomainConstants.TEL_GET_APPLYREFUND_DETAIL)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", mStudentId)
                .params("order_num", orderNum)
                .execute(cb);
    }

    /** 通话记录 */
    @Deprecated
    public static void tel_call_record(Object application,  String schId, String stuId, int page, Callback<BaseBean<List<TelCallRecordBean>>> cb) {
        // page is an int here; OkGo's params overload turns it into a string parameter.
        OkGo.<BaseBean<List<TelCallRecordBean>>>get(HttpDomainConstants.TEL_CALL_REOCRD)
                .tag(application)
                .params("sch_guid", schId)
                .params("stu_guid", stuId)
                .params("page", page)
                .execute(cb);
    }

    /** 通话记录 */
    public static void tel_call_record_new(Object application,  String schId, String stuId, int page, String flag, String startDate, String endDate, Callback<BaseBean<List<CommonBeanE>>> cb) {
        // flag is sent as type, startDate as bdate and endDate as edate, alongside the int page.
        OkGo.<BaseBean<List<CommonBeanE>>>get(HttpDomainConstants.TEL_CALL_REOCRD_NEW)
                .tag(application)
                .params("sch_guid", schId)
                .params("stu_guid", stuId)
                .params("page", page)
                .params("type", flag)
                .params("bdate", startDate)
                .params("edate", endDate)
                .execute(cb);
    }

    /** 新通话记录-统计 */
    public static void tel_call_statistical_new(Object application, String schId, String stuId, Callback<BaseBean<List<Info>>> callback){
        // Only the school and student guid are sent; the statistics come back as a list of Info.
        OkGo.<BaseBean<List<Info>>>get(HttpDomainConstants.TEL_CALL_STATISTICAL_NEW)
                .tag(application)
                .params("sch_guid", schId)
                .params("stu_guid", stuId)
                .execute(callback);
    }

    /**
     * 手机号   留言  查询
     * @param application
     * @param stuId
     * @param cb
     */
    public static void tel_leavemessage_new(Object application, String stuId, Callback<BaseBean<List<CommonBeanG>>> cb){
        // Sends only stuid, the same single parameter as tel_list_new, to the message endpoint.
        OkGo.<BaseBean<List<CommonBeanG>>>get(HttpDomainConstants.TEL_LEAVEMESSAGE_NEW)
                .tag(application)
                .params("stuid", stuId)
                .execute(cb);
    }

    /**
     * 留言列表-- 查询
     * @param application
     * @param stuId
     * @param type
     * @param cb
     */
    public static void tel_leavemessagelist_new(Object application, String stuId, String sign, String bdata, String edata, String type, Callback<BaseBean<List<CommonBeanG>>> cb){
        // Argument names differ from parameter names: sign becomes page, bdata becomes btime and
        // edata becomes etime; stuId and type keep their meaning.
        OkGo.<BaseBean<List<CommonBeanG>>>get(HttpDomainConstants.TEL_LEAVEMESSAGELIST_NEW)
                .tag(application)
                .params("page",sign)
                .params("btime",bdata)
                .params("etime",edata)
                .params("stuid",stuId)
                .params("type",type)
                .execute(cb);
    }

    /**
     * 手机号  添加
     * @param application
     * @param stuId
     * @param cb
     */
    public static void tel_add(Object application, String schguid, String stuId, String age, String pwd, Callback<BaseBean<String>> cb){
        // POST; age is sent as tag and pwd as phone, so the caller passes the label and the number
        // in that order.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_ADD)
                .tag(application)
                .params("schguid", schguid)
                .params("stuid", stuId)
                .params("tag", age)
                .params("phone", pwd)
                .execute(cb);
    }

    /**
     * 手机号  修改
     * @param application
     * @param cb
     */
    public static void tel_edit(Object application, String encode, String schguid, String age, String pwd, Callback<BaseBean<String>> cb){
        // encode is sent as guid to identify the entry being changed, and the argument named
        // schguid is sent as stuid; age and pwd map to tag and phone as in tel_add.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_EDIT)
                .tag(application)
                .params("guid", encode)
                .params("stuid", schguid)
                .params("tag", age)
                .params("phone", pwd)
                .execute(cb);
    }

    /**
     * 手机号  删除
     * @param application
     * @param cb
     */
    public static void tel_delete(Object application, String encode, String schguid, Callback<BaseBean<String>> cb){
        // Removes one entry identified by guid (from encode) under stuid (from the argument named
        // schguid).
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_DELETE)
                .tag(application)
                .params("stuid", schguid)
                .params("guid", encode)
                .execute(cb);
    }

    /**
     * 家园留言列表
     * @param application
     * @param schguid
     * @param cb
     */
    public static void bbs_list(Object application, String schguid, String id, Callback<BaseBean<ArrayList<BBsDetailBean>>> cb){
        // The argument named schguid is sent as stuid and id as usevoice; the response is parsed
        // into an ArrayList rather than a List.
        OkGo.<BaseBean<ArrayList<BBsDetailBean>>>get(HttpDomainConstants.TEL_BBS_LIST)
                .tag(application)
                .params("stuid", schguid)
                .params("usevoice", id)
                .execute(cb);
    }

    /**
     * 语音家园列表  添加 留言
     * @param application
     * @param schGuid
     * @param stuGuid
     * @param type
     * @param content
     * @param vstr
     * @param vtype
     * @param vtime
     * @param cb
     */
    public static void bbs_add(Object application, String schGuid, String stuGuid, String type, String content, String vstr, String vtype, String vtime, Callback<BaseBean<String>> cb){
        // POST that sends all values as strings, including vtime; the school and student ids are
        // passed in, not read from ChildBean.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_BBS_ADD)
                .tag(application)
                .params("sch_guid", schGuid)
                .params("stu_guid", stuGuid)
                .params("type", type)
                .params("content", content)
                .params("vstr", vstr)
                .params("vtype", vtype)
                .params("vtime", vtime)
                .execute(cb);
    }
    /**
     * 语音家园已读接口
     */
    public static void setVoiceHasRead(Object tag, String id, Callback<BaseBean<String>> callback){
        // Marks one message read; id is sent as m_guid.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_VOICE_HASREAD)
                .tag(tag)
                .params("m_guid", id)
                .execute(callback);
    }

    /**
     * 语音家园删除信息接口
     */
    public static void tel_delete_msg(Object tag, String schId, String messageId, Callback<BaseBean<String>> callback){
        // POST with sch_guid and the message's m_guid; the response body is a plain string.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.TEL_DELETE_MSG)
                .tag(tag)
                .params("sch_guid", schId)
                .params("m_guid", messageId)
                .execute(callback);
    }
    /**
     * 当前账号是否可以申请通话费退款
     */
    public static void tel_account_can_refund(Object tag, String schId, String stuId, Callback<BaseBean<TelRefundBean>> callback){
        // GET keyed by school and student guid; the answer is parsed into TelRefundBean for the
        // caller to check.
        OkGo.<BaseBean<TelRefundBean>>get(HttpDomainConstants.TEL_ACCOUNT_CAN_REFUND)
                .tag(tag)
                .params("sch_guid", schId)
                .params("stu_guid", stuId)
                .execute(callback);
    }
}

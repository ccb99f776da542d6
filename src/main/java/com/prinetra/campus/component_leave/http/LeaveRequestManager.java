/*
 * Builds the leave module's HTTP calls through OkGo. Three GET queries (a page of records, one
 * record's detail, replies for several records) return RxJava Observables that emit the parsed
 * response body. The check call is a POST whose result goes to a callback the caller supplies.
 * Every request is tagged with the caller's object so it can be cancelled by that tag. The
 * Observables are cold, so nothing is sent until a presenter subscribes.
 */
package com.prinetra.campus.component_leave.http;

import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.campus.component_leave.bean.LeaveDetail;
import com.prinetra.campus.component_leave.bean.LeaveRecord;
import com.prinetra.okgohttp.base.OkRxJsonConvert;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.Callback;
import com.lzy.okrx2.adapter.ObservableBody;

import io.reactivex.Observable;

import java.util.ArrayList;

public class LeaveRequestManager {
    /**
     * Sends each filter unchanged as a query parameter; one call fetches one page, and the caller
     * decides how pages are combined.
     */
    public static Observable<BaseBean<ArrayList<LeaveRecord>>> getLeaveList(BaseActivity activity, String stuid, int page, String usedate, String type,
                                                                            String bdate, String edate, String stype) {
        // The empty anonymous subclass of OkRxJsonConvert keeps the full generic response type in
        // its superclass signature, where reflection can read it; the same pattern repeats in the
        // other two queries.
        return OkGo.<BaseBean<ArrayList<LeaveRecord>>>get(HttpDomainConstants.GET_LEAVE_RECORD_LIST_URL)
                .tag(activity)
                .params("stuid", stuid)
                .params("usedate", usedate)
                .params("type", type)
                .params("bdate", bdate)
                .params("edate", edate)
                .params("stype", stype)
                .params("page", page)
                .converter(new OkRxJsonConvert<BaseBean<ArrayList<LeaveRecord>>>() {})
                .adapt(new ObservableBody<BaseBean<ArrayList<LeaveRecord>>>());
    }

    /**
     * The guid argument is sent under the parameter name absguid.
     */
    public static Observable<BaseBean<LeaveDetail>> getLeaveDetail(BaseActivity activity, String guid) {
        return OkGo.<BaseBean<LeaveDetail>>get(HttpDomainConstants.GET_LEAVE_DETAIL_URL)
                .tag(activity)
                .params("absguid", guid)
                .converter(new OkRxJsonConvert<BaseBean<LeaveDetail>>() {})
                .adapt(new ObservableBody<BaseBean<LeaveDetail>>());
    }

    //获取回复列表数据
    // absGuid 表示假条GUID，多个通过英文逗号进行分开
    public static Observable<BaseBean<ArrayList<LeaveRecord>>> getReplyList(BaseActivity activity, String absGuid) {
        return OkGo.<BaseBean<ArrayList<LeaveRecord>>>get(HttpDomainConstants.GET_LEAVE_REPLAY_LIST_URL)
                .tag(activity)
                .params("absguid", absGuid)
                .converter(new OkRxJsonConvert<BaseBean<ArrayList<LeaveRecord>>>() {})
                .adapt(new ObservableBody<BaseBean<ArrayList<LeaveRecord>>>());
    }


    //处理假条的接口
    public static void leave_do_check(Object tag, String absGuid, String status, String content, Callback<BaseBean<Void>> callback) {
        // Arguments come as status, then content; LeaveCheckPresenter takes them in the opposite
        // order and swaps them when it calls here.
        OkGo.<BaseBean<Void>>post(HttpDomainConstants.GET_LEAVE_CHECK_URL)
                .tag(tag)
                .params("abs_guid", absGuid)
                .params("check_status", status)
                .params("check_content", content)
                .execute(callback);
    }

}

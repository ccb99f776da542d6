/*
 * Loads one homework notice's detail for a student, looks up user records for a comma-joined id
 * string, and posts the parent's confirmation of a notice, reporting each outcome to the attached
 * HwkNoticeDetailView. Each method fires one request and returns at once, and the results arrive
 * later through callbacks. Every view call in those callbacks is guarded against a null view.
 * Failures reach the view as BaseException: a server BaseException is passed through with a toast
 * of its display message, any other throwable becomes a code-100002 exception, and an empty
 * payload becomes code 100001.
 */
package com.prinetra.campus.component_hwknotice.presenter;

import android.app.Activity;
import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.bean.UserBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_hwknotice.view.HwkNoticeDetailView;
import com.prinetra.okgohttp.HttpModelCallback;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;

import java.util.List;

public class HwkNoticeDetailPresenter extends BasePresent<HwkNoticeDetailView> {

    //    获取作业详情
    public void getDetailData(Activity context, String hwr_guid, String stu_guid) {
        // The school id is read from whichever child ChildBean currently holds rather than taken
        // as a parameter, and the request is tagged with the caller's context.
        GetRequest request = OkGo.get(HttpDomainConstants.GET_HWK_NOTICE_DETAIL_INFO_V2)
                .params("hw_guid", hwr_guid)
                .params("stu_guid", stu_guid)
                .params("sch_guid", ChildBean.getChildBean().getSch_guid())
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<Notice>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<Notice>> response) {
                // A missing response, body or extraData is reported as a code-100001 failure
                // instead of being passed on, so view.onSuccess here only receives a non-null
                // Notice.
                if (response != null && response.body() != null && response.body().getExtraData() != null) {
                    if (view != null) view.onSuccess(response.body().getExtraData());
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onError(Response<BaseBean<Notice>> response) {
                // The base callback's error handling runs first. For a BaseException the view then
                // gets both a toast and getDataHttpFail. Any other throwable gets only
                // getDataHttpFail, with code 100002.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) exception));
                    }
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    public void getUserInfo(Context context, String tids) {
        // An empty or null user list is treated as a failure, so getUserInfoSuccess never sees
        // zero users. Errors from this call and from getDetailData arrive through the same
        // getDataHttpFail method.
        CommonRequestManager.getInstance().getHwkUserInfo(context, tids, new HttpModelCallback.HttpModelGsonCallback<List<UserBean>>() {
            @Override
            public void onSuccess(List<UserBean> result) {
                if (result != null && result.size() != 0) {
                    if (view != null) view.getUserInfoSuccess(result);
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100001", "数据为空"));
                }
            }

            @Override
            public void onFail(Throwable fail) {
                if (fail instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) fail).getDisplayMessage());
                        view.getDataHttpFail(((BaseException) fail));
                    }
                } else {
                    if (view != null)
                        view.getDataHttpFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }

    public void comfirmHwkNotice(Context context, String hwr_guid, String stuguid) {
        // Confirmation is a POST, and its parameter names hwguid and stuguid are spelled without
        // the underscores used by getDetailData.
        PostRequest request = OkGo.post(HttpDomainConstants.GET_HWK_NOTICE_CONFIRM)
                .params("hwguid", hwr_guid)
                .params("stuguid", stuguid)
                .tag(context);
        request.execute(new JsonDialogCallback<BaseBean<String>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<String>> response) {
                // Any successful response counts as confirmed, and the body is not inspected.
                if (view != null) view.onComfirmSuccess();
            }

            @Override
            public void onError(Response<BaseBean<String>> response) {
                // Failures go to onComfirmFail rather than getDataHttpFail, which keeps confirm
                // errors apart from load errors on the view.
                super.onError(response);
                Throwable exception = response.getException();
                if (exception instanceof BaseException) {
                    if (view != null) {
                        view.toast(((BaseException) exception).getDisplayMessage());
                        view.onComfirmFail(((BaseException) exception));
                    }
                } else {
                    if (view != null)
                        view.onComfirmFail(new BaseException("100002", "其他错误"));
                }
            }
        });
    }
}

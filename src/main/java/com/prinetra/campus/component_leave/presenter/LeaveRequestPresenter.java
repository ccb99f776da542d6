/*
 * Submits a new leave request with a POST through OkGo and uploads attachment images through the
 * shared CommonRequestManager, reporting both results to LeaveRequestView. The submit call handles
 * its own success and error responses. On success the server's message goes to the view; on
 * failure the exception is turned into a BaseException the view can display. Each view call in the
 * submit path first checks that the view is not null.
 */
package com.prinetra.campus.component_leave.presenter;

import android.app.Activity;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.http.UploadImgListener;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.CommonRequestManager;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_leave.view.LeaveRequestView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.util.List;

public class LeaveRequestPresenter extends BasePresent<LeaveRequestView> {

    /**
     * Submits without an attachment by passing an empty string as fid.
     */
    public void addLeave(Activity context, String stu_guid, String btimestamp, String etimestamp, String abstimes, String reason, String abstype) {
        addLeave(context, stu_guid, btimestamp, etimestamp, abstimes, reason, abstype, "");
    }

    /**
     * @param context
     * @param stu_guid       学生GUID
     * @param btimestamp     请假开始时间戳
     * @param etimestamp     请假结束时间戳
     * @param abstimes       请假时长
     * @param reason         请假事由
     * @param abstype        假条类型
     * @param fid            附件标识ID
     */
    public void addLeave(Activity context, String stu_guid, String btimestamp, String etimestamp, String abstimes, String reason, String abstype, String fid) {
        // Every value is sent as a form parameter, with abstimes and abstype renamed to abs_times
        // and abs_type; the request is tagged with the activity.
        OkGo.<BaseBean<String>>post(HttpDomainConstants.GET_LEAVE_ADD_URL)
                .tag(context)
                .params("stu_guid", stu_guid)
                .params("btimestamp", btimestamp)
                .params("etimestamp", etimestamp)
                .params("abs_times", abstimes)
                .params("reason", reason)
                .params("abs_type", abstype)
                .params("fid", fid)
                .execute(new JsonDialogCallback<BaseBean<String>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<String>> response) {
                        if (response != null && response.body() != null) {
                            if (view != null){
                                view.onSuccess(response.body().getMessage());
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<String>> response) {
                        // Runs the parent's error handling first; a failure that is not a
                        // BaseException is replaced by the local code 100002, so the view always
                        // receives a BaseException.
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                                view.getDataHttpFail(((BaseException) throwable));
                            }
                        } else {
                            if (view != null) {
                                view.getDataHttpFail(new BaseException("100002", "其他错误"));
                            }
                        }

                    }
                });
    }

    public void uploadImgs(Activity context, List<File> fileList) {
        // Uploads the files under the category string leave and passes either the error message or
        // the list of results to the view.
        CommonRequestManager.getInstance().uploadImg(context, fileList, "leave", new UploadImgListener() {

            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errorMsg) {
                view.onUploadError(errorMsg);
            }

            @Override
            public void onUploadSuccess(List<UploadResultBean> data) {
                view.onUploadSuccess(data);
            }
        });
    }

}

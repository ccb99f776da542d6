/*
 * Loads a student's complaint and report records with one GET request and reports the outcome to
 * the attached view in one of three ways: data, empty, or failure.
 */
package com.prinetra.campus.component_mine.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ServiceReportRecordInfoBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_mine.view.ServiceReportRecordView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;

public class ServiceReportRecordPresenter extends BasePresent<ServiceReportRecordView> {

    /**
     * 投诉举报记录
     */
    public void getReportInfo(Context context, String stu_guid) {
        // Tagging the request with the context lets OkGo cancel it by that tag.
        OkGo.<BaseBean<ArrayList<ServiceReportRecordInfoBean>>>get(HttpDomainConstants.REPORT_RECORD)
                .tag(context)
                .params("stu_guid", stu_guid)
                .execute(new JsonDialogCallback<BaseBean<ArrayList<ServiceReportRecordInfoBean>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<ArrayList<ServiceReportRecordInfoBean>>> response) {
                        // Nothing happens if the view has detached or the body is null.
                        if (view == null || response.body() == null) {
                            return;
                        }
                        ArrayList<ServiceReportRecordInfoBean> list = response.body().getExtraData();
                        // A null list and an empty one both count as empty.
                        if (list == null || list.isEmpty()) {
                            view.pullDataEmpty();
                        } else {
                            view.pullDataSuccess(list);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<ArrayList<ServiceReportRecordInfoBean>>> response) {
                        // The base callback's error handling runs before the view is told.
                        super.onError(response);
                        Throwable e = response.getException();
                        if (view != null) {
                            // Any other throwable, or none at all, is replaced with a
                            // BaseException built from a fixed code and message, so the view
                            // always receives a BaseException.
                            view.getDataHttpFail(e instanceof BaseException ? (BaseException) e : new BaseException("100002", "其他错误"));
                        }
                    }
                });
    }
}

/*
 * Loads status colours and a list of attendance records filtered by student, type, month, week and
 * status, then passes the result to CheckDetailView. The type parameter decides on the server side
 * whether the query covers a week or a month. Success with data calls initDataSuccess, and success
 * with no data calls initDataEmpty. Failures carrying a BaseException are shown as a toast when a
 * view is set.
 */
package com.prinetra.campus.component_check.attendanceChecking.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_check.attendanceChecking.baseView.CheckDetailView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;

import java.util.ArrayList;
import java.util.List;

public class CheckDetailPresenter extends BasePresent<CheckDetailView> {

    public void getStatusColor(Context context) {
        // Reads extra data from the body without a null check, so this relies on a successful
        // response always having a body.
        HttpSet.statusColorList_once(context, new JsonDialogCallback<BaseBean<List<StatusColorBean>>>(context) {

            @Override
            public void onSimpleSuccess(Response<BaseBean<List<StatusColorBean>>> response) {
                super.onSimpleSuccess(response);
                // Like the other presenters, this one checks whether a view is attached.
                if (null != view) {
                    view.onStatusColorSuccess(response.body().getExtraData());
                }
            }
        });
    }

    public void getDayOrMonthDetailList(Context context, String stuId, String type, String yue, String week, String status,String statusName) {

        // All six values go out as query parameters exactly as passed, including nulls. The screen
        // passes week or month values alongside type.
        GetRequest<BaseBean<ArrayList<CheckMonthOfDayBean>>> request = OkGo.<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>>get(HttpDomainConstants.GET_CHECK_WEEK_OR_MONTH_DETAIL_URL)
                .params("stuid", stuId)
                .params("type", type)//周月重要判断参数
                .params("yue", yue)
                .params("week", week)
                .params("status", status)
                .params("status_name", statusName);
        request.tag(context)
                .execute(new JsonDialogCallback<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>>(context) {

                    @Override
                    public void onSuccess(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        if (null == view) {
                            return;
                        }
                        // A null body, null extra data or an empty list all lead to initDataEmpty
                        // rather than the null layout used by the calendar presenter.
                        if (response.body() != null
                                && response.body().getExtraData() != null
                                && response.body().getExtraData().size() != 0) {
                            ArrayList<CheckMonthOfDayBean> extraData = response.body().getExtraData();
                            view.initDataSuccess(extraData);

                        } else {

                            //未获取到考勤数据为空进入空页面
                            view.initDataEmpty();
                        }

                    }

                    @Override
                    public void onError(Response<com.prinetra.okgohttp.bean.BaseBean<ArrayList<CheckMonthOfDayBean>>> response) {
                        super.onError(response);
                        // Non-BaseException failures get no message from this presenter.
                        Throwable exception = response.getException();
                        if (exception instanceof BaseException) {
                            if (null != view) {
                                view.toast(((BaseException) exception).getDisplayMessage());
                            }
                        }
                    }
                });
    }
}

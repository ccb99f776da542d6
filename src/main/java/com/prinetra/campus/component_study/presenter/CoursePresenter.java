/*
 * Fetches a student's course table for a school with an OkGo GET request. JsonDialogCallback
 * converts the response into BaseBean<CourseBean>, and onSuccess hands its extraData to
 * CourseView.onSuccess. onError only shows a toast for BaseException failures.
 */
package com.prinetra.campus.component_study.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.CourseBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_study.view.CourseView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

public class CoursePresenter extends BasePresent<CourseView> {
    public void getCourse(Context context, String stuguid, String schguid) {
        OkGo.<BaseBean<CourseBean>>get(HttpDomainConstants.GET_COURSE_LIST_URL)
                .params("stuguid", stuguid)
                .params("schguid", schguid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<CourseBean>>(context) {

                    @Override
                    public void onSuccess(Response<BaseBean<CourseBean>> response) {
                        // A null body or null extraData ends the call silently, with no view
                        // callback at all.
                        if (response.body() != null && response.body().getExtraData() != null) {
                            CourseBean courseBean = response.body().getExtraData();
                            if (view != null) {
                                view.onSuccess(courseBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<CourseBean>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        // Errors that are not a BaseException get no handling here beyond
                        // super.onError, and CourseView.onFail is not called from this presenter.
                        if (throwable instanceof BaseException) {
                            if (view != null) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                            }
                        }
                    }
                });
    }
}

/*
 * Asks the server for a page of recommended classroom entries and for the grade that matches the
 * current child's grade number. Each outcome is reported to the attached AllRecommendView. Both
 * requests go through HttpSet with a JsonDialogCallback built from the context alone. Each success
 * or error override turns one response into one view call.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.AllRecommendView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class AllRecommendPresenter extends BasePresent<AllRecommendView> {

    public void getNewSuggest(Context context, int currentPage, int pageLength) {
        // currentPage and pageLength are passed straight to the request. On success the payload
        // list goes to the view with no null or empty check.
        HttpSet.exam_new_suggest(context, currentPage, pageLength, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                List<ClassroomSuggestBean> data = response.body().getExtraData();
                view.onListSuccess(data);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // The base error handling runs first. Then the view is told the list could not be
                // loaded.
                super.onError(response);
                //错误处理
                view.onListFailure();
            }

            @Override
            protected boolean showErrorFromServer() {
                return true;
            }
        });
    }

    public void getGrade(Context context) {
        // The grade number is read from the shared ChildBean when the request is made, not when
        // the response arrives.
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                List<ExamPropertyBean.Grade> grades = response.body().getExtraData();
                // Only the first grade is used. An empty list counts as a failure.
                if (grades.isEmpty()) {
                    view.onGradeFailure();
                    return;
                }
                // With grades [A, B], only A reaches onGrade.
                ExamPropertyBean.Grade data = grades.get(0);
                view.onGrade(data);
            }

            // There is no @Override here, but the signature matches the callback's onError
            // (super.onError resolves), so this method still overrides it.
            public void onError(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                view.onGradeFailure();
            }
        });
    }
}

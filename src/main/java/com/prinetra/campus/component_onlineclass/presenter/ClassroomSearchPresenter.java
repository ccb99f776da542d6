/*
 * Runs two keyword searches, one paged through HttpSet.exam_search_suggest and one unpaged through
 * HttpSet.my_classroom_search, plus a grade lookup for the current child. Results go to
 * ClassroomSearchView. Both searches report through the same onListSuccess and onListFailure, so
 * the view cannot tell from the callback which search produced a list. Callbacks are built from
 * the context alone, and view is called without null checks.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ClassroomSearchView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ClassroomSearchPresenter extends BasePresent<ClassroomSearchView> {
    public void searchSuggest(Context context, int currentPage, int pageLength, String keyword) {
        // Page numbers and the keyword are passed straight to the request. The result list reaches
        // the view with no null or empty check.
        HttpSet.exam_search_suggest(context, currentPage, pageLength, keyword, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                List<ClassroomSuggestBean> data = response.body().getExtraData();
                view.onListSuccess(data);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                // The base error handling runs before the view is told the search failed.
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

    public void searchMyClassroom(Context context, String keyword) {
        // Takes no paging parameters, so the whole result arrives in one onListSuccess call.
        HttpSet.my_classroom_search(context, keyword, new JsonDialogCallback<BaseBean<List<ClassroomSuggestBean>>>(context) {

            @Override
            public void onSuccess(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
                List<ClassroomSuggestBean> data = response.body().getExtraData();
                view.onListSuccess(data);
            }

            @Override
            public void onError(Response<BaseBean<List<ClassroomSuggestBean>>> response) {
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
        // The grade number is read from ChildBean when the request starts.
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {

                List<ExamPropertyBean.Grade> grades = response.body().getExtraData();
                // Only the first grade is used. An empty list counts as a failure.
                if (grades.isEmpty()) {
                    view.onGradeFailure();
                    return;
                }
                // For [A, B] only A is passed on. An empty list has already been turned into
                // onGradeFailure above.
                ExamPropertyBean.Grade data = grades.get(0);
                view.onGrade(data);
            }

            // There is no @Override, but the signature matches the callback's onError, so this
            // method replaces it and keeps the base handling by calling super.
            public void onError(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onError(response);
                view.onGradeFailure();
            }
        });
    }
}

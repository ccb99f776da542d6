/*
 * Presenter for the exam search screen, with one job: fetch the current child's grades and give
 * the first one to the ExamSearchView. It keeps no state between calls.
 */
package com.prinetra.campus.component_onlineclass.presenter;

import android.content.Context;

import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_onlineclass.view.ExamSearchView;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class ExamSearchPresenter extends BasePresent<ExamSearchView> {
    public ExamSearchPresenter() {
    }

    public void getGrade(Context context) {
        HttpSet.getGrade(context, ChildBean.getChildBean().getGradeNum(), new JsonDialogCallback<BaseBean<List<ExamPropertyBean.Grade>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<ExamPropertyBean.Grade>>> response) {
                super.onSimpleSuccess(response);
                // An empty grade list ends here and the view is not called.
                if (response.body().getExtraData().isEmpty()) {
                    return;
                }
                // Unlike the other presenters, the first grade is only handed to the view and is
                // not stored.
                view.onGradeSuccess(response.body().getExtraData().get(0));
            }

            @Override
            protected boolean showErrorFromServer() {
                return super.showErrorFromServer();
            }
        });
    }
}

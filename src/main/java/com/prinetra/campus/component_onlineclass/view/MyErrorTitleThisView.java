/*
 * Receives results from MyErrorTitleThisPresenter: error-list pages with the request's isFresh
 * flag or a list failure, and the first matching grade or a grade failure.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.app.common_work_parents.bean.classOnline.MyErrorTitleThisBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyErrorTitleThisView  extends BaseView{

    void onListSuccess(List<MyErrorTitleThisBean.ListBean> data, boolean isFresh);

    void onListFailure();

    void onGrade(ExamPropertyBean.Grade bean);

    void onGradeFailure();
}

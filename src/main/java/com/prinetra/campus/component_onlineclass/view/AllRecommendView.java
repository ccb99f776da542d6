/*
 * Callbacks a screen implements to receive either a list of suggested classroom items or a list
 * failure, and either one grade or a grade failure.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface AllRecommendView extends BaseView {
    void onListSuccess(List<ClassroomSuggestBean> data);

    void onListFailure();

    void onGrade(ExamPropertyBean.Grade bean);

    void onGradeFailure();
}

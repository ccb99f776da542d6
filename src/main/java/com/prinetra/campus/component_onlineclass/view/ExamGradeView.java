/*
 * Base callbacks for exam screens that use a grade: a grade result, or the requiredGrade signal.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExamGradeView extends BaseView {
    void onGradeSuccess(ExamPropertyBean.Grade bean);

    void requiredGrade();
}

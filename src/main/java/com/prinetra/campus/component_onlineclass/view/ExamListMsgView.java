/*
 * Extends the grade callbacks with an exam property result, tagged by an int type, and its
 * failure.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;

public interface ExamListMsgView extends ExamGradeView {
    void onExamPropertySuccess(ExamPropertyBean bean, int type);

    void onExamPropertyFailure();
}

/*
 * Callbacks for a paged ExamPracticeListBean list; each success repeats the isFresh flag of the
 * request.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeListBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExamPracticeListView extends BaseView {
    void onListSuccess(ExamPracticeListBean bean, boolean isFresh);

    void onListFailure();
}

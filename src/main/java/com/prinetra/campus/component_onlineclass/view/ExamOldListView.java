/*
 * Callbacks for a paged ExamOldListBean list; each success repeats the isFresh flag the request
 * was made with.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldListBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExamOldListView extends BaseView {
    void onListSuccess(ExamOldListBean bean, boolean isFresh);

    void onListFailure();
}

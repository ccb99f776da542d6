/*
 * Callbacks for a paged list of practice items; each success carries the items and the request's
 * isFresh flag.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomPricticeOnlineView  extends BaseView{
    void onOldListSuccess(List<ExamPracticeBean> data, boolean isFresh);

    void onOldListFailure();
}

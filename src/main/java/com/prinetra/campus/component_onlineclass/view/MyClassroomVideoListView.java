/*
 * Callbacks for a paged list of video items; each success carries the items and the request's
 * isFresh flag.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomVideoListView   extends  BaseView{

    void onOldListSuccess(List<ExamVideoBean> data, boolean isFresh);

    void onOldListFailure();
}

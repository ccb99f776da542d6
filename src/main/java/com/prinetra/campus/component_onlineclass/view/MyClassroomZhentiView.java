/*
 * Callbacks for a paged list of ExamOldBean items, with the request's isFresh flag or a failure.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface MyClassroomZhentiView  extends BaseView{
    void onOldListSuccess(List<ExamOldBean> data, boolean isFresh);

    void onOldListFailure();
}

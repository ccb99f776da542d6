/*
 * Receives pages from ExamVideoListPresenter, either the page bean with the request's isFresh flag
 * or a failure.
 */
package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoListBean;
import com.prinetra.baselibrary.base.BaseView;

public interface ExamVideoListView extends BaseView{
    void onListSuccess(ExamVideoListBean data, boolean isFresh);

    void onListFailure();
}

/*
 * Callback contract for CoursePresenter: the loaded course table, or a BaseException failure.
 */
package com.prinetra.campus.component_study.view;

import com.prinetra.app.common_work_parents.bean.CourseBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

public interface CourseView extends BaseView {
    void onSuccess(CourseBean courseBean);

    void onFail(BaseException be);
}

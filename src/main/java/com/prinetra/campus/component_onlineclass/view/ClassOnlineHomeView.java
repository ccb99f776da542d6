package com.prinetra.campus.component_onlineclass.view;

import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomBannerBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ClassroomSuggestBean;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamPropertyBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

/**
 * Home screen callbacks for suggested items, banners and grade. Only the banner result carries an
 * isSuccess flag.
 */
public interface ClassOnlineHomeView extends BaseView {
    void onListSuccess(List<ClassroomSuggestBean> data);

    void onListFailure();

    void getBannerFail();

    void getBannerSuccess(boolean isSuccess, List<ClassroomBannerBean> data);

    void onGrade(ExamPropertyBean.Grade bean);

    void onGradeFailure();
}

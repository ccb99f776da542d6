/*
 * Callbacks for the check detail screen; here failure carries no exception, and an empty result
 * has a callback of its own instead of an empty list.
 */
package com.prinetra.campus.component_check.attendanceChecking.baseView;

import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface CheckDetailView extends BaseView {
    void initDataSuccess(ArrayList<CheckMonthOfDayBean> dataBeans);

    void initDataError();

    void initDataEmpty();

    void onStatusColorSuccess(List<StatusColorBean> statusColorBeanList);
}

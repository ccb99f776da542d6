/*
 * Callbacks for the attendance check screen: month day records on success, or the BaseException on
 * failure, plus a calendar day to show and the status colour list.
 */
package com.prinetra.campus.component_check.attendanceChecking.baseView;

import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.StatusColorBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface AttcheckFragmentView extends BaseView {
    void initDataSuccess(ArrayList<CheckMonthOfDayBean> checkMonthOfDayBeanList);

    void initDataError(BaseException e);

    /**
     * Receives a Calendar rather than a bean, so the caller chooses the day.
     */
    void updateCalendarCheckDay(Calendar calendar);

    void onStatusColorSuccess(List<StatusColorBean> statusColorBeanList);
}

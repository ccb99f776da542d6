/*
 * Getters a presenter calls to read the current query from the view: a check type, a date type,
 * and a pair of Calendar values.
 */
package com.prinetra.campus.component_check.view;

import android.util.Pair;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_check.bean.CheckTypeBean;
import com.prinetra.campus.component_check.constants.CheckConstants;

import java.util.Calendar;

public interface CheckStatisticsView extends BaseView {

    CheckTypeBean getCheckTypeBean();

    CheckConstants.DateType getDateType();

    Pair<Calendar, Calendar> getTime();
}

/*
 * Builds the pieces of a time-range picker. One method wraps a DialogTimeRangeChooser in an XPopup
 * anchored to a view. Four factory methods each create a day, week, month or time view manager,
 * attach the caller's ViewCall, pack values from a TimeSelectorBean into a Bundle and call init
 * with it. No state is kept between calls, and every value comes from the bean passed in. The
 * Bundle keys written here are the only channel for these values into each manager's init.
 */
package com.prinetra.app.common_work.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.prinetra.app.common_work.bean.TimeSelectorBean;
import com.prinetra.app.common_work.ui.viewmanager.DayViewManager;
import com.prinetra.app.common_work.ui.viewmanager.MonthViewManager;
import com.prinetra.app.common_work.ui.viewmanager.TimeViewManager;
import com.prinetra.app.common_work.ui.viewmanager.WeekViewManager;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PopupTimeSelector {

    /**
     * Returns a popup that is configured but not yet shown, so the caller must call show() on the
     * returned BasePopupView. A touch outside the popup dismisses it.
     */
    public static BasePopupView createPop(Context ct, View anchor, List<TimeSelectorBean> timeSelectors, TimeSelectorBean.TimeType timeType,
                                          AdapterClick<TimeSelectorBean> adapterClick) {
        DialogTimeRangeChooser dialogTimeRangeChooser = new DialogTimeRangeChooser(ct);
        // The chooser receives a new ArrayList holding the same beans. Changes it makes to the
        // list itself do not reach the caller's list, but the bean objects are shared.
        dialogTimeRangeChooser.setTimeSelectorBeans(new ArrayList<>(timeSelectors));
        dialogTimeRangeChooser.setTimeType(timeType);
        dialogTimeRangeChooser.setAdapterClick(adapterClick);
        return new XPopup.Builder(ct)
                .dismissOnTouchOutside(true)
                .autoDismiss(true)
                .atView(anchor)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                        super.onShow(popupView);
                        // The anchor stays selected only while the popup is open, so a state-list
                        // background on it can show the open state. onDismiss clears the flag, so
                        // every show is paired with a reset.
                        anchor.setSelected(true);
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        super.onDismiss(popupView);
                        anchor.setSelected(false);
                    }
                }).asCustom(dialogTimeRangeChooser);
    }

    /**
     * Passes the bean's current moment as a java.util.Date under showDay, and whether a confirm
     * control is wanted under showEnsure. The view call is attached before init, so it is in place
     * when init runs.
     */
    public static DayViewManager dayViewManager(Context ct,
                                                TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
        DayViewManager dayViewManager = new DayViewManager(ct);
        dayViewManager.setViewCall(viewCall);
        Bundle bundle = new Bundle();
        bundle.putSerializable("showDay", timeSelectorBean.getCurrCalendar().getTime());
        bundle.putBoolean("showEnsure", timeSelectorBean.isShowEnsure());
        dayViewManager.init(bundle);
        return dayViewManager;
    }

    /**
     * Unlike the month variant, the lower bound goes in as a Calendar object rather than as a
     * count of months.
     */
    public static WeekViewManager weekViewManager(Context ct,
                                                  TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
        WeekViewManager weekViewManager = new WeekViewManager(ct);
        weekViewManager.setViewCall(viewCall);
        Bundle bundle = new Bundle();
        Calendar currCalendar = timeSelectorBean.getCurrCalendar();
        bundle.putSerializable("showDay", currCalendar.getTime());
        Calendar oldestCalendar = timeSelectorBean.getOldestCalendar();
        if (oldestCalendar != null) {
            bundle.putSerializable("oldestCalendar", oldestCalendar);
        } else {
            // Without an oldest date, the range starts five months before the current one. The
            // arithmetic runs on a fresh Calendar, so the bean's calendar is not changed. For
            // example, June yields January, and February rolls back across the year to September.
            Calendar instance = Calendar.getInstance();
            instance.setTime(currCalendar.getTime());
            instance.add(Calendar.MONTH, -5);
            bundle.putSerializable("oldestCalendar", instance);
        }
        weekViewManager.init(bundle);
        return weekViewManager;
    }

    /**
     * Sends a month count instead of a start date. When the bean has an oldest date, CommonUtil
     * works out the count from it and the current calendar.
     */
    public static MonthViewManager monthViewManager(Context ct,
                                                    TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
        MonthViewManager monthViewManager = new MonthViewManager(ct);
        monthViewManager.setViewCall(viewCall);
        Bundle bundle = new Bundle();
        Calendar currCalendar = timeSelectorBean.getCurrCalendar();
        bundle.putSerializable("showMonth", currCalendar.getTime());
        Calendar oldestCalendar = timeSelectorBean.getOldestCalendar();
        if (oldestCalendar != null) {
            int months = CommonUtil.totalMonthsByCalendar(oldestCalendar, currCalendar);
            bundle.putInt("months", months);
        } else {
            // A fallback of 6 covers the same span as the week fallback once the current month is
            // counted along with the five before it.
            bundle.putInt("months", 6);
        }
        monthViewManager.init(bundle);
        return monthViewManager;
    }

    /**
     * Only the bean's ConditionTime goes into the bundle; the current and oldest calendars are not
     * used here.
     */
    public static TimeViewManager timeViewManager(Context ct,
                                                  TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
        TimeViewManager timeViewManager = new TimeViewManager(ct);
        timeViewManager.setViewCall(viewCall);
        Bundle bundle = new Bundle();
        ConditionTimeSelector.ConditionTime conditionTime = timeSelectorBean.getConditionTime();
        bundle.putSerializable("conditionTime", conditionTime);
        timeViewManager.init(bundle);
        return timeViewManager;
    }

}

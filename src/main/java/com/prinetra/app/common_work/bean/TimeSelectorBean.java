/*
 * Describes one time-selector request: a TimeType, then either a current Calendar or a
 * ConditionTime depending on which constructor is used, an optional oldest Calendar, and a flag
 * for showing an ensure control. Each TimeType constant overrides getViewManager to call its
 * matching PopupTimeSelector factory and passes this bean along, so the chosen type decides which
 * view gets built and which fields that view will read.
 */
package com.prinetra.app.common_work.bean;

import android.content.Context;

import com.prinetra.app.common_work.dialog.PopupTimeSelector;
import com.prinetra.app.common_work.view.ViewManager;
import com.prinetra.app.common_work.view.condition.ConditionTimeSelector;

import java.io.Serializable;
import java.util.Calendar;

public class TimeSelectorBean implements Serializable {
    private TimeType timeType;
    private Calendar oldestCalendar;
    private Calendar currCalendar;
    private ConditionTimeSelector.ConditionTime conditionTime;
    private boolean showEnsure;

    /**
     * Each constant carries a display title (by day, by week, by month, by time range) and its own
     * view factory.
     */
    public enum TimeType {
        DAY("按天") {
            @Override
            public ViewManager getViewManager(Context context, TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
                return PopupTimeSelector.dayViewManager(context, timeSelectorBean, viewCall);
            }
        },
        WEEK("按周") {
            @Override
            public ViewManager getViewManager(Context context, TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
                return PopupTimeSelector.weekViewManager(context, timeSelectorBean, viewCall);
            }
        },
        MONTH("按月") {
            @Override
            public ViewManager getViewManager(Context context, TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
                return PopupTimeSelector.monthViewManager(context, timeSelectorBean, viewCall);
            }
        },
        TIME("按时间区间") {
            @Override
            public ViewManager getViewManager(Context context, TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
                return PopupTimeSelector.timeViewManager(context, timeSelectorBean, viewCall);
            }
        };

        private String title;

        TimeType(String title) {
            this.title = title;
        }

        public String getTitle() {
            return title;
        }

        /**
         * Base fallback that returns null; all four constants override it, so it is reached only
         * through a constant that does not.
         */
        public ViewManager getViewManager(Context context,TimeSelectorBean timeSelectorBean, ViewManager.ViewCall viewCall) {
            return null;
        }
    }


    /**
     * Leaves conditionTime null, so views built for this bean must rely on currCalendar.
     */
    public TimeSelectorBean(TimeType timeType, Calendar currCalendar) {
        this.timeType = timeType;
        this.currCalendar = currCalendar;
    }

    /**
     * Leaves currCalendar null; the oldest Calendar stays null and showEnsure stays false until
     * their setters are called.
     */
    public TimeSelectorBean(TimeType timeType, ConditionTimeSelector.ConditionTime conditionTime) {
        this.timeType = timeType;
        this.conditionTime = conditionTime;
    }

    public TimeType getTimeType() {
        return timeType;
    }

    public Calendar getOldestCalendar() {
        return oldestCalendar;
    }

    public void setOldestCalendar(Calendar oldestCalendar) {
        this.oldestCalendar = oldestCalendar;
    }

    public Calendar getCurrCalendar() {
        return currCalendar;
    }

    public ConditionTimeSelector.ConditionTime getConditionTime() {
        return conditionTime;
    }

    public boolean isShowEnsure() {
        return showEnsure;
    }

    public void setShowEnsure(boolean showEnsure) {
        this.showEnsure = showEnsure;
    }
}

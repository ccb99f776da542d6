/*
 * When invoked, opens the date picker that matches the statistic period last chosen in the popup.
 * The picker is anchored on the popup's second root view, and a click handler writes the picked
 * dates back into the popup.
 */
package com.prinetra.campus.component_consumption.pop

import com.prinetra.app.common_work.view.radioBotton.RadioLayout

class DayStatisticalPopTypeSelect(val pop: DayStatisticalPop) : Function1<RadioLayout, Unit> {
    override fun invoke(p1: RadioLayout) {
        val statisticType = pop.lastChooseSelectTjFl
        // Key "0" opens the day picker starting from the saved end date. "1" opens the week picker
        // and "2" the month picker, each passed 6. A null or other key opens nothing, and the
        // RadioLayout argument is never read.
        when(statisticType?.key) {
            "0" -> DateCalendarSelelctPop.showPopMulti(
                pop.mContext,
                pop.secondPopRootView!!,
                pop.lastChooseEndDateByDays!!.time,
                pop.selectDatesByDay,
                DayStatisticalPopDayClick(this)
            )
            "1" -> DateCalendarSelelctPop.showMultiWeekPop(
                pop.mContext,
                pop.secondPopRootView!!,
                6,
                pop.selectDatesByWeeks,
                DayStatisticalPopWeekClick(this)
            )
            "2" -> DateCalendarSelelctPop.showMonthMultiPop(
                pop.mContext,
                pop.secondPopRootView!!,
                6,
                pop.selectDatesByMonths,
                DayStatisticalPopMonthClick(this)
            )
        }
    }
}

/*
 * Applies a multi-day calendar choice to the owning DayStatisticalPop. It stores the chosen days,
 * copies the first and last days into the saved range bounds and rewrites the tv_time label from
 * the new list.
 */
package com.prinetra.campus.component_consumption.pop

import android.widget.TextView
import com.prinetra.campus.component_consumption.R
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import java.util.ArrayList
import java.util.Calendar

class DayStatisticalPopDayClick(private val pop: DayStatisticalPopTypeSelect) : AdapterClick<ArrayList<Calendar>>{
    override fun onClick(obj: ArrayList<Calendar>) {
        pop.pop.selectDatesByDay = obj
        // Sets the instant on the existing Calendar objects rather than replacing them. obj must
        // hold at least one date, and both bounds must already be non-null.
        pop.pop.lastChooseStartDateByDays!!.time = obj[0].time
        pop.pop.lastChooseEndDateByDays!!.time = obj[obj.size - 1].time

        pop.pop.rootView?.findViewById<TextView>(R.id.tv_time)?.text = DateCalendarSelelctPop.dateArrayToString(pop.pop.selectDatesByDay)
    }
}

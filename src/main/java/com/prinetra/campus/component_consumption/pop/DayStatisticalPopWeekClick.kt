/*
 * Passes the week picker's result, a list of Calendar and Int pairs, straight to the popup's
 * funWeeks handler.
 */
package com.prinetra.campus.component_consumption.pop

import android.util.Pair
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import java.util.Calendar

class DayStatisticalPopWeekClick(private val pop: DayStatisticalPopTypeSelect) : AdapterClick<List<Pair<Calendar, Int>>>{
    override fun onClick(obj: List<Pair<Calendar, Int>>) {
        pop.pop.funWeeks(obj)
    }
}

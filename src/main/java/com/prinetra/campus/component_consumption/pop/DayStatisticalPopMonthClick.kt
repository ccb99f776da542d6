/*
 * Forwards the run of months picked in the month picker to the popup's funMonths handler.
 */
package com.prinetra.campus.component_consumption.pop

import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import java.util.Calendar

class DayStatisticalPopMonthClick(private val pop: DayStatisticalPopTypeSelect) : AdapterClick<List<Calendar>>{
    override fun onClick(obj: List<Calendar>) {
        pop.pop.funMonths(obj)
    }
}

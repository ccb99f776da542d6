/*
 * Builds and shows a two-column year/week wheel with the pickerview WeekPickerBuilder, preset to
 * the given year and week, and reports the choice through the supplied listener. Each showPicker
 * call builds a new view and replaces the stored one. getOffset supplies each column's horizontal
 * text offset.
 */
package com.prinetra.app.common_work.view.picker

import android.content.Context
import androidx.core.content.ContextCompat
import com.bigkoo.pickerview.builder.WeekPickerBuilder
import com.bigkoo.pickerview.listener.OnWeekSelectListener
import com.bigkoo.pickerview.view.WeekPickerView
import com.prinetra.app.common_work.R

/**
 * 描述 选年周
 */
class CommonWeekPicker {
    private var timePickerView: WeekPickerView? = null

    /**
     * 显示年周选择器
     */
    fun showPicker(
            context: Context,
            year: Int,
            week: Int,
            onTimeSelectListener: OnWeekSelectListener
    ) {

        timePickerView = WeekPickerBuilder(context, onTimeSelectListener)
                .setYear(year)
                .setWeek(week)
                .setContentTextSize(18)
                .setCancelColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setSubmitColor(ContextCompat.getColor(context, R.color.colorPrimary))
                .setLineSpacingMultiplier(2.0f)
                .setTextXOffset(getOffset(0, booleanArrayOf(true, true)), getOffset(1, booleanArrayOf(true, true)))
                .setDividerColor(0xFFFFFF)
                .build()


        timePickerView!!.show()
    }

    /**
     * Counts the enabled columns before curr (total) and after it (first), splits 180 evenly among
     * them, subtracts 90, and negates the result. It returns 0 for a disabled column.
     */
    private fun getOffset(curr: Int, types: BooleanArray): Int {
        var total = 0
        var first = 0
        if (types.size < curr) {
            return 0
        }
        if (!types[curr]) {
            return 0
        }
        for (i in types.indices) {
            if (types[i]) {
                if (curr > i) {
                    total += 1
                } else if (curr < i) {
                    first += 1
                }
            }
        }
        // Uses integer division. With three enabled columns, for example, the middle one has total
        // 1 and first 1, so 180/3 = 60 and (60 - 90) * -1 = 30.
        return (total * (180 / (total + first)) - 90) * -1
    }
}

/*
 * Builds full-screen drop-down popups anchored under a view that let the user pick several days,
 * weeks or months, and keeps a header text showing the picked range. Each show method inflates the
 * same popup layout and points its view stub at a day, week or month selector layout. It then
 * passes the inflated binding to a DayManager, WeekManager or MonthManager, whose click callback
 * rewrites binding.dateTime through one of the three formatting helpers. Confirming with a
 * non-empty choice hands it to the caller's AdapterClick and dismisses; an empty choice only shows
 * a toast. The anchor stays selected while the popup is shown.
 */
package com.prinetra.campus.component_consumption.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.databinding.DateCalendarSelectorBinding
import com.prinetra.app.common_work.databinding.DateMonthSelectorBinding
import com.prinetra.app.common_work.databinding.DateWeekSelectorBinding
import com.prinetra.app.common_work.dialog.CommonPopupWindow
import com.prinetra.app.common_work.dialog.PopDateCalendarMultiSelector
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.dateselector.DayManager
import com.prinetra.app.common_work.view.dateselector.MonthManager
import com.prinetra.app.common_work.view.dateselector.WeekManager
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.databinding.ConsumptionPopupDateSelectorBinding
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

import java.util.Calendar
import java.util.Date

/**
 * Holds no instance state; each popup keeps its selection in local variables captured by its own
 * callbacks, so separate popups share nothing.
 */
class DateCalendarSelelctPop {

    companion object {

        /**
         * The selectDate list both fills the header text and preselects days in the DayManager,
         * and the confirmed result is delivered as a list of Calendar values.
         */
        fun showPopMulti(
            context: Context, anchor: View, showDay: Date,
            selectDate: ArrayList<Calendar>,
            adapterClick: AdapterClick<ArrayList<Calendar>>?
        ) {
            // The empty list is replaced below by the caller's own selectDate object, so
            // confirming without touching the calendar returns that same list; a calendar click
            // swaps in the list DayManager reports.
            var selectedDates=ArrayList<Calendar>()
            val binding =
                DataBindingUtil.inflate<ConsumptionPopupDateSelectorBinding>(
                    LayoutInflater.from(
                        context
                    ), R.layout.consumption_popup_date_selector, null, false
                )
            var window =
                CommonPopupWindow(
                    binding.root,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.isOutsideTouchable = true
            // Being focusable lets the window take key events such as back, while
            // isOutsideTouchable lets a touch outside its content reach it.
            window.isFocusable = true
            selectedDates = selectDate
            binding.dateTime = dateArrayToString(selectDate)
            binding.cancelClick = CommonClick {
                if (null != window && window.isShowing) {
                    window.dismiss()
                }
            }
            // The check reads the captured selectedDates, so it sees the latest list reported by
            // DayManager or, before any click, the caller's list.
            binding.sureClick = CommonClick {
                if (selectedDates.isEmpty()) {
                    MyToastUtil.showShort("请选择时间")
                } else {
                    adapterClick?.onClick(selectedDates)
                    if (null != window && window.isShowing) {
                        window.dismiss()
                    }
                }
            }
            // The layout resource has to be set before the stub is made visible, because making it
            // visible inflates whatever layout it names at that moment; the cast below needs that
            // inflated binding.
            binding.vsDateSelector?.viewStub?.layoutResource = R.layout.date_calendar_selector
            binding.vsDateSelector?.viewStub?.visibility = View.VISIBLE
            val calendar_binding = binding.vsDateSelector?.binding as DateCalendarSelectorBinding
            val calendar_manager =
                DayManager(
                    calendar_binding,
                    object : AdapterClick<List<Calendar>> {
                        override fun onClick(dates: List<Calendar>?) {
                            selectedDates = dates as ArrayList<Calendar>
                            binding.dateTime = dateArrayToString(selectedDates)
                        }
                    })
            calendar_manager.setMaxChosenNum(7)
            // The chosen Calendars are converted to Dates for the manager; showDay is passed as
            // the manager's first argument.
            calendar_manager.initData(
                showDay,
                PopDateCalendarMultiSelector.calenderToDate(selectDate),
                null
            )
            //最多选7天
            window.setOnDismissListener {
                anchor.isSelected = false
            }
            // The anchor is marked selected just before showing and reset only by the dismiss
            // listener, so every way of closing (cancel, confirm, outside touch) clears it.
            anchor.isSelected = true
            window.showAsDropDown(        anchor )
        }


        /**
         * The months argument decides how many weeks are listed, and the confirmed result is the
         * WeekManager's list of week pairs, not the Calendars passed in.
         */
        fun showMultiWeekPop(
            context: Context, anchor: View, months: Int,
            selectDates: ArrayList<Calendar>,
            adapterClick: AdapterClick<List<Pair<Calendar, Int>>>?
        ) {
            val binding =
                DataBindingUtil.inflate<ConsumptionPopupDateSelectorBinding>(
                    LayoutInflater.from(
                        context
                    ), R.layout.consumption_popup_date_selector, null, false
                )
            var window =
                CommonPopupWindow(
                    binding.root,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.isOutsideTouchable = true
            window.isFocusable = true
            binding.vsDateSelector.viewStub!!.layoutResource = R.layout.date_week_selector
            binding.vsDateSelector.viewStub!!.visibility = View.VISIBLE
            val week_binding = binding.vsDateSelector.binding as DateWeekSelectorBinding

            val week_manager =
                WeekManager(
                    week_binding,
                    object : AdapterClick<List<Pair<Calendar, Int>>> {
                        override fun onClick(weeks: List<Pair<Calendar, Int>>?) {
                            // The header is rebuilt from the week pairs, so after any click it
                            // spans from the first week's first day to six days past the last
                            // week's first day.
                            binding.dateTime = dateArrayToString2(weeks!!)
                        }
                    })
            // Before any click the header uses the day formatter on the raw selectDates, so it
            // shows the first and last given dates without adding the six-day week end.
            binding.dateTime = dateArrayToString(selectDates)
            binding.sureClick = CommonClick {
                // Reads the manager's current selection instead of a captured local; a null list
                // and an empty list are both rejected.
                if (null == week_manager.selectedList || week_manager.selectedList?.isEmpty()!!) {
                    MyToastUtil.showShort("请选择时间")
                } else {
                    adapterClick?.onClick(week_manager.selectedList)
                    if (null != window && window.isShowing) {
                        window.dismiss()
                    }
                }
            }
            binding.cancelClick = CommonClick {
                if (null != window && window.isShowing) {
                    window.dismiss()
                }
            }

            //最多选7周
            week_manager.setMaxChosenNum(7)
            val datas = ArrayList<Pair<Date, Int>>()
            // Starts from the first day of the week that contains today.
            val currentMon = CommonUtil.getFirstDayOfWeek(Date())
            val weeks = CommonUtil.totalWeeksByMonth(currentMon.time, months)
            // Each pass inserts at the front and then steps back seven days, so the list runs
            // oldest to newest; with weeks = 3 it becomes [two weeks ago, last week, this week].
            for (i in 0 until weeks) {
                datas.add(0, Pair(currentMon.time, 6))
                currentMon.add(Calendar.DAY_OF_MONTH, -7)
            }
            val defaultSelect = ArrayList<Pair<Date, Int>>()
            // Every preselected date is paired with 6, the same second value the listed weeks
            // carry.
            for (i in 0 until selectDates.size) {
                defaultSelect.add(Pair(selectDates[i].time, 6))
            }
            week_manager.initData(datas, defaultSelect.toMutableList())
            window.setOnDismissListener {
                anchor.isSelected = false
            }
            anchor.isSelected = true
            window.showAsDropDown(anchor)
        }


        /**
         * The months argument sets how many months are listed, and the result is the
         * MonthManager's list of Calendars.
         */
        fun showMonthMultiPop(
            context: Context, anchor: View, months: Int, selectCalendars: ArrayList<Calendar>,
            adapterClick: AdapterClick<List<Calendar>>?
        ) {
            val binding =
                DataBindingUtil.inflate<ConsumptionPopupDateSelectorBinding>(
                    LayoutInflater.from(
                        context
                    ), R.layout.consumption_popup_date_selector, null, false
                )
            var window =
                CommonPopupWindow(
                    binding.root,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window.isOutsideTouchable = true
            window.isFocusable = true
            binding.dateTime = dateArrayToString(selectCalendars)
            binding.vsDateSelector.viewStub!!.layoutResource = R.layout.date_month_selector
            binding.vsDateSelector.viewStub!!.visibility = View.VISIBLE
            val month_binding = binding.vsDateSelector.binding as DateMonthSelectorBinding
            val month_manager =
                MonthManager(
                    month_binding,
                    object : AdapterClick<List<Calendar>> {
                        override fun onClick(months: List<Calendar>?) {
                            // The header runs from the first chosen month's date to the last day
                            // of the last chosen month.
                            binding.dateTime = dateArrayToString3(months)
                        }
                    })
            binding.sureClick = CommonClick {
                if (null == month_manager.selectedList || month_manager.selectedList?.isEmpty()!!) {
                    MyToastUtil.showShort("请选择时间")
                } else {
                    adapterClick?.onClick(month_manager.selectedList)
                    if (null != window && window.isShowing) {
                        window.dismiss()
                    }
                }
            }
            binding.cancelClick = CommonClick {
                if (null != window && window.isShowing) {
                    window.dismiss()
                }
            }
            //最多选6个月
            month_manager.setMaxChosenNum(6)

            val datas = ArrayList<Date>()
            //记录用的CurrentMon保持靠右，从右至左addData
            val currentMon = Calendar.getInstance()
            // Each entry keeps today's day and time of day; Calendar.add clamps the day, so from
            // March 31 the list gets the last day of February and then January 28 or 29, because
            // each step starts from the clamped value.
            for (i in 0 until months) {
                datas.add(0, currentMon.time)
                currentMon.add(Calendar.MONTH, -1)
            }
            month_manager.initData(datas, PopDateCalendarMultiSelector.calenderToDate(selectCalendars))
            window.setOnDismissListener {
                anchor.isSelected = false
            }
            anchor.isSelected = true
            window.showAsDropDown(   anchor               )
        }

        /**
         * Reads only positions 0 and last, so the range follows list order rather than comparing
         * dates; an empty list gives "" and a single date gives just that date.
         */
        fun dateArrayToString(selectDate: ArrayList<Calendar>): String {
                if (selectDate.isNotEmpty()) {
                    if (selectDate.size > 1) {
                        val result=
                        TimeUtils.date2String(selectDate[0].time, HtTimeUtils.TIME_FORMAT_6)
                        return "$result ~ ${TimeUtils.date2String(
                            selectDate[selectDate.size - 1].time,
                            HtTimeUtils.TIME_FORMAT_6
                        )}"
                    } else {
                        // One element: the first and last index are the same, so only one
                        // formatted date is returned.
                        return "${TimeUtils.date2String(
                            selectDate[selectDate.size - 1].time,
                            HtTimeUtils.TIME_FORMAT_6
                        )}"
                    }
                }
            return ""
        }

        /**
         * With the first week starting on the 1st and the last starting on the 15th of a month,
         * the text reads from the 1st to the 21st; like the day formatter, it relies on list
         * order.
         */
        fun dateArrayToString2(selectDate: List<Pair<Calendar, Int>>): String {
                if (selectDate.isNotEmpty()) {
                    // end of the last selected week: its first day plus 6 days
                    val calendar = Calendar.getInstance()
                    calendar.time = selectDate[selectDate.size - 1].first.time
                    calendar.add(Calendar.DAY_OF_YEAR, 6)
                    return "${TimeUtils.date2String(
                        selectDate[0].first.time,
                        HtTimeUtils.TIME_FORMAT_6
                    )} ~ ${TimeUtils.date2String(calendar.time, HtTimeUtils.TIME_FORMAT_6)}"
                } else {
                return ""
            }
        }

        /**
         * A null or empty list gives "".
         */
        fun dateArrayToString3(selectDate: List<Calendar>?): String {
            if (selectDate != null && selectDate.isNotEmpty()) {
                val calendar = Calendar.getInstance()
                val max = selectDate[selectDate.size - 1]
                calendar.time = max.time
                // The last day comes from max's own month, so a last element in February of a leap
                // year ends the range on the 29th; calendar keeps max's time of day.
                calendar.set(Calendar.DAY_OF_MONTH, max.getActualMaximum(Calendar.DAY_OF_MONTH))
                return "${TimeUtils.date2String(
                    selectDate[0].time,
                    HtTimeUtils.TIME_FORMAT_6
                )} ~ ${TimeUtils.date2String(calendar.time, HtTimeUtils.TIME_FORMAT_6)}"
            } else {
                return ""
            }
        }
    }
}

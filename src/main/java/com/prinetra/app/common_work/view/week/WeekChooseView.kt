/*
 * Shows a Monday-to-Sunday week as a date range and lets the user change it. Tapping the label
 * opens a week picker, and the arrows step one week back or forward, crossing year boundaries.
 * Every path ends in updateView, which works out the range from mYear and mWeek, updates the label
 * and tells the listener. An optional PreClick can cancel any tap before it acts.
 */
package com.prinetra.app.common_work.view.week

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.listener.OnWeekSelectListener
import com.bigkoo.pickerview.utils.YearWeekUtil
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.view.picker.CommonPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class WeekChooseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : LinearLayout(context, attrs, defStyle) {
    /**
     * mYear and mWeek hold the selected week; assigning them directly does not refresh the label,
     * so use updateWeek.
     */
    var mYear: Int = 0
    var mWeek: Int = 0
    /**
     * Monday of the selected week as yyyy-MM-dd; set by the first updateView during construction.
     */
    lateinit var bTime: String
    private lateinit var bTimeStr: String
    lateinit var eTime: String
    private lateinit var eTimeStr: String
    private lateinit var format: SimpleDateFormat
    private lateinit var httpformat: SimpleDateFormat
    private lateinit var tvValue: TextView
    private var mListener: CustomWeekSelectListener? = null
    private lateinit var mContext: Context
    /**
     * When set, each tap first calls preClick with its action code, and false cancels the action.
     */
    var mPreClick: PreClick? = null


    init {
        init(context, attrs, defStyle)
    }

    /**
     * 1 opens the picker, 2 goes to the previous week, 3 to the next; any other value does
     * nothing.
     */
    fun actionType(type: Int) {
        when (type) {
            1 -> clickType1()
            2 -> clickType2()
            3 -> clickType3()
        }
    }

    private fun clickType1() {
        CommonPicker.showWeekPicker(mContext, mYear, mWeek, OnWeekSelectListener { year, week ->
            mYear = year
            mWeek = week
            updateView()
        })
    }

    private fun clickType2() {
        if (mWeek <= 1) {
            // The prefix decrement changes the year first, so week 1 of 2024 becomes the last week
            // of 2023.
            mWeek = getWeekNumByYear(--mYear)
        } else {
            mWeek--
        }
        updateView()
    }

    private fun clickType3() {
        // Rolls to week 1 of the next year once mWeek reaches this year's week count.
        if (mWeek >= getWeekNumByYear(mYear)) {
            mYear++
            mWeek = 1
        } else {
            mWeek++
        }
        updateView()
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {

        // Listeners and both formats are set before the first updateView, which needs tvValue and
        // the formats.
        mContext = context
        val view = LayoutInflater.from(context).inflate(R.layout.layout_week_btn, this, true)
        tvValue = view.findViewById<TextView>(R.id.tv_time_value).apply {
            setOnClickListener {
                if (mPreClick == null || mPreClick!!.preClick(1))
                    actionType(1)
            }
        }
        view.findViewById<View>(R.id.iv_arrow_left).setOnClickListener {
            if (mPreClick == null || mPreClick!!.preClick(2))
                actionType(2)
        }
        view.findViewById<View>(R.id.iv_arrow_right).setOnClickListener {
            if (mPreClick == null || mPreClick!!.preClick(3))
                actionType(3)
        }
        format = SimpleDateFormat("MM月dd日", Locale.getDefault())
        httpformat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val selectedYearAndWeek = YearWeekUtil.getSelectedYearAndWeek(Date())
        mYear = selectedYearAndWeek.first
        mWeek = selectedYearAndWeek.second
        updateView()

    }

    fun getbTime(): String = bTime

    fun geteTime(): String = eTime

    /**
     * Sets the week and refreshes the label without calling the listener.
     */
    fun updateWeek(year: Int, week: Int) {
        mYear = year
        mWeek = week
        updateView(false)
    }

    private fun updateView(toCallback: Boolean = true) {
        val calendar = Calendar.getInstance()
        // Clearing drops the current time, so only year, week and weekday decide the date.
        calendar.clear()
        // With Monday as the first day, setting SUNDAY below gives the end of the same week, six
        // days after bTime.
        calendar.firstDayOfWeek = Calendar.MONDAY
        calendar.set(Calendar.YEAR, mYear)
        calendar.set(Calendar.WEEK_OF_YEAR, mWeek)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        bTime = httpformat!!.format(calendar.time)
        bTimeStr = format!!.format(calendar.time)
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)

        eTime = httpformat!!.format(calendar.time)
        eTimeStr = format!!.format(calendar.time)
        // The label reads as start-end in the short month/day format.
        tvValue.text = String.format("%s-%s", bTimeStr, eTimeStr)
        if (toCallback)
            mListener?.onClick(bTime, eTime)
    }

    fun setCustomWeekSelectListener(listener: CustomWeekSelectListener) {
        mListener = listener
    }

    interface CustomWeekSelectListener {
        fun onClick(btimeHttp: String, etimeHttp: String)
    }

    interface PreClick {
        fun preClick(type: Int): Boolean
    }

    companion object {
        private val TAG = "WeekChooseView"
        fun getWeekNumByYear(yearNum: Int): Int {
            if (yearNum in 1900..9999) {
                // Weeks counted as updateView and the picker count them.
                return YearWeekUtil.getWeekCount(yearNum)
            }
            // Years outside 1900..9999 throw instead of returning a count.
            throw NullPointerException("年度必须大于等于1900年小于等于9999年")
        }
    }
}

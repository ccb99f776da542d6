/*
 * Shows one week as a "start-end" label that the user can change with a picker, a step back or a
 * step forward. The state lives in mYear and mWeek, and every change goes through updateView.
 * updateView turns that pair into the week's Monday and Sunday, fills the label and, unless told
 * not to, sends the yyyy-MM-dd pair to the listener. A tap on the label asks the optional PreClick
 * gate with type 1 before opening the picker.
 */
package com.prinetra.app.common_work.view.week

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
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

/**
 * @description 周选择控件(一周展示一周)
 */
class WeekChooseView2 @JvmOverloads constructor(
    private var mContext: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {

    private lateinit var tvValue: TextView
    private lateinit var format: SimpleDateFormat
    private lateinit var httpformat: SimpleDateFormat
    private var mListener: CustomWeekSelectListener? = null

    private lateinit var bTimeStr : String
    /**
     * bTime and eTime are first assigned by the updateView call in init, so they can be read once
     * construction is done.
     */
    lateinit var bTime : String
    private lateinit var eTimeStr : String
    lateinit var eTime : String

    var mYear: Int = 0
    var mWeek: Int = 0
    var mPreClick : PreClick? = null

    init {
        init(mContext, attrs, defStyleAttr)
    }

    fun getbTime () = bTime

    fun geteTime( ) = eTime

    /**
     * Type 1 opens the picker, 2 steps back a week and 3 steps forward. Any other value does
     * nothing.
     */
    fun actionType(which: Int) {
        when (which) {
            1 -> {
                clickType1()
            }
            2 -> {
                clickType2()
            }
            3 -> {
                clickType3()
            }
        }
    }

    private fun clickType1() {
        CommonPicker.showWeekPicker(mContext,mYear,mWeek,OnWeekSelectListener { year, week ->
            mYear = year;mWeek = week;updateView()
        })
    }

    private fun clickType2() {
        // Stepping back from week 1 moves to the last week of the previous year. At year 1900,
        // getWeekNumByYear(1899) throws.
        if (mWeek <= 1){
            mYear--
            mWeek = getWeekNumByYear(mYear)
        }else{
            mWeek--
        }
        updateView()
    }

    private fun clickType3() {
        // Past the year's last week, this wraps to week 1 of the next year.
        if (mWeek >= getWeekNumByYear(mYear)){
            mYear++
            mWeek = 1
        }else{
            mWeek++
        }
        updateView()
    }

    @SuppressLint("SetTextI18n")
    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        mContext = context
        // With attachToRoot set to true, inflate returns this view, so the lookup searches the
        // inflated children.
        tvValue = LayoutInflater.from(context).inflate(R.layout.layout_week_btn2, this,true)
            .findViewById(R.id.tv_time_value)

        tvValue.setOnClickListener {
            // With no gate set, the picker always opens.
            if (mPreClick == null || mPreClick!!.preClick(1)){
                actionType(1)
            }
        }
        format = SimpleDateFormat("MM月dd日", Locale.getDefault())
        httpformat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        // The view starts on today's week, before any listener can be set, so this first update
        // notifies no one.
        val yearWeek = YearWeekUtil.getSelectedYearAndWeek(Date())
        mYear = yearWeek.first
        mWeek = yearWeek.second
        updateView()
    }

    fun updateWeek(year : Int,week: Int){
        mYear = year
        mWeek = week
        // Passes false so that syncing from outside does not echo back through the listener.
        updateView(false)
    }

    private fun updateView(toCallback : Boolean = true) {
        val instance = Calendar.getInstance()
        // Clearing drops the current time of day and other fields, so only the year and week
        // decide the date.
        instance.clear()
        // A Monday-first week puts Sunday six days after Monday, which makes eTime the end of the
        // range.
        instance.firstDayOfWeek = Calendar.MONDAY
        instance.set(Calendar.YEAR,mYear)
        instance.set(Calendar.WEEK_OF_YEAR,mWeek)
        instance.set(Calendar.DAY_OF_WEEK,Calendar.MONDAY)
        bTime = httpformat.format(instance.time)
        bTimeStr = format.format(instance.time)
        instance.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY)
        eTime = httpformat.format(instance.time)
        eTimeStr = format.format(instance.time)
        // Gives a label such as "03月04日-03月10日".
        tvValue.text = String.format("%s-%s",bTimeStr,eTimeStr)
        if (toCallback) mListener?.onClick(bTime,eTime)
    }



    fun setCustomWeekSelectListener(listener: CustomWeekSelectListener) {
        this.mListener = listener
    }

    interface PreClick{
        /**
         *
         * @param type
         * @return 执行后续执行
         */
        fun preClick(type : Int) : Boolean
    }

    /**
     * 自定义周变化数据
     */
    interface CustomWeekSelectListener {
        /**
         * 点击事件
         */
        fun onClick(btimeHttp:String,etimeHttp:String)
    }

    companion object {
        private const val TAG = "WeekChooseView"
        /**
         * 获取一年的最后一周
         * @param year 年,大于等于1900年小于等于9999年
         */
        fun getWeekNumByYear(year : Int) :Int{
            // Out-of-range years throw NullPointerException.
            if (year<1900||year>9999){
                throw NullPointerException("年度必须大于等于1900年小于等于9999年")
            }
            // Weeks counted as updateView and the picker count them.
            return YearWeekUtil.getWeekCount(year)
        }
    }

}

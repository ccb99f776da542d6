/*
 * Lets the user pick a single day, from one year back up to the moment the view was created, shown
 * as yyyy-MM-dd text between two arrow buttons. cTime holds the selected day; the date picker, the
 * arrows and updateTime all change it and then call updateView, which formats it into cTimeStr,
 * shows it and passes the string to the listener if one is set. init formats the first value
 * itself, before any listener can be registered.
 */
package com.prinetra.app.common_work.view.date

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.view.picker.CommonPicker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class DateChooseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr) {


    /**
     * Public and mutable; a change made to it directly shows only after updateView runs.
     */
    lateinit var cTime: Calendar

    private var format: SimpleDateFormat? = null
    private lateinit var tvValue: TextView
    private lateinit var mContext: Context
    private lateinit var httpformat: SimpleDateFormat
    /**
     * Filled by updateView, which init calls at its end, so getTime finds it set once construction
     * is done.
     */
    private lateinit var cTimeStr: String

    init {
        init(context, attrs, defStyleAttr)
    }

    fun getTime(): String {
        return cTimeStr
    }

    /**
     * 更新所显示的日期
     */
    fun updateTime(date: Date) {
        this.cTime.time = date
        updateView()
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        mContext = context
        //下面这种写法代表执行到这里就 把试图添加了 并且add了
        val view = LayoutInflater.from(context).inflate(R.layout.layout_week_btn, this, true)

        tvValue = view.findViewById(R.id.tv_time_value)
        cTime = Calendar.getInstance()

        //用于底线
        val startCalendar = Calendar.getInstance()
        val endCalendar = Calendar.getInstance()
        //最早可选去年的今天
        startCalendar.add(Calendar.YEAR, -1)

        tvValue.setOnClickListener {
            /**年月日时分秒 的显示与否，不设置则默认全部显示 */
            CommonPicker.showTimePicker(context, view,
                    booleanArrayOf(true, true, true, false, false, false), null,
                    context.getString(R.string.confirm), cTime, startCalendar, endCalendar,
                    object : OnTimeSelectListener {
                        override fun onTimeSelect(date: Date?, v: View?) {
                            cTime.time = date
                            updateView()
                        }
                    })
        }
        view.findViewById<View>(R.id.iv_arrow_left).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (cTime.after(startCalendar)) {
                    cTime.add(Calendar.DATE, -1)
                    updateView()
                } else {
                    MyToastUtil.showShort("已经是最早日期")
                }
            }
        })
        view.findViewById<View>(R.id.iv_arrow_right).setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Stepping forward is allowed only while cTime's day is before the day the view was
                // created.
                if (httpformat.format(cTime.time) < httpformat.format(endCalendar.time)) {
                    cTime.add(Calendar.DATE, 1)
                    updateView()
                } else {
                    MyToastUtil.showShort("已经是最新日期")
                }
            }
        })
        // Assigned after the listeners are built but before updateView; the arrow handlers read it
        // only when clicked. Its zero-padded yyyy-MM-dd text sorts in date order, which the right
        // arrow's string comparison relies on.
        httpformat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        updateView()
    }

    fun updateView() {
        cTimeStr = httpformat.format(cTime.time)
        tvValue.text = String.format("%s", cTimeStr)
        // Runs on every change, including updateTime, so the listener also hears changes made from
        // code.
        if (mListener != null) {
            mListener!!.onClick(cTimeStr)
        }
    }

    private var mListener: CustomDateSelectListener? = null

    fun setCustomDateSelectListener(listener: CustomDateSelectListener) {
        mListener = listener
    }

    interface CustomDateSelectListener {
        fun onClick(current: String)
    }


}

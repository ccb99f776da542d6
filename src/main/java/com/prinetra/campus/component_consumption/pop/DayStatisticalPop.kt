/*
 * A popup for choosing a statistics period and, optionally, an account type. When the user
 * confirms, it reports the chosen start and end dates and both selections through a callback.
 * Builder setters fill the option lists and compute default ranges: 7 days, 4 weeks or 3 months.
 * build() then inflates and wires the views, so every setter must run before build(). Each period
 * type keeps two date pairs. The "last" pair is the pending range edited inside the popup and the
 * "current" pair is the confirmed one. Confirming copies last into current, and dismissing copies
 * current back into last.
 */
package com.prinetra.campus.component_consumption.pop

import android.content.Context
import android.util.Pair
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.view.CustomPopWindow
import com.prinetra.app.common_util.view.JGridSpacingItemDecoration
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.bean.SelectBean
import com.prinetra.app.common_work.view.radioBotton.RadioLayout
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.pop.DateCalendarSelelctPop.Companion.dateArrayToString
import com.prinetra.campus.component_consumption.pop.DateCalendarSelelctPop.Companion.dateArrayToString3
import java.util.Calendar
import kotlin.math.abs

/**
 * mContext is used to inflate the layout, build the popup, and create the grid layout managers and
 * spacing decorations.
 */
class DayStatisticalPop(val mContext: Context) {
    /**
     * Stored by the builder but not read anywhere in this class.
     */
    internal var secondPopRootView: View? = null
    var mCustomPopWindow: CustomPopWindow? = null
    /**
     * Expanded day-by-day ranges, one Calendar per day in ascending order, for the day, week and
     * month types. The matching range is rendered into tv_time through dateArrayToString.
     */
    internal var selectDatesByDay = ArrayList<Calendar>()
    internal var selectDatesByWeeks = ArrayList<Calendar>()
    internal var selectDatesByMonths = ArrayList<Calendar>()
    private var rv_statistical_adapter: CommonBindingAdapter? = null
    /**
     * Both lists wrap their items in SelectBean, and at most one entry is marked selected.
     * resetStatus re-derives those flags from the current* selections each time the popup closes.
     */
    var accountTypeList: ArrayList<SelectBean<KeyValueBean>> = ArrayList()
    var statisticalTypeList: ArrayList<SelectBean<KeyValueBean>> = ArrayList()
    /**
     * Confirmed selections that go to the callback; the lastChoose* fields below are the pending
     * ones, and confirming copies last into current.
     */
    var currentChooseSelectAccountType: KeyValueBean? = null
    var currentChooseSelectTjFl: KeyValueBean? = null
    internal var lastChooseSelectAccountType: KeyValueBean? = null
    internal var lastChooseSelectTjFl: KeyValueBean? = null
    private var rv_account_adapter: CommonBindingAdapter? = null
    internal var rootView: View? = null
    private var mSelectAreaStartCalendar: Calendar? = null
    private var isShowAccountType: Boolean = true
    var callBack: StatisticalChooseCallBack? = null
    /**
     * Every date field is its own Calendar, and most writes copy a value through .time instead of
     * sharing the object. That keeps pending and confirmed ranges independent, except where
     * funMonths and funWeeks assign list elements directly.
     */
    internal var lastChooseStartDateByDays: Calendar = Calendar.getInstance()
    private var currentChooseStartDateByDays: Calendar = Calendar.getInstance()
    internal var lastChooseEndDateByDays: Calendar = Calendar.getInstance()
    private var currentChooseEndDateByDays: Calendar = Calendar.getInstance()

    private var lastChooseStartDateByWeeks: Calendar = Calendar.getInstance()
    private var currentChooseStartDateByWeeks: Calendar = Calendar.getInstance()
    private var lastChooseEndDateByByWeeks: Calendar = Calendar.getInstance()
    private var currentChooseEndDateByWeeks: Calendar = Calendar.getInstance()

    private var lastChooseStartDateByMonths: Calendar = Calendar.getInstance()
    private var currentChooseStartDateByMonths: Calendar = Calendar.getInstance()
    private var lastChooseEndDateByByMonths: Calendar = Calendar.getInstance()
    private var currentChooseEndDateByMonths: Calendar = Calendar.getInstance()

    /**
     * The confirmed range for whichever period type is selected; these two objects are passed to
     * backData.
     */
    var currentChooseStartDate: Calendar = Calendar.getInstance()
    var currentChooseEndDate: Calendar = Calendar.getInstance()


    /**
     * Receives the confirmed range and selections each time the confirm area (rl_botton) is
     * clicked.
     */
    interface StatisticalChooseCallBack {
        fun backData(
            currentChooseStartDate: Calendar,
            currentChooseEndDate: Calendar,
            currentChooseSelectTjFl: KeyValueBean?,
            currentChooseSelectAccountType: KeyValueBean?
        )
    }

    /**
     * Collects configuration on a pop created up front; nothing is inflated until build().
     */
    class Builder(context: Context) {
        private val pop: DayStatisticalPop = DayStatisticalPop(context)

        /**
         * The popup is inflated here from the lists and flags already set, so setters called after
         * build() do not change the views.
         */
        fun build(): DayStatisticalPop {
            pop.initPopViews()
            return pop
        }

        fun setOnSureListener(callBack: StatisticalChooseCallBack): Builder {
            pop.callBack = callBack
            return this
        }

        fun setSecondPopRootView(
            secondPopRootView: View
        ): Builder {
            pop.secondPopRootView = secondPopRootView
            return this
        }

        /**
         * When false, or when the account list is empty, the account-type section stays GONE.
         */
        fun setShowAccountType(
            isShowAccountType: Boolean
        ): Builder {
            pop.isShowAccountType = isShowAccountType
            return this
        }

        /**
         * Marks the item at select_position as selected and uses it as both the pending and the
         * confirmed account type. If the position is out of range, nothing is selected and both
         * stay null.
         */
        fun setAccountTypeList(
            list: ArrayList<KeyValueBean>, select_position: Int
        ): Builder {
            pop.accountTypeList.clear()
            pop.accountTypeList.addAll(list.mapIndexed { index, it ->
                return@mapIndexed SelectBean<KeyValueBean>().apply {
                    bean = it
                    isSelected = false
                    if (index == select_position) {
                        isSelected = true
                        pop.lastChooseSelectAccountType = it
                        pop.currentChooseSelectAccountType = it
                    }
                }
            })
            return this
        }

        /**
         * Computes default ranges by list position rather than by key. Index 0 gets 7 days ending
         * at calendar, index 1 gets 4 weeks from now, and index 2 gets 3 months from now. The when
         * blocks elsewhere switch on bean.key "0"/"1"/"2", so each item's key has to match its
         * position. The confirmed range is copied from the selected position's range.
         */
        fun statisticalList(
            list: ArrayList<KeyValueBean>, select_position: Int, calendar: Calendar
        ): Builder {
            pop.statisticalTypeList.clear()
            pop.statisticalTypeList.addAll(list.mapIndexed { index, it ->
                return@mapIndexed SelectBean<KeyValueBean>().apply {
                    bean = it
                    isSelected = false
                    if (index == 0) {
                        // rootView is still null while the builder runs, so these setters only
                        // fill the lists and dates. handlePopView writes tv_time later.
                        pop.setStatisticByDaysCalendar(calendar, 7)
                        if (index == select_position) {
                            pop.currentChooseStartDate.time =
                                pop.currentChooseStartDateByDays.time
                            pop.currentChooseEndDate.time =
                                pop.currentChooseEndDateByDays.time
                        }
                    } else if (index == 1) {
                        // Calendar.getInstance() is passed because setStatisticByWeeksCalendar
                        // moves the Calendar it receives.
                        pop.setStatisticByWeeksCalendar(Calendar.getInstance(), 4)
                        if (index == select_position) {
                            pop.currentChooseStartDate.time =
                                pop.currentChooseStartDateByWeeks.time
                            pop.currentChooseEndDate.time =
                                pop.currentChooseEndDateByWeeks.time
                        }
                    } else if (index == 2) {
                        pop.setStatisticByMonthsCalendar(Calendar.getInstance(), 3)
                        if (index == select_position) {
                            pop.currentChooseStartDate.time =
                                pop.currentChooseStartDateByMonths.time
                            pop.currentChooseEndDate.time =
                                pop.currentChooseEndDateByMonths.time
                        }
                    }

                    // If select_position matches no index, the period type stays null and the !!
                    // in resetTimes and the confirm handler would throw.
                    if (index == select_position) {
                        isSelected = true
                        pop.lastChooseSelectTjFl = it
                        pop.currentChooseSelectTjFl = it
                    }
                }
            })
            return this
        }
    }

    /**
     * Restores the pending range of the confirmed period type only. The other types keep whatever
     * pending range they had.
     */
    private fun resetTimes() {
        currentChooseSelectTjFl!!.let {
            when (it.key) {
                "0" -> resetStatisticByDaysCalendar()
                "1" -> resetStatisticByWeeksCalendar()
                "2" -> resetStatisticByMonthsCalendar()
            }
        }
    }

    /**
     * The first assignment copies the confirmed end into the pending end; the second writes the
     * same value back. The pending range then equals the confirmed range, and the day list is
     * rebuilt from it.
     */
    internal fun resetStatisticByMonthsCalendar() {
        lastChooseEndDateByByMonths.time = currentChooseEndDateByMonths.time
        currentChooseEndDateByMonths.time = lastChooseEndDateByByMonths.time

        lastChooseStartDateByMonths.time = currentChooseStartDateByMonths.time
        currentChooseStartDateByMonths.time = lastChooseStartDateByMonths.time

        // Counting i from d down to 0 yields d+1 dates, from end minus d days up to the end
        // itself, in ascending order. For example, Mar 1 to May 31 gives d = 91 and 92 entries.
        val d: Int =
            lastChooseEndDateByByMonths.countDaysByTwoCalendar(
                lastChooseStartDateByMonths
            )
        selectDatesByMonths.clear()
        for (i in d downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByByMonths.time
            c.add(Calendar.DATE, -i)
            selectDatesByMonths.add(c)
        }
        // findViewById can return null before build() or for a layout lacking tv_time, hence the
        // safe call on this.
        rootView?.findViewById<TextView?>(R.id.tv_time).apply {
            this?.text =
                dateArrayToString(selectDatesByMonths)
        }
    }

    /**
     * Same restore as the month version, but for the day range. It is public, while the week and
     * month versions are internal.
     */
    fun resetStatisticByDaysCalendar() {
        lastChooseEndDateByDays.time = currentChooseEndDateByDays.time
        currentChooseEndDateByDays.time = lastChooseEndDateByDays.time

        lastChooseStartDateByDays.time = currentChooseStartDateByDays.time
        currentChooseStartDateByDays.time = lastChooseStartDateByDays.time

        val d: Int =
            lastChooseEndDateByDays.countDaysByTwoCalendar(lastChooseStartDateByDays)


        selectDatesByDay.clear()
        for (i in d downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByDays.time
            c.add(Calendar.DATE, -i)
            selectDatesByDay.add(c)
        }

        rootView?.findViewById<TextView?>(R.id.tv_time).apply {
            this?.text =
                dateArrayToString(selectDatesByDay)
        }
    }

    /**
     * Restores the pending week range from the confirmed one and rebuilds the week day list and
     * label.
     */
    internal fun resetStatisticByWeeksCalendar() {
        lastChooseEndDateByByWeeks.time = currentChooseEndDateByWeeks.time
        currentChooseEndDateByWeeks.time = lastChooseEndDateByByWeeks.time


        lastChooseStartDateByWeeks.time = currentChooseStartDateByWeeks.time
        currentChooseStartDateByWeeks.time = lastChooseStartDateByWeeks.time

        val d: Int =
            lastChooseEndDateByByWeeks.countDaysByTwoCalendar(lastChooseStartDateByWeeks)

        selectDatesByWeeks.clear()
        for (i in d downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByByWeeks.time
            c.add(Calendar.DATE, -i)
            selectDatesByWeeks.add(c)
        }

        rootView?.findViewById<TextView?>(R.id.tv_time).apply {
            this?.text =
                dateArrayToString(selectDatesByWeeks)
        }
    }

    /**
     * Sets the month range to the first day of the month (select_counts - 1) months before
     * currentCalendar, through the last day of currentCalendar's month. For example, with May 15
     * and 3, the range is Mar 1 to May 31. Both pending and confirmed month dates are set.
     */
    private fun setStatisticByMonthsCalendar(
        currentCalendar: Calendar,
        select_counts: Int
    ) {
        selectDatesByMonths.clear()
        LogUtils.d("获取当前月份" + (currentCalendar[Calendar.MONTH] + 1))
        val c1 = Calendar.getInstance()
        c1.time = currentCalendar.time
        // getActualMaximum respects the month length and leap years, e.g. 29 for February in a
        // leap year.
        c1[Calendar.DAY_OF_MONTH] = c1.getActualMaximum(Calendar.DAY_OF_MONTH)

        lastChooseEndDateByByMonths.time = c1.time
        currentChooseEndDateByMonths.time = c1.time

        LogUtils.d(
            "获取当前月份最后一天 " + TimeUtils.date2String(
                c1.time,
                HtTimeUtils.TIME_FORMAT_6
            )
        )
        val c2 = Calendar.getInstance()
        c2.time = currentCalendar.time
        // The month is shifted before the day is set to 1, so day clamping during add (e.g. from
        // the 31st into a 30-day month) has no effect on the result.
        c2.add(Calendar.MONTH, -(select_counts - 1))
        LogUtils.d("获取" + (select_counts - 1) + "月前的月份" + (c2[Calendar.MONTH] + 1))
        c2[Calendar.DAY_OF_MONTH] = 1
        LogUtils.d(
            "获取" +
                    (select_counts - 1) + "月前的月份的第一天 " + TimeUtils.date2String(
                c2.time,
                HtTimeUtils.TIME_FORMAT_6
            )
        )
        lastChooseStartDateByMonths.time = c2.time
        currentChooseStartDateByMonths.time = c2.time

        // The returned count is one less than the number of days in the range, so the loop below
        // includes both ends.
        val select_counts_days: Int = lastChooseEndDateByByMonths.countDaysByTwoCalendar(
            lastChooseStartDateByMonths
        )
        for (i in select_counts_days downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByByMonths.time
            c.add(
                Calendar.DATE,
                -i
            ) //通过增加一个 负的  数来让Calendar实例的日期减少 比如 c.add(Calendar.DATE, -1);表示减一天
            selectDatesByMonths.add(c)
        }

        rootView?.findViewById<TextView?>(R.id.tv_time).apply {
            this?.text =
                dateArrayToString(selectDatesByMonths)
        }
    }

    /**
     * Moves the Calendar it is given one week ahead and sets DAY_OF_WEEK to 1 (Calendar.SUNDAY)
     * within that week, as the Calendar's week fields resolve it. That day is the end. The start
     * is select_counts*7 - 1 days earlier, so 4 weeks gives a 28-day range. The argument is
     * modified in place.
     */
    private fun setStatisticByWeeksCalendar(
        caEd: Calendar,
        select_counts: Int
    ) {
        selectDatesByWeeks.clear()

        caEd.add(Calendar.WEEK_OF_YEAR, 1)
        caEd[Calendar.DAY_OF_WEEK] = 1

        lastChooseEndDateByByWeeks.time = caEd.time
        currentChooseEndDateByWeeks.time = lastChooseEndDateByByWeeks.time

        // With select_counts 4 this subtracts 27 days; countDaysByTwoCalendar then returns 27 and
        // the loop below produces 28 dates.
        caEd.add(Calendar.DATE, -select_counts * 7 + 1)
        lastChooseStartDateByWeeks.time = caEd.time
        currentChooseStartDateByWeeks.time = lastChooseStartDateByWeeks.time


        val select_counts_days: Int =
            lastChooseEndDateByByWeeks.countDaysByTwoCalendar(lastChooseStartDateByWeeks)

        for (i in select_counts_days downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByByWeeks.time
            c.add(
                Calendar.DATE,
                -i
            ) //通过增加一个 负的  数来让Calendar实例的日期减少 比如 c.add(Calendar.DATE, -1);表示减一天
            selectDatesByWeeks.add(c)
        }

        rootView?.findViewById<TextView?>(R.id.tv_time).apply {
            this?.text =
                dateArrayToString(selectDatesByWeeks)
        }
    }


    /**
     * The day range ends at calendar itself and covers select_counts days, so 7 gives the end date
     * plus the six days before it. The start is taken from the first list entry.
     */
    fun setStatisticByDaysCalendar(
        calendar: Calendar,
        select_counts: Int
    ) {
        lastChooseEndDateByDays.time = calendar.time
        currentChooseEndDateByDays.time = lastChooseEndDateByDays.time

        selectDatesByDay.clear()
        // The loop starts at select_counts - 1, so exactly select_counts dates are built. A
        // select_counts of 0 or less leaves the list empty, and selectDatesByDay[0] below would
        // throw.
        for (i in select_counts - 1 downTo 0) {
            val c = Calendar.getInstance()
            c.time = lastChooseEndDateByDays.time
            c.add(
                Calendar.DATE,
                -i
            ) //通过增加一个 负的  数来让Calendar实例的日期减少 比如 c.add(Calendar.DATE, -1);表示减一天
            selectDatesByDay.add(c)
        }

        lastChooseStartDateByDays.time = selectDatesByDay[0].time
        currentChooseStartDateByDays.time = selectDatesByDay[0].time
    }


    /**
     * Safe calls make both show and dismiss no-ops before build(), because null compared with
     * false or true is not equal.
     */
    fun showAsDropDown(v: View) {
        if (mCustomPopWindow?.isShowing == false) {
            mCustomPopWindow?.showAsDropDown(v)
        }
    }

    /**
     * Dismissing fires the OnDismissListener set in handlePopView, which calls resetStatus.
     */
    fun dismissPop() {
        if (mCustomPopWindow?.isShowing == true) {
            mCustomPopWindow?.dissmiss()
        }
    }

    /**
     * Builds a grid of spanCount columns with 10dp spacing and binds data to an adapter using
     * common_item_popwindow_choose_type. isExtra is passed to the presenter: 0 for the period grid
     * and 1 for the account grid. The adapter is both attached and returned so resetStatus can
     * refresh it.
     */
    private fun initRecyclerView(
        recyclerView: RecyclerView,
        spanCount: Int,
        data: ArrayList<SelectBean<KeyValueBean>>, isExtra: Int
    ): CommonBindingAdapter {
        recyclerView.layoutManager = GridLayoutManager(mContext, spanCount)
        // addItemDecoration stacks decorations, so calling this twice on the same RecyclerView
        // would double the spacing.
        recyclerView.addItemDecoration(
            JGridSpacingItemDecoration.Builder(mContext)
                .setDividerWidthDp(10)
                .setDividerheightDp(10)
                .setSpanCount(spanCount)
                .build()
        )
        return CommonBindingAdapter().apply {
            resId = R.layout.common_item_popwindow_choose_type
            setPresenter(DayStatisticalPopPresenterCreator(this@DayStatisticalPop, isExtra, this))
            setBindingAdapterBeans(BindingAdapterBean.convertList(data))
            recyclerView.adapter = this
        }
    }

    /**
     * Inflates the popup content at full width and wrap-content height with the background dim
     * turned off, then wires all views. It runs once, from Builder.build().
     */
    private fun initPopViews() {
        this.rootView = LayoutInflater.from(mContext)
            .inflate(R.layout.consumption_popwindow_dat_statistical, null)

        mCustomPopWindow = CustomPopWindow.PopupWindowBuilder(mContext)
            .setView(rootView)
            .enableBackgroundDark(false)//弹出popWindow时，背景是否变暗
            .setBgDarkAlpha(0.7f)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setOutsideTouchable(false)
            .setIsTouthActivity(true)
            .create()

        mSelectAreaStartCalendar = Calendar.getInstance()
        mSelectAreaStartCalendar?.set(Calendar.YEAR, 2000)
        // Both values were just assigned, so the !! checks cannot fail here.
        handlePopView(rootView!!, mCustomPopWindow!!)
    }

    private fun handlePopView(contentView: View, mCustomPopWindow: CustomPopWindow) {
        // The builder could not write tv_time because rootView was null at that point. The label
        // is therefore set here from the range of the selected period type.
        statisticalTypeList.find { it.isSelected }?.let {
            when (it.bean.key) {
                "0" -> rootView?.findViewById<TextView?>(R.id.tv_time).apply {
                    this?.text =
                        dateArrayToString(selectDatesByDay)
                }
                "1" -> rootView?.findViewById<TextView?>(R.id.tv_time).apply {
                    this?.text =
                        dateArrayToString(selectDatesByWeeks)
                }
                "2" -> rootView?.findViewById<TextView?>(R.id.tv_time).apply {
                    this?.text =
                        dateArrayToString(selectDatesByMonths)
                }
            }
        }

        val rv_statistical = contentView.findViewById<RecyclerView>(R.id.rv_statistical_type)
        rv_statistical_adapter = initRecyclerView(rv_statistical, 3, statisticalTypeList, 0)


        // The account section is shown only when it is enabled and has items. In every other case
        // ll_account_type is GONE and rv_account_adapter stays null.
        if (isShowAccountType) {
            if (accountTypeList.isNotEmpty()) {
                contentView.findViewById<LinearLayout>(R.id.ll_account_type).visibility =
                    View.VISIBLE
                val rv_account = contentView.findViewById<RecyclerView>(R.id.rv_account_type)
                rv_account_adapter = initRecyclerView(rv_account, 3, accountTypeList, 1)
            } else {
                contentView.findViewById<LinearLayout>(R.id.ll_account_type).visibility =
                    View.GONE
            }
        } else {
            contentView.findViewById<LinearLayout>(R.id.ll_account_type).visibility = View.GONE
        }

        contentView.findViewById<View>(R.id.view_bg).clickWithTrigger {
            dismissPop()
        }

        // Confirm handler: commits the pending period type and account type. It copies the
        // matching pending range into that type's confirmed pair and into
        // currentChooseStartDate/EndDate, then calls back and closes.
        contentView.findViewById<RelativeLayout>(R.id.rl_botton).clickWithTrigger {
            // lastChooseSelectTjFl must be non-null here, or the !! on the next line throws.
            currentChooseSelectTjFl = lastChooseSelectTjFl

            currentChooseSelectTjFl!!.let {
                when (it.key) {
                    "0" -> {
                        currentChooseStartDateByDays.time = lastChooseStartDateByDays.time
                        currentChooseEndDateByDays.time = lastChooseEndDateByDays.time

                        currentChooseStartDate.time = currentChooseStartDateByDays.time
                        currentChooseEndDate.time = currentChooseEndDateByDays.time
                    }
                    "1" -> {
                        currentChooseStartDateByWeeks.time = lastChooseStartDateByWeeks.time
                        currentChooseEndDateByWeeks.time = lastChooseEndDateByByWeeks.time

                        currentChooseStartDate.time = currentChooseStartDateByWeeks.time
                        currentChooseEndDate.time = currentChooseEndDateByWeeks.time
                    }
                    "2" -> {
                        currentChooseStartDateByMonths.time = lastChooseStartDateByMonths.time
                        currentChooseEndDateByMonths.time = lastChooseEndDateByByMonths.time

                        currentChooseStartDate.time = currentChooseStartDateByMonths.time
                        currentChooseEndDate.time = currentChooseEndDateByMonths.time
                    }
                }
            }


            // The callback gets the live currentChooseStartDate/EndDate objects, so later writes
            // by this class also show up in any reference the receiver keeps.
            currentChooseSelectAccountType = lastChooseSelectAccountType
            callBack?.backData(
                currentChooseStartDate,
                currentChooseEndDate,
                currentChooseSelectTjFl,
                currentChooseSelectAccountType
            )
            // The dismiss that follows runs resetStatus. Pending now equals confirmed, so it only
            // redraws the same state.
            dismissPop()
        }

        // Clicks on the time row are handed to DayStatisticalPopTypeSelect, which receives this
        // pop.
        contentView.findViewById<RadioLayout>(R.id.rl_time).clickWithTrigger(block = DayStatisticalPopTypeSelect(this))

        // Every close, whether by backdrop, confirm or external dismiss, discards pending edits by
        // restoring the confirmed state.
        mCustomPopWindow.popupWindow.setOnDismissListener {
            resetStatus()
        }
    }

    /**
     * Returns the whole number of days between the receiver and ca2, regardless of order. Both
     * dates are first formatted and re-parsed with TIME_FORMAT_6, so only the fields that format
     * keeps take part in the difference.
     */
    fun Calendar.countDaysByTwoCalendar(
        ca2: Calendar
    ): Int {
        val s1: String = TimeUtils.date2String(this.time, HtTimeUtils.TIME_FORMAT_6)
        val s2: String = TimeUtils.date2String(ca2.time, HtTimeUtils.TIME_FORMAT_6)
        val date1: java.util.Date = HtTimeUtils.TIME_FORMAT_6.parse(s1)
        val date2: java.util.Date = HtTimeUtils.TIME_FORMAT_6.parse(s2)
        // Milliseconds are reduced to seconds, minutes, hours and days with integer division,
        // which drops any partial day.
        val diff: Long = (date2.time - date1.time) / 1000
        val m = diff / 60
        val H = m / 60
        val d = H / 24
        return abs(d.toInt())
    }

    // 把选中的月份展开成逐日的列表
    internal fun funMonths(it: List<Calendar>?) {
        // A non-null list must hold at least one Calendar, since the first and last elements are
        // read. The range runs from the first element's date to the last day of the last element's
        // month. It only updates the pending month range; the confirmed one changes on confirm.
        selectDatesByMonths.clear()
        if (it != null) {
            val caSt = Calendar.getInstance()
            val caEd = Calendar.getInstance()
            caSt.time = it[0].time

            caEd.time = it[it.size - 1].time
            caEd.set(
                Calendar.DAY_OF_MONTH,
                it[it.size - 1].getActualMaximum(Calendar.DAY_OF_MONTH)
            )

            val select_counts_days: Int = caEd.countDaysByTwoCalendar(caSt)
            for (i in select_counts_days downTo 0) {
                val c = Calendar.getInstance()
                c.time = caEd.time
                c.add(
                    Calendar.DATE,
                    -i
                ) //通过增加一个 负的  数来让Calendar实例的日期减少 比如 c.add(Calendar.DATE, -1);表示减一天
                selectDatesByMonths.add(c)
            }

            // These fields now hold the list's own Calendar objects rather than copies, so a later
            // .time write on them also changes those list entries.
            lastChooseStartDateByMonths = selectDatesByMonths[0]
            lastChooseEndDateByByMonths = selectDatesByMonths[selectDatesByMonths.size - 1]

            rootView?.findViewById<TextView?>(R.id.tv_time).apply {
                // Months use dateArrayToString3 for the label, while the other period types use
                // dateArrayToString.
                this?.text =
                    dateArrayToString3(selectDatesByMonths)
            }
        }
    }


    /**
     * Expands the chosen weeks into days. The range starts at the first pair's Calendar and ends 6
     * days after the last pair's Calendar, so a single week gives 7 dates. The Int in each pair is
     * not read, and a non-null list must not be empty.
     */
    internal fun funWeeks(it: List<Pair<Calendar, Int>>?) {
        selectDatesByWeeks.clear()
        if (it != null) {
            val caSt = Calendar.getInstance()
            val caEd = Calendar.getInstance()
            caSt.time = it[0].first.time
            caEd.time = it[it.size - 1].first.time
            caEd.add(Calendar.DATE, 6)
            val select_counts_days: Int = caEd.countDaysByTwoCalendar(caSt)
            for (i in select_counts_days downTo 0) {
                val c = Calendar.getInstance()
                c.time = caEd.time
                c.add(
                    Calendar.DATE,
                    -i
                ) //通过增加一个 负的  数来让Calendar实例的日期减少 比如 c.add(Calendar.DATE, -1);表示减一天
                selectDatesByWeeks.add(c)
            }

            // As with months, the pending week dates point at list elements instead of copying
            // their time, and the confirmed week range stays unchanged until confirm.
            lastChooseStartDateByWeeks = selectDatesByWeeks[0]
            lastChooseEndDateByByWeeks = selectDatesByWeeks[selectDatesByWeeks.size - 1]

            rootView?.findViewById<TextView?>(R.id.tv_time).apply {
                this?.text =
                    dateArrayToString(selectDatesByWeeks)
            }
        }
    }

    /**
     * Re-marks the grid items from the confirmed selections by key and refreshes both adapters. It
     * then restores the pending range of the confirmed period type, so reopening the popup shows
     * what was last confirmed.
     */
    private fun resetStatus() {
        accountTypeList.forEach {
            it.isSelected = false
            if (it.bean.key == currentChooseSelectAccountType?.key) {
                it.isSelected = true
            }
        }
        rv_account_adapter?.notifyDataSetChanged()

        statisticalTypeList.forEach {
            it.isSelected = false
            if (it.bean.key == currentChooseSelectTjFl?.key) {
                it.isSelected = true
            }
        }
        // resetTimes uses currentChooseSelectTjFl with !!, so the popup must have had a period
        // type selected by the builder.
        resetTimes()
        rv_statistical_adapter?.notifyDataSetChanged()
    }
}

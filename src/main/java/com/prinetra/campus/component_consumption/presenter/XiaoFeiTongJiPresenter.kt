/*
 * Turns a chosen statistic type (day, week or month) and a start and end calendar into parallel
 * lists of range start and end strings, sends one consumption statistics request per range, and
 * gathers the replies. Once every reply has arrived, it sorts the list newest first, fills in the
 * display strings for that type and passes the list to the view. The type key picked in
 * getTongjiResults travels through consumption_statistics_list into handle_data, which must see
 * the same key to format the entries. A separate call fetches one total for a date span and passes
 * it to the view.
 */
package com.prinetra.campus.component_consumption.presenter

import android.content.Context

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.http.JsonDialogCallback
import com.prinetra.app.common_work.http.ProgressSubscriber
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.base.BasePresent
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean
import com.prinetra.campus.component_consumption.http.ConsumptionHttpSet
import com.prinetra.campus.component_consumption.view.XiaoFeiTongJiView
import com.prinetra.okgohttp.base.BaseException
import com.prinetra.okgohttp.bean.BaseBean
import com.lzy.okgo.model.Response

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.text.ParseException
import java.util.Calendar
import java.util.Date

/**
 * 消费统计
 */
class XiaoFeiTongJiPresenter : BasePresent<XiaoFeiTongJiView>() {
    /**
     * 消费统计列表
     */
    private fun consumption_statistics_list(
        context: Context,
        schguid: String,
        stuid: String,
        bdate: List<String>,
        edate: List<String>,
        wall_id: String,
        //日tjlx=0；周tjlx=1；月tjlx=2
        type: String
    ) {
        // Builds one request per index, pairing bdate[index] with edate[index], so edate must be
        // at least as long as bdate; with empty lists the merged stream completes at once and the
        // view gets an empty list.
        val observables =
            ArrayList<Observable<BaseBean<ConSumptionStatisticListBean>>>()

        for (index in bdate.indices) {
            observables.add(
                ConsumptionHttpSet.consumption_statistics_list(
                    context,
                    schguid,
                    stuid,
                    bdate[index],
                    edate[index],
                    wall_id
                )
            )
        }


        val resultList = ArrayList<ConSumptionStatisticListBean>()

        // merge emits replies as each request finishes, not in request order, which is why
        // handle_data sorts afterwards. Replies are observed on the main thread, so resultList is
        // only appended to from there.
        Observable
            .merge(observables)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                ProgressSubscriber<BaseBean<ConSumptionStatisticListBean>>(context) {
                // Runs only after every merged request has succeeded. handle_data is called before
                // super.onComplete() so the list is formatted and delivered before the base
                // subscriber finishes its own completion handling.
                override fun onComplete() {
                    handle_data(resultList, type)
                    super.onComplete()
                }

                override fun _onNext(conSumptionRecordListBeanBaseBean: BaseBean<ConSumptionStatisticListBean>) {
                    // Stores only extraData from each reply, so resultList holds one entry per
                    // successful range.
                    resultList.add(conSumptionRecordListBeanBaseBean.extraData)
                }

                // An error from any one request ends the merged stream, so onComplete is not
                // reached and the view receives no list for this query.
                override fun _onError(exception: BaseException) {

                }
            })
    }

    /**
     * Formats and delivers the merged replies. bdate and edate on each entry must parse with
     * TIME_FORMAT_6; a ParseException from parse is not caught here. The display text is set
     * inside the sort key selector, so it is computed as a side effect of sorting.
     */
    private fun handle_data(
        list: ArrayList<ConSumptionStatisticListBean>,
        type: String
    ) {
        // The keys match those of getTongjiResults: 0 by day, 1 by week, 2 by month. Any other key
        // leaves the list unsorted and never calls the view.
        when (type) {
            "0" -> {

                //根据时间倒序排序，同时设置展示时间
                list.sortByDescending {
                    // sortByDescending calls this selector only when the list has more than one
                    // element, and it can call it more than once per element while comparing. Each
                    // call rewrites the same two strings from bdate and returns bdate's
                    // millisecond time, so newer ranges come first.
                    it.showtime =
                        TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.bdate
                            ), HtTimeUtils.TIME_FORMAT_8
                        )

                    it.showtime_s = TimeUtils.date2String(
                        HtTimeUtils.TIME_FORMAT_6.parse(
                            it.bdate
                        ), CommonUtil.TIME_FORMAT_11
                    )
                    HtTimeUtils.TIME_FORMAT_6.parse(it.bdate).time
                }

                //只有一条数据时不会排序，单独设置展示时间
                if (list.isNotEmpty() && list.size == 1) {
                    // This repeats the selector's formatting for a single entry, because
                    // sortByDescending never calls the selector then. An empty list gets no
                    // formatting and is still passed to the view.
                    list[0].showtime =
                        TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                list[0].bdate
                            ), HtTimeUtils.TIME_FORMAT_8
                        )

                    list[0].showtime_s = TimeUtils.date2String(
                        HtTimeUtils.TIME_FORMAT_6.parse(
                            list[0].bdate
                        ), CommonUtil.TIME_FORMAT_11
                    )

                }

                //打印请求结果
                list.forEach {
                    LogUtils.d("请求结果" + it.toString())
                }

                // view is nullable, so if no view is attached the formatted list is dropped.
                view?.tongji_success(list)


            }

            "1" -> {
                //根据时间倒序排序，同时设置展示时间
                list.sortByDescending {
                    // Week entries show both ends of the range joined with "~", built from bdate
                    // and edate in the same two formats as day entries.
                    it.showtime =
                        TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.bdate
                            ), HtTimeUtils.TIME_FORMAT_8
                        ) + "~" + TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.edate
                            ), HtTimeUtils.TIME_FORMAT_8
                        )

                    it.showtime_s =
                        TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.bdate
                            ), CommonUtil.TIME_FORMAT_11
                        ) + "~" + TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.edate
                            ), CommonUtil.TIME_FORMAT_11
                        )

                    // Only bdate decides the order. The edate part is for display only.
                    HtTimeUtils.TIME_FORMAT_6.parse(it.bdate).time
                }

                //只有一条数据时不会排序，单独设置展示时间
                if (list.isNotEmpty() && list.size == 1) {
                    list[0].showtime = TimeUtils.date2String(
                        HtTimeUtils.TIME_FORMAT_6.parse(
                            list[0].bdate
                        ), HtTimeUtils.TIME_FORMAT_8
                    ) + "~" + TimeUtils.date2String(
                        HtTimeUtils.TIME_FORMAT_6.parse(
                            list[0].edate
                        ), HtTimeUtils.TIME_FORMAT_8
                    )

                    list[0].showtime_s =
                        TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                list[0].bdate
                            ), CommonUtil.TIME_FORMAT_11
                        ) + "~" + TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                list[0].edate
                            ), CommonUtil.TIME_FORMAT_11
                        )
                }

                //打印请求结果
                list.forEach {
                    LogUtils.d("请求结果" + it.toString())
                }

                // The same delivery as in the day branch, now with "~" range strings in showtime
                // and showtime_s.
                view?.tongji_success(list)

            }
            "2" -> {

                //根据时间倒序排序，同时设置展示时间
                list.sortByDescending {
                    // Month entries show only bdate, in TIME_FORMAT_7 and TIME_FORMAT_12, so a
                    // partial first month is shown the same way as a full month.
                    it.showtime =
                        "${TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.bdate
                            ), HtTimeUtils.TIME_FORMAT_7
                        )}"

                    it.showtime_s =
                        "${TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                it.bdate
                            ), CommonUtil.TIME_FORMAT_12
                        )}"
                    HtTimeUtils.TIME_FORMAT_6.parse(it.bdate).time
                }

                //只有一条数据时不会排序，单独设置展示时间
                if (list.isNotEmpty() && list.size == 1) {
                    list[0].showtime_s =
                        "${TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                list[0].bdate
                            ), CommonUtil.TIME_FORMAT_12
                        )}"
                    list[0].showtime =
                        "${TimeUtils.date2String(
                            HtTimeUtils.TIME_FORMAT_6.parse(
                                list[0].bdate
                            ), HtTimeUtils.TIME_FORMAT_7
                        )}"
                }

                //打印请求结果
                list.forEach {
                    LogUtils.d("请求结果" + it.toString())
                }

                // All three branches end by handing the same list object, now sorted, to
                // tongji_success.
                view?.tongji_success(list)


            }
            else -> {

            }
        }
    }

    /**
     * 消费统计
     */
    fun consumption_statistics_all(
        context: Context,
        schguid: String,
        stuid: String,
        bdate: String,
        edate: String,
        wall_id: String
    ) {
        // Asks for one total over the bdate to edate span, using a dialog callback instead of the
        // Rx pipeline that the per-range lists use.
        ConsumptionHttpSet.consumption_statistics_all(
            context,
            schguid,
            stuid,
            bdate,
            edate,
            wall_id,
            object :
                JsonDialogCallback<BaseBean<ConSumptionStatisticTotalCountBean>>(context) {
                override fun onSimpleSuccess(response: Response<BaseBean<ConSumptionStatisticTotalCountBean>>?) {
                    // response and body() are taken as non-null on success. Only extraData reaches
                    // the view.
                    view?.onTotalSuccess(response!!.body().extraData)
                }

                override fun onSimpleError(response: Response<BaseBean<ConSumptionStatisticTotalCountBean>>?) {
                    super.onSimpleError(response)
                }

                override fun showErrorFromServer(): Boolean {
                    return true
                }
            })
    }

    /**
     * The entry point for a statistics query. It picks the range builder from the selected key and
     * always sends the school and student ids of ChildBean.getChildBean() with the ranges. A null
     * wallId is sent as an empty string.
     */
    fun getTongjiResults(
        context: Context,
        currentChooseSelectTjfl: KeyValueBean?,
        currentBdate: Calendar?,
        currentEdate: Calendar?,
        wallId: String?
    ) {
        LogUtils.d("消费统计筛选:bdate=" + TimeUtils.date2String(currentBdate?.time, HtTimeUtils.TIME_FORMAT_6))
        LogUtils.d(
            "消费统计筛选:edate=" + TimeUtils.date2String(
                currentEdate?.time,
                HtTimeUtils.TIME_FORMAT_6
            )
        )
        LogUtils.d(
            "消费统计筛选:统计分类=" + currentChooseSelectTjfl?.key + "===" +
                    currentChooseSelectTjfl?.value
        )
        // A null selection or any key other than 0, 1 or 2 sends no request and leaves the view
        // unchanged.
        when (currentChooseSelectTjfl?.key) {
            //按日统计
            "0" -> {
                //根据起止时间，构建出每一天
                val days = getDays(
                    TimeUtils.date2String(currentBdate?.time, HtTimeUtils.TIME_FORMAT_6),
                    TimeUtils.date2String(currentEdate?.time, HtTimeUtils.TIME_FORMAT_6)
                )

                days.forEach {
                    LogUtils.d("按天统计>>>" + it)
                }

                // The same days list is passed as both bdate and edate, so each request covers one
                // single day.
                consumption_statistics_list(
                    context,
                    ChildBean.getChildBean().sch_guid,
                    ChildBean.getChildBean().id,
                    days,
                    days,
                    wallId ?: "",
                    currentChooseSelectTjfl!!.key!!
                )
            }
            //按周统计
            "1" -> {
                // The week and month branches require both calendars to be non-null; the !! calls
                // throw otherwise.
                val weeks = getWeeks(currentBdate!!.time, currentEdate!!.time)

                consumption_statistics_list(
                    context,
                    ChildBean.getChildBean().sch_guid,
                    ChildBean.getChildBean().id,
                    weeks.first,
                    weeks.second,
                    wallId ?: "",
                    currentChooseSelectTjfl!!.key!!
                )
            }
            //按月统计
            "2" -> {
                // Month ranges start at the chosen start date, so the first month can be partial
                // (see getMonths).
                val months = getMonths(currentBdate!!.time, currentEdate!!.time)

                consumption_statistics_list(
                    context,
                    ChildBean.getChildBean().sch_guid,
                    ChildBean.getChildBean().id,
                    months.first,
                    months.second,
                    wallId ?: "",
                    currentChooseSelectTjfl!!.key!!
                )
            }
        }


    }

    /**
     * Lists every date from startTime to endTime, both included, as TIME_FORMAT_6 strings. If
     * either string fails to parse, the exception is caught and the empty list is returned. If
     * start is after end, the list is also empty.
     */
    private fun getDays(startTime: String, endTime: String): List<String> {

        // 返回的日期集合
        val days: MutableList<String> = ArrayList()

        try {
            // 格式化字符串日期为date
            val start = HtTimeUtils.TIME_FORMAT_6.parse(startTime)
            val end = HtTimeUtils.TIME_FORMAT_6.parse(endTime)

            val tempStart: Calendar = Calendar.getInstance()
            tempStart.time = start

            val tempEnd: Calendar = Calendar.getInstance()
            tempEnd.time = end
            // Moving the end one day past endTime turns the strict before() test into an inclusive
            // bound. With a start on the 3rd and an end on the 5th, the limit becomes the 6th, so
            // the 3rd, 4th and 5th are added.
            tempEnd.add(Calendar.DATE, +1) // 日期加1(包含结束)

            // Each step adds one day, so start and end must share the same time of day for the
            // last day to fall before the shifted limit.
            while (tempStart.before(tempEnd)) {
                // 如果开始日期小于结束日期
                days.add(HtTimeUtils.TIME_FORMAT_6.format(tempStart.time))
                tempStart.add(Calendar.DAY_OF_YEAR, 1)
            }
        } catch (e: ParseException) {
            e.printStackTrace()
        }

        return days
    }

    /**
     * Splits the span into 7-day blocks counted from the start date itself, not from a Monday.
     * Each block ends 6 days after it starts. The last block can run past end, and a start that is
     * not before end gives two empty lists.
     */
    fun getWeeks(start: Date, end: Date): Pair<List<String>, List<String>> {
        //每周开始日期
        val weeksBdate = ArrayList<String>()
        //每周结束日期（开始日期加6天）
        val weeksEdate = ArrayList<String>()

        val startCalendar: Calendar = Calendar.getInstance()
        startCalendar.time = start
        // firstDayOfWeek only affects the week-numbered fields of Calendar. The block boundaries
        // come from adding whole weeks to the start date.
        startCalendar.firstDayOfWeek = Calendar.MONDAY

        println(startCalendar.get(Calendar.WEEK_OF_YEAR))

        startCalendar.add(Calendar.WEEK_OF_YEAR, 0)

        val endCalendar: Calendar = Calendar.getInstance()
        endCalendar.time = end
        endCalendar.firstDayOfWeek = Calendar.MONDAY


        // The test compares full timestamps, so a block is added only while its start instant is
        // before end.
        while (startCalendar.before(endCalendar)) {

            //每周开始时间
            weeksBdate.add(HtTimeUtils.TIME_FORMAT_6.format(startCalendar.time))
            LogUtils.d("每周开始>>>" + HtTimeUtils.TIME_FORMAT_6.format(startCalendar.time))

            //每周结束时间
            val curDayOfMonth = startCalendar[Calendar.DAY_OF_MONTH]
            val tempEnd: Calendar = Calendar.getInstance()
            tempEnd.time = startCalendar.time
            // Calendar is lenient by default, so a day number past the month's end rolls into the
            // next month. From the 28th of a 30-day month, 28 + 6 = 34 gives the 4th of the
            // following month.
            tempEnd[Calendar.DAY_OF_MONTH] = (curDayOfMonth + 6)
            LogUtils.d("每周结束>>>" + HtTimeUtils.TIME_FORMAT_6.format(tempEnd.time))
            weeksEdate.add(HtTimeUtils.TIME_FORMAT_6.format(tempEnd.time))

            // Adding one WEEK_OF_YEAR moves the start 7 days forward, so blocks never overlap.
            startCalendar.add(Calendar.WEEK_OF_YEAR, 1)
        }

        return Pair(weeksBdate, weeksEdate)
    }

    /**
     * Returns the last day of temp's month. It moves forward one month, then sets day 0, which a
     * lenient Calendar reads as the day before the 1st. From the 15th of April: 15th of May, then
     * day 0 gives the 30th of April.
     */
    private fun getLastDayByMonth(temp: Date): String {
        val cal = Calendar.getInstance()
        cal.time = temp
        cal.add(Calendar.MONTH, 1)
        // Day 0 is what moves the date back into the original month. Setting day 1 would return
        // the first day of the next month instead.
        cal[Calendar.DAY_OF_MONTH] = 0
        return HtTimeUtils.TIME_FORMAT_6.format(cal.time)
    }

    /**
     * The first range runs from start to the end of its month. Each later month runs from the 1st
     * to its last day, while its 1st is before end. A start on the 20th of March with an end on
     * the 10th of May gives 20–31 March, 1–30 April and 1–31 May. The last range can end after
     * end.
     */
    fun getMonths(start: Date, end: Date): Pair<List<String>, List<String>> {

        val monthsBdate = ArrayList<String>()
        val monthsEdate = ArrayList<String>()

        val startCalendar: Calendar = Calendar.getInstance()
        startCalendar.time = start
        // Later months begin on the 1st of each month.
        startCalendar.add(Calendar.MONTH, 1)
        startCalendar[Calendar.DAY_OF_MONTH] = 1

        val endCalendar: Calendar = Calendar.getInstance()
        endCalendar.time = end

        // The first range is always added, even if end is before start, so the lists are never
        // empty.
        monthsBdate.add(HtTimeUtils.TIME_FORMAT_6.format(start))
        monthsEdate.add(getLastDayByMonth(start))

        // startCalendar keeps start's time of day after being moved to the 1st. If end is a 1st
        // with an earlier time of day, that last month is left out.
        while (startCalendar.before(endCalendar)) {

            monthsBdate.add(HtTimeUtils.TIME_FORMAT_6.format(startCalendar.time))

            val curMonthLastDay = getLastDayByMonth(startCalendar.time)
            monthsEdate.add(curMonthLastDay)

            // Adding MONTH to a date set to the 1st always lands on the next 1st, so no month is
            // skipped.
            startCalendar.add(Calendar.MONTH, 1)
        }

        return Pair(monthsBdate, monthsEdate)
    }
}

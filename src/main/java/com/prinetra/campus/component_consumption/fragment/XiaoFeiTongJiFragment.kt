/*
 * Shows consumption statistics for the current child as a list or as a bar chart, driven by filter
 * choices from the host activity. When filterCallback fires, it stores the dates,
 * current_choose_select_tjfl and the account in the current_* fields, rebuilds the filter chips
 * with funFilter, then calls http so the presenter requests totals and the per-period rows. The
 * presenter replies through onTotalSuccess and tongji_success. The returned rows feed both
 * statisticsAdapter and the chart series. The current_* fields are shared state, also read when a
 * list item opens RecordDetailsActivity.
 */
package com.prinetra.campus.component_consumption.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.TimeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.adapter.FilterAdapter
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.utils.TableAndChartManager
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.activity.ConsumptionMainActivity
import com.prinetra.campus.component_consumption.activity.RecordDetailsActivity
import com.prinetra.campus.component_consumption.adapter.ConsumptionStatisticsAdapter
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticListBean
import com.prinetra.campus.component_consumption.bean.ConSumptionStatisticTotalCountBean
import com.prinetra.campus.component_consumption.presenter.XiaoFeiTongJiPresenter
import com.prinetra.campus.component_consumption.view.XiaoFeiTongJiView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import kotlinx.android.synthetic.main.consumption_fragment_xiao_fei_tong_ji.*

import java.text.ParseException
import java.util.Calendar

class XiaoFeiTongJiFragment : BaseMvpFragment<XiaoFeiTongJiView, XiaoFeiTongJiPresenter>(), XiaoFeiTongJiView {

    /**
     * The tab titles are empty, so the two tabs are told apart only by mDrawables: index 0 shows
     * the list and index 1 shows the chart.
     */
    private val mTitles = arrayOf("", "")
    private val mDrawables = intArrayOf(R.drawable.consumption_selector_list_type, R.drawable.consumption_selector_chart_type)
    //消费账户
    private var current_choose_select_accounttype: KeyValueBean? = null

    //开始时间
    private var current_bdate: Calendar? = null

    //结束时间
    private var current_edate: Calendar? = null

    //统计方式
    private var current_choose_select_tjfl: KeyValueBean? = null
    private var currentUser: ChildBean? = null

    /**
     * Set by the owner of this fragment; lazyLoad forwards every chip tap from filterAdapter to
     * it.
     */
    var filterItemClick :(() -> Unit)? = null

    /**
     * These three lists are parallel series: index i in xString, yXifoFei and yChongZhi comes from
     * the same row, and initTongji clears and refills them together.
     */
    val xString = ArrayList<String>()
    var yXifoFei = ArrayList<Float>()
    var yChongZhi = ArrayList<Float>()

    private val filterList = arrayListOf<KeyValueBean>()
    /**
     * The selections are stored before funFilter and http run, because both read the current_*
     * fields rather than the parameters.
     */
    private val filterCallback: (Calendar?, Calendar?, KeyValueBean?, KeyValueBean?) -> Unit = { bdate: Calendar?, edate: Calendar?, tjfl: KeyValueBean?, chooseAccountType: KeyValueBean? ->
        current_bdate = bdate
        current_edate = edate
        current_choose_select_tjfl = tjfl
        current_choose_select_accounttype = chooseAccountType
        funFilter()
        http()
    }
    private val filterAdapter = FilterAdapter(arrayListOf())
    private val statisticsAdapter = ConsumptionStatisticsAdapter(arrayListOf())

    @Throws(ParseException::class)
    override fun tongji_success(list: ArrayList<ConSumptionStatisticListBean>) {
        // The list is filled before the chart is built, so a ParseException thrown in initTongji
        // still leaves the list updated.
        statisticsAdapter.setNewData(list)
        initTongji(list)
    }


    @Throws(ParseException::class)
    private fun initTongji(list: ArrayList<ConSumptionStatisticListBean>) {

        // The series are cleared even when the list is empty, so the chart redraws with no bars
        // instead of keeping stale data.
        xString.clear()
        yChongZhi.clear()
        yXifoFei.clear()

        if (list.isNotEmpty()) {

            // The title runs from the first row's bdate to the last row's edate, so the rows are
            // assumed to arrive in time order. Both dates are reparsed from TIME_FORMAT_6 and
            // shown in TIME_FORMAT_8.
            var dataTitle = TimeUtils.date2String(HtTimeUtils.TIME_FORMAT_6.parse(list[0].bdate), HtTimeUtils.TIME_FORMAT_8) + "~" +
                    TimeUtils.date2String(HtTimeUtils.TIME_FORMAT_6.parse(list[list.size - 1].edate), HtTimeUtils.TIME_FORMAT_8) + "消费图"
            tv_tj_title.text = dataTitle

            for (row in list) {
                xString.add(row.showtime_s)
                // Math.abs turns negative totals into positive bar heights; for example, a total
                // of -12.5 plots as 12.5.
                yChongZhi.add(Math.abs(row.cz_zong.toFloat()))
                yXifoFei.add(Math.abs(row.xf_zong.toFloat()))
            }
        }

        val legendTitles = ArrayList<String>()
        val defaultColor = ArrayList<Int>()

        // Legend titles and colors must line up by index with the series passed to initGraph: the
        // consumption legend and color go with yXifoFei, and the recharge ones with yChongZhi.
        legendTitles.add("消费")
        legendTitles.add("充值")
        defaultColor.add(R.color.tc_46de76)
        defaultColor.add(R.color.tc_ffb000)

        TableAndChartManager.initGraph(mActivity, mBarChart, xString, yXifoFei, yChongZhi, legendTitles, defaultColor)

    }

    /**
     * A null bean or null field shows as 0, for example "总计0笔".
     */
    override fun onTotalSuccess(extraData: ConSumptionStatisticTotalCountBean?) {
        tv_zongji.text = "总计${extraData?.r_times?:0}笔"
        tv_xiaofei.text = "消费￥${extraData?.xf_num?:0}"
        tv_chongzhi.text = "充值￥${extraData?.cz_num?:0}"
    }

    private fun http() {
        // With no account chosen, wall_id is empty. With an account chosen, a null key throws here
        // because of the !!.
        val wall_id = when (current_choose_select_accounttype) {
            null -> {
                ""
            }
            else -> {
                current_choose_select_accounttype!!.key!!
            }
        }

        // Two requests go out for the same range and account: the totals, which answer through
        // onTotalSuccess, and the per-period rows, which answer through tongji_success.
        presenter.consumption_statistics_all(thisActivity, ChildBean.getChildBean().sch_guid, ChildBean.getChildBean().id, TimeUtils.date2String(current_bdate?.time, HtTimeUtils.TIME_FORMAT_6).toString(), TimeUtils.date2String(current_edate?.time, HtTimeUtils.TIME_FORMAT_6).toString(), wall_id)
        presenter.getTongjiResults(thisActivity, current_choose_select_tjfl, current_bdate, current_edate, wall_id)
    }

    override fun initListener() {
        // The filter callback is only registered when the host is ConsumptionMainActivity. Under
        // any other host filterCallback never runs, so this fragment never loads data.
        if (thisActivity != null && thisActivity is ConsumptionMainActivity) {
            val consumptionMainActivity = (thisActivity as ConsumptionMainActivity)
            consumptionMainActivity.xftjCallBack = filterCallback
        }
        tablayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // Only positions 0 and 1 exist; each one shows one view and hides the other.
                when (position) {
                    0 -> {
                        rv_data.visibility = View.VISIBLE
                        cl_tongji.visibility = View.GONE
                    }

                    1 -> {
                        rv_data.visibility = View.GONE
                        cl_tongji.visibility = View.VISIBLE
                    }
                }
            }

            override fun onTabReselect(position: Int) {}
        })

        // Opens the detail records for the range and account now filtered, using the same
        // empty-string rule for wall_id as http.
        statisticsAdapter.jumpCallBack = {
            val wall_id = when (current_choose_select_accounttype) {
                null -> {
                    ""
                }
                else -> {
                    current_choose_select_accounttype!!.key
                }
            }

            val intent = Intent(thisActivity, RecordDetailsActivity::class.java)
            intent.putExtra("wall_id", wall_id)
            intent.putExtra("bdate", TimeUtils.date2String(current_bdate?.time, HtTimeUtils.TIME_FORMAT_6).toString())
            intent.putExtra("edate", TimeUtils.date2String(current_edate?.time, HtTimeUtils.TIME_FORMAT_6).toString())
            startActivity(intent)
        }
    }

    private fun funFilter() {
        // The chips are rebuilt from scratch in a fixed order: statistics mode, then date range,
        // then account. The account chip appears only when an account is chosen.
        filterList.clear()

        // The range chip joins both dates in TIME_FORMAT_9 with "-", giving "start-end".
        val startTime = TimeUtils.date2String(current_bdate?.time, CommonUtil.TIME_FORMAT_9).toString()
        val endTime = TimeUtils.date2String(current_edate?.time, CommonUtil.TIME_FORMAT_9)
        filterList.add(KeyValueBean(key = "", value = current_choose_select_tjfl?.value))
        filterList.add(KeyValueBean(key = "", value = "$startTime-$endTime"))
        current_choose_select_accounttype?.let {
            // The "全部" choice is shown as "全部账户"; any other account shows its own value.
            filterList.add(KeyValueBean(key = "", value = if (it.value == "全部") "全部账户" else current_choose_select_accounttype?.value))
        }
        filterAdapter.setNewData(filterList)
    }

    override fun lazyLoad() {
        tablayout.setTabData(mTitles, mDrawables)

        rv_filter.layoutManager = LinearLayoutManager(thisActivity, LinearLayoutManager.HORIZONTAL, false)
        rv_filter.adapter = filterAdapter
        filterAdapter.filterItemClick = {
            filterItemClick?.invoke()
        }

        // Spacing for the horizontal chip row; rv_data below gets its own decoration.
        rv_filter.addItemDecoration(BaseItemDecoration(0, 0, thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(), 0, null))

        rv_data.layoutManager = LinearLayoutManager(thisActivity)
        rv_data.adapter = statisticsAdapter
        rv_data.addItemDecoration(BaseItemDecoration(0, 0, 0, thisActivity.resources.getDimension(R.dimen.dimen_30).toInt(), null))
        // The header shows the current child. A stu_sex of "1" uses the male placeholder, and any
        // other value, including null, uses the female placeholder.
        ChildBean.getChildBean()?.let {
            currentUser = it
            when (currentUser?.stu_sex) {
                "1" -> iv_head.loadCircleImage(it.stu_head_url, R.drawable.common_man)
                else -> iv_head.loadCircleImage(it.stu_head_url, R.drawable.common_woman)
            }
            tv_name.text = it.name
        }

    }


    /**
     * Left empty: data loads only when filterCallback is triggered by the host.
     */
    override fun initFragmentData() {

    }

    override fun initPresenter(): XiaoFeiTongJiPresenter {
        return XiaoFeiTongJiPresenter()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.consumption_fragment_xiao_fei_tong_ji
    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun initViews(savedInstanceState: Bundle?) {

    }


}

/*
 * Shows the current child's call records as a paged list, filtered by a date range and a call type
 * that the user picks in a popup. The refresh layout drives loading: a refresh resets the page to
 * 1, and both refresh and load-more call http(), whose presenter answers through returnRecords or
 * returnRecordsError. The filter state (date strings, selected Calendars, type) is shared by the
 * chip row, the popup and the request. Confirming the popup rewrites that state and starts a new
 * refresh. The popup relies on initPopWindow, called from initViews, having filled typeList and
 * the selectable range.
 */
package com.prinetra.campus.component_tel.fragment

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.adapter.FilterAdapter
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.utils.PhoneTypeUtils
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.adapter.TelRecordsAdapter
import com.prinetra.campus.component_tel.bean.CommonBeanE
import com.prinetra.campus.component_tel.presenter.TelRecordsFragmentPresenter
import com.prinetra.campus.component_tel.view.TelChoosePopwindow
import com.prinetra.campus.component_tel.view.TelRecordsFragmentView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.tel_fragment_tel_records.*
import java.util.Calendar

/**
 * 通话记录
 */
class TelRecordsFragment :  BaseMvpFragment<TelRecordsFragmentView,TelRecordsFragmentPresenter>(), TelRecordsFragmentView {

    private var filterAdapter = FilterAdapter(arrayListOf())
    private val telRecordAdapter = TelRecordsAdapter(arrayListOf())

    /**
     * Next page to request. It is reset to 1 on refresh and advanced only after a non-empty
     * result, so after an empty page the next load-more asks for the same page again.
     */
    private var page = 1
    /**
     * Selected call type; key "0" stands for all types and is what http() sends as the type
     * filter.
     */
    private var currentType = KeyValueBean("0", "全部")
    /**
     * Request start date, formatted with HtTimeUtils.TIME_FORMAT_6, defaulting to one month before
     * now; for example 15 March gives 15 February.
     */
    private var currentbdate: String = TimeUtils.date2String( Calendar.getInstance().getXMonthBefore(Calendar.getInstance(),1).time,HtTimeUtils.TIME_FORMAT_6)
    /**
     * Request end date, defaulting to the moment the fragment is created.
     */
    private var currentedate: String = TimeUtils.date2String( Calendar.getInstance()?.time,HtTimeUtils.TIME_FORMAT_6)
    //已经选择的日期
    private var currentSelectStartDate = Calendar.getInstance().getXMonthBefore(Calendar.getInstance(),1)
    private var currentSelectEndDate = Calendar.getInstance()

    private var timeSelectPopwindow : TelChoosePopwindow? = null
    /**
     * Types offered in the popup; it starts with the all entry, and initPopWindow appends the ones
     * the child's device supports.
     */
    private val typeList = arrayListOf(KeyValueBean("0", "全部"))
    /**
     * Bounds of the range the popup lets the user pick from, set in initPopWindow.
     */
    private var startCalendar: Calendar? = null
    private var endCalendar: Calendar? = null

    override fun returnRecordsError() {
        // Reports the failure with a data-request-error message, together with whether the list
        // currently has no rows.
        refresh_layout.finishFailure(rv_data,layout_empty,telRecordAdapter.itemCount == 0,false,"数据请求异常")
    }

    override fun returnRecords(extraData: MutableList<CommonBeanE>?) {
        // A null or empty reply on page 1 clears the old rows, so a filter with no matches leaves
        // an empty list; on later pages the existing rows stay and page is not advanced.
        if (extraData == null || extraData.isEmpty()){
            if (page == 1){ telRecordAdapter.setNewData(ArrayList())}
            refresh_layout.finishSuccess(rv_data,layout_empty,telRecordAdapter.itemCount == 0,true,false,"")
        }else{
            // Page 1 replaces the rows with a copy of the reply; later pages are appended. Page
            // then moves on so the next load-more fetches the following page.
            if (page == 1){
                telRecordAdapter.setNewData(extraData.toMutableList())
            }else{
                telRecordAdapter.addData(extraData)
            }
            page++
            refresh_layout.finishSuccess(rv_data,layout_empty,telRecordAdapter.itemCount == 0,false,true,"加载更多！！")
        }
    }

    override fun initPresenter(): TelRecordsFragmentPresenter? {
        return TelRecordsFragmentPresenter()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_tel_records
    }

    override fun isBinding(): Boolean {
        return false
    }

    /**
     * Also runs again through the activity's refreshFragmentData callback. initFilterView guards
     * its decoration, and autoRefresh restarts at page 1 through onRefresh.
     */
    override fun initFragmentData() {
        initUsersInfo()
        initFilterView()
        rv_data.layoutManager = LinearLayoutManager(getThisActivity())
        rv_data.adapter = telRecordAdapter
        refresh_layout.autoRefresh()
    }

    /**
     * Casts the host to TelMainActivity, so this fragment works only inside that activity; the
     * three callbacks let the activity reload data and show or hide the filter popup.
     */
    override fun initListener() {
        (getThisActivity() as TelMainActivity).refreshFragmentData = {
            initFragmentData()
        }
        (getThisActivity() as TelMainActivity).showTelRecordPop = {
            showTongJiPop(it)
        }
        (getThisActivity() as TelMainActivity).dismissTelRecordPop = {
            dismissTongJiPop()
        }
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                http()
            }
            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                http()
            }
        })
        // Tapping a filter chip opens the popup anchored at the activity's popRootView, and does
        // nothing if that view is null.
        filterAdapter.filterItemClick = {
            (getThisActivity() as TelMainActivity).popRootView?.let { rootView -> showTongJiPop(rootView) }
        }
    }

    private fun http() {

        // Sends the current child's school guid and id with the page, the type key (empty string
        // if null) and the two date strings.
        presenter.tel_call_record(
            getThisActivity(),
            ChildBean.getChildBean().sch_guid, ChildBean.getChildBean().id, page,
            currentType.key ?: "",
            currentbdate,
            currentedate
        )
    }

    override fun initViews(savedInstanceState: Bundle?) {
        initPopWindow()
    }

    private fun initFilterView() {
        rv_filter.layoutManager = LinearLayoutManager(getThisActivity(), LinearLayoutManager.HORIZONTAL, false)
        rv_filter.adapter = filterAdapter
        val itemPadding = getThisActivity().resources.getDimension(R.dimen.dimen_15).toInt()
        // Adds the spacing decoration only once, because initFilterView reruns on each
        // refreshFragmentData call.
        if (rv_filter.itemDecorationCount == 0) rv_filter.addItemDecoration(BaseItemDecoration(0, 0, itemPadding, 0, null))
        refreshFilterItems()
    }
    private fun refreshFilterItems(){
        val list = ArrayList<KeyValueBean>()
        // Parses both stored dates and reformats them with CommonUtil.TIME_FORMAT_6, joined by a
        // hyphen, for the first chip.
        val dateBean = KeyValueBean("","${TimeUtils.date2String(HtTimeUtils.TIME_FORMAT_6.parse(currentbdate),CommonUtil.TIME_FORMAT_6)}-${TimeUtils.date2String(
            HtTimeUtils.TIME_FORMAT_6.parse(currentedate),CommonUtil.TIME_FORMAT_6)}")
        // The all type is shown with the longer all-calls label; other types show their own name.
        val typeBean = KeyValueBean("","${if (currentType.value == "全部") "全部通话"
        else currentType.value}")
        list.add(dateBean)
        list.add(typeBean)
        filterAdapter.setNewData(list)
    }

    private fun showTongJiPop(view: View){
        // Acts as a toggle: calling it while the popup is visible closes the popup instead of
        // opening another.
        if (timeSelectPopwindow?.popwindow?.isShowing == true){
            timeSelectPopwindow?.popwindow?.dissmiss()
            return
        }
        // A new popup is built on every opening, so it starts from the latest type, selected dates
        // and typeList.
        timeSelectPopwindow = TelChoosePopwindow
            .Builder(getThisActivity())
            .setOnSureListener2 {startDate,endDate,selectType ->
                currentSelectStartDate = startDate
                currentSelectEndDate = endDate
                val statDate = TimeUtils.date2String(startDate.time, HtTimeUtils.TIME_FORMAT_6)
                val endDateStr = TimeUtils.date2String(endDate?.time, HtTimeUtils.TIME_FORMAT_6)
                LogUtils.d("通话赛选：$statDate===$endDateStr==${selectType.key}===${selectType.value}")
                // Storing both the Calendars and the formatted strings keeps the popup's defaults
                // and the request in step; autoRefresh then reloads from page 1 via onRefresh.
                currentbdate = statDate
                currentedate = endDateStr
                currentType = selectType
                refreshFilterItems()
                refresh_layout.autoRefresh()
            }
            .setShowType(true)
            .setTypeLists(typeList,currentType)
            .setDefaultSelectTime(currentSelectStartDate,currentSelectEndDate)
            .setSelectAreaTime(startCalendar,endCalendar)
            .build()
        timeSelectPopwindow?.show(view)
    }

    private fun dismissTongJiPop(){
        if (timeSelectPopwindow?.popwindow?.isShowing == true){
            timeSelectPopwindow?.popwindow?.dissmiss()
        }
    }

    private fun initPopWindow(){
        Calendar.getInstance().add(Calendar.MONTH, -1)
        val previousDate = Calendar.getInstance()
        startCalendar = previousDate

        // The start bound becomes today's date and time in the year 2000, and the end bound is
        // now.
        startCalendar?.set(Calendar.YEAR, 2000)
        endCalendar = Calendar.getInstance()
        // Each call type the child's device supports adds one entry, in the order voice, video,
        // ordinary phone, VoLTE video, with keys 1 to 4.
        if (PhoneTypeUtils.hasVoiceCallsFunc(ChildBean.getChildBean())){
            typeList.add(KeyValueBean("1","语音通话"))
        }
        if (PhoneTypeUtils.hasVideoCallsFunc(ChildBean.getChildBean())){
            typeList.add(KeyValueBean("2","视频通话"))
        }
        if (PhoneTypeUtils.hasCommenCallsFunc(ChildBean.getChildBean())){
            typeList.add(KeyValueBean("3","普通电话"))
        }
        if (PhoneTypeUtils.hasVolteCallsFunc(ChildBean.getChildBean())){
            typeList.add(KeyValueBean("4","VoLTE视频"))
        }
    }

    /**
     * Ignores its receiver: it copies ca's time into a fresh Calendar and moves it back x months.
     * Calendar clamps the day, so 31 March minus one month gives the last day of February.
     */
    fun Calendar.getXMonthBefore(ca: Calendar, x: Int): Calendar {
        val c = Calendar.getInstance()
        c.time = ca.time
        c.add(Calendar.MONTH, -x)
        return c
    }

    override fun onResume() {
        super.onResume()
    }
    private fun initUsersInfo() {
        val childBean = ChildBean.getChildBean()
        tv_name.text = childBean.name
        LogUtils.d("当前孩子2222:::" + childBean.getPhone_type())
        // Sex code "1" uses the male placeholder while the avatar loads; any other value,
        // including null, uses the female one.
        when (childBean.getStu_sex()) {
            "1" -> iv_head.loadCircleImage(childBean.getStu_head_url(), R.drawable.common_man)
            else -> iv_head.loadCircleImage(childBean.getStu_head_url(), R.drawable.common_woman)
        }
    }
}

/*
 * Shows a paged list of message records for the current child, filtered by a date range and a
 * message type. initFragmentData sets up the list, the child header and the filter chips, then
 * calls autoRefresh. The refresh listener resets page to 1 before requesting, and load-more
 * requests the current page. Results come back through msg_new_list or returnRecordsError.
 * TelMainActivity is given callbacks to open or close a TelChoosePopwindow, whose confirm updates
 * currentbdate, currentedate and currentType and refreshes again. Every request reads that shared
 * state.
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
import com.prinetra.campus.component_tel.adapter.FMsgAdapter
import com.prinetra.campus.component_tel.bean.CommonBeanG
import com.prinetra.campus.component_tel.presenter.MessageRecordsPresenter
import com.prinetra.campus.component_tel.view.MessageRecordsView
import com.prinetra.campus.component_tel.view.TelChoosePopwindow
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.tel_fragment_message_records.*
import java.util.Calendar

class MessageRecordsFragment : BaseMvpFragment<MessageRecordsView, MessageRecordsPresenter>(),
    MessageRecordsView {


    /**
     * Null until showTongJiPop first runs; a new popup is built each time the popup is opened.
     */
    private var timeSelectPopwindow: TelChoosePopwindow? = null
    private val msgRecordAdapter: FMsgAdapter = FMsgAdapter(ArrayList())
    /**
     * Page to request next: it starts at 1, rises only after a non-empty result, and is set back
     * to 1 on every refresh.
     */
    private var page = 1
    /**
     * Together with endCalendar, this is handed to setSelectAreaTime as the selectable range;
     * initPopWindow sets it to the current date moved to the year 2000, and endCalendar to now.
     */
    private var startCalendar:Calendar?=null
    private var endCalendar:Calendar?=null

    /**
     * The empty-layout flag is true only when nothing is loaded yet, so records already on screen
     * are not replaced by the error state.
     */
    override fun returnRecordsError() {
        refresh_layout.finishFailure(rv_data, layout_empty, msgRecordAdapter.itemCount == 0, false, "数据请求异常")
    }

    /**
     * Default start of the range is one month before now, e.g. 15 March gives 15 February; both
     * requests and the filter chip read this string.
     */
    private var currentbdate: String =
        TimeUtils.date2String(
            Calendar.getInstance().getXMonthBefore(
                Calendar.getInstance(),
                1
            ).time, HtTimeUtils.TIME_FORMAT_6
        )
    private var currentedate: String =
        TimeUtils.date2String(Calendar.getInstance().time, HtTimeUtils.TIME_FORMAT_6)

    /**
     * Calendar form of the last chosen range, used only to preselect dates when the popup reopens.
     */
    private var currentSelectStartDate: Calendar =
        Calendar.getInstance().getXMonthBefore(Calendar.getInstance(), 1)
    private var currentSelectEndDate: Calendar? = Calendar.getInstance()

    /**
     * A null type key is sent as an empty string.
     */
    private fun requestMessageList() {

        presenter.getMsgList(
            getThisActivity(), ChildBean.getChildBean().getId(),
            page, currentbdate, currentedate, currentType.key ?: ""
        )
    }

    private var filterAdapter = FilterAdapter(ArrayList())

    /**
     * Index 0 is the all-types entry with key "0"; initPopWindow keeps it and appends the others.
     */
    private val typeList = arrayListOf(KeyValueBean("0", "全部"))
    private var currentType: KeyValueBean = typeList[0]

    /**
     * A first page replaces the list and later pages append to it. For example, if page 1 returns
     * 10 items, the adapter holds those 10 and page becomes 2; an empty later page leaves both
     * unchanged.
     */
    override fun msg_new_list(extraData: MutableList<CommonBeanG>) {
        if (page == 1) {

            if (extraData.isEmpty()) {
                // Cleared so that records from an earlier filter do not stay visible after a
                // refresh that finds nothing.
                msgRecordAdapter.setNewInstance(ArrayList())
                refresh_layout.finishSuccess(
                    rv_data,
                    layout_empty,
                    msgRecordAdapter.itemCount == 0, true, false, "没有留言记录"
                )
            } else {
                msgRecordAdapter.setNewInstance(extraData)
                page++
                refresh_layout.finishSuccess(
                    rv_data,
                    layout_empty,
                    msgRecordAdapter.itemCount == 0, false, true, "加载更多！！"
                )
            }
        } else {
            if (extraData.isEmpty()) {
                refresh_layout.finishSuccess(
                    rv_data,
                    layout_empty,
                    msgRecordAdapter.itemCount == 0, true, false, "没有留言记录"
                )
            } else {
                msgRecordAdapter.addData(extraData)
                page++
                refresh_layout.finishSuccess(
                    rv_data,
                    layout_empty,
                    msgRecordAdapter.itemCount == 0, false, true, "加载更多！！"
                )
            }
        }
    }

    override fun initPresenter(): MessageRecordsPresenter = MessageRecordsPresenter()

    override fun getCreateViewLayoutId(): Int = R.layout.tel_fragment_message_records

    override fun initViews(savedInstanceState: Bundle?) {
    }

    override fun isBinding(): Boolean = false

    /**
     * The host activity can run this again through refreshFragmentData. The adapter must be
     * attached before autoRefresh, which leads to onRefresh and a request.
     */
    override fun initFragmentData() {
        initPopWindow()
        rv_data.layoutManager = LinearLayoutManager(thisActivity)
        rv_data.adapter = msgRecordAdapter
        initUsersInfo()
        initFilterView()

        refresh_layout.autoRefresh()

    }

    private fun initFilterView() {
        rv_filter.layoutManager = LinearLayoutManager(thisActivity, LinearLayoutManager.HORIZONTAL, false)
        rv_filter.adapter = filterAdapter
        // The check stops a second spacing decoration from stacking up when this setup runs again.
        if (rv_filter.itemDecorationCount == 0) rv_filter.addItemDecoration(BaseItemDecoration(
            0,
            0,
            thisActivity.resources.getDimension(R.dimen.dimen_15).toInt(),
            0, null))

        buildFilterItems()
    }

    /**
     * Builds two chips: the range, reparsed from TIME_FORMAT_6 into CommonUtil.TIME_FORMAT_6 and
     * joined with "-", and the type name, with "全部" shown as "全部留言".
     */
    private fun buildFilterItems() {
        val filterItems = ArrayList<KeyValueBean>()
        val sDate = TimeUtils.date2String(
            HtTimeUtils.TIME_FORMAT_6.parse(
                currentbdate
            ), CommonUtil.TIME_FORMAT_6)
        val eDate =TimeUtils.date2String(
            HtTimeUtils.TIME_FORMAT_6.parse(
                currentedate
            ), CommonUtil.TIME_FORMAT_6)
        filterItems.add(KeyValueBean("","$sDate-$eDate"))

        val typeName = if (currentType.value=="全部") "全部留言" else currentType.value
        filterItems.add(KeyValueBean("","$typeName"))

        filterAdapter.setNewData(filterItems)
    }


    private fun initPopWindow() {
        val startCalendar = Calendar.getInstance()
        startCalendar.add(Calendar.MONTH, -1)
        this.startCalendar = Calendar.getInstance()
        this.startCalendar?.set(Calendar.YEAR,2000)
        endCalendar =  Calendar.getInstance()
        var endCalendar1 = Calendar.getInstance()
        endCalendar1.set(Calendar.YEAR,2000)
        endCalendar1 =  Calendar.getInstance()
        endCalendar1.set(Calendar.YEAR,2030)
        // Everything after index 0 is cleared before appending, so repeated setup does not
        // duplicate the text or voice entries; each is added only if PhoneTypeUtils reports the
        // child's phone supports it.
        typeList.subList(1, typeList.size).clear()
        if(PhoneTypeUtils.hasTextMailFunc(ChildBean.getChildBean()))typeList.add(KeyValueBean("1", "文字留言"))

        if(PhoneTypeUtils.hasVoiceMailFunc(ChildBean.getChildBean()))typeList.add(KeyValueBean("2", "语音留言"))
    }


    /**
     * Ignores the receiver and copies ca into a new Calendar before shifting it, so ca is left
     * unchanged. Calendar.add clamps the day, so 31 March with x = 1 gives the last day of
     * February.
     */
    fun Calendar.getXMonthBefore(ca: Calendar, x: Int): Calendar {
        val la_calendar = Calendar.getInstance();
        la_calendar.setTime(ca.getTime());
        la_calendar.add(Calendar.MONTH, -x);

        return la_calendar;
    }

    /**
     * A sex value of "1" selects the male placeholder; any other value selects the female one.
     */
    private fun initUsersInfo() {
        val bean = ChildBean.getChildBean()

        tv_name.text = bean.getName()
        LogUtils.d("当前孩子2222:::" + bean.phone_type)
        when (bean.getStu_sex()) {
            "1" ->
                iv_head.loadCircleImage(bean.stu_head_url, R.drawable.common_man)
            else ->
                iv_head.loadCircleImage(bean.stu_head_url, R.drawable.common_woman)
        }
    }


    /**
     * Acts as a toggle: if the popup is showing it is dismissed, otherwise a new one is built with
     * the current type list and last selection.
     */
    private fun showTongJiPop(view: View) {
        if (timeSelectPopwindow?.popwindow?.isShowing == true) {
            timeSelectPopwindow?.popwindow?.dissmiss()
            return
        }

        timeSelectPopwindow = TelChoosePopwindow.Builder(thisActivity)
            .setOnSureListener2(object :
                TelChoosePopwindow.onSureListener2 {
                // Stores the chosen range and type, rebuilds the chips, then calls autoRefresh,
                // whose onRefresh resets page to 1 so the new filter starts from the first page.
                override fun sureTypes(bDate: Calendar, eDate: Calendar?, types: KeyValueBean) {

                    currentSelectStartDate = bDate
                    currentSelectEndDate =  eDate

                    val bdate =
                        TimeUtils.date2String(bDate.getTime(), HtTimeUtils.TIME_FORMAT_6)
                    val edate =
                        TimeUtils.date2String(eDate?.getTime(), HtTimeUtils.TIME_FORMAT_6)

                    LogUtils.d("通话赛选：" + bdate + "===" + edate + "==" + types.key + "===" + types.value)

                    currentbdate = bdate
                    currentedate = edate
                    currentType = types

                    buildFilterItems()

                    refresh_layout.autoRefresh()
                }
            })
            .setShowType(true)
            .setTypeLists(typeList, currentType)
            .setDefaultSelectTime(currentSelectStartDate, currentSelectEndDate)
            .setSelectAreaTime(startCalendar, endCalendar)
            .build()
        timeSelectPopwindow?.show(view)
    }

    private fun dismissTongJiPop() {
        if (timeSelectPopwindow?.popwindow?.isShowing == true) {
            timeSelectPopwindow?.popwindow?.dissmiss()
            return
        }
    }


    /**
     * The casts require the host to be TelMainActivity, otherwise Kotlin throws
     * ClassCastException; the lambdas let the activity's toolbar drive the popup and reload this
     * fragment.
     */
    override fun initListener() {

        (thisActivity as TelMainActivity).showMsgRecordPop = { showTongJiPop(it) }
        (thisActivity as TelMainActivity).dismissMsgRecordPop = { dismissTongJiPop() }
        (thisActivity as TelMainActivity).refreshFragmentData = { initFragmentData() }

        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                requestMessageList()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                // Resetting here makes msg_new_list treat the response as a first page and replace
                // the list.
                page = 1
                requestMessageList()
            }
        })

        // Tapping any chip opens the popup anchored at the activity's popRootView; nothing happens
        // when that view is null.
        filterAdapter.filterItemClick = {
            val activity=(thisActivity as TelMainActivity)
            val view = activity.popRootView
            if (view != null) {
                showTongJiPop(view)
            }
        }
    }
}

/*
 * Shows the current child's paged spending and recharge records, with a horizontal bar summarising
 * the active filters above the list. lazyLoad sets up both lists and the child header, then starts
 * an auto refresh. The refresh listener resets page to 1 and calls http(), which passes all
 * current_* filter fields to the presenter; the presenter answers through http_success or
 * http_error. The host activity changes filters through filterCallback, which stores the new
 * values, rebuilds the summary bar and refreshes again.
 */
package com.prinetra.campus.component_consumption.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.util.loadCircleImage
import com.prinetra.app.common_work.adapter.FilterAdapter
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.utils.CommonUtil
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_consumption.R
import com.prinetra.campus.component_consumption.activity.ConsumptionMainActivity
import com.prinetra.campus.component_consumption.adapter.ConsumptionAdapter
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean
import com.prinetra.campus.component_consumption.presenter.XiaoFeiJiLuPresenter
import com.prinetra.campus.component_consumption.view.XiaoFeiJiLuView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class XiaoFeiJiLuFragment : BaseMvpFragment<XiaoFeiJiLuView, XiaoFeiJiLuPresenter>(),
    XiaoFeiJiLuView {

    /**
     * Set by the host; called whenever any chip in the filter summary bar is tapped, forwarded
     * from filterAdapter in initListener.
     */
    var filterItemClick: (() -> Unit)? = null
    override fun initPresenter(): XiaoFeiJiLuPresenter {
        return XiaoFeiJiLuPresenter()
    }

    /**
     * Next page to request: reset to 1 on refresh and incremented only after a non-empty page
     * arrives, so an empty or failed load leaves it unchanged.
     */
    private var page = 1
    /**
     * When true, the custom range current_bdate..current_edate is used instead of the preset
     * current_time_type, and http sends "1" rather than "0".
     */
    private var current_usedate = false
    private var recordAdapter: ConsumptionAdapter =
        ConsumptionAdapter(ArrayList())
    private var filterAdapter: FilterAdapter = FilterAdapter(ArrayList())

    /**
     * These must parse with HtTimeUtils.TIME_FORMAT_6 whenever current_usedate is true, because
     * updateFilterSummary parses them.
     */
    private var current_bdate = ""
    private var current_edate= ""
    private var current_trade_tpye = KeyValueBean("0", "全部")
    private var current_time_type = KeyValueBean("1", "近一周")
    /**
     * Null means no account filter: http sends an empty wall_id and the summary bar gets no
     * account chip.
     */
    var current_account_type: KeyValueBean? = null


    /**
     * A null body is ignored entirely, so the refresh layout is not finished in that case.
     */
    override fun http_success(extraData: ConSumptionRecordListBean?) {
        extraData?.run {

            // Totals are only rewritten on the first page, so they still describe the whole query
            // while later pages append.
            if (page == 1) {
                requireView().findViewById<TextView>(R.id.tv_xiaofei).text =
                    "消费 ¥ ${extraData.count.xf_num ?: 0}"
                requireView().findViewById<TextView>(R.id.tv_chongzhi).text =
                    "充值 ¥ ${extraData.count.cz_num ?: 0}"
            }

            // For example, page 1 returns 20 rows: the list is replaced and page becomes 2; the
            // next load-more appends page 2's rows.
            if (info != null && info!!.isNotEmpty()) {
                if (page == 1) {
                    this@XiaoFeiJiLuFragment.recordAdapter.setNewData(info)
                } else {
                    this@XiaoFeiJiLuFragment.recordAdapter.addData(info!!)
                }
                page++
                requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(requireView().findViewById<RecyclerView>(R.id.rv_data),requireView().findViewById<View>(R.id.layout_empty),this@XiaoFeiJiLuFragment.recordAdapter.itemCount == 0,false,true,"加载更多！！")
            } else {
                // An empty later page keeps the rows already shown. Compared with the non-empty
                // branch, the two boolean flags passed to finishSuccess are swapped.
                if (page == 1) this@XiaoFeiJiLuFragment.recordAdapter.setNewData(ArrayList())

                requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishSuccess(requireView().findViewById<RecyclerView>(R.id.rv_data),requireView().findViewById<View>(R.id.layout_empty),this@XiaoFeiJiLuFragment.recordAdapter.itemCount == 0,true,false,"")
            }

        }
    }

    /**
     * page is left unchanged, so the next refresh or load-more asks for the same page again.
     */
    override fun http_error() {
        requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).finishFailure(requireView().findViewById<RecyclerView>(R.id.rv_data),requireView().findViewById<View>(R.id.layout_empty),true,false,"数据请求异常")

    }

    override fun isBinding(): Boolean {
        return false
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.consumption_fragment_xiao_fei_ji_lu
    }

    override fun initFragmentData() {

    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        filterAdapter.filterItemClick = {
            filterItemClick?.invoke()
        }

        // The activity's filter UI reaches this fragment only through this callback; any other
        // host gets no filter updates.
        val activity = getThisActivity()
        if (activity is ConsumptionMainActivity) {
            activity.xfjlCallBack = filterCallback
        }

        requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Load-more requests the current value of page, which was already advanced by the last
            // non-empty result.
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                http()
            }

            override fun onRefresh(refreshlayout: RefreshLayout) {
                page = 1
                http()
            }
        })
    }

    /**
     * The avatar placeholder is chosen by stu_sex: "1" gives the man drawable, and any other value
     * gives the woman drawable.
     */
    override fun lazyLoad() {
        requireView().findViewById<RecyclerView>(R.id.rv_filter).layoutManager = LinearLayoutManager(getThisActivity(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_filter).adapter = filterAdapter
        requireView().findViewById<RecyclerView>(R.id.rv_filter).addItemDecoration(
            BaseItemDecoration(
                0, 0, getThisActivity().resources.getDimension(R.dimen.dimen_30).toInt(), 0, null
            )
        )

        requireView().findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(getThisActivity())
        requireView().findViewById<RecyclerView>(R.id.rv_data).adapter = recordAdapter
        updateFilterSummary()
        requireView().findViewById<RecyclerView>(R.id.rv_data).addItemDecoration(
            BaseItemDecoration(
                0, 0, 0, getThisActivity().resources.getDimension(R.dimen.dimen_30).toInt(), null
            )
        )

        ChildBean.getChildBean()?.run {
            when (stu_sex) {

                "1" -> {
                    requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(stu_head_url, R.drawable.common_man)
                }

                else -> {
                    requireView().findViewById<ImageView>(R.id.iv_head).loadCircleImage(stu_head_url, R.drawable.common_woman)
                }

            }

            requireView().findViewById<TextView>(R.id.tv_name).text = name
            // The initial auto refresh runs only when ChildBean.getChildBean() returns a child, so
            // without one no list is loaded.
            requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).autoRefresh()

        }
    }

    // Rebuilds the filter bar entries from the current filter state
    private fun updateFilterSummary() {
        // Entries are for display only, so keys are blank, and the order is always time, trade
        // type, then an optional account. For example, with no custom range, the preset "近一周" and
        // trade key "0", the bar shows "近一周" and "全部类型 ".
        val summary = ArrayList<KeyValueBean>()

        if (current_usedate) {
            // Both dates are converted from TIME_FORMAT_6 to TIME_FORMAT_9 and joined with "-"; a
            // string that does not match the input format makes parse throw.
            val dateRange = TimeUtils.date2String(
                    HtTimeUtils.TIME_FORMAT_6.parse(current_bdate), CommonUtil.TIME_FORMAT_9
                ) + "-" + TimeUtils.date2String(
                HtTimeUtils.TIME_FORMAT_6.parse(current_edate), CommonUtil.TIME_FORMAT_9
            )
            summary.add(KeyValueBean("", dateRange))
        } else {
            val timeType = current_time_type.value.toString()
            summary.add(KeyValueBean("", timeType))
        }

        val tradeType = if (current_trade_tpye.key == "0") "全部类型" else current_trade_tpye.value
        summary.add(KeyValueBean("", "$tradeType "))

        current_account_type?.run {
            // An account key of "" means all accounts; any other key shows the account's own
            // value.
            val accountType = when (key) {
                "" -> "全部账户"
                else -> value
            }
            summary.add(KeyValueBean("", "$accountType "))
        }

        filterAdapter.setNewData(summary)

    }

    private fun http() {
        // The account key becomes the wallet id; a null account type sends an empty string.
        val wall_id = if (current_account_type != null) current_account_type!!.key!! else ""
        // The preset time key is always sent, even when a custom range is active; the two date
        // strings are blank unless current_usedate is true.
        presenter.tel_list(
            mActivity, ChildBean.getChildBean().sch_guid, ChildBean.getChildBean().id,
            if (current_usedate) "1" else "0",current_time_type.key!!,if (current_usedate) current_bdate else "",
            if (current_usedate) current_edate else "",
            current_trade_tpye.key!!, page,
            wall_id
        )
    }

    /**
     * Called by the host activity. trade_type and time_type must not be null because of the !!
     * assertions, while account_type may be null. After storing the values, auto refresh triggers
     * the refresh listener, which resets page to 1 before loading.
     */
    @Suppress("LocalVariableName")
    private val filterCallback:
            (Boolean, String, String, KeyValueBean?, KeyValueBean?, KeyValueBean?) -> Unit =
        { usedate, bdate, edate, time_type, account_type, trade_type ->
            LogUtils.d("筛选::账户类型::${account_type?.key}:${account_type?.value}")
            LogUtils.d("筛选::时间类型::${time_type?.key}:${time_type?.value}")
            LogUtils.d("筛选::时间段::${bdate}:${edate}")
            LogUtils.d("筛选::交易类型::${trade_type?.key}:${trade_type?.value}")

            current_usedate = usedate
            current_bdate = bdate
            current_edate = edate
            current_trade_tpye = trade_type!!
            current_time_type = time_type!!
            current_account_type = account_type

            updateFilterSummary()
            requireView().findViewById<CommonRefreshLayout>(R.id.refresh_layout).autoRefresh()
        }
}

/*
 * Shows a paged list of recharge details that can be filtered by a preset period or a custom date
 * range, and lets the user select one record to apply for a refund. The popup and the refresh
 * layout both write the filter fields and page counter that http() reads to query the view model.
 * Results come back through payDetailsLiveData, whose observer fills the adapter and advances the
 * page. A separate refund mode, gated by the accountcanapplyrefund result, shows the apply button
 * and tells the adapter which state it is in.
 */
package com.prinetra.campus.component_tel.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.dialog.CommonTipsDialogBuilder
import com.prinetra.app.common_work.view.TimeSelectPopwindow
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.adapter.TelDetailAdapter
import com.prinetra.campus.component_tel.databinding.TelActivityTelDetailsBinding
import com.prinetra.campus.component_tel.enum_.TelRefundState
import com.prinetra.campus.component_tel.present.TelDetailsPresent
import com.prinetra.campus.component_tel.view.TelDetailsView
import com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale

class TelDetailsActivity : HtBaseMvpActivity<TelDetailsView, TelDetailsPresent>(), TelDetailsView {

    private lateinit var model: NewTelPayFragmentModel
    private lateinit var pop: TimeSelectPopwindow
    /**
     * Preset period key sent when usedate is "0"; http() labels "1", "2" and "3", and any other
     * key gets an empty label.
     */
    private var type = "2" //默认 近一月
    /**
     * Picks which filter http() sends: "0" sends type with empty dates, and "1" sends bdate and
     * edate with an empty type.
     */
    private var usedate = "0"//默认 0， 1 为自己选择的时间段
    private var bdate = ""//开始时间
    private var edate = ""//结束时间
    /**
     * Next page to request; reset to 1 for a fresh query and incremented only after a non-empty
     * successful page.
     */
    private var page = 1
    private var currentState = TelRefundState.TEL_CANNEL // 当前退款状态
    /**
     * The callback reads binding, which is only set later, so it must not fire before
     * setContentViewByBinding has run.
     */
    private val adapter = TelDetailAdapter(ArrayList(), currentState) {
        binding.btnShenqing.setEnabled(it)
    }

    private lateinit var binding: TelActivityTelDetailsBinding

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.tel_activity_tel_details
    }

    override fun initPresenter(): TelDetailsPresent = TelDetailsPresent()

    override fun initViews(savedInstanceState: Bundle?) {
        // Must run before initData, because initRefund there calls the model.
        model = createViewModel(NewTelPayFragmentModel::class.java)
    }

    override fun initData() {
        initRefund()
        initTopBar()
        initUserInfo()
        initDetails()

        // The selectable range spans the years 2000 to 2030, keeping the current month, day and
        // time.
        var starttime = Calendar.getInstance()
        starttime.set(Calendar.YEAR, 2000)
        var endtime = Calendar.getInstance()
        endtime.set(Calendar.YEAR, 2030)
        var dateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())

        pop = TimeSelectPopwindow.Builder(activity)
                .setTimeTitleText("交易时间段")
                .setOnExtraListenner {

                }
                .setOnSureListener3(object : TimeSelectPopwindow.onSureListener3 {
                    override fun sureTime(timeType: KeyValueBean, startTime: Calendar, endtime: Calendar) {
                        // Key "0" means the user picked a custom range; any other key is a preset
                        // period and leaves the old bdate and edate unused.
                        if (timeType.key != "0") {
                            usedate = "0" //已近期选项为主
                            type = timeType.key ?: ""
                        } else {
                            usedate = "1"
                            bdate = TimeUtils.date2String(startTime.time, dateFormat) //开始时间
                            edate = TimeUtils.date2String(endtime.time, dateFormat)//结束时间

                        }
                        // autoRefresh goes through onRefresh, which also sets page to 1 and calls
                        // http() with the new filter.
                        page = 1
                        binding.refreshLayout.autoRefresh()
                        if (pop.popwindow.isShowing) {
                            pop.popwindow.dissmiss()
                        }
                    }

                    override fun onDismiss() {

                    }

                })
                .setShowExtra(true)
                .setSelectAreaTime(starttime, endtime)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .setTimeSelectPosition(3)
                .build()
        // The filter tag toggles the popup, dropping it below the user info area.
        binding.tvUnopenedServiceTag.clickWithTrigger {
            if (pop.popwindow.isShowing) {
                pop.popwindow.dissmiss()
            } else {
                pop.popwindow.showAsDropDown(binding.clUser)
            }
        }
    }


    private fun initRefund() {
        model.accountCanApplyRefund()
    }

    private fun initDetails() {
        var layoutManager = LinearLayoutManager(this)
        binding.rvData.layoutManager = layoutManager
        binding.rvData.adapter = adapter

        binding.rvData.addItemDecoration(BaseItemDecoration(0, 0, 0, SizeUtils.dp2px(10F), null))
    }

    /**
     * Leaves refund mode only if it is active, so returning from the refund screen restores the
     * normal list and hides the bottom bar.
     */
    private fun resetState() {
        if (currentState == TelRefundState.TEL_REFUND) {
            currentState = TelRefundState.TEL_CANNEL
            binding.tvShenqing.text = "申请退款"
            adapter.setTelRefundState(currentState)
            binding.llRoot.visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // Every return to the foreground reloads from page 1 with the current filter, so a
        // finished refund shows up in the list.
        page = 1
        http()
        resetState()
    }

    private fun initTopBar() {
        binding.topbar =
                TitleCommonBean.Builder().setTitle("充值明细").setCommonClick(object : CommonClick {
                    override fun onClick(v: View) {
                        finishPost()
                    }
                }).setShowBottom(true).build()
    }

    private fun initUserInfo() {
        binding.childBean = ChildBean.getChildBean()
    }

    /**
     * 退款规则弹窗
     */
    private fun showFundTips() {
        // The rule text depends on the refund check: a missing value, or any netData other than
        // true, shows the disabled text.
        CommonTipsDialogBuilder().setTitle("")
                .setMessage(resources.getString(if (null == model.accountcanapplyrefund.value || (model.accountcanapplyrefund.value as HtBaseNetLiveData<Boolean> ).netData != true) R.string.tel_refund_disable else R.string.tel_refund))
                .setBtnLeftText("")
                .setDismissOnTouchOutside(false)
                .setBtnRightText("我知道了", true) {
                    // When refunds are not allowed, the button only closes the tips and refund
                    // mode is not entered.
                    if(null == model.accountcanapplyrefund.value || (model.accountcanapplyrefund.value as HtBaseNetLiveData<Boolean> ).netData != true){
                        return@setBtnRightText
                    }
                    currentState = TelRefundState.TEL_REFUND
                    binding.tvShenqing.text = "取消"
                    adapter.setTelRefundState(currentState)
                    binding.llRoot.visibility = View.VISIBLE
                }.build(this).show()
    }

    override fun initListener() {

        binding.btnShenqing.clickWithTrigger {
            // Nothing happens when the adapter has no current selection.
            val telPayDetail = adapter.getCurrentPayDetails()
            telPayDetail?.let {
                // The detail is posted to the shared LiveData under this key before the refund
                // screen starts, so that screen can read it.
                HtLiveDataManager.getInstance().with<TelPayDetail>("TelDetailsActivity_btnShenqing").value = telPayDetail
                startActivity(Intent(this, TelAplyRefundActivity::class.java))
            }
        }

        binding.tvShenqing.clickWithTrigger {
            if (currentState == TelRefundState.TEL_CANNEL) {
                showFundTips()
            } else {
                // Cancelling here calls adapter.clear rather than setTelRefundState, unlike
                // resetState.
                currentState = TelRefundState.TEL_CANNEL
                binding.tvShenqing.text = "申请退款"
                binding.llRoot.visibility = View.GONE
                adapter.clear(currentState)
            }
        }

        model.payDetailsLiveData.observe(this, Observer {
            // The apply link is shown again on every result; the empty first page and failure
            // branches hide it again.
            binding.tvShenqing.visibility = View.VISIBLE
            if (it.netState == HtNetState.HT_NET_SUCCESS) {
                var data = it.netData
                if (data.isNullOrEmpty()) {
                    // An empty first page clears old rows; an empty later page keeps the rows
                    // already loaded.
                    if (page == 1) {
                        binding.tvShenqing.visibility = View.GONE
                        adapter.setNewInstance(ArrayList())
                    }
                    // itemCount decides whether the empty layout is shown; the two flags after it
                    // are swapped compared with the non-empty branch.
                    binding.refreshLayout.finishSuccess(
                        binding.rvData,
                        binding.layoutEmpty,
                        adapter.itemCount == 0,
                        true,
                        false,
                        ""
                    )
                } else {
                    // Each record is wrapped unselected with an empty label, so selection starts
                    // cleared on every load.
                    var mutableList = data.map {
                        MultiSelectBean(
                            false,
                            "",
                            it
                        )
                    }.toMutableList()
                    if (page == 1) {
                        adapter.setNewInstance(mutableList)
                    } else {
                        adapter.addData(mutableList)
                    }
                    binding.refreshLayout.finishSuccess(
                        binding.rvData,
                        binding.layoutEmpty,
                        adapter.itemCount == 0,
                        false,
                        true,
                        ""
                    )
                    // Only advanced here: after page 1 loads, page becomes 2 for the next load
                    // more; an empty or failed load repeats the same page.
                    page++
                }
            } else {
                binding.tvShenqing.visibility = View.GONE
                // On failure the loaded rows stay, and the error text is shown only when the list
                // is empty.
                binding.refreshLayout.finishFailure(
                    binding.rvData,
                    binding.layoutEmpty,
                    adapter.itemCount == 0, false,
                    "数据请求异常"
                )
            }
        })

        binding.refreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Load more uses the page the observer has already advanced.
                http()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                http()
            }

        })
    }

    private fun http() {
        // The filter tag text and the name width change together: 180dp beside a short preset
        // label, 80dp beside the longer "bdate-edate" range label.
        if (usedate == "0") {
            LogUtils.d("请求数据:::" + type + "====")
            binding.tvUnopenedServiceTag.text = when (type) {
                "1" -> "近一周"
                "2" -> "近一月"
                "3" -> "近三月"
                else -> ""
            }
            binding.tvName.maxWidth = SizeUtils.dp2px(180F)
            model.getPayDetailsData(type, "", "", page)
        } else {
            binding.tvName.maxWidth = SizeUtils.dp2px(80F)
            binding.tvUnopenedServiceTag.text = "$bdate-$edate"
            model.getPayDetailsData("", bdate, edate, page)
            LogUtils.d("请求数据:::====" + bdate + "===" + edate)
        }
    }
}

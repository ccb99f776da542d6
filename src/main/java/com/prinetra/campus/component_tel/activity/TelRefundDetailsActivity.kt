/*
 * Shows one phone-fee order with its refund history and lets the user start a new refund
 * application. A sticky live-data channel delivers the chosen order; its observer fills the header
 * views, sets the status badge and button visibility from refund_status, then asks the view model
 * for that order's refund details. A second observer stores those details, sets the submit button
 * from payNums and loads the refund records into the list. The submit click needs both the order
 * and its details before it posts the order to another channel and opens the application screen.
 */
package com.prinetra.campus.component_tel.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.secondToDateString
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.adapter.TelRefundInfoAdapter
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.bean.TelRefundDetail
import com.prinetra.campus.component_tel.databinding.TelTelrefunddetailsBinding
import com.prinetra.campus.component_tel.presenter.TelRefundDetailsPresent
import com.prinetra.campus.component_tel.view.TelRefundDetailsView
import com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration

/**
 * describe    : 电话费申请退款页面
 */
class TelRefundDetailsActivity : HtBaseMvpActivity<TelRefundDetailsView, TelRefundDetailsPresent>(), TelRefundDetailsView {

    /**
     * Assigned in setContentViewByBinding; every other use of it expects that to have run first.
     */
    private lateinit var binding: TelTelrefunddetailsBinding

    private lateinit var model: NewTelPayFragmentModel

    //申请退款记录的adapter
    private val adapter: TelRefundInfoAdapter = TelRefundInfoAdapter()

    /**
     * Both stay null until their observers deliver data, and the submit click does nothing while
     * either is null.
     */
    private var currentPayDetail: TelPayDetail? = null //当前订单详情
    private var currentPayRefundDetail: TelRefundDetail? = null //当前针对订单的退款详情对象

    override fun initPresenter(): TelRefundDetailsPresent? {
        return TelRefundDetailsPresent()
    }

    override fun initListener() {
        binding.btnSubmit.clickWithTrigger {
            if (currentPayDetail != null && currentPayRefundDetail != null) {
                // Only a positive refundable amount opens the application screen; at 0 the user
                // gets a toast instead.
                if (currentPayRefundDetail!!.can_refund_money_2 > 0) {
                    // The order is posted to the channel before the next screen starts, so it has
                    // the order to read.
                    HtLiveDataManager.getInstance().with<TelPayDetail>("TelDetailsActivity_btnShenqing").value = currentPayDetail
                    startActivity(Intent(this@TelRefundDetailsActivity, TelAplyRefundActivity::class.java))
                } else {
                    MyToastUtil.showShort("账户可退余额为0，无法申请退款")
                }
            }
        }
    }

    override fun initViews(savedInstanceState: Bundle?) {
        binding.topbar = TitleCommonBean.Builder().setTitle("申请退款").setCommonClick(object : CommonClick{
            override fun onClick(v: View?) {
                finishPost()
            }
        }).build()
        // Must be set before the sticky observer can run, because that observer calls
        // model.getTelRefundDetails.
        model = createViewModel(NewTelPayFragmentModel::class.java)

        //申请记录的adapter初始化
        binding.rvPayInfo.layoutManager = LinearLayoutManager(this)
        binding.rvPayInfo.adapter =adapter
        binding.rvPayInfo.addItemDecoration(BaseItemDecoration(0, 0, 0, 15, null))

        // Sticky observation lets this screen receive an order posted before it was created. Each
        // delivered order replaces currentPayDetail and triggers a fresh details request.
        HtLiveDataManager.getInstance().with<TelPayDetail>("TelDetailAdapter_TelRefundDetailsActivity")
            .observeSticky(this, Observer { payDetail: TelPayDetail ->
                currentPayDetail = payDetail
                //通话费订单号
                binding.tvOrderNum.text = "订单号：" + payDetail.order_num
                //充值通话时长
                binding.tvTime.text = payDetail.recharge_duration + "分钟"
                //充值金额
                binding.tvMoney.text = payDetail.money + "元"
                //充值时间
                binding.tvDate.text = "${payDetail.pay_time.secondToDateString(WorkConstants.DEFAULT_FORMAT)}"
                // Only "2" (failed) shows the submit button and failure text; the other listed
                // codes hide them, and any unlisted code leaves the views as they were.
                when (payDetail.refund_status) {
                    "0" -> {
                        // Clears the badge text and background but leaves the text color
                        // unchanged.
                        binding.tvStatus.text = ""
                        binding.btnSubmit.visibility = View.GONE
                        binding.tvFail.visibility = View.GONE
                        binding.tvStatus.setBackgroundResource(R.color.transparent)
                    }
                    "1" -> {
                        binding.tvStatus.text = "退款成功"
                        binding.btnSubmit.visibility = View.GONE
                        binding.tvFail.visibility = View.GONE
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_rectangle_corner_8dp_solid_1a40cf70)
                        binding.tvStatus.setTextColor(resources.getColor(R.color.bg_40cf70))
                    }
                    "2" -> {
                        binding.tvStatus.text = "退款失败"
                        binding.btnSubmit.visibility = View.VISIBLE
                        binding.tvFail.visibility = View.VISIBLE
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_rectangle_corner_8dp_solid_1aff4e4e)
                        binding.tvStatus.setTextColor(resources.getColor(R.color.bg_ff4e4e))
                    }
                    "3" -> {
                        binding.tvStatus.text = "申请中"
                        binding.btnSubmit.visibility = View.GONE
                        binding.tvFail.visibility = View.GONE
                        binding.tvStatus.setBackgroundResource(R.drawable.shape_rectangle_corner_8dp_solid_1a219eff)
                        binding.tvStatus.setTextColor(resources.getColor(R.color.colorPrimary))
                    }
                }
                // Requested for every delivered order, whatever its refund status.
                model.getTelRefundDetails(payDetail)
            })

        //获取对应申请记录数据
        model.telRefundDetailsLiveData.observe(this, Observer { data: HtBaseNetLiveData<TelRefundDetail?> ->
            if (data.netState == HtNetState.HT_NET_SUCCESS) {
                // Holds the TelRefundDetail result; a success carrying null data changes nothing
                // on screen.
                val payDetail = data.netData
                if (payDetail != null) {
                    currentPayRefundDetail = payDetail
                    //剩余申请次数为0时不能再次申请
                    binding.btnSubmit.isEnabled = payDetail.payNums != 0
                    binding.btnSubmit.text = if (payDetail.payNums == 0) "申请次数已达上限" else "重新申请"
                    // A mutable copy of the records replaces whatever the list showed before.
                    adapter.setNewInstance(payDetail.telRefundList.toMutableList())
                }
            } else {
                // Any state other than success shows the error text as a toast, and the previously
                // loaded details stay in place.
                MyToastUtil.showShort(data.getNetERRor())
            }
        })
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.tel_telrefunddetails
    }
}

/*
 * Shows a refund application form for one paid order and submits it. The order arrives as a sticky
 * event on the TelDetailsActivity_btnShenqing channel of HtLiveDataManager, so a value posted
 * before this screen began observing is still delivered. That value fills the order fields and is
 * kept in currentPay. The reason field holds the refund reason: either a preset picked in
 * TelReasonSelectPop or, for the "other" choice, the free-text box. Submit passes currentPay and
 * reason to the view model's httpTelRefund. telRefundLiveData then either swaps the form for the
 * applied panel or shows the error as a toast.
 */
package com.prinetra.campus.component_tel.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.Observer
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.util.MyToastUtil
import com.prinetra.app.common_work.base_jetpack.HtBaseMvpActivity
import com.prinetra.app.common_work.base_jetpack.HtBaseNetLiveData
import com.prinetra.app.common_work.base_jetpack.HtLiveDataManager
import com.prinetra.app.common_work.base_jetpack.HtNetState
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.utils.secondToDateString
import com.prinetra.app.common_work.utils.setSomeTextColor
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.bean.TelPayDetail
import com.prinetra.campus.component_tel.databinding.TelActivityTelAplyRefundBinding
import com.prinetra.campus.component_tel.dialog.TelReasonSelectPop
import com.prinetra.campus.component_tel.present.TelAplyRefundPresent
import com.prinetra.campus.component_tel.view.TelAplyRefundView
import com.prinetra.campus.component_tel.viewmodel.NewTelPayFragmentModel
import com.lxj.xpopup.XPopup

class TelAplyRefundActivity: HtBaseMvpActivity<TelAplyRefundView,TelAplyRefundPresent>(),TelAplyRefundView {

    private lateinit var binding: TelActivityTelAplyRefundBinding


    /**
     * Null until the sticky order event arrives; while it is null, submit does nothing.
     */
    private var currentPay : TelPayDetail? = null
    /**
     * Assigned in initViews through createViewModel; both the refund request and its result
     * LiveData go through it.
     */
    private lateinit var model: NewTelPayFragmentModel
    /**
     * An empty string means no reason yet. A preset choice sets it directly; the "other" choice
     * clears it and leaves it to the text box.
     */
    var reason = ""

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        model = createViewModel(NewTelPayFragmentModel::class.java)

        initTopBar()

        binding.apply {
            // Only the asterisk in each label is coloured red.
            tvTag01.setSomeTextColor("*可退金额","*",resources.getColor(R.color.bg_ff4e4e))
            tvTag02.setSomeTextColor("*退款原因","*",resources.getColor(R.color.bg_ff4e4e))
        }

        // Sticky observation replays the last posted order, so the order sent before opening this
        // screen still reaches it.
        HtLiveDataManager.getInstance().with<TelPayDetail>("TelDetailsActivity_btnShenqing")
            .observeSticky(this, object : Observer<TelPayDetail>{
                override fun onChanged(t: TelPayDetail) {
                    // Each delivered order resets the screen to the unsubmitted form.
                    binding.noShenqing.visibility = View.VISIBLE
                    binding.llHasShenqing.visibility = View.GONE


                    currentPay = t
                    binding.tvOrderNum.text = "订单号：${t.order_num}"

                    binding.tvTime.text = "${t.recharge_duration}分钟"
                    binding.tvMoney.text = "${t.money}元"
                    binding.tvKetui.text = "￥${t.can_refund_money}"

                    // pay_time is treated as seconds and formatted with
                    // WorkConstants.DEFAULT_FORMAT.
                    binding.tvDate.text = "${t.pay_time.secondToDateString(WorkConstants.DEFAULT_FORMAT)}"
                }
            })

        model.apply {
            telRefundLiveData.observe(this@TelAplyRefundActivity, object : Observer<HtBaseNetLiveData<String>>{
                override fun onChanged(t: HtBaseNetLiveData<String>?) {
                    // Only HT_NET_SUCCESS shows the submitted panel; any other state goes to the
                    // else branch and shows getNetERRor as a toast.
                    when(t!!.netState){
                        HtNetState.HT_NET_SUCCESS->{
                            binding.noShenqing.visibility = View.GONE
                            binding.llHasShenqing.visibility = View.VISIBLE
                        }
                        else -> {
                            MyToastUtil.showShort(t.getNetERRor())
                        }
                    }
                }
            })
        }
    }

    private fun initTopBar() {
        binding.apply {
            topbar = TitleCommonBean.Builder()
                .setTitle("申请退款")
                .setCommonClick(object : CommonClick {
                    override fun onClick(view: View?) {
                        finishPost()
                    }
                })
                .build()
        }

    }

    override fun initListener() {
        binding.apply {
            btnBack.clickWithTrigger {
                finishPost()
            }
            btnSubmit.clickWithTrigger {
                // An empty reason blocks the request, for example after choosing "other" but
                // typing nothing.
                if(reason.length == 0){
                    MyToastUtil.showShort("请选择或者填写退款原因")
                    return@clickWithTrigger
                }
                // With no order loaded, the click is dropped without feedback.
                currentPay?.let {
                    model.httpTelRefund(it, reason)
                }
            }

            llReson.clickWithTrigger {
                XPopup.Builder(this@TelAplyRefundActivity)
                    .atView(binding.llRoots)
                    .asCustom(TelReasonSelectPop(this@TelAplyRefundActivity){ str ->
                        tvChoose.text = "${str} >"
                        // Choosing "other" reveals the text box and empties reason, even if the
                        // box still holds earlier text, until the next edit. Any preset hides the
                        // box and becomes the reason.
                        if(str == "其他"){
                            clReaseon.visibility = View.VISIBLE
                            reason = ""
                        }else{
                            clReaseon.visibility = View.GONE
                            reason = str
                        }

                    })
                    .show()
            }

            // Only afterTextChanged does any work; the other two callbacks are empty.
            etReason.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    // Each edit replaces reason with the whole box text, so clearing the box
                    // returns reason to empty.
                    reason = s.toString() ?: ""
                    // The counter shows the length out of 200; for example, 37 characters display
                    // as 37/200.
                    tvEtLimit.text = "${reason.length}/200"
                }
            })
        }


    }

    override fun initPresenter(): TelAplyRefundPresent = TelAplyRefundPresent()

    override fun getLayoutId(): Int = R.layout.tel_activity_tel_aply_refund
}

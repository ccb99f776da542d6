/*
 * Shows the current child's name and avatar, loads a three-column grid of subject prices through
 * the presenter, and lets the user pick a subject, a month count and one of two payment toggles
 * before ordering. Tapping a subject looks up that subject's membership status for the tips label,
 * stores its unit price and resets the months to 1. totalUpdate then redraws the month count,
 * total price and stepper states. The presenter calls back getSubPriceList with the grid data and
 * paySuccess after an order, which opens the success screen and closes this one.
 */
package com.prinetra.campus.component_service_center.activity

import android.content.Context
import android.os.Bundle
import android.view.View
import java.math.BigDecimal
import androidx.recyclerview.widget.GridLayoutManager
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.startActivityWithObj
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.app.common_work_parents.web.WebBrowserActivity
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_service_center.R
import com.prinetra.campus.component_service_center.adapter.HwSubPriceAdapter
import com.prinetra.campus.component_service_center.bean.HwSubjectPrice
import com.prinetra.campus.component_service_center.bean.SubPayOrderStatus
import com.prinetra.campus.component_service_center.databinding.ServiceActivityOpenServiceHwBinding
import com.prinetra.campus.component_service_center.presenter.OpenServiceForHwPresenter
import com.prinetra.campus.component_service_center.view.OpenServiceForHwView

class OpenServiceForHwActivity : BaseMvpActivity<OpenServiceForHwView, OpenServiceForHwPresenter>(), OpenServiceForHwView {
    private lateinit var binding: ServiceActivityOpenServiceHwBinding
    /**
     * Stays null until a subject is tapped; the pay button does nothing while it is null.
     */
    private var currentSub: HwSubjectPrice? = null
    /**
     * Unit price of the selected subject, 0.0 before any selection.
     */
    private var current_danjia = 0.0
    /**
     * Number of months to buy, kept within 1..36 by the stepper listeners.
     */
    private var open_month = 1
    private val adapter = HwSubPriceAdapter(ArrayList<MultiSelectBean<HwSubjectPrice>>()) { subinfo ->
        currentSub = subinfo
        // The status lookup reports back through its callback, so the tips label may change after
        // the price below has already been updated.
        ParentAppSaver.hwkVip(this@OpenServiceForHwActivity, ChildBean.getChildBean().id, subinfo.subjectCode) {
            if (it.isFirstOpenVip()) {
                binding.tvDateTips.text = "开通会员，尊享智能批改"
            } else {
                if (it.isOverDate()) {
                    binding.tvDateTips.text = "开通会员，尊享智能批改\n" + it.dueDate + " 已到期"
                } else {
                    binding.tvDateTips.text = "会员有效期至 " + it.dueDate
                }
            }

        }
        current_danjia = subinfo.getPrice_d()
        // Each subject change starts again at one month.
        open_month = 1
        totalUpdate()
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    /**
     * The price list is set up last; the adapter is attached before the presenter request that
     * fills it.
     */
    override fun initData() {
        initTopBar()
        initUserInfo()
        initSubPriceList()
    }

    private fun initTopBar() {
        binding.title = TitleCommonBean.Builder().setTitle("智能批改VIP会员").setCommonClick(object : CommonClick {
            override fun onClick(view: View) {
                finishPost()
            }
        }).setShowBottom(true).build()
    }

    private fun initSubPriceList() {
        binding.rvSub.layoutManager = GridLayoutManager(this@OpenServiceForHwActivity, 3)
        binding.rvSub.adapter = adapter
        presenter.getSubjectList(this)
    }

    private fun initUserInfo() {
        val childBean = ChildBean.getChildBean()
        binding.tvName.text = childBean.name
        ImageLoaderUtil.getInstance().loadImage(childBean.stu_head_url, binding.ivHeader)
    }


    private fun totalUpdate() {
        // BigDecimal avoids double rounding noise: 9.9 × 3 as doubles gives 29.700000000000003,
        // while BigDecimal.valueOf(9.9) × 3 gives 29.7. toPlainString keeps the result out of
        // exponent notation.
        val total_money = BigDecimal.valueOf(current_danjia).multiply(BigDecimal.valueOf(open_month.toLong())).toPlainString()
        binding.tvMonths.text = open_month.toString()
        binding.tvMoney.text = "￥$total_money"
        // The buttons are disabled at the 1 and 36 bounds, matching the checks in the click
        // listeners.
        binding.tvMinus.isEnabled = open_month != 1
        binding.tvAdd.isEnabled = open_month != 36
    }

    override fun initListener() {
        binding.tvAdd.clickWithTrigger {
            // The bound is also checked here, so a tap that arrives at 36 cannot pass the limit.
            if (open_month < 36) {
                open_month++
            }
            totalUpdate()
        }
        binding.tvMinus.clickWithTrigger {
            if (open_month > 1) {
                open_month--
            }
            totalUpdate()
        }
        // The first toggle starts selected.
        binding.checkWx.isSelected = true
        binding.checkZfb.isSelected = false
        binding.checkWx.clickWithTrigger {
            // Each toggle sets the other to its opposite, so the two stay mutually exclusive.
            // Tapping the selected one hands the selection to the other.
            binding.checkWx.isSelected = !binding.checkWx.isSelected
            binding.checkZfb.isSelected = !binding.checkWx.isSelected
        }

        binding.checkZfb.clickWithTrigger {
            binding.checkZfb.isSelected = !binding.checkZfb.isSelected
            binding.checkWx.isSelected = !binding.checkZfb.isSelected
        }
        binding.btnPay.clickWithTrigger {
            // The product is never negative for the prices shown here, so in practice a subject
            // must be chosen before an order is made.
            if (current_danjia * open_month >= 0 && currentSub != null) {
                // The last argument is true when the first toggle is selected and false when the
                // second one is.
                presenter.getOrder(this, currentSub!!.subjectCode, open_month, binding.checkWx.isSelected)
            }
        }
        binding.llXieyi.clickWithTrigger {
            // The agreement address is fetched first and then opened in the in-app browser.
            ParentAppSaver.hwkPayAgreement(this@OpenServiceForHwActivity) {
                WebBrowserActivity.goHere(activity, it, null, true)
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.service_activity_open_service_hw
    }

    override fun initPresenter(): OpenServiceForHwPresenter? {
        return OpenServiceForHwPresenter()
    }

    override fun getSubPriceList(mapIndexed: List<MultiSelectBean<HwSubjectPrice>>) {
        // Replaces all grid items with a mutable copy of the presenter's list.
        adapter.setNewData(mapIndexed.toMutableList())
    }

    override fun paySuccess(subPayOrderStatus: SubPayOrderStatus) {
        // Hands the order status to the success screen, then closes this screen.
        startActivityWithObj(subPayOrderStatus, HwPaySuccessActivity::class.java)
        finishPost()
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }

    companion object {
        private const val TAG = "OpenServiceForHwActivity"
    }
}

/*
 * Shows the confirmation screen for a paid order using data binding. The binding is assigned in
 * setContentViewByBinding and must be set before initData runs, because it is lateinit and every
 * view access goes through it. initData builds the title bar, fills in the due date from a
 * SubPayOrderStatus read from the launching intent, and wires two buttons. One button posts an
 * OaSchoolNoticeBusEvent on the default EventBus and then closes the screen, while the other only
 * closes it.
 */
package com.prinetra.campus.component_service_center.activity

import android.os.Bundle
import android.view.View

import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.event.OaSchoolNoticeBusEvent
import com.prinetra.app.common_work.utils.getObjFromIntent
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_service_center.R
import com.prinetra.campus.component_service_center.bean.SubPayOrderStatus
import com.prinetra.campus.component_service_center.databinding.ServiceActivityHwPaySuccessBinding
import com.prinetra.campus.component_service_center.present.HwPaySuccessPresent
import com.prinetra.campus.component_service_center.view.HwPaySuccessView

import org.greenrobot.eventbus.EventBus

class HwPaySuccessActivity : BaseMvpActivity<HwPaySuccessView, HwPaySuccessPresent>(),
    HwPaySuccessView {
    private lateinit var binding: ServiceActivityHwPaySuccessBinding
    override fun initPresenter() = HwPaySuccessPresent()
    override fun initData() {
        binding.title = TitleCommonBean.Builder().setTitle("开通成功").setCommonClick(object :
            CommonClick {
            override fun onClick(view: View) {
                finishPost()
            }
        }).setShowBottom(true).build()

        val bean = getObjFromIntent<SubPayOrderStatus>()
        // With no SubPayOrderStatus in the intent, the due-date line keeps whatever text the
        // layout gives it.
        bean?.let {
            binding.tvOrderTime.text = "会员有效期至：${bean.dueDate}"
        }
        binding.tvLookRecord.clickWithTrigger {
            EventBus.getDefault().post(OaSchoolNoticeBusEvent("马上去拍照修改"))
            finish()
        }
        binding.tvHome.clickWithTrigger {
            finish()
        }
    }

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int = R.layout.service_activity_hw_pay_success

    override fun initListener() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }
}

/*
 * Shows the result of one homework correction: it loads the corrected image and summarizes how
 * many questions were correct and how many are doubtful. goHere stores a HwCaptureBean under the
 * "data" extra, and initViews reads it back, so the activity depends on that extra being present.
 * From this screen the user can open the analysis screen with the same bean. They can also capture
 * again, which first checks the current child's MATH membership; it then either starts the capture
 * screen or calls the component that opens the homework service.
 */
package com.prinetra.campus.component_homework.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.billy.cc.core.component.IComponentCallback
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.utils.CCHelper
import com.prinetra.app.common_work.utils.ComponentParameter
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.ParentAppSaver
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectDetailBinding
import com.prinetra.campus.component_homework.present.HwCorrectDetailPresent
import com.prinetra.campus.component_homework.view.HwCorrectDetailView
import org.jetbrains.anko.startActivity

class HwCorrectDetailActivity() : BaseMvpActivity<HwCorrectDetailView, HwCorrectDetailPresent>(), HwCorrectDetailView {
    private lateinit var binding: HomeworkActivityHwCorrectDetailBinding
    /**
     * Set once in initViews from the intent and handed unchanged to the analysis screen.
     */
    private lateinit var hwCaptureBean: HwCaptureBean
    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int {
        return R.layout.homework_activity_hw_correct_detail
    }

    override fun initPresenter(): HwCorrectDetailPresent = HwCorrectDetailPresent()


    override fun initViews(savedInstanceState: Bundle?) {
        // The cast throws if the extra is missing or of another type; goHere is the entry point
        // that supplies it.
        hwCaptureBean = intent.getSerializableExtra("data") as HwCaptureBean
        binding.title = TitleCommonBean.Builder().setCommonClick(object : CommonClick {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        }).setTitle("批改详情").setShowBottom(false).build()
        ImageLoaderUtil.getInstance().loadImage(hwCaptureBean.correctedImageUrl, android.R.color.transparent, binding.ivResult)
        // With total 10 and wrongCount 0, the analysis area is disabled, gets the lighter
        // background, and the text reports all 10 correct with no arrow. With wrongCount 3, it is
        // enabled and shows 7 correct, 3 doubtful, with a right arrow.
        if (hwCaptureBean.wrongCount == 0) {
            binding.layoutAnalyse.isEnabled = false
            binding.layoutAnalyse.setBackgroundResource(R.drawable.shape_rectangle_solid_50219eff_corner_complete)
            binding.tvGeneral.text = String.format("恭喜，%s题全部正确", hwCaptureBean.total)
            binding.tvGeneral.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        } else {
            binding.layoutAnalyse.isEnabled = true
            binding.layoutAnalyse.setBackgroundResource(R.drawable.shape_rectangle_solid_219eff_corner_complete)
            // The correct count is derived as total minus wrongCount rather than read from the
            // bean.
            binding.tvGeneral.text = String.format("正确%s题，存疑%s题", hwCaptureBean.total - hwCaptureBean.wrongCount, hwCaptureBean.wrongCount)
            binding.tvGeneral.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.arrow_right_white, 0)
        }
    }

    override fun initData() {

    }

    override fun initListener() {
        binding.tvCapture.clickWithTrigger {
            // The membership lookup is keyed by the current child's id and the subject "MATH"; the
            // branch taken depends on the returned permission.
            ParentAppSaver.hwkVip(it.context, ChildBean.getChildBean().id, "MATH") { vipInfo ->
                if (vipInfo.goCameraPermisson()) {
                    startActivity<HwCorrectCaptureActivity>()
                    finishPost()
                } else {
                    //未开通
                    val parameter = ComponentParameter("service_component", "service_component_action_open_hw")
                    // Without permission, the open-service action of service_component is called
                    // instead of the capture screen.
                    CCHelper.goCC(parameter, this, IComponentCallback { _, result -> result?.isSuccess })
                }

            }
        }
        binding.layoutAnalyse.clickWithTrigger {
            // Clicks only reach here when wrongCount is nonzero, because initViews disables the
            // area otherwise.
            HwCorrectDetailAnalyseActivity.goHere(this, hwCaptureBean)
        }
    }


    companion object {
        /**
         * Puts the bean under "data", the same key initViews reads, so callers need only pass a
         * context and the bean.
         */
        fun goHere(context: Context, hwCaptureBean: HwCaptureBean) {
            val intent = Intent(context, HwCorrectDetailActivity::class.java)
            intent.putExtra("data", hwCaptureBean)
            context.startActivity(intent)
        }
    }
}

/*
 * Shows one problem at a time from a HwCaptureBean passed in the intent under the key data, which
 * goHere writes and initViews reads. initViews sets the title and installs the problem adapter on
 * rvProblem. initListener makes each selected item load its image into ivOneProblem and put its
 * right answer into viewRich, and initData fills the adapter from wrongList and passes position 0.
 * Both later steps cast rvProblem.adapter, so they rely on that adapter already being in place.
 */
package com.prinetra.campus.component_homework.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.adapter.HwCorrectOneProblemAdapter
import com.prinetra.campus.component_homework.bean.HwCaptureBean
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCorrectDetailAnalyseBinding
import com.prinetra.campus.component_homework.present.HwCorrectDetailAnalysePresent
import com.prinetra.campus.component_homework.view.HwCorrectDetailAnalyseView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick

/**
 * The doubtful problems of one corrected page: a row of numbers to pick one, its picture and its
 * right answer.
 */
class HwCorrectDetailAnalyseActivity : BaseMvpActivity<HwCorrectDetailAnalyseView, HwCorrectDetailAnalysePresent>(), HwCorrectDetailAnalyseView {
    private lateinit var binding: HomeworkActivityHwCorrectDetailAnalyseBinding
    private lateinit var hwCaptureBean: HwCaptureBean

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int = R.layout.homework_activity_hw_correct_detail_analyse

    override fun initPresenter(): HwCorrectDetailAnalysePresent = HwCorrectDetailAnalysePresent()

    override fun initViews(savedInstanceState: Bundle?) {
        // The as cast throws when the extra is missing or of another type, so the screen must be
        // opened with the bean under data, as goHere does.
        hwCaptureBean = intent.getSerializableExtra("data") as HwCaptureBean
        binding.title = TitleCommonBean.Builder().setCommonClick(object : CommonClick {
            override fun onClick(view: View?) {
                onBackPressed()
            }
        }).setTitle(getString(R.string.homework_analyse_title)).setShowBottom(false).build()
        HwCorrectOneProblemAdapter.install(binding.rvProblem)
    }

    override fun initListener() {
        val adapter = binding.rvProblem.adapter as HwCorrectOneProblemAdapter
        // The position argument is ignored; only the chosen item's imageUrl and rightAnswer are
        // used.
        adapter.setAdapterPosClick(AdapterPosClick { data, _ ->
            ImageLoaderUtil.getInstance().loadImage(data.imageUrl, android.R.color.transparent, binding.ivOneProblem)
            binding.viewRich.text = data.rightAnswer
        })
    }

    override fun initData() {
        val adapter = binding.rvProblem.adapter as HwCorrectOneProblemAdapter
        adapter.updateData(hwCaptureBean.wrongList)
        adapter.updatePosAndCallback(0)
    }

    companion object {
        fun goHere(context: Context, hwCaptureBean: HwCaptureBean) {
            val intent = Intent(context, HwCorrectDetailAnalyseActivity::class.java)
            intent.putExtra("data", hwCaptureBean)
            context.startActivity(intent)
        }
    }
}

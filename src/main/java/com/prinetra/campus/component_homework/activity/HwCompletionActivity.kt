/*
 * Shows two HwCompletionFragment pages in a ViewPager, undone first and done second, both built
 * from the OP_ID extra. The ViewPager is kept in step with a tab bar: swiping sets the current
 * tab, and tapping a tab sets the page. Because of this, fragment order, tab order and the titles
 * array must share the same indices. When an HwTabNumEvent arrives through onEvent, the matching
 * title is rewritten with its count and the tab data is reloaded. On every resume, any non-null
 * hooks in resumeCallUnDone and resumeCallDone run, undone first.
 */
package com.prinetra.campus.component_homework.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.app.common_work_parents.bean.ChildBean
import com.prinetra.app.common_work_parents.http.HttpSetTrack
import com.prinetra.campus.component_homework.R
import com.prinetra.campus.component_homework.bean.event.HwTabNumEvent
import com.prinetra.campus.component_homework.databinding.HomeworkActivityHwCompletionBinding
import com.prinetra.campus.component_homework.fragment.HwCompletionFragment
import com.prinetra.campus.component_homework.present.HwCompletionPresent
import com.prinetra.campus.component_homework.view.HwCompletionView

import org.greenrobot.eventbus.Subscribe

class HwCompletionActivity : BaseMvpActivity<HwCompletionView, HwCompletionPresent>(), HwCompletionView {
    /**
     * Invoked in onResume only when non-null. This class never assigns either hook, so whoever
     * sets them decides what re-runs on resume.
     */
    var resumeCallDone: (() -> Unit)? = null
    var resumeCallUnDone: (() -> Unit)? = null

    override fun setContentViewByBinding(layoutId: Int) {
        binding = getContentViewByBinding(layoutId)
    }

    override fun getLayoutId(): Int = R.layout.homework_activity_hw_completion

    override fun initPresenter(): HwCompletionPresent = HwCompletionPresent()

    override fun initData() {
        HttpSetTrack.studyEventTrack(HttpSetTrack.StudyEventEnum.HomeworkItemBank)
    }

    override fun onResume() {
        super.onResume()
        // The undone hook runs before the done hook, matching page order.
        resumeCallUnDone?.invoke()
        resumeCallDone?.invoke()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // This is null if the starter omitted the extra. createBundle writes this same key, and
        // the value, null or not, is passed to both fragments.
        opId = intent.getStringExtra("OP_ID")
        binding.title = TitleCommonBean.Builder()
                .setCommonClick {
                    onBackPressed()
                }
                .setTitle("${ChildBean.getChildBean().name}-作业")
                .setShowBottom(true)
                .build()

        val fragments = mutableListOf<Fragment>()
        val undoneFragment = HwCompletionFragment()
        // false marks the undone list; it sits at index 0, which must stay aligned with titles[0].
        undoneFragment.arguments = HwCompletionFragment.createArgs(false,opId)
        fragments.add(undoneFragment)

        val doneFragment = HwCompletionFragment()
        doneFragment.arguments = HwCompletionFragment.createArgs(true,opId)
        fragments.add(doneFragment)
        // titles supplies the pager titles in the same order as the fragments list.
        binding.vpData.adapter = BaseMenuPagerAdapter<Any>(supportFragmentManager, fragments, titles)
        binding.vpData.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {

            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {

            }

            override fun onPageSelected(position: Int) {
                // Makes the tab bar follow swipes; the tab listener below does the reverse.
                binding.tabLayout.currentTab = position
            }

        })
        binding.tabLayout.setTabData(
                titles.map {
                    TabEntity(it, 0, 0)
                }.toCollection(ArrayList<CustomTabEntity>())
        )
        binding.tabLayout.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabReselect(position: Int) {

            }

            override fun onTabSelect(position: Int) {
                binding.vpData.currentItem = position
            }

        })

        // With only two pages, a limit of 2 keeps both fragments alive, so they are not recreated
        // when swiping.
        binding.vpData.offscreenPageLimit = 2

    }

    /**
     * Example: an event with isDone=true and num=3 sets titles[1] to 已完成(3), while the other title
     * keeps its last text. The whole tab data is rebuilt from the array afterwards.
     */
    private fun updateTabNum(event: HwTabNumEvent){
        if(event.isDone){
            titles[1] = "已完成(${event.num})"
        }else{
            titles[0] = "未完成(${event.num})"
        }
        binding.tabLayout.setTabData(
                titles.map {
                    TabEntity(it, 0, 0)
                }.toCollection(ArrayList<CustomTabEntity>())
        )

    }

    /**
     * The contents change: updateTabNum overwrites the entries, with index 0 for undone and index
     * 1 for done. It is a property initializer, so it is set at construction, before initViews
     * reads it.
     */
    val titles = arrayOf("未完成","已完成")

    override fun haveBus(): Boolean {
        return true;
    }

    @Subscribe
    fun onEvent(event: HwTabNumEvent){
        updateTabNum(event)
    }

    private lateinit var binding: HomeworkActivityHwCompletionBinding

    private var opId: String? = null

    companion object {
        /**
         * Builds the extras that initViews reads under the key OP_ID; a null opId is stored as
         * null.
         */
        fun createBundle(opId: String?): Bundle {
            val bun = Bundle()
            bun.putString("OP_ID", opId)
            return bun
        }
    }

    override fun initListener() {

    }

}

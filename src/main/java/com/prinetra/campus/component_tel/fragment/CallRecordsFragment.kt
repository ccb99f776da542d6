/*
 * Hosts a two-page pager, with records on page 0 and statistics on page 1, under a toolbar and tab
 * strip inflated at runtime. Once setDataBinding has stored the binding, initFragmentData builds
 * the toolbar, the nested tabs and the pager adapter in one pass. Tab clicks and page changes both
 * write the shared currentIndex. That index decides whether the menu icon shows and whether a menu
 * tap may open the activity's record popup. Leaving page 0 hides the icon and asks the host
 * activity to dismiss that popup.
 */
package com.prinetra.campus.component_tel.fragment

import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_util.databinding.CommonClick
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.databinding.TelFragmentCallRecordsBinding
import com.prinetra.campus.component_tel.databinding.TelTabLayoutBinding
import com.prinetra.campus.component_tel.presenter.CallRecordsPresenter
import com.prinetra.campus.component_tel.view.CallRecordsView

class CallRecordsFragment : BaseMvpFragment<CallRecordsView, CallRecordsPresenter>(), CallRecordsView {

    /**
     * Assigned in setDataBinding; while it is null, initTopBar skips all of its setup without
     * error.
     */
    private var binding: TelFragmentCallRecordsBinding? = null
    /**
     * Written by both the tab and pager listeners and read by the menu click; 0 is records, 1 is
     * statistics.
     */
    private var currentIndex: Int = 0


    override fun initFragmentData() {
        initTopBar()
    }

    override fun onResume() {
        super.onResume()
    }

    private fun initTopBar() {

        // List order fixes the page indices and must match the order of the two tab titles passed
        // below.
        val fragmentList: ArrayList<Fragment> = ArrayList<Fragment>()
        fragmentList.add(TelRecordsFragment())
        fragmentList.add(TelStatisticalFragment())

        binding?.let { binding ->
            binding.vsData.viewStub?.layoutResource = R.layout.toolbar_title
            binding.vsData.viewStub?.visibility = View.VISIBLE
            // The cast throws if the host is not TelMainActivity; the activity keeps the inflated
            // toolbar root in popRootView.
            val activity = thisActivity as TelMainActivity
            activity.popRootView = binding.vsData.root
            // If this bind returns null, every later toolBarBinding step is skipped, including the
            // tab setup.
            val toolBarBinding = DataBindingUtil.bind<ToolbarTitleBinding>(binding.vsData.root)
            val title: TitleCommonBean =
                TitleCommonBean.Builder().setCommonClick(CommonClick {
                    (thisActivity as TelMainActivity).finishPost()
                }).setMenuIcon(R.drawable.menu_more_default).setMenuClick(CommonClick {
                    // Menu taps act only on the records page; the toolbar root is passed to the
                    // activity's function, and nothing happens if that function is null.
                    if(currentIndex==0){
                        val activity = thisActivity as TelMainActivity
                        activity.showTelRecordPop?.invoke(binding.vsData.root)
                    }

                }).build()

            toolBarBinding?.setTitle(title)
            // Applies the title now rather than waiting for the next frame.
            toolBarBinding?.executePendingBindings()


            // Same set-then-show order as the outer stub, this time inflating the tab layout
            // inside the toolbar.
            toolBarBinding?.vsData?.viewStub?.layoutResource = R.layout.tel_tab_layout
            toolBarBinding?.vsData?.viewStub?.visibility = View.VISIBLE
            toolBarBinding?.vsData?.root?.let { view ->
                val campusTabLayout = DataBindingUtil.bind<TelTabLayoutBinding>(view)?.campusTablayout
                campusTabLayout?.setChildMatch()
                campusTabLayout?.setVisibility(View.VISIBLE)
                campusTabLayout?.setLineVisible(0)
                campusTabLayout?.setHasAnimate(false)
                // requireView throws if the fragment view does not exist yet. The titles,
                // fragments and start position 0 go in together, and childFragmentManager keeps
                // the page fragments under this fragment.
                campusTabLayout?.setViewPager(
                    requireView().findViewById<ViewPager>(R.id.vp_main),
                    arrayOf(
                        "通话记录",
                        "通话统计"
                    ),
                    childFragmentManager,
                    fragmentList,
                    0
                )

                campusTabLayout?.getmTabLayout()?.setTextsize(17f)
                campusTabLayout?.getmTabLayout()?.setTextSelectColor(
                    ContextCompat.getColor(
                        thisActivity,
                        R.color.colorPrimary
                    )
                )
                campusTabLayout?.getmTabLayout()
                    ?.setTextUnselectColor(ContextCompat.getColor(thisActivity, R.color.black))


                // Tab clicks and the pager listener below apply the same icon and popup rules, so
                // the menu state matches the page however it changes.
                campusTabLayout?.getmTabLayout()
                    ?.setOnTabSelectListener(object : OnTabSelectListener {
                        override fun onTabSelect(position: Int) {
                            currentIndex = position
                            // Hiding only the icon would leave an open record popup over the
                            // statistics page, so the popup is dismissed as well.
                            if (currentIndex == 1) {
                                toolBarBinding?.menuIv?.visibility = View.GONE
                                val activity = thisActivity as TelMainActivity
                                activity.dismissTelRecordPop?.invoke()
                            } else {
                                toolBarBinding?.menuIv?.visibility = View.VISIBLE
                            }
                            // A tab click must move the pager itself. When the page actually
                            // changes, onPageSelected then repeats the same state update.
                            requireView().findViewById<ViewPager>(R.id.vp_main).currentItem =
                                currentIndex
                        }

                        override fun onTabReselect(position: Int) {
                        }
                    })


                // Handles page changes raised by the pager itself, such as swipes, which do not
                // pass through onTabSelect.
                requireView().findViewById<ViewPager>(R.id.vp_main)
                    .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrollStateChanged(i: Int) {
                        }

                        override fun onPageScrolled(i: Int, v: Float, i1: Int) {
                        }

                        override fun onPageSelected(i: Int) {
                            currentIndex = i
                            if (i == 1) {
                                toolBarBinding?.menuIv?.visibility = View.GONE
                                val activity = thisActivity as TelMainActivity
                                activity.dismissTelRecordPop?.invoke()
                            } else {
                                toolBarBinding?.menuIv?.visibility = View.VISIBLE
                            }
                        }
                    })
            }
        }
    }

    override fun initPresenter(): CallRecordsPresenter = CallRecordsPresenter()

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_call_records
    }

    override fun setDataBinding(root: View) {
        // Provides the binding that initTopBar reads.
        binding = getContentViewByBinding(root)
    }

    override fun initListener() {
    }

    override fun initViews(savedInstanceState: Bundle?) {
    }
}

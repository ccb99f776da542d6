/*
 * Shows a two-tab screen of family messages and message records in a ViewPager, under a toolbar
 * that is inflated from nested ViewStubs. Once setDataBinding has stored the binding,
 * initFragmentData builds the toolbar from a TitleCommonBean, puts a tab layout into the toolbar's
 * own stub and links the tabs to the pager. currentIndex is shared state: the tab listener and the
 * page listener both write it, and the menu click reads it to decide whether to open the record
 * popup. The casts mean the host activity must be a TelMainActivity.
 */
package com.prinetra.campus.component_tel.fragment

import android.content.Context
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
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work.viewbean.TitleCommonBean
import com.prinetra.campus.component_tel.R
import com.prinetra.campus.component_tel.activity.TelMainActivity
import com.prinetra.campus.component_tel.databinding.TelFragmentFamilyLeaveMsgBinding
import com.prinetra.campus.component_tel.databinding.TelTabLayoutBinding
import com.prinetra.campus.component_tel.presenter.FamilyLeaveMsgPresenter
import com.prinetra.campus.component_tel.view.FamilyLeaveMsgView

class FamilyLeaveMsgFragment : BaseMvpFragment<FamilyLeaveMsgView, FamilyLeaveMsgPresenter>(), FamilyLeaveMsgView {

    /**
     * Stays null until setDataBinding runs, and initTopBar builds nothing while it is null.
     */
    private var binding: TelFragmentFamilyLeaveMsgBinding? = null
    /**
     * Holds the shown tab: 0 is the family message page and 1 is the message record page, in the
     * same order as fragmentList and the tab titles.
     */
    var currentIndex = 0
    override fun initFragmentData() {
        initTopBar()
    }
    override fun onResume() {
        super.onResume()
    }
    override fun initPresenter(): FamilyLeaveMsgPresenter {
        return FamilyLeaveMsgPresenter()
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.tel_fragment_family_leave_msg
    }

    private fun initTopBar() {
        // The order of this list must match the titles array, so FamilyMessageFragment sits under
        // the first title at index 0.
        val fragmentList = ArrayList<Fragment>()
        fragmentList.add(FamilyMessageFragment())
        fragmentList.add(MessageRecordsFragment())

        binding?.let {
            // The layout resource must be set before the stub is made visible, because making it
            // visible inflates it, and only after that does vsData.root hold the view to bind.
            val stub = it.vsData.viewStub
            stub?.setLayoutResource(R.layout.toolbar_title)
            it.vsData.viewStub?.visibility = View.VISIBLE
            val title = DataBindingUtil.bind<ToolbarTitleBinding>(it.vsData.root)
            val titleBean: TitleCommonBean = TitleCommonBean.Builder()
                .setCommonClick(object : CommonClick {
                    // The back action on the toolbar closes the screen through finishPost on the
                    // host activity.
                    override fun onClick(v: View?) {
                        (thisActivity as TelMainActivity).finishPost()
                    }
                }).setMenuIcon(R.drawable.menu_more_default)
                .setMenuClick(object : CommonClick {
                    override fun onClick(v: View?) {
                        // The menu only applies to the message-record tab
                        if (currentIndex == 1) {
                            (thisActivity as TelMainActivity).showMsgRecordPop?.invoke(it.vsData.root)
                        }
                    }
                }).build()
            title?.title = titleBean
            title?.executePendingBindings()
            // Fills a second stub inside the toolbar with the tab layout, again setting the
            // resource before showing it.
            title?.vsData?.viewStub?.setLayoutResource(R.layout.tel_tab_layout)
            title?.vsData?.viewStub?.visibility = View.VISIBLE
            title?.vsData?.root?.let { view ->
                val tabLayoutBinding = DataBindingUtil.bind<TelTabLayoutBinding>(view)
                val campusTablayout: CampusTabLayout? = tabLayoutBinding?.campusTablayout
                campusTablayout?.setChildMatch()
                campusTablayout?.visibility = (View.VISIBLE)
                campusTablayout?.setLineVisible(0);
                campusTablayout?.setHasAnimate(false);
                // Finds the pager in this fragment's view, so requireView throws if the view is
                // not created yet; the final 0 makes the first tab active.
                campusTablayout?.setViewPager(
                    requireView().findViewById(R.id.vp_msg_main),
                    arrayOf("亲情留言", "留言记录"),
                    childFragmentManager,
                    fragmentList as ArrayList<Fragment>, 0
                )
                val mTabLayout = campusTablayout?.getmTabLayout()
                mTabLayout?.setTextsize(17f)
                mTabLayout?.setTextSelectColor(
                    ContextCompat.getColor(
                        thisActivity as Context,
                        R.color.colorPrimary
                    )
                );
                mTabLayout?.setTextUnselectColor(
                    ContextCompat.getColor(
                        thisActivity as Context,
                        R.color.black
                    )
                );
                // The menu starts hidden because the first tab has no menu.
                title?.menuIv?.visibility = (View.GONE)
                mTabLayout?.setOnTabSelectListener(object : OnTabSelectListener {
                    override fun onTabSelect(position: Int) {
                        // Tapping a tab stores the index, shows the menu only for tab 1, closes
                        // any open record popup when leaving it, and then moves the pager to the
                        // same page.
                        currentIndex = position
                        if (currentIndex == 1) {
                            title?.menuIv?.visibility = (View.VISIBLE)
                        } else {
                            (thisActivity as TelMainActivity).dismissMsgRecordPop?.invoke()
                            title?.menuIv?.visibility = (View.GONE)
                        }
                        requireView().findViewById<ViewPager>(R.id.vp_msg_main).currentItem = currentIndex
                    }

                    override fun onTabReselect(position: Int) {

                    }
                })
                requireView().findViewById<ViewPager>(R.id.vp_msg_main)
                    .addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                        override fun onPageScrolled(
                            position: Int,
                            positionOffset: Float,
                            positionOffsetPixels: Int
                        ) {

                        }

                        // Swiping copies the new page into currentIndex and the menu visibility,
                        // so the menu click always acts on the page that is actually shown.
                        override fun onPageSelected(position: Int) {
                            currentIndex = position
                            if (currentIndex == 1) {
                                title?.menuIv?.visibility = (View.VISIBLE)
                                (thisActivity as TelMainActivity).dismissMsgRecordPop?.invoke()
                            } else {
                                title?.menuIv?.visibility = (View.GONE)
                            }
                        }

                        override fun onPageScrollStateChanged(state: Int) {

                        }
                    })
            }
        }

    }

    override fun initViews(savedInstanceState: Bundle?) {

    }

    override fun setDataBinding(root: View) {
        // Must run before initFragmentData, or binding stays null and the toolbar and tabs are
        // never built.
        binding = getContentViewByBinding(root)
    }

    override fun initListener() {
    }


}

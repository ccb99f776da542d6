package com.prinetra.kindergarten.parents.component_album_parent.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work_parents.bean.AlbumMsgType
import com.prinetra.baselibrary.base.BaseActivity
import com.prinetra.campus.component_album.R
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumMsgActivity
import com.prinetra.kindergarten.parents.component_album_parent.activity.AlbumPublishActivity
import com.prinetra.kindergarten.parents.component_album_parent.bean.AlbumRedDotEvent
import com.prinetra.kindergarten.parents.component_album_parent.present.AlbumHomePresent
import com.prinetra.kindergarten.parents.component_album_parent.view.AlbumHomeView

import kotlinx.android.synthetic.main.album_fragment_album_home.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class MainAlbumFragment : BaseMvpFragment<AlbumHomeView, AlbumHomePresent>(), AlbumHomeView {
    lateinit var fragmentArrayList: ArrayList<AlbumHomeClassFragment>
    override fun isBinding(): Boolean {
        return false
    }

    override fun haveBus(): Boolean {
        return true
    }

    /**
     * Starting tab for setViewPager, then kept in step with the selected tab.
     */
    var mSelectPosition = 0
    override fun initViews(savedInstanceState: Bundle?) {
        toolbar_title.setBackgroundColor(ColorUtils.getColor(R.color.white))
        toolbar_title.setTitle("")
        toolbar_title.setShowTabLayout(true)
        // Order must match the title array below: index 0 is "班级圈", index 1 is "我的".
        fragmentArrayList = arrayListOf(
            AlbumHomeClassFragment.newInstance(1),
            AlbumHomeClassFragment.newInstance(2)
        )
        toolbar_title.setViewPager(
            vp_data,
            arrayOf("班级圈", "我的"),
            activity!!,
            fragmentArrayList,
            mSelectPosition
        )
        toolbar_title.setTabMagin(
            SizeUtils.dp2px(60f)
        )
        toolbar_title.getTabLayout()
            .setmSelectColor(ColorUtils.getColor(R.color.colorPrimary))
        toolbar_title.getTabLayout()
            .setmUnSelectColor(ColorUtils.getColor(R.color.black))

        toolbar_title.addRightImage(
            R.drawable.nav_icon_classcircle,
            View.OnClickListener {
                // 1001 is the request code onActivityResult checks to refresh the tabs after
                // publishing.
                startActivityForResult(
                    AnkoInternals.createIntent(thisActivity, AlbumPublishActivity::class.java, emptyArray()),
                    1001
                )
            }
        )
        toolbar_title.addLeftImage(
            R.drawable.nav_icon_back,
            View.OnClickListener
            {
                (activity as BaseActivity).finishPost()
            }
        )
        toolbar_title.setTabListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                mSelectPosition = position
                // The history icon belongs only to the second tab and is removed again on any
                // other tab.
                if (mSelectPosition == 1) {
                    toolbar_title.setMenuPadding(0f)
                    toolbar_title.addRightImage(
                        R.drawable.nav_icon_classhistory,
                        0,
                        View.OnClickListener {
                            AlbumMsgActivity.launcher2(
                                thisActivity,
                                AlbumMsgType.OLD,
                                1002
                            )
                        }
                    )
                } else {
                    // The drawable id doubles as the tag, so it must match the id added above.
                    toolbar_title.removeRightViewByTag(
                        R.drawable.nav_icon_classhistory
                    )
                }
            }

            override fun onTabReselect(position: Int) {
            }
        })
    }

    override fun getCreateViewLayoutId(): Int {
        return R.layout.album_fragment_album_home
    }

    override fun initFragmentData() {
    }

    override fun initListener() {
    }

    override fun initPresenter(): AlbumHomePresent {
        return AlbumHomePresent()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1001 -> {
                    // Reloads every tab, not only the visible one.
                    for (item in fragmentArrayList) {
                        item.lazyLoad()
                    }
                }
            }
        }
    }


    /**
     * Main thread because the handler updates the tab layout.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun eventbus(albumRedDotEvent: AlbumRedDotEvent) {
        // The badge always sits on tab index 1; a null count shows as 0.
        if (albumRedDotEvent.showRedPoint)
            toolbar_title.getTabLayout()
                .showMsg(1, albumRedDotEvent.count ?: 0)
        else
            toolbar_title.getTabLayout()
                .hideMsg(1)
    }
}

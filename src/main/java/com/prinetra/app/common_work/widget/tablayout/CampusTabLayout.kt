/*
 * Wraps a CommonTabLayout inflated from a layout resource, adding height and text colours taken
 * from attributes, plus three ways to fill it: titles only, titles with fragments, or titles with
 * ViewManager pages. The last two bind a ViewPager both ways: taps move the pager, and swipes move
 * the tab strip. Both paths go through resetTabs, which notifies the external listener and
 * animates the title and badge views, shrinking the old tab and enlarging the new one.
 * mLastSelectPosition is the shared state naming the old tab. The tap and swipe handlers update it
 * only after resetTabs runs, because resetTabs reads it.
 */
package com.prinetra.app.common_work.widget.tablayout

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.ViewPager
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.flyco.tablayout.CommonTabLayout
import com.flyco.tablayout.listener.CustomTabEntity
import com.prinetra.app.common_work.adapter.BaseMenuPagerAdapter
import com.prinetra.app.common_work.bean.TabEntity
import com.prinetra.app.common_work.view.ViewManager
import com.flyco.tablayout.listener.OnTabSelectListener
import com.github.florent37.viewanimator.ViewAnimator
import com.prinetra.app.common_work.R

/*
 * CampusTabLayout -- 基础TabLayout封装，提供以下数据源配置
 *                    1.简单配置，配置后不和viewpager联动；
 *                    2.传入fragment对象进行配置，配制后，将和viewpager进行联动操作；
 *                    3.传入viewManager对象进行配置，配制后，将和viewpager进行联动操作；
 */
class CampusTabLayout : LinearLayout, ViewPager.OnPageChangeListener {

    private lateinit var mContext: Context
    /**
     * Cleared and rebuilt by each set method, one entity per title, with icon ids of 0 since icons
     * are hidden.
     */
    private val mTabEntities = ArrayList<CustomTabEntity>()

    /**
     * Found after inflation in init; every later !! relies on construction having completed.
     */
    var mTabLayout: CommonTabLayout? = null

    /**
     * Set only by the two ViewPager setup methods, which also install the tap handlers that move
     * it.
     */
    private var mViewPager: ViewPager? = null

    /**
     * Index treated as the previously selected tab: resetTabs shrinks this tab, and onPageSelected
     * skips work for a page equal to it.
     */
    private var mLastSelectPosition: Int = 0
    /**
     * 控制TabLayout 的高度
     */
    private var mTabHeight: Float = 0.toFloat()

    /**
     * 未选状态的Tab 文字色 + 选中状态的Tab 文字色
     */
    private var mUnSelectColor: Int = 0
    /**
     * Both colours stay 0 until obtainAttributes, which defaults them to white; init pushes only
     * non-zero colours into the tab layout.
     */
    private var mSelectColor: Int = 0

    //点击回调事件
    private var mListener: OnTabSelectListener? = null

    private var hasAnimate = true

    /**
     *  让第一个子View的宽高填满父布局
     */
    fun setChildMatch() {
        // Relies on the first child that init's inflation adds.
        val childAt = getChildAt(0)
        val layoutParams = childAt.layoutParams
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        layoutParams.height = LinearLayout.LayoutParams.MATCH_PARENT
        getChildAt(0).setLayoutParams(layoutParams)
    }

    /**
     * 切换Tab时是否触发动画
     */
    fun setHasAnimate(hasAnimate: Boolean) {
        this.hasAnimate = hasAnimate
    }

    fun getmTabLayout(): CommonTabLayout? {
        return mTabLayout
    }

    fun getmUnSelectColor(): Int {
        return mUnSelectColor
    }

    fun setmUnSelectColor(mUnSelectColor: Int) {
        this.mUnSelectColor = mUnSelectColor
        // Applies at once, which needs the mTabLayout found during construction.
        mTabLayout!!.setTextUnselectColor(mUnSelectColor)
    }

    fun getmSelectColor(): Int {
        return mSelectColor
    }

    fun setmSelectColor(mSelectColor: Int) {
        this.mSelectColor = mSelectColor
        mTabLayout!!.setTextSelectColor(mSelectColor)
    }

    /**
     * Delegates with null attrs, so attributes fall back to white colours and a 50 dp height.
     */
    constructor(context: Context) : this(context, null) {
        this.mContext = context
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Assigned before init, which inflates through mContext.
        this.mContext = context
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        val mInflater = LayoutInflater.from(mContext)

        // Read before inflation so mTabHeight is known when the container's params are set below.
        obtainAttributes(context, attrs)
        mInflater.inflate(R.layout.common_campus_tab_layout,
                this)
        val tabParent = findViewById<RelativeLayout>(R.id.rl_tab)
        // Gives the container a height of mTabHeight in whole pixels; for example, 50 dp at
        // density 3 gives 150.
        tabParent.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                mTabHeight.toInt())
        mTabLayout = findViewById<CommonTabLayout>(R.id.htjy_view_tablayout)

        // A colour attribute that resolves to 0 (fully transparent) leaves the tab layout's own
        // colour in place.
        if (mSelectColor != 0)
            mTabLayout!!.setTextSelectColor(mSelectColor)
        if (mUnSelectColor != 0)
            mTabLayout!!.setTextUnselectColor(mUnSelectColor)

        mTabLayout!!.setIconVisible(false)
    }

    fun showMsg(position: Int, num: Int) {
        if (mTabLayout != null) {
            mTabLayout!!.showMsg(position, num)
        }
    }

    fun hideMsg(position: Int) {
        if (mTabLayout != null) {
            mTabLayout!!.hideMsg(position)
        }
    }

    /**
     * 设置分割线的可见性
     */
    fun setLineVisible(visible: Int) {
        findViewById<View>(R.id.view_line).visibility = visible
    }

    private fun obtainAttributes(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.CampusTabLayout)
        //取Color
        if (mUnSelectColor == 0) {
            mUnSelectColor = ta.getColor(R.styleable.CampusTabLayout_tabLayoutUnSelectColor, ColorUtils.getColor(R.color.white))
        }
        if (mSelectColor == 0) {
            mSelectColor = ta.getColor(R.styleable.CampusTabLayout_tabLayoutSelectColor, ColorUtils.getColor(R.color.white))
        }
        //取高
        mTabHeight = ta.getDimension(R.styleable.CampusTabLayout_tabLayoutHeight, SizeUtils.dp2px(50f).toFloat())

        ta.recycle()
    }

    /**
     * 单纯设置TAB文字
     *
     * @param titles
     */
    fun setSimpleTab(titles: Array<String>?, selectPosition: Int) {
        if (titles == null || titles.isEmpty()) {
            throw IllegalStateException("Titles can not be EMPTY !")
        }
        // Set before resetTabs, so the initial call treats selectPosition as both the old and the
        // new tab.
        mLastSelectPosition = selectPosition
        mTabEntities.clear()
        for (title in titles) {
            mTabEntities.add(TabEntity(title, 0, 0))
        }
        mTabLayout!!.setOnTabSelectListener(object : OnTabSelectListener {

            // There is no pager here, so a tap only animates, notifies and records the new index.
            override fun onTabSelect(position: Int) {
                resetTabs(position)
                mLastSelectPosition = position
            }

            override fun onTabReselect(position: Int) {
                if (mListener != null)
                    mListener!!.onTabReselect(position)
            }
        })
        mTabLayout!!.setTabData(mTabEntities)
        mTabLayout!!.setCurrentTab(selectPosition)
        // Also reports the initial tab to the external listener, if one was set before this call.
        resetTabs(selectPosition)
    }

    /**
     * 通过fragment设置TAB
     * 会关联viewpager
     *
     * @param vp
     * @param titles
     * @param fa
     * @param fragments
     */

    fun setViewPager(vp: ViewPager?, titles: Array<String>?, fa: FragmentActivity, fragments: ArrayList<out Fragment>, selectPosition: Int) {
        mLastSelectPosition = selectPosition
        if (vp == null) {
            throw IllegalStateException("ViewPager can not be NULL !")
        }
        if (titles == null || titles.isEmpty()) {
            throw IllegalStateException("Titles can not be EMPTY !")
        }
        mViewPager = vp
        val fm = fa.supportFragmentManager
        mViewPager!!.adapter = BaseMenuPagerAdapter<String>(fm, fragments, titles)
        // Removing first keeps this view registered only once when setup is repeated on the same
        // pager.
        mViewPager!!.removeOnPageChangeListener(this)
        mViewPager!!.addOnPageChangeListener(this)
        mTabEntities.clear()
        for (title in titles) {
            mTabEntities.add(TabEntity(title, 0, 0))
        }
        mTabLayout!!.setTabData(mTabEntities)
        mTabLayout!!.setOnTabSelectListener(object : OnTabSelectListener {

            override fun onTabSelect(position: Int) {
                resetTabs(position)
                // Recorded before the pager moves, so the onPageSelected that follows sees an
                // equal index and does not run resetTabs again.
                mLastSelectPosition = position
                mViewPager!!.currentItem = position
            }

            override fun onTabReselect(position: Int) {
                if (mListener != null)
                    mListener!!.onTabReselect(position)
            }
        })
        mTabLayout!!.currentTab = selectPosition
        // Any onPageSelected raised here sees mLastSelectPosition already equal to selectPosition
        // and skips, leaving the call below as the only resetTabs.
        mViewPager!!.currentItem = selectPosition
        resetTabs(selectPosition)
    }

    /**
     * 通过viewmanager设置TAB
     * 会关联viewpager
     *
     * @param vp
     * @param titles
     * @param viewManagers
     */

    fun setViewPagerForVM(vp: ViewPager?, titles: Array<String>?, viewManagers: ArrayList<ViewManager>, selectPosition: Int) {
        mLastSelectPosition = selectPosition
        if (vp == null) {
            throw IllegalStateException("ViewPager can not be NULL !")
        }
        if (titles == null || titles.isEmpty()) {
            throw IllegalStateException("Titles can not be EMPTY !")
        }
        mViewPager = vp
        mViewPager!!.adapter = BaseViewPagerAdapter(viewManagers, titles)
        mViewPager!!.removeOnPageChangeListener(this)
        mViewPager!!.addOnPageChangeListener(this)
        mTabEntities.clear()
        for (title in titles) {
            mTabEntities.add(TabEntity(title, 0, 0))
        }
        mTabLayout!!.setTabData(mTabEntities)
        mTabLayout!!.setOnTabSelectListener(object : OnTabSelectListener {

            override fun onTabSelect(position: Int) {
                resetTabs(position)
                mLastSelectPosition = position
                mViewPager!!.currentItem = position
            }

            override fun onTabReselect(position: Int) {
                if (mListener != null)
                    mListener!!.onTabReselect(position)
            }
        })
        // No resetTabs follows, so the initial tab is neither animated nor reported to the
        // listener.
        mTabLayout!!.currentTab = selectPosition
        mViewPager!!.currentItem = selectPosition
    }

    /**
     * Only stores the listener; set it before a set method to hear the initial selection.
     */
    fun setTabSelectListener(listener: OnTabSelectListener) {
        this.mListener = listener
    }

    fun setSelectTab(position: Int) {
        // Moves the tab strip only; the pager and mLastSelectPosition keep their values.
        mTabLayout!!.currentTab = position
    }

    override fun onPageScrollStateChanged(state: Int) {}
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    /**
     * A swipe from page 0 to page 2 moves the strip to 2, shrinks tab 0, enlarges tab 2 and
     * records 2. A page already recorded, such as one just chosen by a tap, only refreshes the
     * record.
     */
    override fun onPageSelected(position: Int) {
        if (position != mLastSelectPosition) {
            mTabLayout!!.currentTab = position
            resetTabs(position)
        }
        mLastSelectPosition = position
    }

    /**
     * Notifies the listener first, then, if animation is on, scales the old tab's title and badge
     * from 1.4 down to 1.0 and the new tab's from 1.0 up to 1.4 over 300 ms.
     */
    private fun resetTabs(position: Int) {
        mListener?.onTabSelect(position)

        if (hasAnimate) {
            ViewAnimator
                    .animate(mTabLayout!!.getTitleView(mLastSelectPosition))
                    .scale(1.4f, 1.0f)
                    .duration(300)
                    .onStop { }
                    .start()

            ViewAnimator
                    .animate(mTabLayout!!.getMsgView(mLastSelectPosition))
                    .scale(1.4f, 1.0f)
                    .duration(300)
                    .onStop { }
                    .start()

            ViewAnimator
                    .animate(mTabLayout!!.getTitleView(position))
                    .scale(1f, 1.4f)
                    .duration(300)
                    .onStop { }
                    .start()

            ViewAnimator
                    .animate(mTabLayout!!.getMsgView(position))
                    .scale(1f, 1.4f)
                    .duration(300)
                    .onStop { }
                    .start()
        }
    }

}

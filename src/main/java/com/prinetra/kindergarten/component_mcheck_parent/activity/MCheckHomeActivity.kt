/*
 * Hosts two tabs in a pager under the toolbar: a record list fragment and a statistics table
 * fragment. The toolbar's right icon opens a TimeSelectPopwindow for choosing either a device type
 * or a date range. Confirming in the popup writes the public filter fields usedate, type, bdate,
 * edate and deviceType, and sureType then calls updateData. updateData refreshes only the fragment
 * of the current tab, curPos. Switching tabs closes any open popup and then refreshes the newly
 * selected fragment.
 */
package com.prinetra.kindergarten.component_mcheck_parent.activity

import android.os.Bundle
import android.view.View
import android.widget.ImageView

import com.blankj.utilcode.util.TimeUtils
import com.flyco.tablayout.listener.OnTabSelectListener
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.base.BaseMvpFragment
import com.prinetra.app.common_work.bean.KeyValueBean
import com.prinetra.app.common_work.view.TimeSelectPopwindow
import com.prinetra.app.common_work.widget.HtToolbar
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.kindergarten.component_mcheck_parent.R
import com.prinetra.kindergarten.component_mcheck_parent.fragment.MCheckListFragment
import com.prinetra.kindergarten.component_mcheck_parent.fragment.MCheckTableFragment
import com.prinetra.kindergarten.component_mcheck_parent.present.MCheckHomePresent
import com.prinetra.kindergarten.component_mcheck_parent.view.MCheckHomeView

import java.util.Calendar

class MCheckHomeActivity : BaseMvpActivity<MCheckHomeView, MCheckHomePresent>(), MCheckHomeView {

    /**
     * Both fragments are created once with the activity, and updateData calls initFragmentData on
     * these same objects.
     */
    private var mCheckListFragment = MCheckListFragment()
    private var mCheckTableFragment = MCheckTableFragment()



    override fun getLayoutId(): Int {
        return R.layout.activity_mcheck_list
    }

    override fun initPresenter(): MCheckHomePresent {
        return MCheckHomePresent()
    }



    /**
     * Built in initViews. The toolbar click and the tab listener dereference it with !!, so they
     * need initViews to have run first.
     */
    private var timeSelectPopwindow: TimeSelectPopwindow? = null

    override fun initViews(savedInstanceState: Bundle?) {
        mBaseToolbar?.setShowTabLayout(true)

        // The fragment list must follow the order of the two titles. curPos is still 0 here unless
        // it was set earlier, so the pager starts on the record list.
        mBaseToolbar?.setViewPager<BaseMvpFragment<*, *>>(findViewById(R.id.vp_data), arrayOf("晨检记录", "晨检统计"), this,
                arrayListOf(mCheckListFragment, mCheckTableFragment), curPos)
        // The selectable range keeps today's month and day and changes only the year, to 2000 and
        // to 2030.
        val minCalendar = Calendar.getInstance()
        minCalendar.set(Calendar.YEAR, 2000)
        val maxCalendar = Calendar.getInstance()
        maxCalendar.set(Calendar.YEAR, 2030)
        val list: ArrayList<KeyValueBean> = arrayListOf()

        // Key "0" means no device filter. The toolbar click turns a stored key into a popup
        // position of key+1, so "1" becomes 2 and "2" becomes 3.
        list.add(KeyValueBean("0","全部"))
        list.add(KeyValueBean("1","体温枪"))
        list.add(KeyValueBean("2","红外测温仪"))

        timeSelectPopwindow = TimeSelectPopwindow.Builder(activity)
                .setOnSureListener(object : TimeSelectPopwindow.onSureListener {
                    override fun sureTime(timeType: KeyValueBean, startTime: Calendar, endtime: Calendar)
                    {
                        // A device key turns date filtering off (usedate "0") and stores the key
                        // in type. Key "0" turns date filtering on and formats both calendars with
                        // TIME_FORMAT_6, leaving type unchanged.
                        if(timeType.key != "0")
                        {
                            usedate = "0"
                            type = timeType.key!!
                        }
                        else
                        {
                            usedate = "1"

                            bdate = TimeUtils.date2String(startTime.time, HtTimeUtils.TIME_FORMAT_6)
                            edate = TimeUtils.date2String(endtime.time, HtTimeUtils.TIME_FORMAT_6)
                        }
                    }

                    // Restores the icon that was swapped to menu_more_selected when the popup
                    // opened. The cast throws if right view 0 is not an ImageView.
                    override fun onDismiss() {
                        (mBaseToolbar?.getRightView(0) as ImageView).setImageResource(R.drawable.nav_icon_more)
                    }

                    override fun sureType(type: KeyValueBean?) {
                        // A null selection falls back to "0".
                        deviceType = type?.key ?: "0"
                        // sureTime has run first: both filters are set, and the records are fetched once.
                        updateData()

                    }


                })
                .setTypeTitleText("按设备")
                .setShowType(true)
                .setTypeLists(list)
                .setSelectAreaTime(minCalendar, maxCalendar)
                .setDefaultSelectTime(Calendar.getInstance(), Calendar.getInstance())
                .build()

    }

    override fun initData() {

    }

    override fun initListener() {
        mBaseToolbar?.setTabListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) {
                // curPos is set before updateData so the refresh targets the newly selected tab.
                curPos = position
              if(timeSelectPopwindow!!.popwindow != null && timeSelectPopwindow!!.popwindow.isShowing)
              {
                  timeSelectPopwindow!!.popwindow.dissmiss()
              }
                updateData()
            }

            override fun onTabReselect(position: Int) {

            }
        })
    }

    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder {
        // The same icon toggles the popup: an open popup is dismissed, otherwise the icon is
        // highlighted and the popup drops down under it.
        return builder.addRightImage(R.drawable.nav_icon_more, View.OnClickListener {
            if (timeSelectPopwindow!!.popwindow != null && timeSelectPopwindow!!.popwindow.isShowing) {
                //移除
                timeSelectPopwindow!!.popwindow.dissmiss()
            } else {
                (mBaseToolbar?.getRightView(0) as ImageView).setImageResource(R.drawable.menu_more_selected)
                // Date mode preselects position 0, otherwise type plus one, so the default "2"
                // gives 3. toInt throws if type is not numeric.
                timeSelectPopwindow!!.setTimeSelectPosition(if(usedate == "1") 0 else type.toInt() +1)
                // The type section is requested only on the record tab, curPos 0.
                timeSelectPopwindow!!.setShowType(curPos == 0)
                timeSelectPopwindow!!.popwindow.showAsDropDown(it)
            }
        })
    }

    /**
     * curPos 0 refreshes the list, and any other value refreshes the table.
     */
    private fun updateData() {
        if (curPos == 0) {
            mCheckListFragment.initFragmentData()
        } else {
            mCheckTableFragment.initFragmentData()
        }

    }



    /**
     * Index of the selected tab: 0 for the list, 1 for the table.
     */
    var curPos = 0
    var usedate = "0" //0不  1使用
    var type = "2"
    /**
     * bdate and edate stay empty until a date range is confirmed, and picking a device key later
     * does not clear them.
     */
    var bdate = ""
    var edate = ""
    var deviceType = "0"

}

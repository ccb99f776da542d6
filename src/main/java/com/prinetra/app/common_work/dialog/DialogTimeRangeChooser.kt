/*
 * A drop-down popup with one tab page per TimeSelectorBean, each page supplied by the ViewManager
 * its timeType creates. When a page reports a choice through the shared ViewCall, the popup closes
 * and the chosen bean goes to adapterClick. Callers set timeSelectorBeans and timeType before the
 * content is set up, because both are only read in initPopupContent.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.view.View

import androidx.core.content.ContextCompat

import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.TimeSelectorBean
import com.prinetra.app.common_work.view.CampusTabLayout
import com.prinetra.app.common_work.view.ViewManager
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick

import java.util.ArrayList

class DialogTimeRangeChooser(context: Context) : PartShadowPopupView(context) {
    /**
     * Chooses which tab opens first. The match is made against each bean's timeType.
     */
    var timeType = TimeSelectorBean.TimeType.DAY
    var timeSelectorBeans = arrayListOf<TimeSelectorBean>()
    var adapterClick: AdapterClick<TimeSelectorBean>? = null


    override fun getImplLayoutId(): Int {
        return R.layout.check_popup_time_selector
    }

    override fun initPopupContent() {
        super.initPopupContent()
        val vmCall = object : ViewManager.ViewCall {
            // Every page shares this callback. The popup is dismissed first, and then the value,
            // cast to TimeSelectorBean, is forwarded.
            override fun call(any: Any?) {
                dismiss()
                adapterClick?.onClick(any as TimeSelectorBean)
            }
        }
        val titles = ArrayList<String>()
        val managers = ArrayList<ViewManager>()
        var defaultPosition = 0
        // The loop keeps overwriting defaultPosition, so the last bean whose type equals timeType
        // wins. With no match the first tab, index 0, opens.
        timeSelectorBeans.forEachIndexed { index, timeSelectorBean ->
            if (timeType == timeSelectorBean.timeType) {
                defaultPosition = index
            }
            titles.add(timeSelectorBean.timeType.title)
            managers.add(timeSelectorBean.timeType.getViewManager(context, timeSelectorBean, vmCall))
        }
        findViewById<CampusTabLayout>(R.id.campus_tablayout).setViewPagerForVM(findViewById(R.id.vp_data), titles.toTypedArray(), managers, defaultPosition)

        // Clears the tab strip's left and right padding while keeping its current top and bottom
        // padding.
        findViewById<CampusTabLayout>(R.id.campus_tablayout).getmTabLayout().setPadding(0, findViewById<CampusTabLayout>(R.id.campus_tablayout).getmTabLayout().paddingTop, 0, findViewById<CampusTabLayout>(R.id.campus_tablayout).getmTabLayout().paddingBottom)
        findViewById<CampusTabLayout>(R.id.campus_tablayout).getmTabLayout().textSelectColor = ContextCompat.getColor(context, R.color.colorPrimary)
        findViewById<CampusTabLayout>(R.id.campus_tablayout).getmTabLayout().textUnselectColor = ContextCompat.getColor(context, R.color.tc_999999)
        // A single page, or none, needs no tab switching, so the tab bar is hidden in that case.
        if (titles.size <= 1) {
            findViewById<CampusTabLayout>(R.id.campus_tablayout).visibility = View.GONE
        } else {
            findViewById<CampusTabLayout>(R.id.campus_tablayout).visibility = View.VISIBLE
        }
    }

    override fun doAfterShow() {
        super.doAfterShow()

    }

}

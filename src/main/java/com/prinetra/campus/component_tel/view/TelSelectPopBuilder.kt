/*
 * Shows a date-range filter popup and keeps the chosen range and preset in this builder. The range
 * lives in two Calendar objects supplied by the caller, and the presets are a three-item list. The
 * same layout can be shown in two ways: as a CustomPopWindow through build() then show2(), or as
 * an XPopup attach popup through show(). setNormalDate must run first, because both paths clone
 * start and end with !!. Each popup edits private copies, and only the confirm row writes them
 * back into the caller's Calendars and dataList.
 */
package com.prinetra.campus.component_tel.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_util.view.CustomPopWindow
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.prinetra.app.common_work.utils.deepClone
import com.prinetra.app.common_work.view.picker.CommonPicker
import com.prinetra.app.common_work.view.radioBotton.RadioLayout
import com.prinetra.baselibrary.utils.temp.HtTimeUtils
import com.prinetra.campus.component_tel.R
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupAnimation
import com.lxj.xpopup.enums.PopupPosition
import com.lxj.xpopup.interfaces.XPopupCallback
import java.util.Calendar
import java.util.Date

class TelSelectPopBuilder(var context: Context, var secondAhcor: View) {

    /**
     * Assigned only by build(), so calling show2() before build() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mCustomPopWindow: CustomPopWindow
    private var title: String? =null
    /**
     * Holds the caller's own Calendar instances, not copies. Confirming a popup sets their time,
     * so the caller sees the new range without any callback.
     */
    private var start: Calendar? = null
    private var end: Calendar? = null
    /**
     * The index of each item matches the child index in ll_group and the rl_week, rl_month and
     * rl_three_month handlers, which hard-code 0, 1 and 2. Reordering this list would
     * desynchronise them.
     */
    private var dataList = arrayListOf(
        MultiSelectBean(false, "近一周", "1"),
        MultiSelectBean(false, "近一月", "2"),
        MultiSelectBean(false, "近三月", "3")
    )

    fun setTitle(titleName: String): TelSelectPopBuilder {
        title = titleName
        return this
    }

    /**
     * Stores the Calendar references and marks only the item at position as selected. For example,
     * position 1 gives [false, true, false], while -1 or 3 leaves none selected.
     */
    fun setNormalDate(mStartSelectedDate: Calendar, mEndSelectedDate: Calendar,position:Int): TelSelectPopBuilder {
        start=mStartSelectedDate
        end=mEndSelectedDate
        dataList.forEachIndexed { index, _multiSelectBean ->
            _multiSelectBean.select=index==position 
        }
        return this
    }

    /**
     * Reads start, end and dataList once, through handlePopView, when wiring the window. Later
     * changes to them are not reflected until build() is called again.
     */
    fun build(): TelSelectPopBuilder {
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.tel_common_popwindow_select_time2, null) as ViewGroup
        mCustomPopWindow = CustomPopWindow.PopupWindowBuilder(context)
            .setView(contentView)
            .enableBackgroundDark(false)
            .setBgDarkAlpha(0.7f)
            .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setOutsideTouchable(false)
            .setIsTouthActivity(true)
            .create()
        handlePopView(contentView, mCustomPopWindow)
        return this
    }
    
    /**
     * Shows the window built by the last build() call directly below v.
     */
    fun show2(v:View){
        mCustomPopWindow.showAsDropDown(v)
    }
    /**
     * Copies each item's select flag onto the RadioLayout at the same child index of ll_group. A
     * null list changes nothing, and a list longer than ll_group's children fails the cast on a
     * null child.
     */
    fun test(myData:ArrayList<MultiSelectBean<String>>?,contentView:ViewGroup){
        myData?.forEachIndexed { index, data ->
            (contentView.findViewById<LinearLayout>(R.id.ll_group)
                .getChildAt(index) as RadioLayout).isChecked = data.select
        }
    }

    /**
     * Fills the inflated view and wires every click for the CustomPopWindow path. It keeps its
     * working state in local copies captured by the click lambdas.
     */
    private fun handlePopView(contentView: ViewGroup,popWindow: CustomPopWindow) {
        // Work on copies; they are written back only when the confirm button is clicked
        var myStart=(start!!.clone()) as Calendar 
        var myEnd= (end!!.clone()) as Calendar 
        // Deep clone, so tapping presets mutates only these beans. Closing without confirming
        // leaves dataList unchanged.
        var list= dataList.deepClone<ArrayList<MultiSelectBean<String>>>()
        // Both bounds are today's date with only the year replaced. On a 15 March, for example,
        // they become 15 March 2000 and 15 March 2030.
        var minDate= Calendar.getInstance()
        minDate[Calendar.YEAR]=2000
        var maxDate= Calendar.getInstance()
        maxDate[Calendar.YEAR]=2030
        contentView.findViewById<TextView>(R.id.tv_start_time).setText(TimeUtils.date2String(myStart.time,HtTimeUtils.TIME_FORMAT_6))
        contentView.findViewById<TextView>(R.id.tv_end_time).setText(TimeUtils.date2String(myEnd.time,HtTimeUtils.TIME_FORMAT_6))
        contentView.findViewById<RadioLayout>(R.id.rl_start_time).clickWithTrigger {
            // The picker opens on myStart within minDate..maxDate and reports its choice through
            // the listener below.
            CommonPicker.showTimePicker(context,  R.color.transparent, contentView.findViewById(R.id.rl_content), booleanArrayOf(true, true, true, false, false, false), myStart, minDate, maxDate, object : OnTimeSelectListener{
                override fun onTimeSelect(date: Date?, v: View?) {
                    // Only the working copy changes here. The caller's start Calendar is untouched
                    // until confirm.
                    myStart.time = date
                    contentView.findViewById<TextView>(R.id.tv_start_time).setText(TimeUtils.date2String(myStart.time,HtTimeUtils.TIME_FORMAT_6))
                }

            })
        }
        contentView.findViewById<RadioLayout>(R.id.rl_end_time).clickWithTrigger{
            CommonPicker.showTimePicker(context,  R.color.transparent, contentView.findViewById(R.id.rl_content), booleanArrayOf(true, true, true, false, false, false), myEnd, minDate, maxDate, object : OnTimeSelectListener{
                override fun onTimeSelect(date: Date?, v: View?) {
                    myEnd.time = date
                    contentView.findViewById<TextView>(R.id.tv_end_time).setText(TimeUtils.date2String(myEnd.time,HtTimeUtils.TIME_FORMAT_6))
                }

            })
        }
        // Each preset row selects exactly one item by index and re-syncs the radio views. It does
        // not move myStart or myEnd, so presets and picked dates are stored independently.
        contentView.findViewById<RadioLayout>(R.id.rl_week).clickWithTrigger{
            list?.forEachIndexed { index, _multiSelectBean ->
                _multiSelectBean.select= index==0
            }
            test(list,contentView)
        }
        contentView.findViewById<RadioLayout>(R.id.rl_month).clickWithTrigger{
            list?.forEachIndexed { index, _multiSelectBean ->
                _multiSelectBean.select= index==1
            }
            test(list,contentView)
        }
        contentView.findViewById<RadioLayout>(R.id.rl_three_month).clickWithTrigger{
            list?.forEachIndexed { index, _multiSelectBean ->
                _multiSelectBean.select= index==2
            }
            test(list,contentView)
        }
        // Sets the initial checked states from the cloned list before any click.
        test(list,contentView)
        // The confirm row commits the working copies.
        contentView.findViewById<RelativeLayout>(R.id.rl_botton).clickWithTrigger() {
          // Copies the time value rather than the object, so start keeps pointing at the caller's
          // Calendar while the local clone stays separate.
          start?.time=myStart.time
          end?.time=myEnd.time
        // Cloned again so the committed list shares no beans with this popup's working list. Later
        // preset taps before dismissal therefore cannot leak into dataList.
        dataList= list!!.deepClone<ArrayList<MultiSelectBean<String>>>() as ArrayList<MultiSelectBean<String>>
        var s=TimeUtils.date2String(start?.time, HtTimeUtils.TIME_FORMAT_6)
        // Logs the committed start, end, the number of selected presets, and the first selected
        // item's fields.
        LogUtils.d("通话赛选："+s+"==="+TimeUtils.date2String(end?.time, HtTimeUtils.TIME_FORMAT_6)+"=="+dataList.filter { it.select }.toMutableList().size
                +"==="+dataList.filter { it.select }.firstOrNull()?.str+"==="+dataList.filter { it.select }.firstOrNull()?.t)
         // Dismisses only when showing, so a confirm arriving after the window already closed does
         // nothing further.
         if (mCustomPopWindow.isShowing) {
            mCustomPopWindow.dissmiss()
        }
        }
    }
    /**
     * Creates a new Pop on every call, so each showing re-reads the current start, end and
     * dataList in its onCreate. Outside touches dismiss it, it is anchored below view, and the
     * callback adds no behaviour.
     */
    fun show(view: View){
       XPopup.Builder(context).dismissOnTouchOutside(true).hasShadowBg(false)
            .autoDismiss(true)
            .isRequestFocus(true)
            .atView(view)
            .popupAnimation(PopupAnimation.NoAnimation) //自定义动画类型，无
            .popupPosition(PopupPosition.Bottom) //手动指定弹窗的位置
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {

                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                // Returning false leaves back-press handling to XPopup's default.
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
            }).asCustom(Pop()).show()
    }
    /**
     * Inner class, so its onCreate reads and writes the builder's start, end and dataList
     * directly.
     */
    inner class Pop : AttachPopupView(context){
        override fun getImplLayoutId(): Int {
            return R.layout.tel_common_popwindow_select_time2
        }


        /**
         * Same copy-then-commit flow as handlePopView, but views are found in this popup's own
         * layout.
         */
        override fun onCreate() {
            super.onCreate()
            // Asks the popup view for focus when touched.
            requestFocusFromTouch()
            // Throws if setNormalDate was not called before show().
            var myStart=(start!!.clone()) as Calendar
            var myEnd= (end!!.clone()) as Calendar 
            var list= dataList.deepClone<ArrayList<MultiSelectBean<String>>>()
            var minDate= Calendar.getInstance()
            minDate[Calendar.YEAR]=2000
            var maxDate= Calendar.getInstance()
            maxDate[Calendar.YEAR]=2030
            findViewById<TextView>(R.id.tv_start_time).setText(TimeUtils.date2String(myStart.time,HtTimeUtils.TIME_FORMAT_6))
            findViewById<TextView>(R.id.tv_end_time).setText(TimeUtils.date2String(myEnd.time,HtTimeUtils.TIME_FORMAT_6))
            findViewById<RadioLayout>(R.id.rl_start_time).clickWithTrigger {
                CommonPicker.showTimePicker(context,  R.color.transparent, findViewById(R.id.rl_content), booleanArrayOf(true, true, true, false, false, false), myStart, minDate, maxDate, object : OnTimeSelectListener{
                    override fun onTimeSelect(date: Date?, v: View?) {
                        myStart.time = date
                        findViewById<TextView>(R.id.tv_start_time).setText(TimeUtils.date2String(myStart.time,HtTimeUtils.TIME_FORMAT_6))
                    }

                })
            }
            findViewById<RadioLayout>(R.id.rl_end_time).clickWithTrigger{
                CommonPicker.showTimePicker(context,  R.color.transparent, findViewById(R.id.rl_content), booleanArrayOf(true, true, true, false, false, false), myEnd, minDate, maxDate, object : OnTimeSelectListener{
                    override fun onTimeSelect(date: Date?, v: View?) {
                        myEnd.time = date
                        findViewById<TextView>(R.id.tv_end_time).setText(TimeUtils.date2String(myEnd.time,HtTimeUtils.TIME_FORMAT_6))
                    }

                })
            }
            // Sets one exclusive selection in the working list only, then refreshes the radios.
            findViewById<RadioLayout>(R.id.rl_week).clickWithTrigger{
                list?.forEachIndexed { index, _multiSelectBean ->
                  _multiSelectBean.select= index==0  
                }
                test(list)
            }
            findViewById<RadioLayout>(R.id.rl_month).clickWithTrigger{
                list?.forEachIndexed { index, _multiSelectBean ->
                    _multiSelectBean.select= index==1
                }
                test(list)
            }
            findViewById<RadioLayout>(R.id.rl_three_month).clickWithTrigger{
                list?.forEachIndexed { index, _multiSelectBean ->
                    _multiSelectBean.select= index==2
                }
                test(list)
            }
            // Syncs the initial checked states from the copied list.
            test(list)
            findViewById<RelativeLayout>(R.id.rl_botton).clickWithTrigger() {
               start?.time=myStart.time
                end?.time=myEnd.time
                // Replaces dataList with a fresh clone, so the next show() starts from this
                // selection.
                dataList= list!!.deepClone<ArrayList<MultiSelectBean<String>>>() as ArrayList<MultiSelectBean<String>>
               var s=TimeUtils.date2String(start?.time, HtTimeUtils.TIME_FORMAT_6)
                LogUtils.d("通话赛选："+s+"==="+TimeUtils.date2String(end?.time, HtTimeUtils.TIME_FORMAT_6)+"=="+dataList.filter { it.select }.toMutableList().size
                        +"==="+dataList.filter { it.select }.firstOrNull()?.str+"==="+dataList.filter { it.select }.firstOrNull()?.t)
            // Closes the popup after committing. Closing by an outside touch skips the commit,
            // which discards the edits.
            dismiss()
            }


        }
        /**
         * Same index-by-index sync as the outer test, resolved against this popup's views. A null
         * list is ignored.
         */
        fun test(myData:ArrayList<MultiSelectBean<String>>?){
            myData?.forEachIndexed { index, data ->
                (findViewById<LinearLayout>(R.id.ll_group)
                    .getChildAt(index) as RadioLayout).isChecked = data.select
            }
        }
    }
   
}

/*
 * Shows a bottom popup that lists MultiSelectBean rows with checkboxes, lets the user toggle
 * several, and then confirm or cancel. The Builder stores the source list. build() creates a fresh
 * popup, copies each bean into it and stores the result callback. show() attaches the popup to the
 * Activity's window. Calls must run setData, build, show in that order, because all three Builder
 * fields are lateinit. Taps flip select only on the copies. Confirm passes the copied list to the
 * callback and closes, while cancel just closes.
 */
package com.prinetra.app.common_work.view.picker

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.bean.MultiSelectBean
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.lxj.xpopup.util.XPopupUtils

@SuppressLint("ViewConstructor")
class CommonMultiSelectPop<T>(context: Context) : BottomPopupView(context) {




    /**
     * Set by Builder.build. If it stays null, confirm only dismisses.
     */
    private var callBack: ((List<MultiSelectBean<T>>) -> Unit)? = null
    private val adapter: CommonMultiSelectAdapter = CommonMultiSelectAdapter(mutableListOf())
    /**
     * This same list instance is given to the adapter, so row toggles land directly in these
     * copies.
     */
    private var caozuoShuju = mutableListOf<MultiSelectBean<T>>()



    /**
     * Caps the popup at 85% of the window height, e.g. a 2000 px window gives 1700 px. Longer
     * lists scroll inside the RecyclerView.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getWindowHeight(context) * .85f).toInt()
    }

    override fun getImplLayoutId(): Int {
        return R.layout.common_pop_multiselect
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<RecyclerView>(R.id.rv).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.rv).adapter = adapter

        findViewById<TextView>(R.id.tv_cancel).clickWithTrigger {
            dismiss()
        }
        findViewById<TextView>(R.id.tv_sure).clickWithTrigger {
            // adapter.data is the copied list from setData, carrying whatever select flags the
            // user toggled.
            callBack?.invoke(adapter.data)
            dismiss()
        }
    }

    // Works on copies so the caller's beans stay untouched until confirmed
    private fun setData(currentData: List<MultiSelectBean<T>>) {
        // Clearing first means a repeated call replaces the rows instead of appending to them.
        caozuoShuju.clear()
        for (item in currentData) {
            // The copy gets its own select flag, but str and t are passed as the same references
            // as the source item.
            val bean = MultiSelectBean<T>(item.select, item.str, item.t)
            caozuoShuju.add(bean)
        }
        adapter.setNewData(caozuoShuju)
    }

    private fun cancelData() {
    }

    private fun sureData() {
    }


    class Builder<T>(var context: Context) {

        /**
         * Must be assigned through setData before build reads it, otherwise the lateinit access
         * throws.
         */
        lateinit var currentData: List<MultiSelectBean<T>>
        lateinit var pop: CommonMultiSelectPop<T>
        lateinit var xPopBuilder: XPopup.Builder



        fun setData(data: List<MultiSelectBean<T>>): Builder<T> {
            currentData = data
            return this
        }

        fun build(back: (List<MultiSelectBean<T>>) -> Unit): Builder<T> {
            // Each build creates a new popup, so earlier toggles are not kept. The selection
            // restarts from currentData.
            pop = CommonMultiSelectPop(context)
            pop.setData(currentData)
            pop.callBack = back
            // Tapping outside the popup dismisses it.
            xPopBuilder = XPopup.Builder(context).dismissOnTouchOutside(true).autoDismiss(true)
                    .setPopupCallback(object : XPopupCallback {
                        override fun onCreated(popupView: BasePopupView) {
                        }

                        override fun beforeShow(popupView: BasePopupView) {
                        }

                        override fun onShow(popupView: BasePopupView) {
                        }

                        override fun onDismiss(popupView: BasePopupView) {
                        }

                        override fun beforeDismiss(popupView: BasePopupView) {

                        }

                        override fun onBackPressed(popupView: BasePopupView): Boolean {

                            return false
                        }

                    })

            return this
        }

        fun show() {

            // The context must be an Activity, because the cast throws ClassCastException
            // otherwise. build must have run first so that xPopBuilder and pop are set.
            val popView1 = xPopBuilder.atView((context as Activity).window.decorView)
                    .asCustom(pop)
            popView1.show()


        }
    }

    /**
     * Declared inner so it can use the outer class's type parameter T.
     */
    inner class CommonMultiSelectAdapter(data: MutableList<MultiSelectBean<T>>) :
            BaseQuickAdapter<MultiSelectBean<T>, BaseViewHolder>(R.layout.common_item_commonmultiselectadapter, data) {

        override fun convert(helper: BaseViewHolder, item: MultiSelectBean<T>) {
            item.let { it ->
                helper.itemView.findViewById<TextView>(R.id.tv).text = it.str

                if (it.select) {
                    helper.itemView.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.common_check_box_yes)
                } else {
                    helper.itemView.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.common_check_box_no)
                }
                // Each tap inverts select on the bound bean and swaps the icon in place instead of
                // rebinding. For example, an unchecked row becomes select = true and shows the
                // "yes" checkbox.
                helper.itemView.findViewById<LinearLayout>(R.id.ll_item).clickWithTrigger {
                    item.select = !item.select
                    if (item.select) {
                        helper.itemView.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.common_check_box_yes)
                    } else {
                        helper.itemView.findViewById<ImageView>(R.id.iv).setImageResource(R.drawable.common_check_box_no)
                    }
                }
            }
        }
    }

}

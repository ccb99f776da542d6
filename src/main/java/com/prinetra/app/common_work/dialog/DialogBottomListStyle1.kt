/*
 * Shows a bottom sheet that lists the msgList pairs through DialogBottomItemStyle1Adapter, plus a
 * cancel row, and forwards the Int reported by an item click to adapterClick.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.util.Pair

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.adapter.DialogBottomItemStyle1Adapter
import com.lxj.xpopup.core.BottomPopupView
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick
import kotlinx.android.synthetic.main.dialog_bottom_list_style_1.view.*

class DialogBottomListStyle1(context: Context) : BottomPopupView(context) {
    // This is read only once, in initPopupContent, so it must be set before the popup content is
    // created; null shows an empty list.
    var msgList: List<Pair<String, String>>? = null
    var adapterClick: AdapterClick<Int>? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_list_style_1
    }

    override fun initPopupContent() {
        super.initPopupContent()
        DialogBottomItemStyle1Adapter.install(
            rv_operations,
            object : AdapterClick<Int> {
                // The sheet is dismissed before the click is forwarded, so it closes even when
                // adapterClick is null.
                override fun onClick(data: Int) {
                    dismiss()
                    adapterClick?.onClick(data)
                }
            }).updateMsgList(msgList.orEmpty())

        tv_cancel.clickWithTrigger {
            dismiss()
        }
    }
}

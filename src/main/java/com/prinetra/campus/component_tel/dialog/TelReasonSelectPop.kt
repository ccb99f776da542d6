/*
 * A bottom sheet offering two text options and a third item that only closes it. Picking an option
 * passes that view's displayed text to the caller's function, then dismisses the sheet.
 */
package com.prinetra.campus.component_tel.dialog

import android.content.Context
import android.widget.TextView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.campus.component_tel.R
import com.lxj.xpopup.core.BottomPopupView

class TelReasonSelectPop(context: Context, var call: (String) -> Unit) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.tel_pop_telreasonselect
    }

    override fun onCreate() {
        super.onCreate()
        // Nothing reaches the callback from this item.
        findViewById<TextView>(R.id.tv_03).clickWithTrigger {
            dismiss()
        }

        findViewById<TextView>(R.id.tv_01).clickWithTrigger {
            // The label is read at tap time, so the string sent is whatever text the view
            // currently shows.
            call?.invoke(findViewById<TextView>(R.id.tv_01).text.toString())
            dismiss()
        }
        findViewById<TextView>(R.id.tv_02).clickWithTrigger {
            call?.invoke(findViewById<TextView>(R.id.tv_02).text.toString())
            dismiss()
        }
    }
}

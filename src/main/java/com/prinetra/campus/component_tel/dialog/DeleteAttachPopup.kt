/*
 * An anchored popup on the XPopup attach view shows a delete layout. Tapping its single text view
 * closes the popup and then notifies the listener.
 */
package com.prinetra.campus.component_tel.dialog

import android.content.Context
import android.widget.TextView

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.interfaces.AnyCallBack
import com.prinetra.campus.component_tel.R
import com.lxj.xpopup.core.AttachPopupView

class DeleteAttachPopup(context: Context, var listener: AnyCallBack) : AttachPopupView(context) {
    override fun getImplLayoutId(): Int = R.layout.tel_popup_delete
    override fun onCreate() {
        super.onCreate()
        // The popup is dismissed before the callback runs, and the listener always receives null.
        findViewById<TextView>(R.id.tv).clickWithTrigger {
            dismiss()
            listener.onCallBack(null)
        }
    }
}

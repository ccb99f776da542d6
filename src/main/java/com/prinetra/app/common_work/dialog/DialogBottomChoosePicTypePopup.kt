/*
 * Shows a bottom sheet offering a local picture, a camera shot or cancel, and forwards the first
 * two choices to the listener.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.lxj.xpopup.core.BottomPopupView
import kotlinx.android.synthetic.main.dialog_choose_pic_type.view.*

class DialogBottomChoosePicTypePopup(context: Context, var onChoosePicTypePopupListener: OnChoosePicTypePopupListener) : BottomPopupView(context) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_choose_pic_type
    }

    // Each option calls the listener and then dismisses the sheet; cancel only dismisses and does
    // not notify the listener.
    override fun initPopupContent() {
        super.initPopupContent()
        tv_local.clickWithTrigger {
            onChoosePicTypePopupListener.onChooseLocal()
            dismiss()
        }
        tv_take_camera.clickWithTrigger {
            onChoosePicTypePopupListener.onTakePic()
            dismiss()
        }
        tv_cancel.clickWithTrigger {
            dismiss()
        }
    }
}

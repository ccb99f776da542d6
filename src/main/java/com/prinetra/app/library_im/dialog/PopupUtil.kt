/*
 * Shows a wrap-content popup below an anchor view holding one tip; tapping the tip closes the
 * popup and then forwards the tap to the caller's listener.
 */
package com.prinetra.app.library_im.dialog

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.PopupWindow
import android.widget.TextView
import com.prinetra.app.library_im.R

object PopupUtil {

    fun showTip(anchor: View, tip: String, click: View.OnClickListener) {
        val mContentView = LayoutInflater.from(anchor.context).inflate(R.layout.layout_im_operate, null)
        val mMenuPop = PopupWindow(mContentView,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
            // A background drawable set together with isOutsideTouchable lets touches outside the
            // window dismiss it, and ColorDrawable(0) keeps that background fully transparent.
            mMenuPop.setBackgroundDrawable(ColorDrawable(0))
            mMenuPop.isOutsideTouchable = true
        val tvTip = mContentView.findViewById<TextView>(R.id.tv_tip)
        tvTip.text = tip
        mContentView.findViewById<FrameLayout>(R.id.layout_tip).setOnClickListener(object:View.OnClickListener{
            override fun onClick(v: View?) {
                // Dismissing first means the caller's callback runs with the popup already gone; v
                // is the tapped layout_tip frame.
                mMenuPop.dismiss()
                click.onClick(v)
            }

        })
        mMenuPop.showAsDropDown(anchor)
    }
}

/*
 * Shows a centered confirm dialog whose window size is given in dp, with content text and up to
 * two buttons set through a Builder. The Builder inflates the layout, fills in the content, shows
 * or hides each button, and wires each button's click to run its listener and then dismiss. It
 * then hands the view to a new ConfirmDialog. Both show and dismiss act only when the dialog's
 * context is an Activity that is not finishing. show applies the stored dp size to the window
 * after the base show.
 */
package com.prinetra.app.common_work.widget.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.SizeUtils
import com.prinetra.app.common_work.R

class ConfirmDialog : Dialog {
    /**
     * Window width and height in dp, converted to pixels in show; the four-argument constructor
     * replaces these defaults.
     */
    private var w: Float = 270f
    private var h: Float = 128f
    /**
     * Kept so that show and dismiss can check whether the context is a live Activity.
     */
    private var mContext: Context? = null

    constructor(context: Context) : this(context, 0)

    // themeResId is ignored; the dialog always uses R.style.MyDialog
    constructor(context: Context, themeResId: Int) : super(context, R.style.MyDialog) {
        mContext = context
        init()
    }

    constructor(context: Context, themeResId: Int, w: Float, h: Float) : this(context, themeResId) {
        this.w = w
        this.h = h
    }

    private fun init() {

    }


    override fun dismiss() {
        // Does nothing unless the dialog is showing and was created from an Activity that is not
        // finishing, so with a non-Activity context this never closes the dialog.
        if (!isShowing || mContext !is Activity || (mContext as Activity).isFinishing) {
            return
        }
        super.dismiss()
    }

    override fun show() {
        // Uses the same guard as dismiss: a second call while already showing is ignored, and a
        // non-Activity context means the dialog never appears.
        if (isShowing || mContext !is Activity || (mContext as Activity).isFinishing) {
            return
        }
        super.show()
        // The size is set after super.show(); the default 270 by 128 dp on a density-2 screen
        // gives a 540 by 256 px window.
        val win = window!!
        win.setGravity(Gravity.CENTER)
        win.decorView.setPadding(0, 0, 0, 0)
        val lp = win.attributes
        val width1 = SizeUtils.dp2px(w)
        val height1 = SizeUtils.dp2px(h)
        lp.width = width1
        lp.height = height1
        win.attributes = lp
    }

    open class Builder(private val mContext: Context) {
        private var listener: OnConfirmDialogListener? = null
        private var twoListener: OnConfirmDialogListener? = null
        /**
         * Colors are color resource IDs resolved with ContextCompat.getColor in build, not ARGB
         * values.
         */
        private var oneTextColor = R.color.color_333333
        private var twoTextColor = R.color.colorPrimary
        /**
         * A null text means build hides that button.
         */
        private var oneText: String? = null
        private var twoText: String? = null
        private var content = "提示"
        private var contentColor = R.color.colorPrimary
        private var w: Float = 270f
        private var h: Float = 128f

        fun setWh(w: Float, h: Float): Builder {
            this.w = w
            this.h = h
            return this
        }

        fun setOneText(oneText: String, oneTextColor: Int, listener: OnConfirmDialogListener): Builder {
            this.oneText = oneText
            this.listener = listener
            this.oneTextColor = oneTextColor
            return this
        }

        fun setTwoText(oneText: String, twoTextColor: Int, listener: OnConfirmDialogListener): Builder {
            this.twoText = oneText
            this.twoListener = listener
            this.twoTextColor = twoTextColor
            return this
        }

        fun setContent(content: String, contentColor: Int): Builder {
            this.content = content
            this.contentColor = contentColor
            return this
        }

        /**
         * Each call creates a new dialog and inflates a fresh view, so one Builder can produce
         * several dialogs with the same settings.
         */
        fun build(): ConfirmDialog {
            val dialog = ConfirmDialog(mContext, 0, w, h)
            val view = LayoutInflater.from(mContext).inflate(R.layout.dialog_confirm, null)
            if (oneText == null) {
                view.findViewById<TextView>(R.id.tv_text1).visibility = View.GONE
            } else {
                view.findViewById<TextView>(R.id.tv_text1).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_text1).text = oneText
                view.findViewById<TextView>(R.id.tv_text1).setTextColor(ContextCompat.getColor(mContext, oneTextColor))
                // The listener runs before dismiss, so it can still read state tied to the open
                // dialog.
                view.findViewById<TextView>(R.id.tv_text1).setOnClickListener {
                    listener?.onClick()
                    dialog.dismiss()
                }
            }
            // The divider follows the second button only, so a dialog with just the first button
            // shows no divider.
            if (twoText == null) {
                view.findViewById<TextView>(R.id.tv_text2).visibility = View.GONE
                view.findViewById<View>(R.id.line).visibility = View.GONE
            } else {
                view.findViewById<TextView>(R.id.tv_text2).visibility = View.VISIBLE
                view.findViewById<View>(R.id.line).visibility = View.VISIBLE
                view.findViewById<TextView>(R.id.tv_text2).text = twoText
                view.findViewById<TextView>(R.id.tv_text2).setTextColor(ContextCompat.getColor(mContext, twoTextColor))
                view.findViewById<TextView>(R.id.tv_text2).setOnClickListener {
                    twoListener?.onClick()
                    dialog.dismiss()
                }
            }

            view.findViewById<TextView>(R.id.tv_content).text = content
            view.findViewById<TextView>(R.id.tv_content).setTextColor(ContextCompat.getColor(mContext, contentColor))
            // This must come before setContentView, since Android rejects window feature requests
            // once content is set.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(view)
            // Tapping outside closes the dialog without calling either listener.
            dialog.setCanceledOnTouchOutside(true)
            return dialog
        }


    }

}

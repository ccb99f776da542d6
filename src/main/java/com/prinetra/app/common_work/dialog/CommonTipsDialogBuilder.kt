/*
 * Collects a tips dialog's title, message, two button labels, per-button callbacks and dismiss
 * flags through chained setters, then build turns them into an XPopup centre popup. build copies
 * the fields and passes them to the private CommonTipsDialog, whose onCreate hides the title or
 * any button whose text is empty and wires the button clicks. All four text setters must be called
 * before build, because those fields are lateinit. build does not show the popup; the caller shows
 * the returned view.
 */
package com.prinetra.app.common_work.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils

import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import kotlinx.android.synthetic.main.common_tips_dialog.view.*

class CommonTipsDialogBuilder {
    // build reads this without a check, so calling build before setTitle throws
    // UninitializedPropertyAccessException; msg, leftText and rightText follow the same rule.
    private lateinit var title: String
    private lateinit var msg: String
    private lateinit var leftText: String
    private lateinit var rightText: String
    // When true, a click on that button dismisses the dialog after its callback has run; when
    // false, the dialog stays open.
    private var leftclickWithDismiss = true
    private var rightclickWithDismiss = true
    private var leftCallBack: (() -> Unit)? = null
    private var rightCallBack: (() -> Unit)? = null
    private var dismissOnTouchOutside: Boolean = true

    fun setDismissOnTouchOutside(enableOutside: Boolean): CommonTipsDialogBuilder {
        dismissOnTouchOutside = enableOutside
        return this
    }

    fun setTitle(title: String): CommonTipsDialogBuilder {
        this.title = title
        return this
    }

    fun setMessage(msg: String): CommonTipsDialogBuilder {
        this.msg = msg
        return this
    }

    // An empty label hides this button, and if both labels are empty the whole button row is
    // hidden.
    fun setBtnLeftText(
        leftTexts: String,
        leftclickWithDismiss: Boolean = true,
        leftCallBack: (() -> Unit)? = null
    ): CommonTipsDialogBuilder {
        leftText = leftTexts
        this.leftCallBack = leftCallBack
        this.leftclickWithDismiss = leftclickWithDismiss
        return this
    }

    fun setBtnRightText(
        rightTexts: String,
        rightclickWithDismiss: Boolean = true,
        rightCallBack: (() -> Unit)? = null
    ): CommonTipsDialogBuilder {
        rightText = rightTexts
        this.rightCallBack = rightCallBack
        this.rightclickWithDismiss = rightclickWithDismiss
        return this
    }

    // The values are read at build time, so setter calls made after build do not change the
    // returned popup.
    fun build(context: Context): BasePopupView {
        val title = title
        val msg = msg
        val leftText = leftText
        val rightText = rightText
        val rightCallBack = rightCallBack
        val leftCallBack = leftCallBack
        val leftclickWithDismiss = leftclickWithDismiss
        val rightclickWithDismiss = rightclickWithDismiss
        val dialog = CommonTipsDialog(
            context,
            title,
            msg,
            leftText,
            rightText,
            leftclickWithDismiss,
            rightclickWithDismiss,
            leftCallBack,
            rightCallBack
        )
        // Every callback override either has an empty body or returns false, so lifecycle events
        // add no behaviour of their own; asCustom attaches the dialog content and returns the view
        // without showing it.
        val view = XPopup.Builder(context).dismissOnTouchOutside(dismissOnTouchOutside)
            .autoDismiss(true).setPopupCallback(object : XPopupCallback {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

            }).asCustom(dialog)
        return view
    }


    // Holds the values passed from build; the empty default for title is never used, because build
    // always passes a title.
    private class CommonTipsDialog(
        context: Context,
        var title: String = "",
        var msg: String,
        var leftText: String,
        var rightText: String,
        var leftclickWithDismiss: Boolean = true,
        var rightclickWithDismiss: Boolean = true,
        var leftCallBack: (() -> Unit)?,
        var rightCallBack: (() -> Unit)?
    ) : CenterPopupView(context) {

        override fun getImplLayoutId(): Int {
            return R.layout.common_tips_dialog
        }

        @SuppressLint("SetTextI18n")
        override fun onCreate() {
            super.onCreate()
            // An empty title hides the header entirely instead of leaving a blank row.
            if (TextUtils.isEmpty(title)) {
                tv_title.visibility = GONE
            } else {
                tv_title.visibility = VISIBLE
                tv_title.text = title
            }
            tv_msg.text = msg
            // Chooses the button layout from which labels are empty. For example, with leftText ""
            // and rightText "OK", only the right button shows and the divider tv_line is hidden;
            // with both labels set, both buttons and the divider show.
            if (TextUtils.isEmpty(leftText) && TextUtils.isEmpty(rightText)) {
                layout_operate.visibility = GONE
            } else if (TextUtils.isEmpty(leftText)) {
                layout_operate.visibility = VISIBLE
                tv_left.visibility = GONE
                tv_line.visibility = GONE
                tv_right.visibility = VISIBLE
            } else if (TextUtils.isEmpty(rightText)) {
                layout_operate.visibility = VISIBLE
                tv_left.visibility = VISIBLE
                tv_line.visibility = GONE
                tv_right.visibility = GONE
            } else {
                layout_operate.visibility = VISIBLE
                tv_left.visibility = VISIBLE
                tv_line.visibility = VISIBLE
                tv_right.visibility = VISIBLE
            }
            tv_left.text = leftText
            tv_right.text = rightText

            // The callback runs before dismiss, so it still sees the dialog open; a null callback
            // with the flag true only closes the dialog.
            tv_left.clickWithTrigger {
                leftCallBack?.invoke()
                if (leftclickWithDismiss) {
                    dismiss()
                }
            }
            tv_right.clickWithTrigger {
                rightCallBack?.invoke()
                if (rightclickWithDismiss) {
                    dismiss()
                }
            }
        }

    }
}

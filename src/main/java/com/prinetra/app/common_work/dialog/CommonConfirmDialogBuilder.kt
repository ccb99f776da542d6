/*
 * Builds a centred two-button confirmation popup with XPopup. The chained setters store the title,
 * message, gravity, button labels, callbacks and dismiss flags, and build passes them to a private
 * CenterPopupView subclass wrapped in an XPopup builder. That popup picks its layout by whether
 * the title is empty, then shows or hides the button row, each button and the divider by which
 * labels are empty. Title, message and both labels are lateinit, so setTitle, setMessage,
 * setBtnLeftText and setBtnRightText must all run before build, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.prinetra.app.common_work.dialog

import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class CommonConfirmDialogBuilder {
    private lateinit var title: String
    private lateinit var msg: String
    /**
     * Applied to the message TextView's gravity; callers pass Gravity constants, for example
     * Gravity.START for left-aligned long text.
     */
    private var msgGravity = Gravity.CENTER
    private lateinit var leftText: String
    private lateinit var rightText: String
    private var rightCallBack:(() -> Unit)? = null
    private var leftCallBack:(() -> Unit)? = null
    /**
     * When true, a click on that button dismisses the popup after its callback has run; when false
     * the popup stays open.
     */
    private var leftclickWithDismiss = true
    private var rightclickWithDismiss = true

    fun setTitle(title: String): CommonConfirmDialogBuilder {
        this.title = title
        return this
    }

    fun setMsgGravity(msgGravity: Int): CommonConfirmDialogBuilder {
        this.msgGravity = msgGravity
        return this
    }

    fun setMessage(msg: String): CommonConfirmDialogBuilder {
        this.msg = msg
        return this
    }

    /**
     * An empty label hides the left button in onCreate; the callback may be null, in which case a
     * click only dismisses, subject to the flag.
     */
    fun setBtnLeftText(
        leftTexts: String,
        leftclickWithDismiss: Boolean = true,
        leftCallBack: (() -> Unit)? = null
    ): CommonConfirmDialogBuilder {
        this.leftText = leftTexts
        this.leftCallBack = leftCallBack
        this.leftclickWithDismiss = leftclickWithDismiss
        return this
    }

    fun setBtnRightText(
        rightTexts: String,
        rightclickWithDismiss: Boolean = true,
        rightCallBack: (() -> Unit)? = null
    ): CommonConfirmDialogBuilder {
        this.rightText = rightTexts
        this.rightCallBack = rightCallBack
        this.rightclickWithDismiss = rightclickWithDismiss
        return this
    }

    /**
     * Defaults to dismissing on both an outside touch and the back key.
     */
    fun build(context: Context): BasePopupView {
        return build(context, true, true)
    }

    fun build(
        context: Context,
        isDismissOnTouchOutside: Boolean,
        isDismissOnBackPressed: Boolean
    ): BasePopupView {
        val dialog = CommonConfirmDialog(
            context, title, msg, msgGravity,
            leftText, rightText,leftclickWithDismiss, rightclickWithDismiss,
            leftCallBack, rightCallBack
        )
        // The callback object only supplies empty handlers; onBackPressed returns false, which
        // leaves back-key handling to the dismissOnBackPressed setting.
        return XPopup.Builder(context)
            .dismissOnTouchOutside(isDismissOnTouchOutside)
            .dismissOnBackPressed(isDismissOnBackPressed)
            .autoDismiss(true)
            .setPopupCallback(object : XPopupCallback {
                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }
            })
            .asCustom(dialog)
    }

    /**
     * Receives copies of the builder's values at build time, so setter calls made after build do
     * not change a popup already built.
     */
    private class CommonConfirmDialog(
        context: Context,
        var title: String = "",
        var msg: String,
        var msgGravity: Int,
        var leftText: String,
        var rightText: String,
        var leftclickWithDismiss: Boolean = true,
        var rightclickWithDismiss: Boolean = true,
        var leftCallBack: (() -> Unit)?,
        var rightCallBack: (() -> Unit)?
    ) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int {
            // An empty title selects common_confirm_dialog, any other title selects
            // common_confirm_dialog_2. Both layouts must contain tv_title, tv_msg, layout_operate,
            // tv_left, tv_line and tv_right, because onCreate looks all of them up whichever
            // layout is used.
            return if (TextUtils.isEmpty(title)) R.layout.common_confirm_dialog else R.layout.common_confirm_dialog_2
        }

        override fun onCreate() {
            super.onCreate()
            if (TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.tv_title).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_title).text = title
            }
            findViewById<TextView>(R.id.tv_msg).text = msg
            findViewById<TextView>(R.id.tv_msg).gravity = msgGravity
            // Example: left "" and right "OK" shows the row with only the right button and no
            // divider; both empty hides the whole row; both set shows both buttons with the
            // divider between them.
            if (TextUtils.isEmpty(leftText) && TextUtils.isEmpty(rightText)) {
                findViewById<LinearLayout>(R.id.layout_operate).visibility = View.GONE
            } else if (TextUtils.isEmpty(leftText)) {
                findViewById<LinearLayout>(R.id.layout_operate).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_left).visibility = View.GONE
                findViewById<TextView>(R.id.tv_line).visibility = View.GONE
                findViewById<TextView>(R.id.tv_right).visibility = View.VISIBLE
            } else if (TextUtils.isEmpty(rightText)) {
                findViewById<LinearLayout>(R.id.layout_operate).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_left).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_line).visibility = View.GONE
                findViewById<TextView>(R.id.tv_right).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_operate).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_left).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_line).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_right).visibility = View.VISIBLE
            }
            // Labels are assigned even to hidden buttons, which is harmless because a GONE view is
            // neither drawn nor clickable.
            findViewById<TextView>(R.id.tv_left).text = leftText
            findViewById<TextView>(R.id.tv_right).text = rightText
            // The callback runs before dismiss, so it executes while the popup is still showing.
            findViewById<TextView>(R.id.tv_left).clickWithTrigger {
                leftCallBack?.invoke()
                if (leftclickWithDismiss){
                    dismiss()
                }
            }
            findViewById<TextView>(R.id.tv_right).clickWithTrigger {
                rightCallBack?.invoke()
                if (rightclickWithDismiss){
                    dismiss()
                }
            }
        }
    }


}

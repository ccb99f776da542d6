/*
 * Builds a centered privacy-consent popup with XPopup that outside touches, the back key and
 * auto-dismiss cannot close. The builder's setters store the title, message parts, button labels,
 * dismiss flags and click callbacks. build() passes all of them into the private
 * PrivacyStateDialog and wraps it in a configured popup view. The dialog fills its layout in
 * onCreate, and each button runs its callback and then dismisses if its flag allows. setTitle, a
 * setMessage variant and both button setters must run before build(), because their lateinit
 * fields throw when read unset.
 */
package com.prinetra.app.common_work.view

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_util.ext.clickWithTrigger
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.utils.setSomeTextColorWithClick4
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.interfaces.XPopupCallback

class PrivacyStateDialogBuilder {
    private lateinit var title: String
    private lateinit var msg: String
    /**
     * Stays null unless setMessage2 or setMessage3 runs; null makes the dialog show msg as plain
     * text with no links.
     */
    private var msg2: String? = null
    private lateinit var leftText: String
    /**
     * Both dismiss flags default to true, so a button closes the popup after its callback unless
     * the caller passes false.
     */
    private var leftclickWithDismiss: Boolean = true
    private var rightclickWithDismiss: Boolean = true

    private lateinit var rightText: String
    private var leftCallBack: (() -> Unit)? = null
    private var rightCallBack: (() -> Unit)? = null
    /**
     * The three link callbacks are forwarded to the dialog only when msg2 is set; otherwise they
     * are never invoked.
     */
    private var yingsiClick: (() -> Unit)? = null
    private var yingsiClick2: (() -> Unit)? = null
    private var yingsiClick3: (() -> Unit)? = null

    fun setTitle(title: String): PrivacyStateDialogBuilder {
        this.title = title
        return this
    }

    fun setMessage(msg: String): PrivacyStateDialogBuilder {
        this.msg = msg
        return this
    }

    /**
     * Leaves yingsiClick3 untouched, so it stays null unless setMessage3 set it on this builder
     * earlier.
     */
    fun setMessage2(
        msg: String,
        msg2: String,
        yingsiClick: (() -> Unit)?,
        yingsiClick2: (() -> Unit)?
    ): PrivacyStateDialogBuilder {
        this.msg = msg
        this.msg2 = msg2
        this.yingsiClick = yingsiClick
        this.yingsiClick2 = yingsiClick2
        return this
    }

    fun setMessage3(
        msg: String,
        msg2: String,
        yingsiClick: (() -> Unit)?,
        yingsiClick2: (() -> Unit)?,
        yingsiClick3: (() -> Unit)?
    ): PrivacyStateDialogBuilder {
        this.msg = msg
        this.msg2 = msg2
        this.yingsiClick = yingsiClick
        this.yingsiClick2 = yingsiClick2
        this.yingsiClick3 = yingsiClick3
        return this
    }

    /**
     * With the default null callback, a tap on this button only dismisses, provided
     * leftclickWithDismiss is true.
     */
    fun setBtnLeftText(
        leftTexts: String,
        leftclickWithDismiss: Boolean = true,
        leftCallBack: (() -> Unit)? = null
    ): PrivacyStateDialogBuilder {
        this.leftText = leftTexts
        this.leftCallBack = leftCallBack
        this.leftclickWithDismiss = leftclickWithDismiss
        return this
    }

    fun setBtnRightText(
        rightTexts: String,
        rightclickWithDismiss: Boolean = true,
        rightCallBack: (() -> Unit)? = null
    ): PrivacyStateDialogBuilder {
        this.rightText = rightTexts
        this.rightCallBack = rightCallBack
        this.rightclickWithDismiss = rightclickWithDismiss
        return this
    }

    /**
     * Every call creates a fresh dialog from the builder's current values, so one builder can
     * produce several independent popups.
     */
    fun build(context: Context): BasePopupView {
        val dislog = PrivacyStateDialog(
            context,
            title,
            msg2,
            msg,
            leftText,
            rightText,
            leftclickWithDismiss,
            rightclickWithDismiss,
            leftCallBack,
            rightCallBack,
            yingsiClick,
            yingsiClick2,
            yingsiClick3
        )
        // With outside-touch, back-press and auto dismissal all disabled, the popup closes through
        // a button whose dismiss flag is true or through dismiss() on the returned view.
        val view = XPopup.Builder(context)
            .dismissOnTouchOutside(false)
            .autoDismiss(false)
            .dismissOnBackPressed(false)
            .setPopupCallback(object : XPopupCallback {
                override fun onBackPressed(popupView: BasePopupView?): Boolean {
                    return false
                }

                override fun beforeShow(popupView: BasePopupView?) {
                }

                override fun onCreated(popupView: BasePopupView?) {
                }

                override fun beforeDismiss(popupView: BasePopupView?) {
                }

                override fun onShow(popupView: BasePopupView?) {
                }

                override fun onDismiss(popupView: BasePopupView?) {
                }

            })
            .asCustom(dislog)
        // The view is returned unshown; the caller must call show() on it.
        return view
    }

    /**
     * Fields are var copies of the builder's values taken at build(), so later builder changes do
     * not reach an already built dialog.
     */
    private class PrivacyStateDialog(
        context: Context,
        var title: String = "",
        var msg2: String?,
        var msg: String,
        var leftText: String,
        var rightText: String,
        var leftclickWithDismiss: Boolean = true,
        var rightclickWithDismiss: Boolean = true,
        var leftCallBack: (() -> Unit)?,
        var rightCallBack: (() -> Unit)?,
        var yingsiClick: (() -> Unit)?,
        var yingsiClick2: (() -> Unit)?,
        var yingsiClick3: (() -> Unit)?
    ) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int {
            return R.layout.common_layout_privacy_state
        }

        override fun onCreate() {
            super.onCreate()
            // TextUtils.isEmpty treats an empty title like a missing one and removes the title row
            // entirely (GONE, not INVISIBLE).
            if (TextUtils.isEmpty(title)) {
                findViewById<TextView>(R.id.tv_title).visibility = View.GONE
            } else {
                findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_title).text = title
            }
            // With a second message part, the agreement names become clickable links
            msg2?.run {
                // The three callbacks are wrapped in lambdas with safe calls, so a null callback
                // becomes a no-op instead of a crash; the two bracketed literals and the primary
                // color are passed along with both message parts.
                findViewById<TextView>(R.id.tv_msg).setSomeTextColorWithClick4(
                    msg,
                    msg2!!,
                    "《用户协议》",
                    "《儿童隐私政策》",
                    ColorUtils.getColor(R.color.colorPrimary),
                    { yingsiClick?.invoke() },
                    { yingsiClick2?.invoke() },
                    { yingsiClick3?.invoke() })
            } ?: run {
                // Reached only when msg2 is null; msg is shown as-is.
                findViewById<TextView>(R.id.tv_msg).text = msg
            }
            // Button row by label emptiness: for example leftText "" and rightText "Agree" hide
            // the left button and the divider and show only the right one; both empty hide the
            // whole row.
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
            // Labels are assigned even to hidden buttons; this has no visible effect.
            findViewById<TextView>(R.id.tv_left).text = leftText
            findViewById<TextView>(R.id.tv_right).text = rightText
            // The callback runs before dismiss(), so it executes while the popup is still showing;
            // with the flag false the popup stays open after the tap.
            findViewById<TextView>(R.id.tv_left).clickWithTrigger {
                leftCallBack?.invoke()
                if (leftclickWithDismiss) {
                    dismiss()
                }
            }
            // Mirrors the left button, using the right callback and rightclickWithDismiss.
            findViewById<TextView>(R.id.tv_right).clickWithTrigger {
                rightCallBack?.invoke()
                if (rightclickWithDismiss) {
                    dismiss()
                }
            }

        }
    }
}

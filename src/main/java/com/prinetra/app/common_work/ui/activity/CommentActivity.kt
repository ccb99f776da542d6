/*
 * Hosts a bottom-anchored comment input whose entered text is handed back to the caller as a CC
 * result. The hint read from the intent in initViews is applied to the input in initData, so
 * initViews must run first. A text watcher enables the send button only while there is text. The
 * emoji button opens an emoji popup. The popup's touch interceptor and the click handler share
 * showPopup, which decides whether the next emoji click opens the popup. Send passes the text to
 * the CC call named by the intent's CC_ALL_ID extra, then calls finishPost.
 */
package com.prinetra.app.common_work.ui.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.billy.cc.core.component.CC
import com.billy.cc.core.component.CCResult
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.prinetra.app.common_work.R
import com.prinetra.app.common_work.base.BaseMvpActivity
import com.prinetra.app.common_work.constants.WorkConstants
import com.prinetra.app.common_work.ui.present.CommentPresent
import com.prinetra.app.common_work.ui.view.CommentView
import com.prinetra.app.common_work.view.emoji.EmojiPopup
import com.prinetra.app.common_work.widget.HtToolbar

class CommentActivity : BaseMvpActivity<CommentView, CommentPresent>(), CommentView {
    override fun initPresenter(): CommentPresent = CommentPresent()
    override fun getLayoutId(): Int = R.layout.activity_comment
    override fun setToolbar(builder: HtToolbar.Builder): HtToolbar.Builder? = null

    /**
     * Assigned only on an emoji click that opens a popup; each new popup gets its own touch
     * interceptor and dismiss listener.
     */
    lateinit var mEmojiPopupWindow: PopupWindow
    /**
     * True means the next emoji click opens the popup; it becomes false once the popup opens or
     * when an outside tap lands on the emoji button, and true again on a click while false or an
     * outside tap on send.
     */
    var showPopup = true

    /**
     * Stays null when the intent has no extras or no WorkConstants.HINT entry, which leaves the
     * layout's own hint in place.
     */
    var hint: String? = ""

    override fun initViews(savedInstanceState: Bundle?) {
        // With zero padding and bottom gravity, the activity window sits flush against the bottom
        // of the screen.
        window.decorView.setPadding(0, 0, 0, 0)
        window.setGravity(Gravity.BOTTOM)
        hint = intent.extras?.getString(WorkConstants.HINT)
    }

    override fun initData() {
        // Only a null hint is skipped, so an empty string still replaces the layout's hint.
        if (hint != null) {
            val etContent = findViewById<EditText>(R.id.et_content)
            etContent.hint = hint.toString()
        }
    }

    override fun onDestroy() {
        // Closes the keyboard before the base class tears the activity down.
        KeyboardUtils.hideSoftInput(this)
        super.onDestroy()
    }

    override fun initListener() {
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                val tvSend = findViewById<TextView>(R.id.tv_send)
                // Any character, whitespace included, enables send; clearing the field disables it
                // again.
                tvSend.isEnabled = ObjectUtils.isNotEmpty(s)
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })
        findViewById<ImageView>(R.id.iv_emoji).setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                if (showPopup) {
                    val editText = findViewById<EditText>(R.id.et_content)
                    mEmojiPopupWindow = EmojiPopup.showEmoPopWindowNew(this@CommentActivity, editText)
                    // Bottom padding equal to the popup height pushes the input row above the
                    // popup; the dismiss listener sets it back to zero.
                    window.decorView.setPadding(0, 0, 0, mEmojiPopupWindow.height)
                    // Touches outside the popup: on the emoji button switch to the keyboard,
                    // on the send button keep the popup, anywhere else close it
                    mEmojiPopupWindow.setTouchInterceptor { v, event ->
                        if (event.action == MotionEvent.ACTION_OUTSIDE) {
                            val emoji = findViewById<ImageView>(R.id.iv_emoji)
                            if (EmojiPopup.isTouchPointInView(
                                    emoji,
                                    event.rawX.toInt(),
                                    event.rawY.toInt())
                            ) {
                                mEmojiPopupWindow.dismiss()
                                KeyboardUtils.showSoftInput(v)
                                showPopup = false
                            } else {
                                val tvSend = findViewById<TextView>(R.id.tv_send)
                                if (EmojiPopup.isTouchPointInView(
                                        tvSend,
                                        event.rawX.toInt(),
                                        event.rawY.toInt())
                                ) {
                                    showPopup = true
                                } else {
                                    mEmojiPopupWindow.dismiss()
                                }
                            }
                            // Every outside touch is consumed here, while all other touches return
                            // false and reach the popup normally.
                            return@setTouchInterceptor true
                        }
                        return@setTouchInterceptor false
                    }
                    mEmojiPopupWindow.setOnDismissListener {
                        window.decorView.setPadding(0, 0, 0, 0)
                        // Returning focus to the input keeps it the target for typing once the
                        // popup closes.
                        findViewById<EditText>(R.id.et_content).requestFocus()
                        findViewById<ImageView>(R.id.iv_emoji).setImageResource(R.drawable.chat_icon_emoji)
                    }
                    showPopup = false
                    // While the popup is open, the button shows the keyboard icon; the dismiss
                    // listener restores the emoji icon.
                    findViewById<ImageView>(R.id.iv_emoji).setImageResource(R.drawable.chat_icon_keyboard)
                } else {
                    // This click opens nothing, so with the popup closed it takes a second click
                    // to open it again.
                    showPopup = true
                }
            }
        })
        findViewById<TextView>(R.id.tv_send).setOnClickListener(object :View.OnClickListener{
            override fun onClick(v: View) {
                val ALL_ID = intent.getStringExtra("CC_ALL_ID")
                // The result carries the raw field text under WorkConstants.COMMENT, untrimmed.
                CC.sendCCResult(ALL_ID, CCResult.success(WorkConstants.COMMENT,findViewById<EditText>(R.id.et_content).text.toString()))
                finishPost()
            }

        })
    }
}

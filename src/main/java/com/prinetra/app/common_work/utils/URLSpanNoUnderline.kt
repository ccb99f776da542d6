/*
 * Clickable span that draws its text in a given color with no underline and runs a callback when
 * tapped.
 */
package com.prinetra.app.common_work.utils

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import com.blankj.utilcode.util.LogUtils

/**
 *  去除下划线的可点击 Span
 */
class URLSpanNoUnderline(var color: Int, var clickCallBack: () -> Unit) : ClickableSpan() {
    override fun updateDrawState(drawState: TextPaint) {
        // Default link styling is applied first, so the color and underline set next override it.
        super.updateDrawState(drawState)
        drawState.color = color
        // 去除下划线
        drawState.isUnderlineText = false
    }

    override fun onClick(view: View) {
        LogUtils.d("触发了点击事件>>>////")
        // Runs on every tap after the debug log.
        clickCallBack()
    }
}

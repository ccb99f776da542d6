/*
 * A LinkMovementMethod that highlights the TextClickSpan under the finger and lets a tap through
 * only when it is short. ACTION_DOWN finds the span at the touch point, marks it pressed and
 * selects its text. A move onto any other spot drops the highlight. Any other action clears the
 * highlight and hands the event to LinkMovementMethod only if less than 500 ms have passed since
 * the press; mStartTime and mTextClickSpan carry state between these events.
 */
package com.prinetra.kindergarten.parents.component_album_parent.utils

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

class TextMovementMethod : LinkMovementMethod() {

    private var mStartTime: Long = 0
    private var mTextClickSpan: TextClickSpan? = null

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        //按下
        if (event.action == MotionEvent.ACTION_DOWN) {
            // 记录按下时间
            mStartTime = System.currentTimeMillis()
            mTextClickSpan = getTextSpan(widget, buffer, event)
            // 对TextClickSpan设置点击效果
            if (mTextClickSpan != null) {
                mTextClickSpan!!.setPressed(true)
                Selection.setSelection(buffer,
                        buffer.getSpanStart(mTextClickSpan),
                        buffer.getSpanEnd(mTextClickSpan))
            }
        }
        //移动
        else if (event.action == MotionEvent.ACTION_MOVE) {
            val textSpan = getTextSpan(widget, buffer, event)
            // 两次点击的不是同一个对象，则取消点击效果
            if (mTextClickSpan != null && textSpan != mTextClickSpan) {
                mTextClickSpan!!.setPressed(false)
                mTextClickSpan = null
                Selection.removeSelection(buffer)
            }
        }
        //其他
        else {
            // 执行点击事件，并取消点击效果
            if (mTextClickSpan != null) {
                mTextClickSpan!!.setPressed(false)
                mTextClickSpan = null
                Selection.removeSelection(buffer)
                // 如果按下时间小于某个值，那么，我们认为这个是点击事件  这样就可以屏蔽长按弹出的对话框
                if (System.currentTimeMillis() - mStartTime < 500) {
                    // The superclass runs the hit test and calls onClick on ACTION_UP. For
                    // example, down at 1000 ms and up at 1300 ms passes, but up at 1600 ms is
                    // ignored.
                    super.onTouchEvent(widget, buffer, event)
                }
            }
        }

        // Every event is reported as consumed, even touches that hit no span.
        return true
    }

    private fun getTextSpan(widget: TextView, spannable: Spannable, event: MotionEvent): TextClickSpan? {
        var x = event.x.toInt()
        var y = event.y.toInt()

        // Turns view coordinates into layout coordinates: subtract padding, then add scroll. A
        // touch at x 50 with 10 left padding and scrollX 5 gives 45.
        x -= widget.totalPaddingLeft
        y -= widget.totalPaddingTop

        x += widget.scrollX
        y += widget.scrollY

        val layout = widget.layout
        val line = layout.getLineForVertical(y)
        val off = layout.getOffsetForHorizontal(line, x.toFloat())

        // The zero-length range matches spans covering off; when several overlap, the first one
        // returned is used.
        val textSpans = spannable.getSpans(off, off, TextClickSpan::class.java)
        return if (textSpans.isNotEmpty()) {
            textSpans[0]
        } else null
    }
}

/*
 * A ClickableSpan that draws its text in colorPrimary with no underline, and with a black
 * background while marked pressed. TextMovementMethod sets and clears the pressed flag during
 * touch handling.
 */
package com.prinetra.kindergarten.parents.component_album_parent.utils

import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.core.content.ContextCompat

import com.prinetra.campus.component_album.R

class TextClickSpan(private val mContext: Context, private val mUserName: String) : ClickableSpan() {

    private var mPressed: Boolean = false

    /**
     * Only stores the flag, which updateDrawState reads on the next redraw of the text.
     */
    fun setPressed(isPressed: Boolean) {
        mPressed = isPressed
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // A bgColor of 0 removes the highlight when the span is not pressed.
        ds.bgColor = if (mPressed) ContextCompat.getColor(mContext, R.color.black) else 0
        ds.color = ContextCompat.getColor(mContext, R.color.colorPrimary)
        ds.isUnderlineText = false//去除超链接的下划线
    }

    override fun onClick(widget: View) {
    }

}

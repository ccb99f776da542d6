/*
 * Builds an emoji grid in a PopupWindow at the bottom of an activity's window and ties it to one
 * EditText. showEmoPopWindowNew creates a RecyclerView whose adapter reads the shared emojis list,
 * and each cell's click edits that EditText's Editable directly. The caller gets back the popup,
 * already shown, and is the one to dismiss it. isTouchPointInView is a separate hit test on screen
 * coordinates.
 */
package com.prinetra.app.common_work.view.emoji

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.PopupWindow
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils

/**
 * The emoji panel under a chat or comment input: a grid of the Unicode face emoji shown at the
 * bottom of the window. A tap puts the emoji into the input at the cursor; the last cell deletes
 * the character before the cursor.
 */
object EmojiPopup {
    private const val COLUMNS = 8
    private const val DELETE = "⌫"

    /**
     * The range 0x1F600 through 0x1F64F inclusive gives 80 code points, each made into a two-char
     * surrogate-pair String, and DELETE follows as the 81st and last cell; the list is built once,
     * on first use.
     */
    private val emojis: List<String> by lazy {
        (0x1F600..0x1F64F).map { String(Character.toChars(it)) } + DELETE
    }

    fun showEmoPopWindowNew(activity: Activity, editText: EditText): PopupWindow {
        val recyclerView = RecyclerView(activity)
        recyclerView.setBackgroundColor(Color.WHITE)
        recyclerView.layoutManager = GridLayoutManager(activity, COLUMNS)
        recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val textView = TextView(parent.context)
                textView.gravity = Gravity.CENTER
                textView.textSize = 24f
                textView.setTextColor(Color.BLACK)
                textView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44f))
                return object : RecyclerView.ViewHolder(textView) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val emoji = emojis[position]
                (holder.itemView as TextView).text = emoji
                holder.itemView.setOnClickListener {
                    // selectionStart and selectionEnd are -1 when the field has no selection, so
                    // clamping them to 0 makes a tap act at the start of the text.
                    val start = editText.selectionStart.coerceAtLeast(0)
                    val end = editText.selectionEnd.coerceAtLeast(0)
                    val text = editText.editableText
                    if (emoji == DELETE) {
                        if (start != end) {
                            text.delete(minOf(start, end), maxOf(start, end))
                        } else if (start > 0) {
                            // Steps back one whole code point rather than one char, so a
                            // surrogate-pair emoji is removed in one go: with "a😀" and the cursor
                            // at 3, the range deleted is 1 to 3.
                            text.delete(Character.offsetByCodePoints(text, start, -1), start)
                        }
                    } else {
                        // Start can be past end when the selection was made backwards, so min and
                        // max put them in order; a non-empty selection is replaced by the emoji.
                        text.replace(minOf(start, end), maxOf(start, end), emoji)
                    }
                }
            }

            override fun getItemCount(): Int = emojis.size
        }
        val popupWindow = PopupWindow(recyclerView, ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(250f))
        popupWindow.isOutsideTouchable = true
        popupWindow.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
        return popupWindow
    }

    /**
     * Whether the screen point (x, y) lies inside the view's on-screen bounds.
     */
    fun isTouchPointInView(view: View?, x: Int, y: Int): Boolean {
        if (view == null) {
            return false
        }
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        // Both ends are inclusive and the size is the measured one, so a view not yet measured
        // counts as zero by zero; a view at (100, 200) measuring 50 by 40 accepts x from 100 to
        // 150 and y from 200 to 240.
        return x >= location[0] && x <= location[0] + view.measuredWidth
                && y >= location[1] && y <= location[1] + view.measuredHeight
    }
}

/*
 * Builds the comment lines of the album as SpannableStringBuilder. Each name is wrapped in a
 * TextClickSpan for that name, and the separators and reply are added as plain text. appendName is
 * the shared step that both line builders use.
 */
package com.prinetra.kindergarten.parents.component_album_parent.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned

/**
 * Comment lines of the album: the names stand as TextClickSpan, the text after them plain.
 */
object SpanUtils {

    /** "name：reply" */
    fun makeSingleCommentSpan(context: Context, name: String, reply: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        appendName(builder, context, name)
        return builder.append("：").append(reply)
    }

    /** "name回复replyTo：reply" */
    fun makeReplyCommentSpan(context: Context, name: String, replyTo: String, reply: String): SpannableStringBuilder {
        val builder = SpannableStringBuilder()
        appendName(builder, context, name)
        builder.append("回复")
        appendName(builder, context, replyTo)
        return builder.append("：").append(reply)
    }

    private fun appendName(builder: SpannableStringBuilder, context: Context, name: String) {
        // The span starts at the current end, which is where the name begins.
        val start = builder.length
        builder.append(name)
        // With EXCLUSIVE_EXCLUSIVE, text appended right after the name, such as "：" or "回复", stays
        // outside the span.
        builder.setSpan(TextClickSpan(context, name), start, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
}

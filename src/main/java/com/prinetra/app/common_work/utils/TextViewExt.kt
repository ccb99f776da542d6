package com.prinetra.app.common_work.utils

import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan

internal object TextViewExt {

    /**
     * 使字符串中某一段字符变成颜色
     */
    fun javaToKt_setColorText(strs: String, colorSelected: Int, selectFormIndex: Int, selectedEndIndex: Int): SpannableStringBuilder {//选中某一段字符的颜色
        val sp = SpannableStringBuilder(strs)
        // The end index is exclusive. Text inserted at either edge does not take the color.
        sp.setSpan(ForegroundColorSpan(colorSelected), selectFormIndex, selectedEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }

    /**
     * 使字符串中某一段字符变成颜色
     */
    fun javaSomeTextColor(alltext: String, needColorText: String, textColor: Int, textsize: Int): SpannableString {
        val sp = SpannableString(alltext)
        var start: Int //起始位置
        var end: Int   //结束位置
        // Only the first occurrence is styled. A missing needColorText throws instead of returning
        // plain text.
        val index = alltext.indexOf(needColorText)
        if (index == -1) {
            throw Exception("字符串里不包含要标记颜色的字符串")
        } else {
            start = index
        }
        end = needColorText.length + start
        //改变颜色
        sp.setSpan(ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //改变样式
        sp.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // AbsoluteSizeSpan with an int takes the size in pixels, not sp.
        sp.setSpan(AbsoluteSizeSpan(textsize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }
}

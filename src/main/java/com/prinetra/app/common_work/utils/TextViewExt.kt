/*
 * Builds styled text for TextViews with Android spans: coloured, bold, resized, underlined,
 * rounded-background and clickable ranges. Targets are found in one of two ways. Plain indexOf
 * styles only the first hit and throws when the target is absent, while findIndexOfNum styles
 * every hit and skips quietly when there is none. The clickable setters pair each
 * URLSpanNoUnderline with a ForegroundColorSpan, then install LinkMovementMethod and a transparent
 * highlight. setSomeTextColorWithClick3 and setSomeTextColorWithClick4 finish by passing their
 * SpannableString through setBoldColorSizeSpans, which changes that same object and returns it.
 */
package com.prinetra.app.common_work.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.prinetra.app.common_work.R

/**
 * Holds two builders that return spanned text to the caller instead of assigning it to a view.
 */
internal object TextViewExt {

    /**
     * 使字符串中某一段字符变成颜色
     */
    fun javaToKt_setColorText(strs: String, colorSelected: Int, selectFormIndex: Int, selectedEndIndex: Int): SpannableStringBuilder {//选中某一段字符的颜色
        val sp = SpannableStringBuilder(strs)
        // The end index is exclusive: for "共3项", indices 1 and 2 colour only "3". Indices outside
        // 0..length, or a start after the end, make setSpan throw IndexOutOfBoundsException.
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
        // Only the first occurrence of needColorText is styled, and a missing one throws before
        // any span is set.
        val index = alltext.indexOf(needColorText)
        if (index == -1) {
            throw Exception("字符串里不包含要标记颜色的字符串")
        } else {
            start = index
        }
        // For "总分90" with "90", start is 2 and end is 4.
        end = needColorText.length + start
        //改变颜色
        sp.setSpan(ForegroundColorSpan(textColor), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        //改变样式
        sp.setSpan(StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // AbsoluteSizeSpan with one argument reads textsize as pixels.
        sp.setSpan(AbsoluteSizeSpan(textsize), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return sp
    }
}

/**
 * 设置改变一部分字体颜色
 */
fun TextView.setColorText(strs: String, colorSelected: Int, selectFormIndex: Int, selectedEndIndex: Int) {

    // Replaces the view's whole text with the new builder, so earlier spans on the view are
    // discarded.
    val ssb = SpannableStringBuilder(strs)
    ssb.setSpan(
        ForegroundColorSpan(colorSelected),
        selectFormIndex,
        selectedEndIndex,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    text = ssb
}



/**
 * 加粗字体中的部分字符串
 */
fun TextView.setSomeTextBold(alltext: String, needBoldText: String, textColor: Int, boldTextSizePx: Int) {
    val sp = SpannableString(alltext)
    // Only the first occurrence is styled. When the text is absent the exception is thrown before
    // anything is assigned, so the view keeps its previous text.
    val i = alltext.indexOf(needBoldText)
    if (i != -1) {
        sp.setSpan(
            ForegroundColorSpan(textColor),
            i,
            i + needBoldText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            i,
            i + needBoldText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        sp.setSpan(
            AbsoluteSizeSpan(boldTextSizePx),
            i,
            i + needBoldText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = sp
    } else {
        // 字符串里不包含要加粗的字符串
        throw Exception("字符串里不包含要加粗的字符串")
    }
}


/**
 * 放大字体中的部分字符串
 */
fun TextView.setSomeTextSize(alltext: String, fangdaText: String, textColor: Int, boldTextSizePx: Int) {
    val sp = SpannableString(alltext)
    // This colour applies to the whole view, and the span below changes only the size of the
    // matched part.
    setTextColor(textColor)
    val i = alltext.indexOf(fangdaText)
    if (i != -1) {
        sp.setSpan(
            AbsoluteSizeSpan(boldTextSizePx),
            i,
            i + fangdaText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = sp
    } else {
        // 字符串里不包含要加粗的字符串
        throw Exception("字符串里不包含要加粗的字符串")
    }
}



/**
 * 放大尺寸和字体加粗字体中的部分字符串
 */
fun TextView.setSomeTextSizeAndBold(alltext: String, fangdaText: String, textColor: Int, boldTextSizePx: Int) {
    val sp = SpannableString(alltext)
    // As in setSomeTextSize, the colour covers the whole view, while bold and size apply only to
    // the first match.
    setTextColor(textColor)
    val i = alltext.indexOf(fangdaText)
    if (i != -1) {
        sp.setSpan(
            StyleSpan(Typeface.BOLD),
            i,
            i + fangdaText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        sp.setSpan(
            AbsoluteSizeSpan(boldTextSizePx),
            i,
            i + fangdaText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = sp
    } else {
        // 字符串里不包含要加粗的字符串
        throw Exception("字符串里不包含要加粗的字符串")
    }
}


/**
 * 改变字体中的部分字符串颜色,并可点击
 */
fun TextView.setSomeTextColorWithClick3(
    alltext: String?,
    needBoldText1: String?,
    needBoldText2: String?,
    textColor: Int,
    clickCallBack1: () -> Unit,
    clickCallBack2: () -> Unit
) {
    // Null text becomes empty, which yields no matches, so only the movement method and highlight
    // take effect.
    val allText = if (alltext == null) "" else alltext
    val sp = SpannableString(allText)
    // Null or empty targets are skipped here, so findIndexOfNum never gets an empty pattern from
    // this function.
    if (!TextUtils.isEmpty(needBoldText1)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText1!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    // Every occurrence gets a clickable span bound to clickCallBack1, plus a
                    // separate colour span.
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack1),
                        i,
                        i + needBoldText1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(textColor),
                        i,
                        i + needBoldText1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    // The second target is handled like the first but with clickCallBack2. Where the ranges of the
    // two targets overlap, both clickable spans cover the shared characters.
    if (!TextUtils.isEmpty(needBoldText2)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText2!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack2),
                        i,
                        i + needBoldText2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(ForegroundColorSpan(textColor), i, i + needBoldText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }
    // 固定把“联网”和“存储、电话（设备信息）”加粗放大
    val last = setBoldColorSizeSpans(
        allText, "存储、电话（设备信息）", setBoldColorSizeSpans(
            allText, "联网", sp, ColorUtils.getColor(R.color.color_3f3f3f),
            resources.getDimensionPixelSize(R.dimen.font_42)
        ), ColorUtils.getColor(R.color.color_3f3f3f),
        resources.getDimensionPixelSize(R.dimen.font_42)
    )

    // last is the same sp object. The inner setBoldColorSizeSpans call styles 联网 first, then the
    // outer call styles 存储、电话（设备信息）. Both get colour 3f3f3f, bold and font_42 on top of any
    // click spans.
    text = last
    // ClickableSpan 需要 LinkMovementMethod 才能响应点击
    movementMethod = LinkMovementMethod.getInstance()
    // 取消点击的阴影效果
    highlightColor = Color.TRANSPARENT
}


/**
 * 改变字体中的部分字符串颜色,并可点击
 */
fun TextView.setSomeTextColorWithClick4(
    alltext: String?,
    needBoldText1: String?,
    needBoldText2: String?,
    needBoldText3: String?,
    textColor: Int,
    clickCallBack1: () -> Unit,
    clickCallBack2: () -> Unit,
    clickCallBack3: () -> Unit
) {
    // Null text becomes empty, which yields no matches and leaves only the fixed-phrase styling
    // and click setup.
    val allText = if (alltext == null) "" else alltext
    val sp = SpannableString(allText)
    if (!TextUtils.isEmpty(needBoldText1)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText1!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack1),
                        i,
                        i + needBoldText1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(textColor),
                        i,
                        i + needBoldText1.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    if (!TextUtils.isEmpty(needBoldText2)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText2!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack2),
                        i,
                        i + needBoldText2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(textColor),
                        i,
                        i + needBoldText2.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }

    // The third target follows the same pattern with clickCallBack3.
    if (!TextUtils.isEmpty(needBoldText3)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText3!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack3),
                        i,
                        i + needBoldText3.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(textColor),
                        i,
                        i + needBoldText3.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }
    }
    // 固定把“联网”和“存储、电话（设备信息）”加粗放大
    val last = setBoldColorSizeSpans(
        allText, "存储、电话（设备信息）", setBoldColorSizeSpans(
            allText, "联网", sp, ColorUtils.getColor(R.color.color_3f3f3f),
            resources.getDimensionPixelSize(R.dimen.font_42)
        ), ColorUtils.getColor(R.color.color_3f3f3f),
        resources.getDimensionPixelSize(R.dimen.font_42)
    )

    // As in setSomeTextColorWithClick3, 联网 and 存储、电话（设备信息） are styled last. Their colour span is
    // therefore added after any target colour on the same characters.
    text = last
    // ClickableSpan 需要 LinkMovementMethod 才能响应点击
    movementMethod = LinkMovementMethod.getInstance()
    // 取消点击的阴影效果
    highlightColor = Color.TRANSPARENT
}

/**
 * Gives every occurrence of needBoldText2 a colour, bold style and pixel size, writing into sp and
 * returning that same object. Indices are computed from alltextFinal, so it must be the text sp
 * was built from. A null needBoldText2 throws.
 */
private fun setBoldColorSizeSpans(alltextFinal: String, needBoldText2: String?, sp: SpannableString, textColor: Int, boldTextSizePx: Int): SpannableString {
    val indexOfNum1: List<Int>? = alltextFinal.findIndexOfNum(needBoldText2!!)
    // With no occurrence the list is empty and sp comes back unchanged.
    if (indexOfNum1 != null && indexOfNum1.isNotEmpty()) {
        for (i in indexOfNum1) {
            if (i != -1) {
                sp.setSpan(ForegroundColorSpan(textColor), i, i + needBoldText2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                sp.setSpan(
                    StyleSpan(Typeface.BOLD),
                    i,
                    i + needBoldText2.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                sp.setSpan(
                    AbsoluteSizeSpan(boldTextSizePx),
                    i,
                    i + needBoldText2.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
    }

    return sp
}


/**
 * 改变字体中的部分字符串颜色,并可点击
 */
fun TextView.setSomeTextColorWithClick2(
    alltext: String?,
    needBoldText: String?,
    textColor: Int,
    clickCallBack: () -> Unit
) {
    // Null text becomes empty. An empty or null needBoldText means no span is added, but the
    // movement method is still installed.
    val allText = if (alltext == null) "" else alltext
    val sp = SpannableString(allText)
    if (!TextUtils.isEmpty(needBoldText)) {
        val indexOfNum = allText.findIndexOfNum(needBoldText!!)
        if (indexOfNum != null && indexOfNum.isNotEmpty()) {
            for (i in indexOfNum) {
                if (i != -1) {
                    sp.setSpan(
                        URLSpanNoUnderline(textColor, clickCallBack),
                        i,
                        i + needBoldText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    sp.setSpan(
                        ForegroundColorSpan(textColor),
                        i,
                        i + needBoldText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                }
            }
        }
    }

    // The text must be set before movementMethod so LinkMovementMethod can dispatch taps to the
    // clickable spans.
    text = sp
    // ClickableSpan 需要 LinkMovementMethod 才能响应点击
    movementMethod = LinkMovementMethod.getInstance()
    // 取消点击的阴影效果
    highlightColor = Color.TRANSPARENT
}


fun TextView.setUnderLineText(alltext: String) {
    // Assigning UNDERLINE_TEXT_FLAG replaces the paint's other flags, so anti-aliasing is switched
    // back on next. The UnderlineSpan then covers the full text as well.
    paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
    paint.isAntiAlias = true

    var sp = SpannableString(alltext)
    sp.setSpan(UnderlineSpan(), 0, alltext.length, 0)
    text = sp
}

// 给文本中的部分字符串设置圆角背景
fun TextView.setSomeTextBgRadius(
    alltext: String,
    needBgRadiusText: String,
    mbgColor: Int,
    mTextColor: Int,
    mRadius: Int,
    mTextSize: Float,
    mContext: Context
) {
    val sp = SpannableString(alltext)
    // needBgRadiusText must occur in alltext. Otherwise start is -1 and setSpan throws
    // IndexOutOfBoundsException.
    val start = alltext.indexOf(needBgRadiusText)
    val end = start + needBgRadiusText.length
    // INCLUSIVE_EXCLUSIVE makes the span start inclusive and its end exclusive for insertions at
    // the edges.
    sp.setSpan(RadiusBackgroundSpan(mbgColor, mTextColor, mRadius, mTextSize, mContext), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    text = sp
    movementMethod = LinkMovementMethod.getInstance()
}


/**
 * findViewById infers its type parameter from the declared return type. A view of another class
 * with this id causes a ClassCastException.
 */
fun View.findTextView(id: Int): TextView = this.findViewById(id)

fun View.findImageView(id: Int): ImageView = this.findViewById(id)

/**
 * 设置某一段字体中的一些字符为某种颜色
 */
fun TextView.setSomeTextColor(alltext: String, needColorText: String, textColor: Int) {
    val sp = SpannableString(alltext)
    // Only the first occurrence is coloured. A missing target throws before assignment, so the
    // view keeps its old text.
    val i = alltext.indexOf(needColorText)
    if (i != -1) {
        sp.setSpan(
            ForegroundColorSpan(textColor),
            i,
            i + needColorText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        text = sp
    } else {
        // 字符串里不包含要标记颜色的字符串
        throw Exception("字符串里不包含要标记颜色的字符串")
    }
}

/**
 * 设置两段字体中的一些字符为某种颜色
 */
fun TextView.setSomeTextColor2(
    alltext1: String,
    needColorText1: String,
    alltext2: String,
    needColorText2: String,
    textColor: Int,
    pingjiefu: String
) {
    // The text is cleared first because append adds to whatever the view already shows. The result
    // reads alltext1, then pingjiefu, then alltext2.
    text = ""
    val sp = SpannableString(alltext1)
    val i = alltext1.indexOf(needColorText1)
    if (i != -1) {
        sp.setSpan(
            ForegroundColorSpan(textColor),
            i,
            i + needColorText1.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        append(sp)
        append(pingjiefu)
    } else {
        // 字符串里不包含要标记颜色的字符串
        throw Exception("字符串里不包含要标记颜色的字符串")
    }
    // If needColorText2 is absent, the exception comes after the first part and pingjiefu have
    // been appended, so the view keeps that partial text.
    val sp2 = SpannableString(alltext2)
    val i2 = alltext2.indexOf(needColorText2)
    if (i2 != -1) {
        sp2.setSpan(
            ForegroundColorSpan(textColor),
            i2,
            i2 + needColorText2.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        append(sp2)
    } else {
        // 字符串里不包含要标记颜色的字符串
        throw Exception("字符串里不包含要标记颜色的字符串")
    }
    movementMethod = LinkMovementMethod.getInstance()
}

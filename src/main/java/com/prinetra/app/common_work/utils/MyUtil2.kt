/*
 * Top-level Kotlin extensions that parse and format strings, numbers and dates, find substrings,
 * pass one Serializable between activities and copy objects by serialization. Most parsers catch
 * failures and return a fallback such as 0f, "--" or null. dateString2Date and
 * dateString2DateString instead let parse errors propagate. startActivityWithObj and
 * getObjFromIntent both use the extras key "obj", so an object only makes the round trip if the
 * two keys stay the same.
 */
package com.prinetra.app.common_work.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.TimeUtils
import com.prinetra.baselibrary.utils.temp.DataUtils

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.DateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.regex.Pattern

fun String.StringToFloat():Float{
    return try {
        // Any parse failure, including blank or non-numeric text, gives 0f, so callers cannot tell
        // a real "0" from bad input.
        this.toFloat()
    }catch (e:Exception){
        0f
    }
}

/**
 * 日期格式由dateFormat1转换为dateFormat2
 * 如果转换失败，返回“--”
 */
fun String.dateDateFormat1ToDateFormat2(dateFormat1: DateFormat, dateFormat2: DateFormat): String {
    return try {
        // The string is parsed with dateFormat1 and rendered with dateFormat2. An exception in
        // either step is logged and mapped to "--".
        dateFormat2.format(dateFormat1.parse(this))
    } catch (e: Exception) {
        LogUtils.d("日期转换异常：$this==")
        "--"
    }
}

/**
 * 返回str中在cha出现的第count个所在位置
 * 索引从0开始，返回-1表示未找到
 */
fun String.findIndexOfNum(cha: String, count: Int): Int {
    // Example: "a,b,c" with cha "," and count 2. The first indexOf gives 1, and the single loop
    // pass searches from 2 and returns 3. A count of 1 or less returns the first hit, and once -1
    // is reached the loop stops and -1 is returned.
    var index = this.indexOf(cha)
    if (count > 1) {
        for (i in 1..(count - 1)) {
            if (index == -1) break
            index = this.indexOf(cha, startIndex = index + 1)
        }
    }
    return index
}

/**
 * 获取 color
 */
fun Context.getColorById(colorId: Int): Int {
    return this.resources.getColor(colorId)
}

/**
 * 启动activity并在intent中传入参数
 * @T 参数类型
 * @obj 参数类型的obj必须是可序列的
 */
inline fun <reified T : Serializable> Context.startActivityWithObj(obj: T, cls: Class<*>) {
    val bundle = Bundle()
    bundle.putSerializable("obj", obj)
    var intent = Intent(this, cls)
    intent.putExtras(bundle)
    this.startActivity(intent)
}

/**
 * 从Intent中获取obj
 * @T 参数类型
 */
fun <T> Activity.getObjFromIntent(): T? {
    // Throws NullPointerException when the intent has no extras at all. A missing "obj" key gives
    // null.
    return this.intent.extras!!.getSerializable("obj") as? T
}

/**
 * 在this 中通过 i 遍历，并找到值与cha相等的项，并返回其位置
 */
fun String.findIndexOfNum(cha: String): List<Int> {
    var index = this.indexOf(cha)
    val list = ArrayList<Int>()
    if (index != -1) {
        list.add(index)
    }
    while (index != -1) {
        // Each search restarts at index + 1, so matches may overlap: "aaa" with "aa" gives [0, 1].
        index = this.indexOf(cha, startIndex = index + 1)
        if (index != -1) {
            list.add(index)
        }
    }
    return list
}


/**
 * 查找字符串中的数字
 * 如：51分成绩 --> 51
 *     51分成绩45 -->5145
 */
fun String.findNums(): String {
    // Matches an optional minus, then either a lone 0 or an integer with no leading zero, then
    // optionally a dot with one or two digits. All matches are concatenated, so "-3.5分和12" becomes
    // "-3.512".
    val pattern = Pattern.compile("((-)?(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?)")
    val matcher = pattern.matcher(this)
    val buffer = StringBuffer()
    while (matcher.find()) {
        buffer.append(matcher.group())
    }
    return buffer.toString()
}

fun Float.Float1Format1(): Float{
    val decimal = BigDecimal(this.toDouble())
    // Rounds HALF_UP to one decimal. 2.25f is exact in binary, so it becomes 2.3.
    return decimal.setScale(1, RoundingMode.HALF_UP).toFloat()
}


/**
 * 秒转日期
 * 例如：1588144145 ——>日期
 */
fun String.secondToDateString(format: DateFormat): String {
    // The string holds seconds, and multiplying by 1000 gives the milliseconds that Date expects.
    return TimeUtils.date2String(Date(DataUtils.str2Long(this) * 1000), format)
}


fun Calendar.getXMonthBefore(ca: Calendar, x: Int): Calendar {
    // Works on a fresh Calendar copied from ca, so ca stays unchanged. Calendar.add clamps the day
    // of month when the target month is shorter.
    val calendar = Calendar.getInstance()
    calendar.time = ca.time
    calendar.add(Calendar.MONTH, -x)
    return calendar
}

fun String.dateString2Date(format: DateFormat): Date {
    return format.parse(this)
}

fun String.dateString2DateString(format: DateFormat, format2: DateFormat): String {
    return format2.format(format.parse(this))
}

/**
 * 统计 str 中targetEle的个数
 */
fun String.searchEleNum(str: String, targetEle: String?): Int {
    // Each recursion drops the text up to one character past the hit, so overlapping hits count:
    // "aaa" with "aa" gives 2. A null targetEle throws.
    return if (str.indexOf(targetEle!!) == -1) {
        0
    } else {
        //1代表移除地一个字符
        searchEleNum(str.substring(str.indexOf(targetEle) + 1), targetEle) + 1
    }
}

/**
 * 将字符串parent中的targetEle替换为replaceEle
 */
fun String.replaceAll(parent: String, targetEle: String, replaceEle: String): String {
    var parent = parent
    if (parent.indexOf(targetEle) != -1) {
        val index = parent.indexOf(targetEle)
        val end = index + targetEle.length
        val left = parent.substring(0, index)
        val right = parent.substring(end)
        // Only the text after the replaced hit is searched again, so replaceEle is never
        // rescanned. Replacing "a" with "aa" in "ab" gives "aab".
        parent = left + replaceEle + replaceAll(right, targetEle, replaceEle)
    }
    return parent
}

fun File.getFileSuffix(): String {
    val str = name
    // With no dot, lastIndexOf gives -1 and the whole name is returned. "a.tar.gz" gives "gz".
    return str.substring(str.lastIndexOf(".") + 1)
}

fun <T : Serializable> Any.deepClone(): T? {
    return try {
        // Writing the object to bytes and reading it back gives a new object graph. A
        // non-serializable member or any stream failure prints the trace and returns null.
        val bao = ByteArrayOutputStream()
        val oos = ObjectOutputStream(bao)
        oos.writeObject(this)
        oos.close()
        val bis = ByteArrayInputStream(bao.toByteArray())
        val ois = ObjectInputStream(bis)
        val newObj = ois.readObject() as? Serializable
        ois.close()
        newObj as? T
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        null
    }
}

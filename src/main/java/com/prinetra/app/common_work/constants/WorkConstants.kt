/*
 * Holds shared values in the companion object of WorkConstants: integer codes, string tokens and
 * prebuilt SimpleDateFormat instances, all read as WorkConstants.NAME. Only REQUEST_H5,
 * PRIVACY_STATEMENT and PERMISSION_KEY are const, so they are inlined at compile time. The rest
 * are properties read through the companion at run time. Every formatter reads Locale.getDefault()
 * once, when the companion is first initialized, so later locale changes do not reach them.
 */
package com.prinetra.app.common_work.constants

import java.text.SimpleDateFormat
import java.util.Locale

class WorkConstants {
    companion object {
        /**
         * REQUEST_H5 is 10001, the same number as COMMENT_TYPE_REPLAY_REMARK, so a comparison
         * against either value also matches the other.
         */
        const val REQUEST_H5 = 10001
        const val PRIVACY_STATEMENT = "privacy_statement"
        const val PERMISSION_KEY = "PERMISSION_KEY"
        val HW_LOGINBEAN = "HW_LOGINBEAN"
        /**
         * Most strings here repeat their own constant name, but BEAN, ID, HID and KEY_FRAGMENT
         * hold lowercase text. Code that matches these values by string must use the value, not
         * the name.
         */
        val BEAN = "bean"
        val COMPONENT_WORK = "COMPONENT_WORK";
        /**
         * 0x001 is the plain integer 1.
         */
        val REQUEST_CODE_WRITE_SETTINGS = 0x001;
        val ACTION_SHOW_CONDITION = "ACTION_SHOW_CONDITION";
        val SHOW_TIME = "SHOW_TIME";
        val SHOW_TIME_TITLE = "SHOW_TIME_TITLE";
        val SHOW_TIME_DATA = "SHOW_TIME_DATA";
        val SHOW_WEEK = "SHOW_WEEK";
        val CONDITION_TIME = "CONDITION_TIME";
        val SHOW_TYPE = "SHOW_TYPE";
        val SHOW_TYPE_TITLE = "SHOW_TYPE_TITLE";
        val SHOW_TYPE_TITLE_VALUE = "SHOW_TYPE_TITLE_VALUE";
        val SHOW_TYPE_DATA = "SHOW_TYPE_DATA";
        val SHOW_TYPE_HAS_ALL = "SHOW_TYPE_HAS_ALL";
        val CONDITION_TYPE = "CONDITION_TYPE";
        val CONDITION_TYPES = "CONDITION_TYPES";
        val SHOW_STUDENT = "SHOW_STUDENT";
        val SHOW_STUDENT_TITLE = "SHOW_STUDENT_TITLE";
        val SHOW_CLASS_DATA = "SHOW_CLASS_DATA";
        val SHOW_CLASS_LIST_DATA = "SHOW_CLASS_LIST_DATA";
        val SHOW_STUDENT_DATA = "SHOW_STUDENT_DATA";
        val SHOW_STUDENT_ISSINGLECHOOSE = "SHOW_STUDENT_ISSINGLECHOOSE";
        val SHOW_CLASS_ISSINGLECHOOSE = "SHOW_CLASS_ISSINGLECHOOSE";
        val SHOW_CLASS_SHOWALL = "SHOW_CLASS_SHOWALL";
        val SHOW_STUDENT_SHOWALL = "SHOW_STUDENT_SHOWALL";
        val SHOW_STUDENT_SHOWMSG = "SHOW_STUDENT_SHOWMSG";
        val SHOW_STUDENT_SINGLE = "SHOW_STUDENT_SINGLE";
        val SHOW_STUDENT_HAVE_ALLOPTION = "SHOW_STUDENT_HAVE_ALLOPTION";
        val SHOW_STUDENT_SEARCH = "SHOW_STUDENT_SEARCH"
        val CONDITION_CLASS_LIST = "CONDITION_CLASS_LIST";
        val CONDITION_CLASS = "CONDITION_CLASS";
        val CONDITION_STUDENT = "CONDITION_STUDENT";
        val CONDITION_FROM_CLASS = "CONDITION_FROM_CLASS";
        val CONDITION_MEMBER = "CONDITION_MEMBER"
        val CONDITION_TEACHER = "CONDITION_TEACHER"
        val CONDITION_IDS = "CONDITION_IDS"
        val SCAN_TYPE = "SCAN_TYPE"
        val SP_SYS = "SP_SYS"



        val ACTION_SHOW_COMMENT = "ACTION_SHOW_COMMENT"
        /**
         * This holds 10001, the same value as REQUEST_H5.
         */
        val COMMENT_TYPE_REPLAY_REMARK = 10001;

        val COMMENT = "COMMENT"
        val TYPE = "TYPE"
        val SIZE = "SIZE"
        val DATA = "DATA"
        val ID = "id"
        val HID = "hid"
        val HINT = "HINT"

        val  COMPONENT_FRAGMENT_LIVE_ACTION_PLAY = "COMPONENT_FRAGMENT_LIVE_ACTION_PLAY"
        val KEY_FRAGMENT = "fragment"
        val EYE_PRO_MODE = "EYE_PRO_MODE"


        /**
         * 常用时间格式
         */
        val DEFAULT_FORMAT = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        /**
         * Single M and d print without a leading zero, while MM and dd pad to two digits. HH pads
         * the 24-hour hour, so 9:05 prints as 09:05.
         */
        val TIME_FORMAT_1 = SimpleDateFormat("yyyy年M月d日  HH:mm", Locale.getDefault())
        val TIME_FORMAT_2 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
        /**
         * A time of 21:05 formats as 21点05分.
         */
        val TIME_FORMAT_3 = SimpleDateFormat("HH点mm分", Locale.getDefault())
        /**
         * EEEE gives the full weekday name in the locale captured at initialization. The EEE and
         * EE patterns below give the short form.
         */
        val TIME_FORMAT_4 = SimpleDateFormat("yyyy年MM月dd日 EEEE", Locale.getDefault())
        val TIME_FORMAT_5 = SimpleDateFormat("HH : mm", Locale.getDefault())
        val TIME_FORMAT_6 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val TIME_FORMAT_7 = SimpleDateFormat("yyyy年MM月", Locale.getDefault())
        val TIME_FORMAT_8 = SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault())
        val TIME_FORMAT_9 = SimpleDateFormat("HH:mm", Locale.getDefault())
        val TIME_FORMAT_10 = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        val TIME_FORMAT_11 = SimpleDateFormat("M月d日", Locale.getDefault())
        val TIME_FORMAT_12 = SimpleDateFormat("MM-dd", Locale.getDefault())
        val TIME_FORMAT_19 = SimpleDateFormat("EEE", Locale.getDefault())
        val TIME_FORMAT_20 = SimpleDateFormat("yyyy年M月d日", Locale.getDefault())
        val TIME_FORMAT_21 = SimpleDateFormat("yyyy-MM-dd HH:mm EE", Locale.getDefault())
        /**
         * Here a adds the AM/PM marker, but HH still prints the 24-hour hour, so an afternoon time
         * shows both the marker and an hour from 12 to 23.
         */
        val TIME_FORMAT_22 = SimpleDateFormat("MM月dd日 a HH:mm", Locale.getDefault())
        val TIME_FORMAT_23 = SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
        val TIME_FORMAT_24 = SimpleDateFormat("M月", Locale.getDefault())
        val TIME_FORMAT_25 = SimpleDateFormat("yyyy-MM", Locale.getDefault())
        val TIME_FORMAT_26 = SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.getDefault())
        val TIME_FORMAT_27 = SimpleDateFormat("yyyy年MM月dd日  HH:mm", Locale.getDefault())
        /**
         * The \n is a real newline in the output, so the date and the time with seconds come out
         * on two lines.
         */
        val TIME_FORMAT_28 = SimpleDateFormat("yyyy-MM-dd\nHH:mm:ss", Locale.getDefault())

    }
}

/*
 * Read-only record of a card swipe made while on leave, holding the student, a swipecard_time in
 * seconds and an in/out type, with two display helpers.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

public class LeaveCheckBean {
    /**
     * swipecard_time : 1517972460
     * type_inout : 2
     */

    private String stu_guid;
    private String stu_name;
    private String swipecard_time;
    private String type_inout;

    /**
     * 维护显示信息
     */
    public String getDetailShow() {
        String name = stu_name;
        // Seconds times 1000 give milliseconds: "1517972460" becomes 1517972460000, then is
        // formatted with TIME_FORMAT_1.
        String time = TimeUtils.millis2String(DataUtils.str2Long(swipecard_time) * 1000, HtTimeUtils.TIME_FORMAT_1);
        // Only type_inout "1" gives the arrive-at-school text; any other value, null included,
        // gives the leave-school text.
        String type = TextUtils.equals(type_inout, "1") ? "请假刷卡到校" : "请假刷卡出校";
        // Joins the three parts with single spaces; a null name is printed as the text "null".
        return String.format("%s %s %s", name, time, type);
    }

    public String getTimeShow() {
        // Same seconds-to-milliseconds step, formatted by HtTimeUtils.getTimeFormatText instead of
        // a fixed pattern.
        return HtTimeUtils.getTimeFormatText(DataUtils.str2Long(swipecard_time) * 1000);
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getSwipecard_time() {
        return swipecard_time;
    }

    public String getType_inout() {
        return type_inout;
    }
}

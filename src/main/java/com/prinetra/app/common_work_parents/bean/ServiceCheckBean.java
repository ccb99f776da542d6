/*
 * Wraps a student's service status and turns its raw fields into display text: a dated validity
 * label, an expiry-day phrase and a full head-image address.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.tornetec.besttimer.pluginwidget.utils.DataUtil;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class ServiceCheckBean {

    private String expire_days;
    private String stu_guid;
    private String stu_name;
    private String class_name;
    private String etime;
    private String isvip;
    private String stu_head;

    public String getStu_guid() {
        return stu_guid;
    }

    /**
     * Reads etime as seconds, multiplies by 1000 to get milliseconds, and formats the result as
     * yyyy.MM.dd in the default locale. isvip must equal "1" exactly for the first label; null or
     * any other value gets the second. For example, etime 86400 gives 1970.01.02 in a UTC time
     * zone.
     */
    public String getEffectiveTime() {
        if (TextUtils.equals(isvip, "1")) {
            return "有效期至：" + TimeUtils.millis2String(DataUtil.strToLong(etime) * 1000, new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()));
        }
        return "体验有效期至：" + TimeUtils.millis2String(DataUtil.strToLong(etime) * 1000, new SimpleDateFormat("yyyy.MM.dd", Locale.getDefault()));
    }

    public String getEtime() {
        return etime;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getClass_name() {
        return class_name;
    }

    /**
     * Uses plain concatenation, so a null expire_days yields "null天过期".
     */
    public String getOverTime() {
        return expire_days + "天过期";
    }
    public String getExpire_days() {
        return expire_days;
    }

    public String getStu_head() {
        // Prefixes ChildBean.getHeadUrl() to relative paths. Null, empty, and anything starting
        // with http, including https, is returned unchanged.
        if (!TextUtils.isEmpty(stu_head) && !stu_head.startsWith("http")) {
            return ChildBean.getHeadUrl() + stu_head;
        }
        return stu_head;
    }
}

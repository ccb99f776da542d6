/*
 * Call record built from a JSON string by Gson, with two display helpers. One formats start_time,
 * held in seconds, as a date-time string. The other turns the digit string in called_duration into
 * colon-separated pairs behind a fixed label.
 */
package com.prinetra.campus.component_tel.bean;

import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class TelCallRecordBean implements Serializable {

    private String hd_id;
    private long start_time;
    private String called_duration;
    private String phone_num;
    private String type;
    private String relationship;

    /**
     * Gson fills the fields whose names match the JSON keys; keys with no matching field are
     * ignored.
     */
    public static TelCallRecordBean objectFromData(String str) {

        return new Gson().fromJson(str, TelCallRecordBean.class);
    }

    public String getHd_id() {
        return hd_id;
    }

    /**
     * start_time is in seconds and is multiplied by 1000 for millis2String; the pattern keeps a
     * slash after the day, before the time.
     */
    public String getStartTimeShow() {
        SimpleDateFormat format1 = new SimpleDateFormat("yyyy/MM/dd/ HH:mm", Locale.getDefault());
        return TimeUtils.millis2String(start_time * 1000, format1);
    }

    public String getDurationTimeShow() {
        String durationShow = "" + called_duration;
        StringBuilder builder = new StringBuilder();
        // 每两位数字之间插入冒号
        for (int i = 0; i < durationShow.length(); i++) {
            char c = durationShow.charAt(i);
            builder.append(c);
            // Adds a colon after every second character unless it is the last one: "013025" gives
            // "01:30:25" and "12345" gives "12:34:5"; a null duration becomes the text "null".
            if (i % 2 == 1 && i != durationShow.length() - 1) {
                builder.append(":");
            }
        }
        // Prefixes the grouped duration with a fixed label and a space.
        durationShow = "\u89c6\u9891\u65f6\u957f " + builder;
        return durationShow;
    }

    public void setHd_id(String hd_id) {
        this.hd_id = hd_id;
    }

    public long getStart_time() {
        return start_time;
    }

    public void setStart_time(long start_time) {
        this.start_time = start_time;
    }

    public String getCalled_duration() {
        return called_duration;
    }

    public void setCalled_duration(String called_duration) {
        this.called_duration = called_duration;
    }

    public String getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
}

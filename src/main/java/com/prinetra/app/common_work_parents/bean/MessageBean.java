/*
 * One message for a student: type code, ids, alert text, time, read flag and url. createBundle
 * packs it for the screen that opens the message: the type as an int under "type", the student
 * name and id when non-empty, and info_guid under a key chosen by type. That key is "tzid" for
 * notices, "hwid" for homework and "absid" for leave, and other types carry no detail id.
 */
package com.prinetra.app.common_work_parents.bean;

import android.os.Bundle;
import android.text.TextUtils;

import com.prinetra.baselibrary.utils.temp.DataUtils;

public class MessageBean {
    /**
     * msg_type : 1
     * id : 142
     * insert_time : 2016-02-26 12:36:25
     * is_read : 1
     */
    /**
     * 1-考勤
     * 2-通知
     * 3-作业
     * 4-请假
     * 5-班车
     * 6-房间
     * 7-消费
     * 8-缴费
     * 9-服务
     * 10-刷卡
     * 11-新闻
     * 12-电子卡
     * 13-智慧学习
     * 14-成绩
     * 15-晚寝
     * 16-食堂
     */
    public static final String TYPE_CHECK = "1";
    public static final String TYPE_NOTICE = "2";
    public static final String TYPE_HWK = "3";
    public static final String TYPE_LEAVE = "4";
    public static final String TYPE_BUS = "5";
    public static final String TYPE_ROOM = "6";
    public static final String TYPE_CONSUME = "7";
    public static final String TYPE_PAY = "8";
    public static final String TYPE_SERVICE = "9";
    public static final String TYPE_CARD = "10";
    public static final String TYPE_NEWS = "11";
    public static final String TYPE_ELECTRIC = "12";
    public static final String TYPE_GRADE = "14";
    public static final String TYPE_DORM = "15";
    public static final String TYPE_COOK = "16";

    //对讲id
    public static final String TYPE_TALK = "133";

    private String stu_name;
    private String stu_guid;
    private String msg_type;//判断是通知还是作业
    private String id;//消息id
    private String alert;//消息
    private String insert_time;//什么时间
    private String info_guid;  //id，可以用来取详情
    private String is_read; //是否阅读
    private String url;

    public Bundle createBundle() {
        Bundle bundle = new Bundle();
        // Example: msg_type "3" puts 3 under "type" and then info_guid under "hwid".
        bundle.putInt("type", DataUtils.str2Int(msg_type));
        if (!TextUtils.isEmpty(stu_name)) {
            bundle.putString("stuname", stu_name);
        }
        if (!TextUtils.isEmpty(stu_guid)) {
            bundle.putString("stuid", stu_guid);
        }
        // The detail id is put even when info_guid is empty or null, unlike the name and id checks
        // above.
        if (TextUtils.equals(msg_type,TYPE_NOTICE)){
            bundle.putString("tzid", info_guid);
        }
        if (TextUtils.equals(msg_type,TYPE_HWK)){
            bundle.putString("hwid", info_guid);
        }
        if (TextUtils.equals(msg_type,TYPE_LEAVE)){
            bundle.putString("absid", info_guid);
        }
        return bundle;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getId() {
        return id;
    }

    public String getInfo_guid() {
        return info_guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public String getAlert() {
        return alert;
    }

    public String getMsg_type() {
        return msg_type;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public String getIs_read() {
        return is_read;
    }

    /**
     * is_read and url are the only fields with setters, so a caller can mark a message read in
     * place.
     */
    public void setIs_read(String is_read) {
        this.is_read = is_read;
    }
}

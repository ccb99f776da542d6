/*
 * Describes one message module in a list, with its latest title, content and time and an unread
 * count. The string constants are module codes that getIcon and isFromCheck compare against
 * moduleID. MessageDetailBean uses the same codes to decide which extras to send. The unread count
 * is the only field with a setter, so it alone can change after the bean is filled.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.prinetra.app.common_work_parents.R;

import java.io.Serializable;

public class MessageGeneralBean implements Serializable {
    private String moduleID;//模块ID如：1001,1002
    private String     moduleName;
    private String     parentID;
    private String     msgTitle;
    private String     msgContent;
    private String     msgTime;
    /**
     * Unread count for the module; stays 0 until it is filled or set.
     */
    private int        msgUnReadCount;
    
    /**
     * Module codes are compared as exact strings, so "1002" matches but a padded value such as "
     * 1002" does not.
     */
    public static final String TYPE_HWK = "1002";
    public static final String TYPE_NOTICE = "1001";
    public static final String TYPE_SYS = "1045";
    public static final String TYPE_ALBUM = "1041";
    public static final String TYPE_ROOM = "1047";
    public static final String TYPE_BUS = "1048";
    public static final String TYPE_SERVICE = "1027";
    public static final String TYPE_LEAVE = "1005";
    public static final String TYPE_GRADE = "1013";
    public static final String TYPE_CONSUME = "1007";
    public static final String TYPE_PAY = "1008";
    public static final String TYPE_CHECK = "1046";
    public static final String TYPE_CARD = "1018";
    public static final String TYPE_ELECTRIC_CARD = "1031";
    public static final String TYPE_FAMILY_TEL = "1006";
    public static final String TYPE_TEL = "1036";
    public static final String TYPE_MORNING_CHECK = "1052";
    public static final String TYPE_VIP_BENEFITS = "1081";
    public static final String TYPE_CLASS_LIVE = "1051";
    public static final String TYPE_HEALTH = "1054";
    public static final String TYPE_READ_REC = "1082";//阅读推荐
    public static final String TYPE_ROOM_STAY = "1072";
    public static final String TYPE_GUEST_SYS = "1071";//访客系统
    
    /**
     * Maps moduleID to a drawable resource ID by exact string match, for example "1046" to
     * message_check. A code not listed here falls to the default and yields the white colour
     * resource instead of a drawable. A switch on a String calls hashCode on it, so a null
     * moduleID throws NullPointerException; callers need a filled moduleID.
     */
    public int getIcon() {
        int icon;
        switch (getModuleID()) {
            case TYPE_ELECTRIC_CARD:
                icon = R.drawable.message_electric;
                break;
            case TYPE_NOTICE://最新公告
                icon = R.drawable.message_notice;
                break;
            case TYPE_HWK://作业
                icon = R.drawable.message_hwk;
                break;
            case TYPE_LEAVE://请假
                icon = R.drawable.message_leave;
                break;
            case TYPE_BUS://校车
                icon = R.drawable.message_bus;
                break;
            case TYPE_SYS://系统消息
                icon = R.drawable.message_icon_system;
                break;
            case TYPE_ALBUM://作品相册
                icon = R.drawable.message_album;
                break;
            case TYPE_TEL://在线交流
                icon = R.drawable.message_tel;
                break;
            case TYPE_FAMILY_TEL://亲情电话
                icon = R.drawable.family_phone;
                break;
            case TYPE_CARD://绑卡信息
                icon = R.drawable.message_card;
                break;
            case TYPE_GRADE://成绩信息
                icon = R.drawable.message_testscore;
                break;
            case TYPE_CONSUME://消费信息
                icon = R.drawable.message_consume;
                break;
            case TYPE_PAY://缴费信息
                icon = R.drawable.message_pay;
                break;
            case TYPE_CLASS_LIVE://课堂直播
                icon = R.drawable.message_class_live;
                break;
            case TYPE_CHECK://考勤信息
                icon = R.drawable.message_check;
                break;
            case TYPE_ROOM://住宿信息
                icon = R.drawable.message_dorm;
                break;
            case TYPE_SERVICE://客服
                icon = R.drawable.message_service;
                break;
            case TYPE_HEALTH://健康信息
                icon = R.drawable.message_health_upload;
                break;
            case TYPE_READ_REC://阅读推荐
                icon = R.drawable.message_reading_recommended;
                break;
            case TYPE_ROOM_STAY:
                icon = R.drawable.message_remind_icon_staydormitory;
                break;
            case TYPE_GUEST_SYS://访客系统
                icon = R.drawable.message_guest_sys;
                break;
            case TYPE_MORNING_CHECK:
                icon = R.drawable.message_morning_check;
                break;
            case TYPE_VIP_BENEFITS:
                icon = R.drawable.message_vip_benefits;
                break;
            // A new module code needs both a constant and a case here, or it shows the white
            // fallback.
            default:
                icon = android.R.color.white;
                break;
        }
        return icon;
    }
    
    /**
     * True for codes 1046, 1047 and 1048. Because TextUtils.equals accepts null, a null moduleID
     * returns false here instead of throwing.
     */
    public boolean isFromCheck() {
        return TextUtils.equals(getModuleID(), MessageGeneralBean.TYPE_CHECK) || TextUtils
                .equals(getModuleID(), MessageGeneralBean.TYPE_ROOM) || TextUtils.equals(getModuleID(), MessageGeneralBean.TYPE_BUS);
    }
    
    public String getModuleID() {
        return moduleID;
    }
    
    public String getModuleName() {
        return moduleName;
    }
    
    public String getParentID() {
        return parentID;
    }
    
    public String getMsgTitle() {
        return msgTitle;
    }
    
    public String getMsgContent() {
        return msgContent;
    }
    
    public String getMsgTime() {
        return msgTime;
    }
    
    public int getMsgUnReadCount() {
        return msgUnReadCount;
    }
    
    /**
     * Replaces the stored count instead of adding to it, so callers pass the new total; passing 0
     * clears it.
     */
    public void setMsgUnReadCount(int msgUnReadCount) {
        this.msgUnReadCount = msgUnReadCount;
    }
}

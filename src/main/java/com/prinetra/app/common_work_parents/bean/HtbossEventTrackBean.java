/*
 * Collects event-tracking fields into a key-sorted map that callers read through getBodyMap. Each
 * setter writes under a fixed key only when its value is non-empty, so a null or empty value keeps
 * any earlier value, while setSgin always writes, even null. As a TreeMap, iteration follows key
 * order: classGuid, eventCode, eventType, gradeNum, moduleType, platform, schGuid, sgin, userGuid,
 * userName, userType.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.TreeMap;

public class HtbossEventTrackBean implements Serializable {
        private static final long serialVersionUID = -4827914203113223770L;

    public static final String EVENT_TRACKING_JFEI = "event_tracking_JFEI";

    //事件码
    public static final String EVENT_CODE = "eventCode";

    //模块英文简写
    public static final String MODULE_TYPE = "moduleType";

    //学校Id
    public static final String SCH_GUID = "schGuid";

    //班级Id
    public static final String CLASS_GUID = "classGuid";

    //年级数
    public static final String GRADE_NUM = "gradeNum";

    //用户Id
    public static final String USER_GUID = "userGuid";

    //用户名称
    public static final String USER_NAME = "userName";

    //平台
    public static final String PLATFORM = "platform";

    //用户类型
    public static final String USER_TYPE = "userType";

    //eventType
    public static final String EVENT_TYPE = "eventType";


    //签名
    public static final String SGIN = "sgin";

    /**
     * getBodyMap returns this same map object, so changes a caller makes to it show up here.
     */
    private final TreeMap<String, String> bodyMap = new TreeMap<>();

    public void setEventType(String eventType) {
        if (!TextUtils.isEmpty(eventType)) {
            bodyMap.put(EVENT_TYPE, eventType);
        }
    }

    public void setEventCode(String eventCode) {
        if (!TextUtils.isEmpty(eventCode)) {
            bodyMap.put(EVENT_CODE, eventCode);
        }
    }

    public void setModuleType(String moduleType) {
        if (!TextUtils.isEmpty(moduleType)) {
            bodyMap.put(MODULE_TYPE, moduleType);
        }
    }

    public void setSchGuid(String schGuid) {
        if (!TextUtils.isEmpty(schGuid)) {
            bodyMap.put(SCH_GUID, schGuid);
        }
    }

    public void setClassGuid(String classGuid) {
        if (!TextUtils.isEmpty(classGuid)) {
            bodyMap.put(CLASS_GUID, classGuid);
        }
    }

    /**
     * Stored under the gradeNum key, whatever the method's underscore name.
     */
    public void setGrade_num(String grade_num) {
        if (!TextUtils.isEmpty(grade_num)) {
            bodyMap.put(GRADE_NUM, grade_num);
        }
    }

    public void setUserGuid(String userGuid) {
        if (!TextUtils.isEmpty(userGuid)) {
            bodyMap.put(USER_GUID, userGuid);
        }
    }

    public void setUserName(String userName) {
        if (!TextUtils.isEmpty(userName)) {
            bodyMap.put(USER_NAME, userName);
        }
    }

    public void setPlatform(String platform) {
        if (!TextUtils.isEmpty(platform)) {
            bodyMap.put(PLATFORM, platform);
        }
    }

    public void setUserType(String userType) {
        if (!TextUtils.isEmpty(userType)) {
            bodyMap.put(USER_TYPE, userType);
        }
    }

    public void setSgin(String sgin) {
            // Unlike the other setters, writes with no empty check, so a null or empty value
            // replaces a stored signature.
            bodyMap.put(SGIN, sgin);
    }

    public TreeMap<String, String> getBodyMap() {
        return bodyMap;
    }

    @Override
    public String toString() {
        // Prints the map in key order.
        return "HtbossEventTrackBean{" +
                "bodyMap=" + bodyMap +
                '}';
    }
}

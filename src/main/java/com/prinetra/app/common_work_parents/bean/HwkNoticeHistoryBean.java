/*
 * Serializable record of one homework notice history entry: record id, content, publish time,
 * title and type, all kept as strings with plain getters and setters and no parsing or checks.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class HwkNoticeHistoryBean implements Serializable {

    private String hwr_guid;  //消息id
    private String hwr_content;  //宝贝通报
    private String hwr_time;  //发表时间
    private String hw_title;
    /**
     * Kept as a raw string; this class maps it to no known homework type.
     */
    private String hw_type;

    public String getHwr_guid() {
        return hwr_guid;
    }

    public void setHwr_guid(String hwr_guid) {
        this.hwr_guid = hwr_guid;
    }

    public String getHwr_content() {
        return hwr_content;
    }

    public void setHwr_content(String hwr_content) {
        this.hwr_content = hwr_content;
    }

    public String getHwr_time() {
        return hwr_time;
    }

    public void setHwr_time(String hwr_time) {
        this.hwr_time = hwr_time;
    }

    public String getHw_title() {
        return hw_title;
    }

    public void setHw_title(String hw_title) {
        this.hw_title = hw_title;
    }

    public String getHw_type() {
        return hw_type;
    }

    public void setHw_type(String hw_type) {
        this.hw_type = hw_type;
    }
}

/*
 * Serializable message detail record holding string fields such as recipient, content, media URL,
 * type and status. Its one derived value is a seconds label built from media_time.
 */
package com.prinetra.campus.component_tel.bean;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class BBsDetailBean implements Serializable {
    private static final long serialVersionUID = -6318633251502111613L;
    private String m_guid;
    private String recipient_name;
    private String ms_content;
    private String ms_url;
    private String ms_type;
    private String media_time;
    private String ms_status;
    private String insert_time;
    private String show_media_time;

    /**
     * Treats media_time as milliseconds and returns whole seconds followed by a double-quote mark:
     * "45300" gives 45", while null or empty gives 0". A non-numeric value makes Long.valueOf
     * throw NumberFormatException.
     */
    public String getShow_media_time() {
        return ObjectUtils.isNotEmpty(media_time) ? (Long.valueOf(media_time) / 1000) + "\"" : "0\"";
    }

    public String getM_guid() {
        return m_guid;
    }

    public void setM_guid(String m_guid) {
        this.m_guid = m_guid;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getMs_content() {
        return ms_content;
    }

    public void setMs_content(String ms_content) {
        this.ms_content = ms_content;
    }

    public String getMs_url() {
        return ms_url;
    }

    public void setMs_url(String ms_url) {
        this.ms_url = ms_url;
    }

    public String getMs_type() {
        return ms_type;
    }

    public void setMs_type(String ms_type) {
        this.ms_type = ms_type;
    }

    public String getMedia_time() {
        return media_time;
    }

    public void setMedia_time(String media_time) {
        this.media_time = media_time;
    }

    public String getMs_status() {
        return ms_status;
    }

    public void setMs_status(String ms_status) {
        this.ms_status = ms_status;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }
}

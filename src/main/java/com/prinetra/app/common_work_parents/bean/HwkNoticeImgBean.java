/*
 * Serializable holder for one homework notice image: its id, an image string and the id of the
 * type it belongs to, each a plain string with a getter and setter.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

public class HwkNoticeImgBean implements Serializable {

    private String img_guid;

    private String img_str;

    private String type_guid;

    public String getImg_guid() {
        return img_guid;
    }

    public void setImg_guid(String img_guid) {
        this.img_guid = img_guid;
    }

    public String getImg_str() {
        return img_str;
    }

    public void setImg_str(String img_str) {
        this.img_str = img_str;
    }

    public String getType_guid() {
        return type_guid;
    }

    public void setType_guid(String type_guid) {
        this.type_guid = type_guid;
    }
}

/*
 * Holds the picture addresses of one notice, keyed by informId. img is null until it is set or
 * parsed.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The pictures of a notice, by the notice id.
 */
public class NoticeImgBean implements Serializable {
    private String informId;
    /**
     * Picture addresses in the order the server sent them.
     */
    private List<String> img;

    public String getInformId() {
        return informId;
    }

    public void setInformId(String informId) {
        this.informId = informId;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }
}

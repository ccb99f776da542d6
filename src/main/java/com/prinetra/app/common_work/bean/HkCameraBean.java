package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * Online state of one Hikvision camera: its index code and online (1 online, else offline).
 */
public class HkCameraBean implements Serializable {
    private String indexCode;
    private int online;

    public String getIndexCode() {
        return indexCode;
    }

    public void setIndexCode(String indexCode) {
        this.indexCode = indexCode;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }
}

package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A banner of the home screen: its picture, the address it opens and whether that is inside the app (inapp 0 opens the browser view).
 */
public class HomeBannerBean implements Serializable {
    private String img;
    private String addr;
    private String inapp;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getInapp() {
        return inapp;
    }

    public void setInapp(String inapp) {
        this.inapp = inapp;
    }
}

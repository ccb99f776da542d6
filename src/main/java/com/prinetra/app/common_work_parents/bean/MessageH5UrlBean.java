/*
 * Carries a single URL string, h5deturl, with a plain getter and setter.
 */
package com.prinetra.app.common_work_parents.bean;

public class MessageH5UrlBean {

    private String h5deturl;

    public String getH5deturl() {
        return h5deturl;
    }

    public void setH5deturl(String h5deturl) {
        this.h5deturl = h5deturl;
    }
}

package com.prinetra.app.common_work.bean;

import java.io.Serializable;

/**
 * One pay channel offered in a PayChoosePayTypeLayout: its icon and the pay type sent to the
 * server ("1" Alipay, "2" WeChat, "3" carrier billing).
 */
public class RechargePayTypeBean implements Serializable {
    private int resourse;
    private String type;

    public int getResourse() {
        return resourse;
    }

    public void setResourse(int resourse) {
        this.resourse = resourse;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}

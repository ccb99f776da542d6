/*
 * Holds the order fields for a WeChat pay request, all as strings. The server signs the other
 * fields into sign, so the fields must reach the payment call exactly as received.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The order fields WeChat pay takes.
 */
public class WechatPayBean implements Serializable {
    private String appid;
    private String partnerid;
    private String prepayid;
    /**
     * Carries the package value under this name, because package is a reserved word in Java.
     */
    private String packageX;
    private String nonce_str;
    private String timestamp;
    /**
     * Signature over the other fields; changing any of them invalidates it.
     */
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getNonce_str() {
        return nonce_str;
    }

    public void setNonce_str(String nonce_str) {
        this.nonce_str = nonce_str;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}

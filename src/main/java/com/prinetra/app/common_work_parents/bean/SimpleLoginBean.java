/*
 * Holds login values as strings plus one nested HWLoginBean, with accessors and a short toString.
 * The fields jv_ztxy_tk, is_init_pwd and is_want_changepwd_alert have getters only, so nothing in
 * this class assigns them.
 */
package com.prinetra.app.common_work_parents.bean;

import com.prinetra.app.common_work.bean.HWLoginBean;

import java.io.Serializable;

public class SimpleLoginBean implements Serializable {

    /**
     * Fixed serial version. Java serialization of an instance also needs HWLoginBean to be
     * serializable whenever jv_ztxy_tk is non-null.
     */
    private static final long serialVersionUID = -9175305256933703733L;
    private String imgurl;
    private String code;
    private String apiurl;
    private String phonetype;
    private String apiurl_ztxy;
    private String ser_location;
    private String quick_login_token;
    /**
     * Only read through getJv_ztxy_tk, and null when never filled.
     */
    private HWLoginBean jv_ztxy_tk;

    private String phone;
    /**
     * The same pair of getter-only strings as in SafePwdBean, kept here as well.
     */
    private String is_init_pwd;
    private String is_want_changepwd_alert;

    public HWLoginBean getJv_ztxy_tk() {
        return jv_ztxy_tk;
    }

    public String getPhonetype() {
        return phonetype;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getApiurl_ztxy() {
        return apiurl_ztxy;
    }

    public void setApiurl_ztxy(String apiurl_ztxy) {
        this.apiurl_ztxy = apiurl_ztxy;
    }

    public String getSer_location() {
        return ser_location;
    }

    public void setSer_location(String ser_location) {
        this.ser_location = ser_location;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getIs_init_pwd() {
        return is_init_pwd;
    }

    public String getIs_want_changepwd_alert() {
        return is_want_changepwd_alert;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getApiurl() {
        return apiurl;
    }

    public void setApiurl(String apiurl) {
        this.apiurl = apiurl;
    }

    public String getQuick_login_token() {
        return quick_login_token;
    }

    public void setQuick_login_token(String quick_login_token) {
        this.quick_login_token = quick_login_token;
    }

    /**
     * Prints only imgurl, code, apiurl and phonetype. Phone, quick_login_token, apiurl_ztxy,
     * ser_location, jv_ztxy_tk and the two password flags never appear, so logging this object
     * leaves them out.
     */
    @Override
    public String toString() {
        return "SimpleLoginBean{" +
                "imgurl='" + imgurl + '\'' +
                ", code='" + code + '\'' +
                ", apiurl='" + apiurl + '\'' +
                ", phonetype='" + phonetype + '\'' +
                '}';
    }
}

/*
 * Holds the signed-in parent's account as the server returns it, with every field kept as a
 * string. Two helpers turn raw fields into display values. getTrueHead builds a full picture
 * address from head, using ChildBean's picture host for relative paths. getGenderName maps the
 * gender code to a Chinese label.
 */
package com.prinetra.app.common_work_parents.bean;

import java.io.Serializable;

/**
 * The signed-in parent: account and profile, where they live, the login state the server keeps, and the service addresses it hands out.
 */
public class LoginBean implements Serializable {
    /**
     * Account code returned with the login, stored as received.
     */
    private String code;
    private String telPhone;
    private String nickname;
    private String realname;
    private String gender;
    private String birthday;
    private String head;
    private String live_prov;
    private String live_city;
    /**
     * Flag kept as the raw string the server sends; nothing here interprets it.
     */
    private String is_gd;
    private String push_type;
    /**
     * Token stored from the login reply so a later sign-in can use it.
     */
    private String quick_login_token;
    /**
     * Service address the server hands out with the login, kept for later requests.
     */
    private String apiurl_ztxy;
    private String ser_location;
    /**
     * Password-state flags, kept as raw strings; this bean does not check them.
     */
    private String is_init_pwd;
    private String is_want_changepwd_alert;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getTelPhone() {
        return telPhone;
    }

    public void setTelPhone(String telPhone) {
        this.telPhone = telPhone;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getRealname() {
        return realname;
    }

    public void setRealname(String realname) {
        this.realname = realname;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getLive_prov() {
        return live_prov;
    }

    public void setLive_prov(String live_prov) {
        this.live_prov = live_prov;
    }

    public String getLive_city() {
        return live_city;
    }

    public void setLive_city(String live_city) {
        this.live_city = live_city;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getPush_type() {
        return push_type;
    }

    public void setPush_type(String push_type) {
        this.push_type = push_type;
    }

    public String getQuick_login_token() {
        return quick_login_token;
    }

    public void setQuick_login_token(String quick_login_token) {
        this.quick_login_token = quick_login_token;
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

    public String getIs_init_pwd() {
        return is_init_pwd;
    }

    public void setIs_init_pwd(String is_init_pwd) {
        this.is_init_pwd = is_init_pwd;
    }

    public String getIs_want_changepwd_alert() {
        return is_want_changepwd_alert;
    }

    public void setIs_want_changepwd_alert(String is_want_changepwd_alert) {
        this.is_want_changepwd_alert = is_want_changepwd_alert;
    }

    /**
     * The head picture as an address: a relative path gets the picture host in front.
     */
    public String getTrueHead() {
        // A null head stays null, and both http and https addresses pass through unchanged,
        // because each starts with "http".
        if (head == null || head.startsWith("http")) {
            return head;
        }
        // A relative path such as "head/1.jpg" becomes ChildBean.getPicUrl() + "head/1.jpg", with
        // no slash added between them, so the host or the path must supply one.
        return ChildBean.getPicUrl() + head;
    }

    public String getGenderName() {
        // Only the exact string "1" gives 男 (male). Anything else, including null or "2", gives 女
        // (female).
        return "1".equals(gender) ? "男" : "女";
    }
}

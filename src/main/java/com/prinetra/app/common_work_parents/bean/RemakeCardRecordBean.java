/*
 * Carries one record as text fields covering student, school, delivery and payment details, and
 * can be built straight from a JSON string through Gson. Every value is a String with no parsing
 * or validation, so callers must convert times, fees and counts themselves. objectFromData is the
 * only logic; the rest are plain accessors.
 */
package com.prinetra.app.common_work_parents.bean;

import com.google.gson.Gson;

import java.io.Serializable;

public class RemakeCardRecordBean implements Serializable {

    /**
     * Fixed serial version keeps serialized copies readable across compatible changes.
     */
    private static final long serialVersionUID = -1038148118282564475L;
    private String c_guid;
    private String head;
    private String stu_name;
    private String class_name;
    private String xuehao;
    private String insert_time;
    private String address;
    private String kuaidinumber;
    private String kuaidicompany;
    private String xiaopai;
    private String sch_guid;
    private String stu_guid;

    /**
     * These names are capitalised, unlike the other fields. By default Gson matches JSON keys to
     * field names exactly, so these three expect the keys City, Area and EntName.
     */
    private String City;
    private String Area;
    private String EntName;

    /**
     * These values are strings. Gson reads a JSON number into a String field as its literal text,
     * so 12.5 arrives as "12.5".
     */
    private String num;
    private String pay_status;
    private String pay_time;
    private String fee;
    private String pay_status_text;
    private String pay_type;

    /**
     * Builds a new Gson on each call and maps the JSON object onto a fresh bean by reflection.
     * Keys with no matching field are ignored, and missing keys leave fields null. Gson returns
     * null for null or empty input and throws JsonSyntaxException on malformed JSON.
     */
    public static RemakeCardRecordBean objectFromData(String str) {

        return new Gson().fromJson(str, RemakeCardRecordBean.class);
    }

    public String getC_guid() {
        return c_guid;
    }

    public void setC_guid(String c_guid) {
        this.c_guid = c_guid;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    public String getClass_name() {
        return class_name;
    }

    public void setClass_name(String class_name) {
        this.class_name = class_name;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
    }

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getKuaidinumber() {
        return kuaidinumber;
    }

    public void setKuaidinumber(String kuaidinumber) {
        this.kuaidinumber = kuaidinumber;
    }

    public String getKuaidicompany() {
        return kuaidicompany;
    }

    public void setKuaidicompany(String kuaidicompany) {
        this.kuaidicompany = kuaidicompany;
    }

    public String getXiaopai() {
        return xiaopai;
    }

    public void setXiaopai(String xiaopai) {
        this.xiaopai = xiaopai;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }

    public String getStu_guid() {
        return stu_guid;
    }

    public void setStu_guid(String stu_guid) {
        this.stu_guid = stu_guid;
    }

    public String getCity() {
        return City;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment needs no this
     * qualifier; setArea and setEntName work the same way.
     */
    public void setCity(String city) {
        City = city;
    }

    public String getArea() {
        return Area;
    }

    public void setArea(String area) {
        Area = area;
    }

    public String getEntName() {
        return EntName;
    }

    public void setEntName(String entName) {
        EntName = entName;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPay_status() {
        return pay_status;
    }

    public void setPay_status(String pay_status) {
        this.pay_status = pay_status;
    }

    public String getPay_time() {
        return pay_time;
    }

    public void setPay_time(String pay_time) {
        this.pay_time = pay_time;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public String getPay_status_text() {
        return pay_status_text;
    }

    public void setPay_status_text(String pay_status_text) {
        this.pay_status_text = pay_status_text;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}

/*
 * Describes one item through ids, a kejian_url, descriptive strings and counters as a Serializable
 * bean. It can be created empty and filled through its setters, or built directly with the
 * four-argument constructor, which sets only kj_id, name, kejian_url and is_sc. The counters nums,
 * is_pdf and is_sc are ints defaulting to 0, while view_nums stays a String.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and a change to
 * the fields makes earlier serialized copies fail to deserialize.
 */
public class ExamOldBean implements Serializable {

    /**
     * Gson writes this field as kj_id and also accepts pid when reading; if both keys occur, the
     * one read later wins.
     */
    @SerializedName(value = "kj_id", alternate = "pid")
    private String kj_id;
    private String id;
    private String kejian_url;
    private String name;
    private String banben;
    private String xueke;
    private String xk_id;
    private int nums;
    private String view_nums;
    /**
     * Has a getter but no setter, and neither constructor sets it, so only reflection-based
     * filling can give it a value.
     */
    private String last_time;
    private String nianji;
    private int is_pdf;
    private String v_id;
    private int is_sc;

    public void setId(String id) {
        this.id = id;
    }

    public void setKj_id(String kj_id) {
        this.kj_id = kj_id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setKejian_url(String kejian_url) {
        this.kejian_url = kejian_url;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public void setView_nums(String view_nums) {
        this.view_nums = view_nums;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public void setIs_pdf(int is_pdf) {
        this.is_pdf = is_pdf;
    }

    public void setV_id(String v_id) {
        this.v_id = v_id;
    }

    public void setIs_sc(int is_sc) {
        this.is_sc = is_sc;
    }

    /**
     * Needed because declaring the four-argument constructor removes Java's implicit no-argument
     * one.
     */
    public ExamOldBean() {
    }

    /**
     * Leaves every other field at its default: Strings stay null, and nums and is_pdf stay 0. For
     * example, new ExamOldBean("7", "n", "u", 1) gives getKj_id() "7", getIs_sc() 1 and getId()
     * null.
     */
    public ExamOldBean(String kj_id, String name, String kejian_url, int is_sc) {
        this.kj_id = kj_id;
        this.name = name;
        this.kejian_url = kejian_url;
        this.is_sc = is_sc;
    }

    public String getId() {
        return id;
    }

    public String getKj_id() {
        return kj_id;
    }

    public String getName() {
        return name;
    }

    public String getKejian_url() {
        return kejian_url;
    }

    public String getBanben() {
        return banben;
    }

    public String getXueke() {
        return xueke;
    }

    public String getXk_id() {
        return xk_id;
    }

    public int getNums() {
        return nums;
    }

    public String getView_nums() {
        return view_nums;
    }

    public String getLast_time() {
        return last_time;
    }

    public String getNianji() {
        return nianji;
    }

    public int getIs_pdf() {
        return is_pdf;
    }

    public String getV_id() {
        return v_id;
    }

    public int getIs_sc() {
        return is_sc;
    }
}

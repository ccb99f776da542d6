/*
 * Holds one record's values as a Serializable bean whose fields keep snake_case key names, so JSON
 * can be mapped onto them by field name, with content also accepting a second key. Most fields are
 * Strings, including counts such as nums, view_nums and ks_nums, while is_lx and xueduan are ints.
 * The accessors only copy values in and out; nothing is validated, parsed or derived, so every
 * String may be null.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ClassroomSuggestBean implements Serializable {
    /**
     * Fixed so that Java serialization keeps accepting earlier stored instances after the field
     * list changes.
     */
    private static final long serialVersionUID = 340061104536000183L;

    private String name;
    /**
     * Gson writes this field under content but, when reading, also accepts info; if a payload
     * carries both keys, the one read later wins.
     */
    @SerializedName(value = "content", alternate = "info")
    private String content;
    /**
     * Has a getter but no setter, so only reflection-based filling such as Gson's can give it a
     * value.
     */
    private String is_wbl;
    private String last_time;
    private String is_sc;
    /**
     * Kept as a String rather than a number, so callers must parse it themselves; like is_wbl it
     * has no setter.
     */
    private String nums;
    private String banben;
    private String xueke;
    private String xk_id;
    private String nianji;
    private String pid;
    /**
     * Primitive int, so a value that was never set or deserialized reads as 0, never null.
     */
    private int is_lx;
    private String v_id;
    /**
     * Also a primitive int, defaulting to 0.
     */
    private int xueduan;
    private String vp_id;
    private String view_nums;
    private String title;
    private String kejian_url;
    private String teacher_name;
    private String nianji_name;
    private String ks_nums;
    private String img;
    /**
     * Written through setNandu and read through getNanDu; the two accessors differ in
     * capitalisation, so callers must use those exact names.
     */
    private String nandu;
    public void setNandu(String value) {
        this.nandu = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getIs_wbl() {
        return is_wbl;
    }

    public String getLast_time() {
        return last_time;
    }

    public void setLast_time(String last_time) {
        this.last_time = last_time;
    }

    public String getIs_sc() {
        return is_sc;
    }

    public void setIs_sc(String is_sc) {
        this.is_sc = is_sc;
    }

    public String getNums() {
        return nums;
    }

    public String getKejian_url() {
        return kejian_url;
    }

    public void setKejian_url(String kejian_url) {
        this.kejian_url = kejian_url;
    }

    public String getVp_id() {
        return vp_id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setVp_id(String vp_id) {
        this.vp_id = vp_id;
    }

    public int getXueduan() {
        return xueduan;
    }

    public void setXueduan(int xueduan) {
        this.xueduan = xueduan;
    }

    public String getXk_id() {
        return xk_id;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public String getV_id() {
        return v_id;
    }

    public void setV_id(String v_id) {
        this.v_id = v_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getView_nums() {
        return view_nums;
    }

    public void setView_nums(String view_nums) {
        this.view_nums = view_nums;
    }

    public String getNianji() {
        return nianji;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public String getXueke() {
        return xueke;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public String getBanben() {
        return banben;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public int getIs_lx() {
        return is_lx;
    }

    public void setIs_lx(int is_lx) {
        this.is_lx = is_lx;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNianji_name() {
        return nianji_name;
    }

    public void setNianji_name(String nianji_name) {
        this.nianji_name = nianji_name;
    }

    public String getKs_nums() {
        return ks_nums;
    }

    public void setKs_nums(String ks_nums) {
        this.ks_nums = ks_nums;
    }

    /**
     * Returns whatever setNandu or deserialization stored, or null if neither did.
     */
    public String getNanDu() {
        return nandu;
    }
}

/*
 * Extends VideoDetailListBean.DataBean with its own item values and a fixed serialVersionUID. The
 * overridden getImg, setImg, getNums and setNums work on this class's own img and nums fields, so
 * code holding a DataBean reference reads and writes them here. vp_id is also filled from a pid
 * key, and is_wbl and last_time have getters but no setters.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ExamVideoBean extends VideoDetailListBean.DataBean implements Serializable {
    private static final long serialVersionUID = 6892160710509013666L;

    /**
     * Gson writes this field as vp_id but also reads pid; when both keys appear, the one read
     * later wins.
     */
    @SerializedName(value = "vp_id", alternate = "pid")
    private String vp_id;
    private String title;
    private String xk_id;
    private String img;
    private String teacher_name;
    private String is_wbl;
    private String last_time;
    private String nianji;
    private String nianji_name;
    private String xueke;
    private String banben;
    /**
     * Primitive ints, so nums and ks_nums read 0 when never set.
     */
    private int nums;
    private int ks_nums;

    public void setVp_id(String vp_id) {
        this.vp_id = vp_id;
    }

    public void setXk_id(String xk_id) {
        this.xk_id = xk_id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setXueke(String xueke) {
        this.xueke = xueke;
    }

    public void setBanben(String banben) {
        this.banben = banben;
    }

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    /**
     * Stores into this class's img field without calling super, so the parent's own setImg logic
     * does not run for this type.
     */
    @Override
    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Likewise bypasses the parent's setNums and writes this class's int nums field.
     */
    @Override
    public void setNums(int nums) {
        this.nums = nums;
    }

    public void setKs_nums(int ks_nums) {
        this.ks_nums = ks_nums;
    }

    public void setNianji(String nianji) {
        this.nianji = nianji;
    }

    public void setNianji_name(String nianji_name) {
        this.nianji_name = nianji_name;
    }

    public String getVp_id() {
        return vp_id;
    }

    public String getXk_id() {
        return xk_id;
    }

    public String getTitle() {
        return title;
    }

    public String getIs_wbl() {
        return is_wbl;
    }

    public String getXueke() {
        return xueke;
    }

    public String getBanben() {
        return banben;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    @Override
    public String getImg() {
        return img;
    }

    @Override
    public int getNums() {
        return nums;
    }

    public String getLast_time() {
        return last_time;
    }

    public int getKs_nums() {
        return ks_nums;
    }

    public String getNianji() {
        return nianji;
    }

    public String getNianji_name() {
        return nianji_name;
    }
}

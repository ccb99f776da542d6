/*
 * Serializable list-row form of a leave request, carrying most of the same fields as LeaveDetail.
 * Unlike LeaveDetail, it returns the start and end dates raw and offers a combined, formatted
 * range string instead. The teacher status, parent status and leave type getters derive labels and
 * drawable resources from codes on every call, and any unlisted code falls to the last branch.
 * Teacher and parent review entries are CheckInfo objects, while a single UpdateInfo, not a list,
 * holds the update entry.
 */
package com.prinetra.campus.component_leave.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_leave.R;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class LeaveRecord implements Serializable {

    private static final long serialVersionUID = 1l;
    private String abs_guid;
    private String abs_bdate;
    private String abs_edate;
    private String abs_reason;
    private String abs_daynum;
    private String abs_times;
    private String abs_status;
    private String teacher_name;
    private String re_content;//老师回复

    public String getU_name() {
        return u_name;
    }

    public void setU_name(String u_name) {
        this.u_name = u_name;
    }

    private String u_name;
    private String stu_name;
    private List<String> img_url;

    public String getInsert_time() {
        return insert_time;
    }

    public void setInsert_time(String insert_time) {
        this.insert_time = insert_time;
    }

    private String insert_time;

    /**
     * Builds "start ~ end" for display: both raw dates are parsed with HtTimeUtils.TIME_FORMAT_2
     * and, if both parse, reformatted with CommonUtil.TIME_FORMAT_10. If either parse gives null,
     * both raw strings are shown as stored, so one unparseable end date also leaves a valid start
     * date unformatted.
     */
    public String getStartEndDateShow() {
        Date date_start = TimeUtils.string2Date(abs_bdate, HtTimeUtils.TIME_FORMAT_2);
        Date date_end = TimeUtils.string2Date(abs_edate, HtTimeUtils.TIME_FORMAT_2);
        return null == date_start || null == date_end ? String.format("%s ~ %s", abs_bdate, abs_edate) : String.format("%s ~ %s", TimeUtils.date2String(date_start, CommonUtil.TIME_FORMAT_10), TimeUtils.date2String(date_end, CommonUtil.TIME_FORMAT_10));
    }

    /**
     * Returns the stored list itself; there is no setter, so it is filled only by whatever
     * populates the object after construction.
     */
    public List<String> getImg_url() {
        return img_url;
    }

    public String getAbs_guid() {
        return abs_guid;
    }

    public void setAbs_guid(String abs_guid) {
        this.abs_guid = abs_guid;
    }

    public String getStu_name() {
        return stu_name;
    }

    public void setStu_name(String stu_name) {
        this.stu_name = stu_name;
    }

    /**
     * These date getters return the stored strings unchanged, unlike LeaveDetail; use
     * getStartEndDateShow for the formatted range.
     */
    public String getAbs_bdate() {
        return abs_bdate;
    }

    public void setAbs_bdate(String abs_bdate) {
        this.abs_bdate = abs_bdate;
    }

    public String getAbs_edate() {
        return abs_edate;
    }

    public void setAbs_edate(String abs_edate) {
        this.abs_edate = abs_edate;
    }

    public String getAbs_reason() {
        return abs_reason;
    }

    public void setAbs_reason(String abs_reason) {
        this.abs_reason = abs_reason;
    }

    public String getAbs_daynum() {
        return abs_daynum;
    }

    public void setAbs_daynum(String abs_daynum) {
        this.abs_daynum = abs_daynum;
    }

    public String getAbs_times() {
        return abs_times;
    }

    public void setAbs_times(String abs_times) {
        this.abs_times = abs_times;
    }

    /**
     * Chooses the badge background from abs_status: "0" gives the ffa000 shape and "1" the 47aefe
     * shape. Any other value, null included, gives the ff4e4e shape, because TextUtils.equals
     * treats null as unequal to a literal.
     */
    public int getTeacherStatusBG() {
        return TextUtils.equals(abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 : TextUtils.equals(abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e;
    }

    /**
     * Uses the same split as getTeacherStatusBG, so keep the two in step when adding a code; an
     * abs_status of "2" or null shows the teacher-refused label.
     */
    public String getTeacherStatus() {
        return TextUtils.equals(abs_status, "0") ? "老师待审批" : TextUtils.equals(abs_status, "1") ? "老师同意" : "老师不同意";
    }

    public String getAbs_status() {
        return abs_status;
    }

    public void setAbs_status(String abs_status) {
        this.abs_status = abs_status;
    }

    public String getTeacher_name() {
        return teacher_name;
    }

    public String getRe_content() {
        return re_content;
    }

    public String getInsert_time_2() {
        return insert_time_2;
    }

    public void setInsert_time_2(String insert_time_2) {
        this.insert_time_2 = insert_time_2;
    }

    private String insert_time_2;

    public void setTeacher_name(String teacher_name) {
        this.teacher_name = teacher_name;
    }

    public void setRe_content(String re_content) {
        this.re_content = re_content;
    }

    /**
     * Maps abs_type "1" to the personal-leave label and "2" to the sick-leave label; every other
     * value, null included, shows the "other" label.
     */
    public String getTypeShow() {
        return TextUtils.equals(abs_type, "1") ? "事假" : TextUtils.equals(abs_type, "2") ? "病假" : "其他";
    }

    public String getAbs_type() {
        return abs_type;
    }

    private String abs_type;

    /**
     * When is_need_parent_chk is anything but "1", parent_abs_status is ignored and the approved
     * 47aefe shape is used. Only when it is "1" do the codes "0", "1" and anything else select the
     * pending, approved and refused colours.
     */
    public int getParentStatusBG() {
        return !TextUtils.equals(is_need_parent_chk, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : (TextUtils.equals(parent_abs_status, "0") ? R.drawable.shape_rectangle_corner_2dp_solid_ffa000 : TextUtils.equals(parent_abs_status, "1") ? R.drawable.shape_rectangle_corner_2dp_solid_47aefe : R.drawable.shape_rectangle_corner_2dp_solid_ff4e4e);
    }

    public String getParentStatus() {
        // Mirrors getParentStatusBG: if no parent check is needed, the parent-approved label is
        // shown whatever parent_abs_status holds.
        return !TextUtils.equals(is_need_parent_chk, "1") ? "家长同意" : (TextUtils.equals(parent_abs_status, "0") ? "家长待审批" : TextUtils.equals(parent_abs_status, "1") ? "家长同意" : "家长不同意");
    }

    public String getParent_abs_status() {
        return parent_abs_status;
    }

    private String parent_abs_status;


    public String getIs_need_parent_chk() {
        return is_need_parent_chk;
    }

    private String is_need_parent_chk;
    /**
     * No default is assigned here or for parent_rechk_info, so either review entry may be null and
     * must be checked before reading name, time or reply.
     */
    private CheckInfo teacher_rechk_info;

    public CheckInfo getTeacher_rechk_info() {
        return teacher_rechk_info;
    }

    public void setTeacher_rechk_info(CheckInfo teacher_rechk_info) {
        this.teacher_rechk_info = teacher_rechk_info;
    }

    public CheckInfo getParent_rechk_info() {
        return parent_rechk_info;
    }

    public void setParent_rechk_info(CheckInfo parent_rechk_info) {
        this.parent_rechk_info = parent_rechk_info;
    }

    private CheckInfo parent_rechk_info;


    /**
     * Holds one UpdateInfo rather than LeaveDetail's list and has no default, so it may be null
     * until set.
     */
    public UpdateInfo getDongtai() {
        return dongtai;
    }

    public void setDongtai(UpdateInfo dongtai) {
        this.dongtai = dongtai;
    }

    private UpdateInfo dongtai;

}

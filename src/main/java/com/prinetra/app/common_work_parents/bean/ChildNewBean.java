/*
 * Groups several collections into one Serializable value: a string-keyed map of KtBean entries and
 * lists of InfoBean, SchInfoBean and KhInfoBean records. Each nested type is itself Serializable
 * and stores plain strings, plus one long, so the whole object graph can go through Java
 * serialization as one unit. Values arrive through the setters or by direct field writes. The few
 * boolean helpers derive a flag by comparing one string field with a fixed code, so they share no
 * state and need no call order.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

public class ChildNewBean implements Serializable {

    /**
     * LinkedHashMap keeps its keys in insertion order, so iterating kt yields entries in the order
     * they were put in rather than hash order; swapping in a plain HashMap would change that
     * order.
     */
    private LinkedHashMap<String, KtBean> kt;
    private List<InfoBean> info;
    private List<SchInfoBean> sch_info;
    private List<KhInfoBean> kh_info;

    public LinkedHashMap<String, KtBean> getKt() {
        return kt;
    }

    public void setKt(LinkedHashMap<String, KtBean> kt) {
        this.kt = kt;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    public void setInfo(List<InfoBean> info) {
        this.info = info;
    }

    public List<SchInfoBean> getSch_info() {
        return sch_info;
    }

    public void setSch_info(List<SchInfoBean> sch_info) {
        this.sch_info = sch_info;
    }

    public List<KhInfoBean> getKh_info() {
        return kh_info;
    }

    public void setKh_info(List<KhInfoBean> kh_info) {
        this.kh_info = kh_info;
    }

    /**
     * Card record whose ci_type code drives isFormalCard and isShortTimeCard; ci_type has no
     * setter here, so only code that writes fields directly can fill it.
     */
    public static class KhInfoBean implements Serializable {
        /**
         * Pinning the serial version id keeps previously serialized cards readable after
         * compatible field changes; changing this number makes old streams fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = -6169703418295294677L;

        /**
         * ci_type : 1：正式卡；4：临时卡
         */

        private String ci_status;
        private String kahao;
        private String stu_guid;
        private String card_type_text;
        private String card_status_text;
        private String ci_type;
        /**
         * As a primitive long it defaults to 0 rather than null when never set, so a caller cannot
         * tell an unset expiry from zero.
         */
        private long expire_time;


        public String getCi_status() {
            return ci_status;
        }

        public void setCi_status(String ci_status) {
            this.ci_status = ci_status;
        }

        public String getKahao() {
            return kahao;
        }

        public void setKahao(String kahao) {
            this.kahao = kahao;
        }

        public String getStu_guid() {
            return stu_guid;
        }

        public void setStu_guid(String stu_guid) {
            this.stu_guid = stu_guid;
        }

        public String getCard_type_text() {
            return card_type_text;
        }

        public void setCard_type_text(String card_type_text) {
            this.card_type_text = card_type_text;
        }

        public String getCard_status_text() {
            return card_status_text;
        }

        public void setCard_status_text(String card_status_text) {
            this.card_status_text = card_status_text;
        }

        /**
         * Returns the raw ci_type code under a different getter name; the value may be null.
         */
        public String getCard_type() {
            return ci_type;
        }

        /**
         * Exact string match against "1" through TextUtils.equals, which accepts null: a null
         * ci_type gives false, and so do "01" or " 1".
         */
        public boolean isFormalCard() {
            return TextUtils.equals(ci_type, "1");
        }

        /**
         * The same exact match, against "4". A code such as "2", or null, makes both this and
         * isFormalCard return false, so the two checks are not complements.
         */
        public boolean isShortTimeCard() {
            return TextUtils.equals(ci_type, "4");
        }

        public long getExpire_time() {
            return expire_time;
        }

        public void setExpire_time(long expire_time) {
            this.expire_time = expire_time;
        }

    }

    public static class SchInfoBean implements Serializable {

        private String sch_guid;
        private String schname;
        private String cityname;
        private String areaname;
        private String sch_type;


        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getSchname() {
            return schname;
        }

        public void setSchname(String schname) {
            this.schname = schname;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getAreaname() {
            return areaname;
        }

        public void setAreaname(String areaname) {
            this.areaname = areaname;
        }

        public String getSch_type() {
            return sch_type;
        }

        public void setSch_type(String sch_type) {
            this.sch_type = sch_type;
        }
    }

    /**
     * Student record whose fields are mostly read-only here: only stu_head, banji and is_complete
     * have setters.
     */
    public static class InfoBean implements Serializable {

        private String stu_head;
        private String stu_guid;
        private String name;
        private String xuehao;
        private String sch_guid;
        private String banji;
        private String stu_type_name;
        private String stu_wl;
        private String grade_num;
        private String stu_sex;
        private String stu_head_url;
        private String is_gd;
        private String xiaopai_fee;
        private String stay_type;
        private String banji_guid;
        private String birthday;
        private String is_complete;

        public String getIs_complete() {
            return is_complete;
        }

        public void setIs_complete(String is_complete) {
            this.is_complete = is_complete;
        }

        /**
         * True only when is_complete is exactly "1"; null, "0" or any other text give false. The
         * boxed Boolean is never null, because it wraps the primitive result of TextUtils.equals.
         */
        public Boolean isInfoCompleted() {
            return TextUtils.equals(is_complete, "1");
        }

        public String getStay_type() {
            return stay_type;
        }

        public String getBanji_guid() {
            return banji_guid;
        }

        public String getStu_head_url() {
            return stu_head_url;
        }

        public String getXiaopai_fee() {
            return xiaopai_fee;
        }

        public String getIs_gd() {
            return is_gd;
        }

        public String getStu_head() {
            return stu_head;
        }

        public void setStu_head(String stu_head) {
            this.stu_head = stu_head;
        }

        public String getStu_type_name() {
            return stu_type_name;
        }

        public String getStu_sex() {
            return stu_sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getStu_wl() {
            return stu_wl;
        }

        public String getGrade_num() {
            return grade_num;
        }

        public String getStu_guid() {
            return stu_guid;
        }

        public String getName() {
            return name;
        }

        public String getXuehao() {
            return xuehao;
        }

        public String getSch_guid() {
            return sch_guid;
        }

        public String getBanji() {
            return banji;
        }

        public void setBanji(String banji) {
            this.banji = banji;
        }
    }

    /**
     * Value type of the kt map. All six fields are strings, and fw_status and fw_etime have
     * getters only.
     */
    public static class KtBean implements Serializable {

        private String status;
        private String endtime;
        private String type;
        private String relationship;
        private String fw_status;
        private String fw_etime;

        public String getRelationship() {
            return relationship;
        }

        public void setRelationship(String relationship) {
            this.relationship = relationship;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getEndtime() {
            return endtime;
        }

        public void setEndtime(String endtime) {
            this.endtime = endtime;
        }

        public String getFw_status() {
            return fw_status;
        }

        public String getFw_etime() {
            return fw_etime;
        }
    }
}

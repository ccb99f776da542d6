/*
 * Monthly call summary for a student card. It holds top-level totals plus three nested shapes.
 * DataDTO rows carry title, remaining, used and maximum minutes. TelDataInner rows, used for both
 * the data_nolimit and data_recharge lists, carry only title and used minutes. TelDataNoVip
 * carries a single image. When the model is read with Gson, unannotated fields match JSON keys by
 * their own snake_case names, while the nested classes pin their keys with @SerializedName.
 */
package com.prinetra.campus.component_tel.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TelMonthCallSituationBean {

    private String ci_kahao;
    private String stu_name;
    private String count;
    private List<DataDTO> data;
    private List<TelDataInner> data_nolimit;
    private List<TelDataInner> data_recharge;
    private String fee;
    private TelDataNoVip data_novip;
    private String data_type;

    /**
     * True only when data_type is exactly "4"; a null or any other value gives false, since
     * TextUtils.equals accepts null.
     */
    public boolean isNoOpenService() {
        return TextUtils.equals("4", data_type);
    }

    public List<TelDataInner> getData_nolimit() {
        return data_nolimit;
    }

    public void setData_nolimit(List<TelDataInner> data_nolimit) {
        this.data_nolimit = data_nolimit;
    }

    public List<TelDataInner> getData_recharge() {
        return data_recharge;
    }

    public void setData_recharge(List<TelDataInner> data_recharge) {
        this.data_recharge = data_recharge;
    }

    public String getFee() {
        return fee;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public TelDataNoVip getData_novip() {
        return data_novip;
    }

    public void setData_novip(TelDataNoVip data_novip) {
        this.data_novip = data_novip;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    /**
     * Accessor names here differ from the field stu_name, but Gson binds by field, so renaming
     * these methods does not change parsing.
     */
    public String getStuName() {
        return stu_name;
    }

    public void setStuName(String stuName) {
        this.stu_name = stuName;
    }

    public String getCiKahao() {
        return ci_kahao;
    }

    public void setCiKahao(String ciKahao) {
        this.ci_kahao = ciKahao;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Row for a limited-minute plan; all minute counts stay strings as received, so callers must
     * parse them before doing arithmetic.
     */
    public static class DataDTO {

        @SerializedName("title")
        private String title;
        @SerializedName("remain_minutes")
        private String remainMinutes;
        @SerializedName("use_minutes")
        private String useMinutes;
        @SerializedName("use_minutes_max")
        private String useMinutesMax;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getRemainMinutes() {
            return remainMinutes;
        }

        public void setRemainMinutes(String remainMinutes) {
            this.remainMinutes = remainMinutes;
        }

        public String getUseMinutes() {
            return useMinutes;
        }

        public void setUseMinutes(String useMinutes) {
            this.useMinutes = useMinutes;
        }

        public String getUseMinutesMax() {
            return useMinutesMax;
        }

        public void setUseMinutesMax(String useMinutesMax) {
            this.useMinutesMax = useMinutesMax;
        }
    }

    /**
     * Holds only an image value, kept as received from the data_novip object.
     */
    public static class TelDataNoVip {
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }

    /**
     * Shared row type for both the unlimited and recharge lists; it has no remaining or maximum
     * minute fields, unlike DataDTO.
     */
    public static class TelDataInner {
        @SerializedName("title")
        private String title;
        @SerializedName("use_minutes")
        private String useMinutes;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUseMinutes() {
            return useMinutes;
        }

        public void setUseMinutes(String useMinutes) {
            this.useMinutes = useMinutes;
        }
    }
}

/*
 * Groups the strings uid, imgurl, phonetype, exp, bkdx_url and user_imgurl with three lists of
 * small nested records, each carrying a sch_guid. The buka and yyws lists have setters and start
 * as null, whereas charge starts as an empty ArrayList and is only readable. bkdx_url and
 * user_imgurl likewise have getters only, so they are filled by reflection rather than Java code.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonDataBean implements Serializable {
    private static final long serialVersionUID = -4320146311988518391L;

    private String uid;
    private String imgurl;
    private String phonetype;
    private String exp;

    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }

    private String bkdx_url;
    private String user_imgurl;
    /**
     * No initial value: getBuka returns null until setBuka is called or the field is filled by
     * deserialization.
     */
    private List<BukaBean> buka;
    private List<YywsBean> yyws;
    /**
     * Starts empty and has no setter; getCharge hands out this same list, so a caller that adds to
     * it changes this bean's contents.
     */
    private List<ChargeBean> charge = new ArrayList<>();

    public String getBkdx_url() {
        return bkdx_url;
    }

    public List<BukaBean> getBuka() {
        return buka;
    }

    public List<ChargeBean> getCharge() {
        return charge;
    }

    public void setBuka(List<BukaBean> buka) {
        this.buka = buka;
    }

    public String getUser_imgurl() {
        return user_imgurl;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getPhonetype() {
        return phonetype;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public List<YywsBean> getYyws() {
        return yyws;
    }

    public void setYyws(List<YywsBean> yyws) {
        this.yyws = yyws;
    }

    /**
     * Static nested, so instances serialize without a reference to an enclosing CommonDataBean; it
     * pairs a fee string with a sch_guid.
     */
    public static class BukaBean implements Serializable {
        private String fee;
        private String sch_guid;

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }
    }

    /**
     * Pairs an estr string with a sch_guid; like the other nested records it declares no
     * serialVersionUID, so the JVM computes one from its shape.
     */
    public static class YywsBean implements Serializable {
        private String estr;
        private String sch_guid;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getEstr() {
            return estr;
        }

        public void setEstr(String estr) {
            this.estr = estr;
        }
    }

    /**
     * Has getters only, so sch_guid and type can be filled only by reflection.
     */
    public static class ChargeBean implements Serializable {

        private String sch_guid;
        private String type;

        public String getType() {
            return type;
        }

        public String getSch_guid() {
            return sch_guid;
        }
    }
}

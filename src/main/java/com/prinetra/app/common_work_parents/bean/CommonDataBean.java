/*
 * Holds one configuration payload that objectFromData parses from JSON with Gson. It has URL and
 * token strings at the top level, plus lists of small nested records that mostly carry a sch_guid,
 * so per-school settings arrive as lists a caller searches by that id. Gson matches JSON keys to
 * fields by exact name, so renaming a field leaves it unfilled without any error. Module layout
 * has two shapes: the deprecated module map of HomeModuleBean lists, and module_new, whose
 * ModuleV2Bean relates ops to groups through type_id.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.google.gson.Gson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommonDataBean implements Serializable {

    /**
     * A fixed id lets Java-serialized copies survive compatible edits such as adding a field, as
     * long as this number stays the same.
     */
    private static final long serialVersionUID = -4320146311988518391L;
    /**
     * Stored as a string, so converting it to a number and handling an absent or malformed value
     * is left to the caller.
     */
    private String heartbeat_interval;  //心跳请求间隔
    private String microweb_url;
    private String imgurl;//静态图片地址前缀
    private String user_imgurl;
    private String bkdx_url;
    private String chengji_url;
    private String type_id;
    private List<BukaBean> buka;
    /**
     * The class has an implicit no-arg constructor, which Gson runs, so when the JSON lacks a
     * charge key, getCharge returns an empty list rather than null. An explicit JSON null still
     * replaces it. The other list fields have no initializer and stay null when their key is
     * missing.
     */
    private List<ChargeBean> charge = new ArrayList<>();
    /**
     * Marked deprecated, so uses of getModule and setModule draw compiler warnings. Each key maps
     * to a list of HomeModuleBean entries, and the LinkedHashMap keeps keys in parse order.
     */
    @Deprecated
    private LinkedHashMap<String, ArrayList<HomeModuleBean>> module;
    /**
     * Each string key maps to one ModuleV2Bean holding both the group list and the flat op list
     * for that key.
     */
    private Map<String, ModuleV2Bean> module_new;
    private List<YywsBean> yyws;
    private String service_url;
    private String kf_url;
    private String school_url;
    private String uid;
    private String name;
    private String phonetype;
    private String exp;
    private List<VideoTypeBean> video_type;
    private ArrayList<PhoneNumBean> phone_num;
    /**
     * Plain strings with no sch_guid, unlike most other lists here, so these tags are not split
     * per school.
     */
    private List<String> phone_tags;
    private ArrayList<AppIdBean> sch_appid;
    private ArrayList<PhoneType> phone_type;
    private String upload_token;
    private String upload_api_domain;
    private ArrayList<TelConfig> tel_config;
    private ArrayList<FeeMonth> feemonth;
    private ArrayList<PhoneRecharge> phone_recharge;

    public ArrayList<PhoneRecharge> getPhone_recharge() {
        return phone_recharge;
    }

    public void setPhone_recharge(ArrayList<PhoneRecharge> phone_recharge) {
        this.phone_recharge = phone_recharge;
    }

    public String getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public void setHeartbeat_interval(String heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    public ArrayList<FeeMonth> getFeemonth() {
        return feemonth;
    }

    public void setFeemonth(ArrayList<FeeMonth> feemonth) {
        this.feemonth = feemonth;
    }


    public ArrayList<TelConfig> getTel_config() {
        return tel_config;
    }

    public void setTel_config(ArrayList<TelConfig> tel_config) {
        this.tel_config = tel_config;
    }

    public String getUpload_token() {
        return upload_token;
    }

    public String getUpload_api_domain() {
        return upload_api_domain;
    }

    public ArrayList<PhoneType> getPhone_type() {
        return phone_type;
    }


    /**
     * Builds a new Gson on each call. JSON keys with no matching field are ignored, and fields
     * whose key is absent keep their defaults. Gson returns null for null or empty input and
     * throws JsonSyntaxException on malformed JSON, so callers must handle both.
     */
    public static CommonDataBean objectFromData(String str) {

        return new Gson().fromJson(str, CommonDataBean.class);
    }

    public Map<String, ModuleV2Bean> getModule_new() {
        return module_new;
    }

    public ArrayList<AppIdBean> getSch_appid() {
        return sch_appid;
    }

    public void setSch_appid(ArrayList<AppIdBean> sch_appid) {
        this.sch_appid = sch_appid;
    }

    public String getKf_url() {
        return kf_url;
    }

    public void setKf_url(String kf_url) {
        this.kf_url = kf_url;
    }

    public String getSchool_url() {
        return school_url;
    }

    public void setSchool_url(String school_url) {
        this.school_url = school_url;
    }

    public String getService_url() {
        return service_url;
    }

    public void setService_url(String service_url) {
        this.service_url = service_url;
    }

    public ArrayList<PhoneNumBean> getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(ArrayList<PhoneNumBean> phone_num) {
        this.phone_num = phone_num;
    }

    public List<String> getPhone_tags() {
        return phone_tags;
    }

    public void setPhone_tags(List<String> phone_tags) {
        this.phone_tags = phone_tags;
    }


    public LinkedHashMap<String, ArrayList<HomeModuleBean>> getModule() {
        return module;
    }

    public void setModule(LinkedHashMap<String, ArrayList<HomeModuleBean>> module) {
        this.module = module;
    }

    public String getChengji_url() {
        return chengji_url;
    }


    public String getMicroweb_url() {
        return microweb_url;
    }


    public String getExp() {
        return exp;
    }

    public void setExp(String exp) {
        this.exp = exp;
    }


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

    public List<VideoTypeBean> getVideo_type() {
        return video_type;
    }


    /**
     * Per-school charge setting: sch_guid ties the entry to a school, while type, cotype and
     * timetype stay raw strings with no helper to interpret them.
     */
    public static class ChargeBean implements Serializable {
        private static final long serialVersionUID = -5318956079862821531L;
        private String type;
        private String sch_guid;
        private String cotype;
        private String timetype;

        public String getTimetype() {
            return timetype;
        }

        public void setTimetype(String timetype) {
            this.timetype = timetype;
        }

        public String getCotype() {
            return cotype;
        }

        public void setCotype(String cotype) {
            this.cotype = cotype;
        }

        public String getType() {
            return type;
        }

        public String getSch_guid() {
            return sch_guid;
        }

    }

    /**
     * Per-school video type, with getters only, so only Gson's direct field access fills it.
     */
    public static class VideoTypeBean implements Serializable {

        private String type;
        private String sch_guid;

        public String getSch_guid() {
            return sch_guid;
        }

        public String getType() {
            return type;
        }

    }

    /**
     * Per-school fee kept as a string, so callers must parse it before any arithmetic.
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

    public static class YywsBean implements Serializable {

        private String sch_guid;
        private String estr;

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
     * Per-school number entry. Nothing here removes duplicates, so phone_num keeps repeated
     * sch_guid entries exactly as the JSON sent them.
     */
    public static class PhoneNumBean implements Serializable {
        private static final long serialVersionUID = 5134334372918333483L;


        private String sch_guid;
        private String num;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }

    /**
     * Element type of the deprecated module map; each entry pairs an op_id and op_name with a
     * school.
     */
    public static class HomeModuleBean implements Serializable {
        private static final long serialVersionUID = -267341661418351156L;
        private String sch_guid;
        private String op_id;
        private String op_name;


        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getOp_id() {
            return op_id;
        }

        public void setOp_id(String op_id) {
            this.op_id = op_id;
        }

        public String getOp_name() {
            return op_name;
        }

        public void setOp_name(String op_name) {
            this.op_name = op_name;
        }
    }

    /**
     * type lists the groups and op lists the ops flat; an op's type_id matches the type_id of the
     * group it belongs to.
     */
    public static class ModuleV2Bean implements Serializable {

        private static final long serialVersionUID = 2221537045539210194L;

        private List<ModuleTypeBean> type;//组别
        private ArrayList<ModuleV2OpBean> op;//操作

        public List<ModuleTypeBean> getType() {
            return type;
        }

        public ArrayList<ModuleV2OpBean> getOp() {
            return op;
        }

        /**
         * Unlike the other beans it declares only a constructor with arguments, so Gson allocates
         * it without running any constructor, and its fields hold only what the JSON supplies.
         */
        public static class ModuleTypeBean implements Serializable {
            private static final long serialVersionUID = -4037201230870083684L;
            /**
             * Package-private rather than private, but Gson still fills it from the key
             * moduleV2OpBeans, since Gson binds non-static, non-transient fields whatever their
             * access.
             */
            ArrayList<ModuleV2OpBean> moduleV2OpBeans;
            private String type_id;//所属groupId
            private String name;


            /**
             * Builds a group directly from a type_id, a name and its op list. The list is stored
             * as given, not copied, so later changes to it show through getModuleV2OpBeans.
             */
            public ModuleTypeBean(String type_id, String name, ArrayList<ModuleV2OpBean> moduleV2OpBeans) {
                this.type_id = type_id;
                this.name = name;
                this.moduleV2OpBeans = moduleV2OpBeans;
            }

            public ArrayList<ModuleV2OpBean> getModuleV2OpBeans() {
                return moduleV2OpBeans;
            }


            public void setModuleV2OpBeans(ArrayList<ModuleV2OpBean> moduleV2OpBeans) {
                this.moduleV2OpBeans = moduleV2OpBeans;
            }

            /**
             * Parses one group with a fresh Gson, with the same null-on-empty and
             * exception-on-malformed behavior as CommonDataBean.objectFromData.
             */
            public static ModuleTypeBean objectFromData(String str) {

                return new Gson().fromJson(str, ModuleTypeBean.class);
            }

            public String getType_id() {
                return type_id;
            }

            public void setType_id(String type_id) {
                this.type_id = type_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }

        public static class ModuleV2OpBean implements Serializable {
            private static final long serialVersionUID = -2886969037154232947L;

            private String op_id;
            private String op_name;
            private String type_id;
            private String is_h5;
            private String url;
            private String inapp;
            private String icon;
            private String is_toll;

            public String getOp_id() {
                return op_id;
            }

            public void setOp_id(String op_id) {
                this.op_id = op_id;
            }

            public String getOp_name() {
                return op_name;
            }

            public void setOp_name(String op_name) {
                this.op_name = op_name;
            }

            public String getType_id() {
                return type_id;
            }

            public void setType_id(String type_id) {
                this.type_id = type_id;
            }

            public String getIs_h5() {
                return is_h5;
            }

            public void setIs_h5(String is_h5) {
                this.is_h5 = is_h5;
            }

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getInapp() {
                return inapp;
            }

            public void setInapp(String inapp) {
                this.inapp = inapp;
            }

            public String getIcon() {
                return icon;
            }

            public void setIcon(String icon) {
                this.icon = icon;
            }

            public String getIs_toll() {
                return is_toll;
            }

            /**
             * Three-way flag: "1" makes needVip true and "0" makes dontNeedVip true, while null or
             * any other value such as "2" makes both false. So !needVip() is not the same as
             * dontNeedVip().
             */
            public boolean needVip() {
                return TextUtils.equals(is_toll, "1");
            }

            public boolean dontNeedVip() {
                return TextUtils.equals(is_toll, "0");
            }
        }
    }

    /**
     * Per-school set of is_ flags kept as raw strings. No helper turns them into booleans, so each
     * caller compares the strings itself.
     */
    public static class TelConfig implements Serializable {

        private String sch_guid;
        private String is_im_normal;
        private String is_im_volte;
        private String is_im_voice;
        private String is_im_video;
        private String is_ly_text;
        private String is_ly_voice;

        public String getIs_im_normal() {
            return is_im_normal;
        }

        public void setIs_im_normal(String is_im_normal) {
            this.is_im_normal = is_im_normal;
        }

        public String getIs_im_volte() {
            return is_im_volte;
        }

        public void setIs_im_volte(String is_im_volte) {
            this.is_im_volte = is_im_volte;
        }

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getIs_im_voice() {
            return is_im_voice;
        }

        public void setIs_im_voice(String is_im_voice) {
            this.is_im_voice = is_im_voice;
        }

        public String getIs_im_video() {
            return is_im_video;
        }

        public void setIs_im_video(String is_im_video) {
            this.is_im_video = is_im_video;
        }

        public String getIs_ly_text() {
            return is_ly_text;
        }

        public void setIs_ly_text(String is_ly_text) {
            this.is_ly_text = is_ly_text;
        }

        public String getIs_ly_voice() {
            return is_ly_voice;
        }

        public void setIs_ly_voice(String is_ly_voice) {
            this.is_ly_voice = is_ly_voice;
        }
    }

    /**
     * Per-school month kept as a string. feemonth is a list, so finding one school's entry means
     * scanning for its sch_guid.
     */
    public static class FeeMonth implements Serializable {

        private String sch_guid;
        private String month;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getMonth() {
            return month;
        }

        public void setMonth(String month) {
            this.month = month;
        }
    }

    /**
     * Pairs a sch_guid and a type string with an app_id; all three have setters as well as
     * getters.
     */
    public static class AppIdBean implements Serializable {

        private String sch_guid;
        private String app_id;
        private String type;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getApp_id() {
            return app_id;
        }

        public void setApp_id(String app_id) {
            this.app_id = app_id;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    public static class PhoneType implements Serializable {

        private String phone_type;
        private String sch_guid;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getPhone_type() {
            return phone_type;
        }

        public void setPhone_type(String phone_type) {
            this.phone_type = phone_type;
        }
    }

    /**
     * Per-school recharge status kept as a raw string, like the other per-school flags.
     */
    public static class PhoneRecharge implements Serializable {
        private String phone_recharge_status;
        private String sch_guid;

        public String getSch_guid() {
            return sch_guid;
        }

        public void setSch_guid(String sch_guid) {
            this.sch_guid = sch_guid;
        }

        public String getPhone_recharge_status() {
            return phone_recharge_status;
        }

        public void setPhone_recharge_status(String phone_recharge_status) {
            this.phone_recharge_status = phone_recharge_status;
        }
    }
}

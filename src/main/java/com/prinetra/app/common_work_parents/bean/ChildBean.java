/*
 * Holds one child's account record as parsed from JSON by Gson, and keeps the app-wide list of
 * those records in two places: the static Constants.childlist in memory and a JSON string under
 * the CHILDBEAN_LIST key of CacheDiskUtils. getChildList reads memory first and fills it from disk
 * on demand, while putChildBeanList writes disk and then refills the memory list. getChildBean,
 * getSchIds, isHighSchool, getPicUrl and getHeadUrl all read through getChildList, and the
 * selected child is the one at Constants.CHILD_POSITION. changeChild announces a selection by
 * posting a ChildChangeEvent on the default EventBus without itself changing
 * Constants.CHILD_POSITION. Most instance members are plain accessors, and the rest turn server
 * code strings such as "1" or "2" into booleans, labels or a FW_STATUS value.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.event.ChildChangeEvent;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.okgohttp.base.GsonConvert;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

public class ChildBean implements Serializable{
    /**
     * Service states keyed by the server's fw_status code "1" to "5", each with a display text;
     * getFwStatus matches the code, and the EXPERIENCE and EXPIRE_DATE texts carry a YYYY-MM-DD
     * placeholder.
     */
    public enum FW_STATUS {
        NORMAL("1", "服务未开通"),
        EXPIRE("2", "服务已失效"),
        EXPERIENCE("3", "服务体验期至YYYY-MM-DD"),
        AUTO_RENEW("4", "已开通包月续费"),
        EXPIRE_DATE("5", "服务有效期至YYYY-MM-DD");
        private final String status;
        private final String desc;
        FW_STATUS(String status, String desc) {
            this.status = status;
            this.desc = desc;
        }

    }
    /**
     * Fixed so that serialized ChildBean instances stay readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = 2506393301025740173L;
    private String sch_guid;
    private String name;
    private String type;
    private String endvip;
    private String id;
    private String estr;
    private String uid;
    /**
     * Gson reads either the "banji" or the "bjname" JSON key into this field, and writes it back
     * only as "banji".
     */
    @SerializedName(alternate = "bjname", value = "banji")
    private String banji;
    private String status;
    private String xuehao;
    private String schname;
    private String cityname;
    private String areaname;
    private String sch_type;
    private String service_url;
    private String cotype;
    private String timetype;
    private String school_url;
    /**
     * Starts as an empty list, so it stays non-null when Gson builds the object and the JSON has
     * no such key.
     */
    private ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans = new ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean>();
    private String fw_status;
    private String fw_etime;
    private String chargeType;
    private String mStuWl;
    private String mGradeNum;
    /**
     * Shared by two accessor pairs, isChecked/setChecked and getIsChecked/setIsChecked, so either
     * pair sees what the other wrote.
     */
    @Deprecated
    private boolean isChecked;
    private String relationship;
    private String stu_sex;
    private String birthday;
    private String phone_num;
    private ArrayList<String> phone_tags = new ArrayList<>();

    @Deprecated
    private String expertime;

    /**
     * Can hold several cards; getDefaultCardBean picks which one the single-card accessors read
     * and write.
     */
    private ArrayList<ChildNewBean.KhInfoBean> cardnumbers;

    private String banji_gui;

    private String upload_api_domain ;
    private String upload_token ;
    private String stu_type_name;
    private String chengji_url;
    private String microweb_url;
    private String phonetype;
    @Deprecated
    private String stu_head;
    private String kf_url;
    private String wechat_sub_id;
    private String alipay_sub_id;
    private String is_gd;
    private String stay_type;
    private String heartbeat_interval;
    private String is_im_normal;
    private String is_im_volte;
    private String phone_recharge_status;
    private String is_complete;
    public String getBanji_gui() {
        return banji_gui;
    }

    public void setBanji_gui(String banji_gui) {
        this.banji_gui = banji_gui;
    }

    public String getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(String is_complete) {
        this.is_complete = is_complete;
    }

    /**
     * True only for the exact string "1"; null or any other value gives false.
     */
    public Boolean isInfoCompleted()
    {
        return TextUtils.equals(is_complete,"1");
    }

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

    public String getPhone_recharge_status() {
        return phone_recharge_status;
    }

    public void setPhone_recharge_status(String phone_recharge_status) {
        this.phone_recharge_status = phone_recharge_status;
    }

    /**
     * True only when phone_recharge_status is exactly "1".
     */
    public boolean isOpenPhonePay()
    {
        return TextUtils.equals(phone_recharge_status,"1");
    }
    public String getHeartbeat_interval() {
        return heartbeat_interval;
    }

    public void setHeartbeat_interval(String heartbeat_interval) {
        this.heartbeat_interval = heartbeat_interval;
    }

    public String getStay_type() {
        return stay_type;
    }
    /**
     * Maps the codes "1", "2" and "3" to their display labels; null or any other code gives an
     * empty string, never null.
     */
    public String getStay_type_name() {
        if ("1".equals(stay_type))
        {
            return "住宿";
        }else if ("2".equals(stay_type)){
            return "走读";
        }else if ("3".equals(stay_type)){
            return "半住宿";
        }else {
            return "";
        }
    }

    public void setStay_type(String stay_type) {
        this.stay_type = stay_type;
    }

    /**
     * The set drops repeated school ids, so two children at the same school give one entry; a
     * child without sch_guid adds null.
     */
    public static Set<String> getSchIds()
    {
        Set<String> schIds = new HashSet<>();
        List<ChildBean> childList = getChildList();
        for (ChildBean childBean : childList) {
            schIds.add(childBean.getSch_guid());
        }
        return schIds;
    }
    public String getUpload_token() {
        return upload_token;
    }

    public void setUpload_token(String upload_token) {
        this.upload_token = upload_token;
    }

    public String getUpload_api_domain() {
        return upload_api_domain;
    }

    public void setUpload_api_domain(String upload_api_domain) {
        this.upload_api_domain = upload_api_domain;
    }

    private String video_type;

    public String getVideo_type() {
        return video_type;
    }

    public void setVideo_type(String video_type) {
        this.video_type = video_type;
    }

    private int feemonth;

    public int getFeemonth() {
        return feemonth;
    }

    public void setFeemonth(int feemonth) {
        this.feemonth = feemonth;
    }

    private String is_im_voice;

    public String getIs_im_voice() {
        return is_im_voice;
    }

    public void setIs_im_voice(String is_im_voice) {
        this.is_im_voice = is_im_voice;
    }

    private String is_im_video;

    public String getIs_im_video() {
        return is_im_video;
    }

    public void setIs_im_video(String is_im_video) {
        this.is_im_video = is_im_video;
    }

    private String is_ly_text;

    public String getIs_ly_text() {
        return is_ly_text;
    }

    public void setIs_ly_text(String is_ly_text) {
        this.is_ly_text = is_ly_text;
    }

    private String is_ly_voice;

    public String getIs_ly_voice() {
        return is_ly_voice;
    }

    public void setIs_ly_voice(String is_ly_voice) {
        this.is_ly_voice = is_ly_voice;
    }

    private String phone_type;

    public String getPhone_type() {
        return phone_type;
    }

    public void setPhone_type(String phone_type) {
        this.phone_type = phone_type;
    }

    public ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> getModuleV2TypeBeans() {
        return moduleV2TypeBeans;
    }

    public void setModuleV2TypeBeans(ArrayList<CommonDataBean.ModuleV2Bean.ModuleTypeBean> moduleV2TypeBeans) {
        this.moduleV2TypeBeans = moduleV2TypeBeans;
    }

    private String xiaopai_fee;

    public String getXiaopai_fee() {
        return xiaopai_fee;
    }

    public void setXiaopai_fee(String xiaopai_fee) {
        this.xiaopai_fee = xiaopai_fee;
    }

    public String getIs_gd() {
        return is_gd;
    }

    public void setIs_gd(String is_gd) {
        this.is_gd = is_gd;
    }

    public String getWechat_sub_id() {
        return wechat_sub_id;
    }

    public void setWechat_sub_id(String wechat_sub_id) {
        this.wechat_sub_id = wechat_sub_id;
    }

    public String getAlipay_sub_id() {
        return alipay_sub_id;
    }

    public void setAlipay_sub_id(String alipay_sub_id) {
        this.alipay_sub_id = alipay_sub_id;
    }

    public String getKf_url() {
        return kf_url;
    }

    public void setKf_url(String kf_url) {
        this.kf_url = kf_url;
    }

    public String getStu_type_name() {
        return stu_type_name;
    }

    public void setStu_type_name(String stu_type_name) {
        this.stu_type_name = stu_type_name;
    }

    /**
     * Returns the stu_head_url field, not the deprecated stu_head field; use getStu_head_no_prefix
     * for the raw stu_head value.
     */
    public String getStu_head() {
        return getStu_head_url();
    }

    public String getStu_head_no_prefix() {
        return stu_head;
    }

    public void setStu_head(String stu_head) {
        this.stu_head = stu_head;
    }

    private String stu_head_url;

    public String getStu_head_url() {
        return stu_head_url;
    }

    public void setStu_head_url(String stu_head_url) {
        this.stu_head_url = stu_head_url;
    }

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

    public String getChengji_url() {
        return chengji_url;
    }

    public void setChengji_url(String chengji_url) {
        this.chengji_url = chengji_url;
    }

    public String getMicroweb_url() {
        return microweb_url;
    }

    public void setMicroweb_url(String microweb_url) {
        this.microweb_url = microweb_url;
    }

    /**
     * Checks whether this child's id occurs as a substring of the comma-joined string kept under
     * "isDialogFirst" in the "config" preferences; an empty or missing string makes every child
     * count as first.
     */
    public boolean isFirst() {
        String markedIds = SPUtils.getInstance("config").getString("isDialogFirst", "");
        if (ObjectUtils.isEmpty(markedIds))
        {
            return true;
        }
        return !markedIds.contains(id);
    }

    /**
     * Appends ",<id>" only when the id is not already present, so repeated calls store it once;
     * from an empty value, id 42 gives ",42", and a later id 7 gives ",42,7".
     */
    public void setNotFirst() {
        String markedIds = SPUtils.getInstance("config").getString("isDialogFirst", "");
        if (ObjectUtils.isEmpty(markedIds) || !markedIds.contains(id))
        {
            SPUtils.getInstance("config").put("isDialogFirst", markedIds+","+id);
        }
    }

    public String getRelationship() {
        return relationship;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }
    public String getStu_sex() {
        return stu_sex;
    }
    /**
     * "1" and "2" give their two gender labels; null or any other code gives an empty string.
     */
    public String getStu_sex_show() {
        return TextUtils.equals(stu_sex, "1") ? "男" : (TextUtils.equals(stu_sex, "2") ? "女" : "");
    }

    /**
     * Only "2" selects the woman drawable, so null, "1" or any unknown code all get the man
     * drawable.
     */
    public int getDefaultIcon() {
        return TextUtils.equals(stu_sex, "2") ? R.drawable.common_woman : R.drawable.common_man;
    }

    public void setStu_sex(String stu_sex) {
        this.stu_sex = stu_sex;
    }
    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    public String getPhone_num() {
        return phone_num;
    }

    public void setPhone_num(String phone_num) {
        this.phone_num = phone_num;
    }
    public ArrayList<String> getPhone_tags() {
        return phone_tags;
    }

    public void setPhone_tags(ArrayList<String> phone_tags) {
        this.phone_tags = phone_tags;
    }



    public String getStuWl() {
        return mStuWl;
    }
    public String getGradeNum() {
        return mGradeNum;
    }
    public String getChargeType() {
        return chargeType;
    }

    public void setChargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    /**
     * A non-null memory list wins even when it is empty; otherwise a disk hit is parsed and kept
     * in Constants.childlist for later calls, and a disk miss returns a fresh empty list that is
     * not stored.
     */
    public static List<ChildBean> getChildList() {
        if (Constants.childlist != null){
            return Constants.childlist;
        } else {
            String diskStr = CacheDiskUtils.getInstance().getString("CHILDBEAN_LIST", null);
            if ( diskStr != null) {
                Constants.childlist = GsonConvert.fromJson(
                        diskStr,
                        new TypeToken<List<ChildBean>>(){}.getType());
                return Constants.childlist;
            } else {
                return new ArrayList<>();
            }
        }
    }
    /**
     * Parses the disk copy fresh on every call, so the result is a new list separate from the
     * memory one; with no disk entry it returns Constants.childlist, which can be null.
     */
    public static List<ChildBean> getDiskChildList() {
        String diskStr = CacheDiskUtils.getInstance().getString("CHILDBEAN_LIST", null);
        if ( diskStr != null) {
            return GsonConvert.fromJson(
                    diskStr,
                    new TypeToken<List<ChildBean>>(){}.getType());
        } else {
            return Constants.childlist;
        }
    }

    /**
     * Never returns null: an empty list gives a blank ChildBean, and a CHILD_POSITION at or past
     * the end falls back to the first child, so with 2 children and position 3 it returns index 0.
     */
    public static ChildBean getChildBean() {
        if (ObjectUtils.isNotEmpty(getChildList())) {
            if (getChildList().size()>Constants.CHILD_POSITION) {
                return getChildList().get(Constants.CHILD_POSITION);
            }else{
                return getChildList().get(0);
            }
        }else {
            return new ChildBean();
        }
    }
    /**
     * Compares against getId(), and a missing id or an empty list both give a blank ChildBean
     * rather than null.
     */
    public static ChildBean getChildBean(String id) {
        if (ObjectUtils.isNotEmpty(getChildList())) {
            for (ChildBean childBean : getChildList()) {
                if (TextUtils.equals(id,childBean.getId()))
                {
                    return childBean;
                }
            }
            return new ChildBean();
        }else {
            return new ChildBean();
        }
    }

    /**
     * Senior grades are those whose gradeNum converts above 9 through DataUtils.str2Int, so "10"
     * counts and "9" does not.
     */
    public static boolean isHighSchool() {
        ChildBean childBean = getChildBean();
        if (null != childBean && DataUtils.str2Int(childBean.getGradeNum())>9)
        {
            return true;
        }else {
            return false;
        }
    }
    /**
     * position must be a valid index into getChildList(), or List.get throws; it reads that child,
     * not the selected one.
     */
    public static boolean isHighSchool(int position) {
        ChildBean childBean = getChildList().get(position);
        if (null != childBean && DataUtils.str2Int(childBean.getGradeNum())>9)
        {
            return true;
        }else {
            return false;
        }
    }
    /**
     * Reads the "ser_location" preference from "config", and a missing key defaults to "1", which
     * counts as true.
     */
    public static boolean isGd() {
        return SPUtils.getInstance("config").getString("ser_location", "1").equals("1");
    }
    /**
     * With no imgurl on the selected child it falls back to HttpConstants.PIC_PREFIX; an imgurl
     * containing the one fixed host is replaced by another fixed base, and any other imgurl is
     * returned unchanged.
     */
    public static String getPicUrl() {
        ChildBean childBean = getChildBean();
        if (childBean != null && childBean.getImgurl() != null)
        {
            if (childBean.getImgurl().contains("http://203.0.113.10"))
            {
                return "http://192.168.8.90";
            }else {
                return childBean.getImgurl();
            }
        }else {
            return HttpConstants.PIC_PREFIX;
        }
    }

    /**
     * Uses the selected child's user_imgurl when present, and otherwise falls back to
     * HttpConstants.HEAD_PREFIX.
     */
    public static String getHeadUrl() {
        ChildBean childBean = getChildBean();
        if (childBean != null && childBean.getUser_imgurl() != null)
        {
            return childBean.getUser_imgurl();
        }else {
            return HttpConstants.HEAD_PREFIX;
        }
    }

    /**
     * Disk is written first. The memory list is then refilled in place so holders of the existing
     * Constants.childlist see the new items. A null or empty memory list is replaced by a new one,
     * and the argument must be non-null for the copy. Passing Constants.childlist itself keeps its
     * items, because they are copied before the clear.
     */
    public static void putChildBeanList(List<ChildBean> childBeanList) {
        String jsonStr = new Gson().toJson(childBeanList);
        CacheDiskUtils.getInstance().put("CHILDBEAN_LIST", jsonStr);
        if (ObjectUtils.isEmpty(Constants.childlist)) {
            Constants.childlist = new ArrayList<>();
        }
        List<ChildBean> copy = new ArrayList<>(childBeanList);
        Constants.childlist.clear();
        Constants.childlist.addAll(copy);
    }

    /**
     * The stuGuid argument is matched against each child's id, and the first match's index is what
     * the event carries.
     */
    public static void changeChild(String stuGuid) {
        int position = -1;
        List<ChildBean> temp = ChildBean.getChildList();
        for (int i = 0; i < temp.size(); i++) {
            if (TextUtils.equals(stuGuid, temp.get(i).getId())){
                position = i;
                break;
            }
        }
        // No event is posted when no child has a matching id, so listeners only ever receive a
        // valid index.
        if (position != -1)
        {
            ChildChangeEvent changeEvent = new ChildChangeEvent(position);
            ChildBean.getChildList();
            EventBus.getDefault().post(changeEvent);
        }
    }

    public String getPhonetype() {
        return phonetype;
    }

    public void setPhonetype(String phonetype) {
        this.phonetype = phonetype;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
    private String imgurl;

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }

    private String user_imgurl;

    public String getUser_imgurl() {
        return user_imgurl;
    }

    public void setUser_imgurl(String user_imgurl) {
        this.user_imgurl = user_imgurl;
    }

    public String getEstr() {
        return estr;
    }

    public void setEstr(String estr) {
        this.estr = estr;
    }

    public String getSch_guid() {
        return sch_guid;
    }

    public void setSch_guid(String sch_guid) {
        this.sch_guid = sch_guid;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Regular membership needs status "1" with type "1", while isExpertVip needs status "1" with
     * type "2"; any other status means neither.
     */
    public Boolean isVip() {
        return TextUtils.equals("1",status) && TextUtils.equals("1",type);
    }
    public Boolean isExpertVip() {
        return TextUtils.equals("1",status) && TextUtils.equals("2",type);
    }
    public Boolean isOpenService() {
        return isVip() || isExpertVip();
    }
    /**
     * cotype "3" together with phonetype "1"; isHeEdu below checks the cotype alone.
     */
    public boolean isHeEduAndCmccPhone() {
        return TextUtils.equals(cotype,"3") && TextUtils.equals(phonetype,"1");
    }
    public boolean isHeEdu() {
        return TextUtils.equals(cotype,"3");
    }

    /**
     * The same pairing as above, but for cotype "4".
     */
    public boolean isXuehuCardAndCmccPhone() {
        return TextUtils.equals(cotype,"4") && TextUtils.equals(phonetype,"1");
    }
    public boolean isXuehuCard() {
        return TextUtils.equals(cotype,"4");
    }

    public String getEndvip() {
        return endvip;
    }

    public void setEndvip(String endvip) {
        this.endvip = endvip;
    }

    /**
     * Scans every constant for the matching code, so "5" gives EXPIRE_DATE, while null or an
     * unknown code such as "9" falls back to NORMAL.
     */
    public FW_STATUS getFwStatus() {
        for (FW_STATUS fw_status : FW_STATUS.values()) {
            if (TextUtils.equals(fw_status.status,this.fw_status))
                return fw_status;
        }
        return FW_STATUS.NORMAL;
    }
    public String getFw_status() {
        return fw_status;
    }

    public void setFw_status(String fw_status) {
        this.fw_status = fw_status;
    }

    public String getFw_etime() {
        return fw_etime;
    }

    public void setFw_etime(String fw_etime) {
        this.fw_etime = fw_etime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public String getKahao() {
        return getKahao("");
    }
    /**
     * Returns defaultStr only when there are no cards; otherwise it returns the default card's
     * number, even when that number is null.
     */
    public String getKahao(String defaultStr) {
        if (ObjectUtils.isNotEmpty(cardnumbers))
        {
            return getDefaultCardBean().getKahao();
        }else {
            return defaultStr;
        }
    }
    public String getCardstatus() {
        if (ObjectUtils.isNotEmpty(cardnumbers))
        {
            return getDefaultCardBean().getCi_status();
        }else {
            return "";
        }
    }
    /**
     * Prefers the first card whose ci_status is "1", else the first card in the list; null when
     * there are no cards, which is why the callers check cardnumbers before using it.
     */
    public ChildNewBean.KhInfoBean getDefaultCardBean(){
        if (ObjectUtils.isNotEmpty(cardnumbers))
        {
            for (ChildNewBean.KhInfoBean khInfoBean : cardnumbers) {
                if ("1".equals(khInfoBean.getCi_status()))
                {
                    return khInfoBean;
                }
            }
            return getCardnumbers().get(0);
        }else {
            return null;
        }
    }
    /**
     * Writes into whichever card is currently the default, so setting "0" on the only card with
     * status "1" makes a later getDefaultCardBean fall back to index 0; with no cards nothing is
     * written.
     */
    public void setCardstatus(String cardstatus) {
        if (ObjectUtils.isNotEmpty(cardnumbers))
        {
            getDefaultCardBean().setCi_status(cardstatus);
        }
    }

    /**
     * Does nothing when there are no cards, so the number is not kept anywhere in that case.
     */
    public void setKahao(String kahao) {
        if (ObjectUtils.isNotEmpty(cardnumbers))
        {
            getDefaultCardBean().setKahao(kahao);
        }
    }
    public ArrayList<ChildNewBean.KhInfoBean> getCardnumbers() {
        return cardnumbers;
    }

    public void setCardnumbers(ArrayList<ChildNewBean.KhInfoBean> cardnumbers) {
        this.cardnumbers = cardnumbers;
    }

    public String getXuehao() {
        return xuehao;
    }

    public void setXuehao(String xuehao) {
        this.xuehao = xuehao;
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

    public String getBanji() {
        return banji;
    }

    public void setBanji(String banji) {
        this.banji = banji;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getExpertime() {
        return expertime;
    }

    public void setExpertime(String expertime) {
        this.expertime = expertime;
    }

    public String getSch_type() {
        return sch_type;
    }

    public void setSch_type(String sch_type) {
        this.sch_type = sch_type;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean check) {
        isChecked = check;
    }
    public boolean getIsChecked() {
        return isChecked;
    }
    public void setIsChecked(boolean check) {
        isChecked = check;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    public void setGradeNum(String gradeNum) {
        mGradeNum = gradeNum;
    }

    public void setStuWl(String stuWl) {
        mStuWl = stuWl;
    }
}

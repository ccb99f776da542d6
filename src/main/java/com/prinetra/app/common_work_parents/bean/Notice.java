/*
 * Holds one notice or homework item read from JSON and supports Java serialization. The Gson
 * SerializedName alternates let the same class read either naming. For example, id comes from "id"
 * or "hw_guid", and content comes from "content", "hw_content" or "hwr_content". Attached media,
 * links and comments are kept as lists of other bean types, and isRead checks the read_status
 * code.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.prinetra.app.common_work.bean.NoticeFileBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Notice implements Serializable {
    /**
     * Java checks this value when reading a serialized object, so changing it makes previously
     * serialized Notice objects fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Gson reads the key "id" or "hw_guid" into this field and writes it back as "id".
     */
    @SerializedName(value = "id", alternate = "hw_guid")
    private String                         id;
    private String                         is_pc;
    private String                         detail_url;
    /**
     * Any of four keys fills time, and Gson always writes it back under "time".
     */
    @SerializedName(value = "time", alternate = {"hw_time", "hwr_time", "send_time"})
    private String                         time;

    @SerializedName(value = "tid", alternate = "teacher_guid")
    private String                                    tid;
    private String head;
    private String duty;
    /**
     * Filled from "status" or "hwr_isread". It is separate from read_status, which is the field
     * isRead checks.
     */
    @SerializedName(value = "status", alternate = "hwr_isread")
    private String status;
    private String name;
    
    private String informId;
    private List<String> img;

    @SerializedName(value = "title", alternate = "hw_title")
    private String title;
    private String                                    subject_name;
    @SerializedName(value = "content", alternate = {"hw_content", "hwr_content"})
    private String                                    content;
    /**
     * Serializing a Notice with Java serialization also writes these lists, which requires
     * NoticeFileBean and HwkFinishHistoryCommentBean to be serializable. A list that is never
     * filled stays null.
     */
    private ArrayList<NoticeFileBean>             radio;
    private ArrayList<NoticeFileBean>             video;
    private ArrayList<NoticeFileBean>             images;
    private ArrayList<NoticeFileBean>             link;
    /**
     * Has no SerializedName, so Gson maps this field by its own name, mCommentList.
     */
    private ArrayList<HwkFinishHistoryCommentBean> mCommentList;//评语列表

    private String hwr_guid;
    
    public String getHwr_guid() {
        return hwr_guid;
    }
    
    public void setHwr_guid(String hwr_guid) {
        this.hwr_guid = hwr_guid;
    }
    
    /**
     * These homework fields have no SerializedName, so their JSON keys are the field names.
     */
    private String                         hw_typereq;
    private String                         hw_type;
    private String                         read_type;
    private String                         read_status;
    private String                         sign_url;
    private String                         hwr_isfinish;
    
    public String getHw_typereq() {
        return hw_typereq;
    }
    
    public void setHw_typereq(String hw_typereq) {
        this.hw_typereq = hw_typereq;
    }
    
    public String getHw_type() {
        return hw_type;
    }
    
    public void setHw_type(String hw_type) {
        this.hw_type = hw_type;
    }
    
    public String getRead_type() {
        return read_type;
    }
    
    public void setRead_type(String read_type) {
        this.read_type = read_type;
    }
    
    public String getRead_status() {
        return read_status;
    }
    
    public void setRead_status(String read_status) {
        this.read_status = read_status;
    }
    
    /**
     * Only the exact string "1" counts as read. "0", null or any other value means unread, and
     * status is not consulted.
     */
    public boolean isRead() { //0未读 1已读
        return TextUtils.equals("1", read_status);
    }
    
    public String getSign_url() {
        return sign_url;
    }
    
    public void setSign_url(String sign_url) {
        this.sign_url = sign_url;
    }
    
    public String getDuty() {
        return duty;
    }
    
    public void setDuty(String duty) {
        this.duty = duty;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(String status) {
        this.status = status;
    }
    
    
    public String getHwr_isfinish() {
        return hwr_isfinish;
    }
    
    public void setHwr_isfinish(String hwr_isfinish) {
        this.hwr_isfinish = hwr_isfinish;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getHead() {
        return head;
    }
    
    public void setHead(String head) {
        this.head = head;
    }
    
    public List<String> getImg() {
        return img;
    }
    
    public void setImg(List<String> img) {
        this.img = img;
    }
    
    public String getInformId() {
        return informId;
    }
    
    public void setInformId(String informId) {
        this.informId = informId;
    }
    
    public String getIs_pc() {
        return is_pc;
    }
    
    public void setIs_pc(String is_pc) {
        this.is_pc = is_pc;
    }
    
    public String getDetail_url() {
        return detail_url;
    }
    
    public void setDetail_url(String detail_url) {
        this.detail_url = detail_url;
    }
    
    /**
     * The list getters return the stored list itself. A caller's changes show up in this bean, and
     * an unset field returns null.
     */
    public List<NoticeFileBean> getImages() {
        return images;
    }
    
    public List<NoticeFileBean> getVideo() {
        return video;
    }
    
    public List<NoticeFileBean> getRadio() {
        return radio;
    }
    
    public List<NoticeFileBean> getLink() {
        return link;
    }
    
    
    public ArrayList<HwkFinishHistoryCommentBean> getCommentList() {
        return mCommentList;
    }
    
    public String getId() {
        return id;
    }
    
    public String getTid() {
        return tid;
    }
    
    public String getTime() {
        return time;
    }
    
    public String getTitle() {
        return title;
    }
    
    public String getContent() {
        return content;
    }
    
    public void setTime(String time) {
        this.time = time;
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public void setContent(String content) {
        this.content = content;
    }
    
    /**
     * Stores the given list reference without copying it.
     */
    public void setCommentList(ArrayList<HwkFinishHistoryCommentBean> commentList) {
        mCommentList = commentList;
    }
    
    public String getSubject_name() {
        return subject_name;
    }
    
}

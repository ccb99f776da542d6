package com.prinetra.app.library_im.bean;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * One chat message, as it travels over the socket and as messagelist returns it. A friendlist row
 * is the last message of a conversation, with both sides' info (fromInfo, toInfo) and the
 * conversation's unread count. type is 1 for a group, 2 for a private chat; msgType is one of
 * IMConstants.TYPE_*; cmd is IMConstants.CMD_MSG.
 */
public class IMMsgBean implements Serializable {
    public enum STATUS {SENDING, SENT, FAIL}

    private String id;
    private String fromId;
    private String sendName;
    private String head;
    private String content;
    private String to;
    private Integer type;
    private Integer msgType;
    private int cmd;
    private String time;
    private String insTime;
    private String is_read;
    private String unread;
    private String hid;
    private String from_isteacher;
    private String to_isteacher;
    private String from_is_gd;
    private String to_is_gd;
    private IMUserInfo fromInfo;
    private IMUserInfo toInfo;
    /** Local state of a message of this user: not from the server. */
    private transient STATUS status;

    public IMMsgBean(String id, String fromId, String sendName, String head, String content, String to,
                     Integer type, Integer msgType, int cmd, String time) {
        this.id = id;
        this.fromId = fromId;
        this.sendName = sendName;
        this.head = head;
        this.content = content;
        this.to = to;
        this.type = type;
        this.msgType = msgType;
        this.cmd = cmd;
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public String getFromId() {
        return fromId;
    }

    public String getSendName() {
        return sendName;
    }

    public String getHead() {
        return head;
    }

    public String getContent() {
        return content;
    }

    public String getTo() {
        return to;
    }

    public Integer getMsgType() {
        return msgType;
    }

    public String getTime() {
        return time;
    }

    public String getInsTime() {
        return insTime;
    }

    public void setInsTime(String insTime) {
        this.insTime = insTime;
    }

    public String getUnread() {
        return unread;
    }

    public String getHid() {
        return hid;
    }

    public String getFrom_isteacher() {
        return from_isteacher;
    }

    public String getTo_isteacher() {
        return to_isteacher;
    }

    public String getFrom_is_gd() {
        return from_is_gd;
    }

    public String getTo_is_gd() {
        return to_is_gd;
    }

    public IMUserInfo getFromInfo() {
        return fromInfo;
    }

    public IMUserInfo getToInfo() {
        return toInfo;
    }

    /** A message from the server has no local status: it was sent. */
    public STATUS getStatus() {
        return status == null ? STATUS.SENT : status;
    }

    public void setStatus(STATUS status) {
        this.status = status;
    }

    public boolean fromGroup() {
        return type != null && type == 1;
    }

    public boolean isShowUnRead() {
        return TextUtils.equals(is_read, "0");
    }

    public void setRead() {
        is_read = "1";
    }
}

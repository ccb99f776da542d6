/*
 * Holds one message record for a student and turns it into navigation extras. createBundle packs
 * the module ID as an int type and the student ID, and for three module IDs it adds the record's
 * info ID under a key chosen by module. The read flag is an int where 1 means read. The icon and
 * time helpers derive display values from the stored fields.
 */
package com.prinetra.app.common_work_parents.bean;

import android.os.Bundle;
import android.text.TextUtils;

import com.prinetra.app.common_work_parents.R;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;

import java.io.Serializable;

public class MessageDetailBean implements Serializable {
    private String msgID;
    private String msgTitle;
    private String msgContent;
    private String msgTime;
    private String parentID;
    private String sch_guid;
    private String stu_guid;
    private int    isRead;
    private String moduleID;
    private String kt_status;
    private String infoID;
    private String funcID; //推送功能标识
    
    /**
     * Builds a new Bundle on each call. For example, moduleID "1002" gives type 1002 and hwid set
     * to infoID. At most one of tzid, hwid and absid is added, because the three module constants
     * differ. Any other module carries no info ID.
     */
    public Bundle createBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", DataUtils.str2Int(moduleID));
        // A null or empty student ID is left out rather than stored as a blank value.
        if (!TextUtils.isEmpty(stu_guid)) {
            bundle.putString("stuid", stu_guid);
        }
        if (TextUtils.equals(moduleID, MessageGeneralBean.TYPE_NOTICE)) {
            bundle.putString("tzid", infoID);
        }
        if (TextUtils.equals(moduleID, MessageGeneralBean.TYPE_HWK)) {
            bundle.putString("hwid", infoID);
        }
        if (TextUtils.equals(moduleID, MessageGeneralBean.TYPE_LEAVE)) {
            bundle.putString("absid", infoID);
        }
        return bundle;
    }
    
    public String getMsgID() {
        return msgID;
    }
    
    public String getMsgTitle() {
        return msgTitle;
    }
    
    public String getMsgContent() {
        return msgContent;
    }
    
    public String getMsgTime() {
        return msgTime;
    }
    
    /**
     * Multiplying msgTime by 1000 turns seconds into milliseconds, so "60" becomes 60000 before
     * formatting.
     */
    public String getMsgTimeShow() {
        return HtTimeUtils.getTimeFormatText(DataUtils.str2Long(getMsgTime()) * 1000L);
    }
    
    public String getParentID() {
        return parentID;
    }
    
    public String getSch_guid() {
        return sch_guid;
    }
    
    public String getStu_guid() {
        return stu_guid;
    }
    
    public int getIsRead() {
        return isRead;
    }
    
    public int msgReadIcon() {
        return android.R.color.transparent;
    }
    
    public void setMsgRead() {
        isRead = 1;
    }
    
    /**
     * Only the value 1 counts as read; 0 or any other number means unread.
     */
    public boolean isMsgRead() {
        return isRead == 1;
    }
    
    public int msgUnReadIcon() {
        return R.drawable.message_red_dot_20px;
    }
    
    /**
     * Matches the same three codes, TYPE_CHECK, TYPE_ROOM and TYPE_BUS, as
     * MessageGeneralBean.isFromCheck, so the two checks must be kept in step.
     */
    public boolean isFromCheck() {
        return TextUtils.equals(getModuleID(), MessageGeneralBean.TYPE_CHECK) || TextUtils
                .equals(getModuleID(), MessageGeneralBean.TYPE_ROOM) || TextUtils.equals(getModuleID(), MessageGeneralBean.TYPE_BUS);
    }
    
    public String getModuleID() {
        return moduleID;
    }
    
    public String getInfoID() {
        return infoID;
    }
    
    public String getKt_status() {
        return kt_status;
    }
    
    public String getFuncID() {
        return funcID;
    }
}

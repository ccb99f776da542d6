/*
 * Completion flags for user info plus a reminder-dialog flag, all kept as strings.
 * isComleteUserInfo and isShowRemind turn them into booleans that are true only for the exact
 * string "1", so null, "0" or "true" all read as false.
 */
package com.prinetra.app.common_work_parents.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class InfoCompleteBean implements Serializable {
    private String is_complete;
    /**
     * No boolean helper reads this flag; callers compare the string themselves.
     */
    private String is_complete_stu;
    private String is_remind;//代表弹窗是否显示

    public boolean isComleteUserInfo() {
        return TextUtils.equals(is_complete, "1");
    }

    public String getIs_remind() {
        return is_remind;
    }

    public boolean isShowRemind() {
        return TextUtils.equals(is_remind, "1");
    }

    public void setIs_remind(String is_remind) {
        this.is_remind = is_remind;
    }

    public String getIs_complete() {
        return is_complete;
    }

    public void setIs_complete(String is_complete) {
        this.is_complete = is_complete;
    }

    public String getIs_complete_stu() {
        return is_complete_stu;
    }

    public void setIs_complete_stu(String is_complete_stu) {
        this.is_complete_stu = is_complete_stu;
    }
}

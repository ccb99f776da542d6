/*
 * Carries one item's values, all exposed through getters only, so they are filled by reflection
 * rather than by Java code. The static practiceUrl builds a page address from the caller's
 * arguments plus state read from ChildBean on every call, so its output follows whichever child
 * ChildBean currently returns.
 */
package com.prinetra.app.common_work_parents.bean.classOnline;

import android.text.TextUtils;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;

import java.io.Serializable;

public class ExamPracticeBean implements Serializable {

    private String pid;
    private String name;
    private String total;
    private String xk_id;
    private String xueke;
    private String v_id;
    private String nianji;
    private String banben_name;
    private int nums;
    private String nandu;
    private int view_nums;
    private String last_time;

    /**
     * Maps stuWl "1" to is_lz 3, "2" to 2, and anything else, null included, to 0. It then appends
     * the parameters in a fixed order, inserting each value as given, so a null argument becomes
     * the text "null". For example, stuWl "2" with isCollect true and isFromBook false yields
     * ...&isCollect=1&is_lz=2&frombook=0.
     */
    public static String practiceUrl(String pid, String id, String title, String xkId,
                                     String vId, boolean isCollect, boolean isFromBook, String xdId, String gradeId) {
        String stuWl = ChildBean.getChildBean().getStuWl();
        int isLz = 0;
        // TextUtils.equals is null-safe, so a missing stuWl falls through to is_lz 0 instead of
        // throwing.
        if (TextUtils.equals("1", stuWl)) {
            isLz = 3;
        } else if (TextUtils.equals("2", stuWl)) {
            isLz = 2;
        }
        String url = HttpDomainConstants.API_URL + "/ydzt/ztshiti/index?pid=" + pid +
                "&id=" + id + "&title=" + title + "&xk_id=" + xkId + "&v_id=" + vId +
                "&uid=" + ChildBean.getChildBean().getId() + "&isCollect=" + (isCollect ? "1" : "0") + "&is_lz=" + isLz + "&frombook=" + (!isFromBook ? "0" : "1");
        // xd_id is added only when ChildBean.isGd() is false; grade_id follows in either case, so
        // it is always the last parameter.
        if (!ChildBean.isGd()) {
            url += "&xd_id=" + xdId;
        }
        url += "&grade_id=" + gradeId;
        return url;
    }

    public String getPid() {
        return pid;
    }

    public String getName() {
        return name;
    }

    public String getTotal() {
        return total;
    }

    public String getXk_id() {
        return xk_id;
    }

    public String getXueke() {
        return xueke;
    }

    public String getV_id() {
        return v_id;
    }

    public String getNianji() {
        return nianji;
    }

    public String getBanben_name() {
        return banben_name;
    }

    public int getNums() {
        return nums;
    }

    public String getNandu() {
        return nandu;
    }

    public int getView_nums() {
        return view_nums;
    }

    public String getLast_time() {
        return last_time;
    }
}

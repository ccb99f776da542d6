/*
 * Gives one access point for the signed-in user's data. The child and child list come from static
 * ChildBean methods, and the login bean comes from Constants. The phone and user id are read from
 * the "config" SharedPreferences file through SPUtils. The CommonDataBean is the only state the
 * instance itself holds.
 */
package com.prinetra.app.common_work_parents.user;

import android.text.TextUtils;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.LoginBean;
import com.prinetra.app.common_work_parents.constants.Constants;

import java.util.List;

public class UserInstance {

    private static UserInstance userInstanceInstance;

    private UserInstance() {
    }

    /**
     * Creates the single instance on first use. The method is synchronized so that two threads
     * calling it at once cannot each build their own instance.
     */
    public synchronized static UserInstance getInstance() {
        if (userInstanceInstance == null) {
            userInstanceInstance = new UserInstance();
        }
        return userInstanceInstance;
    }


    public ChildBean getChildBean() {
        return ChildBean.getChildBean();
    }

    public List<ChildBean> getChildBeanList() {
        return ChildBean.getChildList();
    }

    public LoginBean getLoginBean() {
        return Constants.loginBean;
    }

    /**
     * Maps a child's charge settings to a label. A null child gives the unknown label. A
     * chargeType other than "1" gives the offline-collection label. With chargeType "1" and
     * phone_type other than "1", the result is the online label. With both set to "1", cotype "3"
     * and "4" each give their own label, and any other cotype falls back to the online label. For
     * example, "1", "1", "4" returns 学护卡.
     */
    public String getSchoolPayMethodName(ChildBean childBean) {
        if (childBean != null) {
            if (TextUtils.equals(childBean.getChargeType(), "1")) {
                if (TextUtils.equals(childBean.getPhone_type(), "1")) {
                    if (TextUtils.equals(childBean.getCotype(), "3")) {
                        return "和教育";
                    } else if (TextUtils.equals(childBean.getCotype(), "4")) {
                        return "学护卡";
                    } else {
                        return "线上支付开通";
                    }
                } else {
                    return "线上支付开通";
                }
            } else {
                return "线下收款开通";
            }
        } else {
            return "未知";
        }
    }

    /**
     * Returns an empty string when no phone has been stored.
     */
    public String getUserPhone() {
        return SPUtils.getInstance("config").getString("phone", "");
    }

    private static final String UID = "uid";

    public void setUserId(String uid) {
        SPUtils.getInstance("config").put(UID, uid);
    }

    public String getUserId() {
        return SPUtils.getInstance("config").getString(UID, "");
    }

    /**
     * This field is held only in memory, so it stays null in a new process until setUserData is
     * called.
     */
    private CommonDataBean userData;

    public CommonDataBean getUserData() {
        return userData;
    }

    public void setUserData(CommonDataBean userData) {
        this.userData = userData;
    }
}

/*
 * Opens one child's parent-home e-card page in the in-app browser, building the query string from
 * that child's record.
 */
package com.prinetra.app.common_work_parents.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;

public class WebUtil {

    public static void gotoElectric(Context context,String uid,String opName) {
        ChildBean childBean = ChildBean.getChildBean(uid);
        // The URL carries sch_guid, stu_guid (the child's id), uid, referType=2 and stu_name, all
        // read from ChildBean.getChildBean(uid). opName is attached through setOpId.
        Intent intent = WebBrowserActivity
                .getIntent(context,
                        HttpDomainConstants.API_URL
                                + "/elecard/parent_home/index?sch_guid="
                                + childBean.getSch_guid() + "&stu_guid="
                                + childBean.getId() + "&uid="
                                + childBean.getUid()
                                + "&referType=2&stu_name="
                                + childBean.getName(),
                        null, true, false, false);
        WebBrowserActivity.setOpId(intent,opName);
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (!(context instanceof Activity)){
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}

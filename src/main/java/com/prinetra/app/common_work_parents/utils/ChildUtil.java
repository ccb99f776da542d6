/*
 * Collects helpers around the current child: auto-renew detection, VIP gating, leave-status
 * labels, expiry checks, the reward page and tap throttling. The VIP checks through the
 * "service_component" CC component all end in checkVip(ChildBean, AdapterClick). That method runs
 * the component asynchronously and hands its CCResult to the callback on the main thread.
 */
package com.prinetra.app.common_work_parents.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.view.View;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.List;

public class ChildUtil {

    /**
     * Returns true at the first child with AUTO_RENEW. An empty list gives false.
     */
    public static boolean hadAutoRenewForWx() {
        List<ChildBean> childBeanList = ChildBean.getChildList();
        for (ChildBean childBean : childBeanList) {
            if (childBean.getFwStatus() == ChildBean.FW_STATUS.AUTO_RENEW) {
                return true;
            }
        }
        return false;
    }

    /**
     * The guide needs home operation "1069" to be present and SHOW_GUIDE not stored as false. An
     * unset SHOW_GUIDE flag counts as true.
     */
    public static boolean showClassGuide() {
        return HomeOperateManager.getInstance().isHaveOp("1069") &&
                SPUtils.getInstance("config").getBoolean("SHOW_GUIDE", true);
    }

    public static void checkVip(CommonDataBean.ModuleV2Bean.ModuleV2OpBean moduleV2OpBean, AdapterClick<CCResult> call) {
        checkVip(ChildBean.getChildBean(), moduleV2OpBean, call);
    }

    /**
     * A null child falls back to the current child. A null op, or one where needVip() is false,
     * reports success at once and synchronously. Only VIP-gated ops wait for the asynchronous
     * component check.
     */
    public static void checkVip(ChildBean childBean, CommonDataBean.ModuleV2Bean.ModuleV2OpBean op, AdapterClick<CCResult> call) {
        if (childBean == null) childBean = ChildBean.getChildBean();
        if (op == null) {
            if (call != null) call.onClick(CCResult.success());
            return;
        }
        if (op.needVip()) {
            checkVip(childBean, call);
        } else {
            if (call != null) call.onClick(CCResult.success());
        }
    }

    public static void checkVip(AdapterClick<CCResult> call) {
        checkVip(ChildBean.getChildBean(), call);
    }

    /**
     * Uses the same action as checkVip but passes force_goto_vip instead of a child. The result is
     * ignored.
     */
    public static void forceGotoVip() {
        CC.obtainBuilder("service_component").setActionName("service_component_action_check_vip")
                .addParam("force_goto_vip", true).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {

            }
        });
    }

    public static void checkVip(ChildBean childBean, AdapterClick<CCResult> call) {
        if (childBean == null) childBean = ChildBean.getChildBean();
        CC.obtainBuilder("service_component").setActionName("service_component_action_check_vip")
                .addParam("data", childBean).build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC cc, CCResult result) {
                if (call != null) call.onClick(result);
            }
        });
    }


    /**
     * Searches the code/label pairs in LEAVE_STATUS. An unknown code returns the first pair's
     * label. A null status throws, because equals is called on it.
     */
    public static String getStatus(String status) {
        for (String[] s : Constants.LEAVE_STATUS) {
            if (status.equals(s[0])) return s[1];
        }
        return Constants.LEAVE_STATUS[0][1];
    }

    public abstract static class OnVipOpenListener {
        public abstract void onSure();

        public void onCancel() {

        }

    }

    /**
     * @param endSecond 时间戳，秒
     */
    public static boolean isVipOverTime(String endSecond) {
        if (endSecond != null) {
            // The value is treated as seconds. For example, "120" becomes 120000 ms, and the
            // result is true only if the current time is later than that. Null gives false.
            // Non-numeric text throws NumberFormatException.
            long endMillis = Long.valueOf(endSecond) * 1000;
            long currentMillis = System.currentTimeMillis();
            // 已经超过过期时间
            if (currentMillis > endMillis) {
                return true;
            }
        }
        return false;

    }

    public static void gotoOpenFree(Activity context, int position) {
        //领取了奖励之后就不再提示 1.领取了 0.没领取
        if (SPUtils.getInstance("config").getString("EXP", "1").equals("0")) {
            // Reports to the page whether any activity handles the partner URI, as bkdx_installed
            // 1 or 0.
            boolean install = ActivityUtils.isActivityExists(Intent.ACTION_VIEW, String.valueOf(Uri.parse("bkdx://partner.example/app")));
            String url = SPUtils.getInstance("config").getString("bkdx_url");
            // The position indexes Constants.childlist. parid is that child's uid and stuid is its
            // id, both appended to the stored base url.
            url = url + "?parid=" + Constants.childlist.get(position).getUid() + "&stuid=" + Constants.childlist.get(position).getId() + "&bkdx_installed=" + (install ? 1 : 0);
            WebBrowserActivity.goHere(context, url, "", true);
        } else {
            MyToastUtil.showShort("您已领取过奖励。");

        }

    }

    /***
     * 点击后禁用控件单位毫秒,过时间后启用
     */
    public static void disabledView(final View v, long timer) {
        // Clicks are blocked for timer milliseconds. new Handler() binds to the calling thread's
        // Looper, so this must run on a thread that has one, such as the main thread.
        v.setClickable(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                v.setClickable(true);
            }
        }, timer);
    }

    public static void disabledView(final View v) {
        disabledView(v, 5000);
    }
}

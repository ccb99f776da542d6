/*
 * Chooses the screen for opening the service from the child's cotype and phonetype codes, and
 * whether ChildBean.isGd() is set. The child and source_entry travel to the chosen activity in a
 * Bundle under the keys data and source_entry. In the GD case every combination opens an activity.
 * Outside it, only two combinations do; the rest show a toast and send an error result straight
 * back to the caller. Take phonetype "1" with cotype "3": in GD it reaches the CMCC screen, and
 * outside GD it ends in the toast and error.
 */
package com.prinetra.campus.component_service_center.component;

import android.os.Bundle;
import android.os.Looper;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_service_center.activity.OpenServiceAlipayAndWechatActivity;
import com.prinetra.campus.component_service_center.activity.OpenServiceCmccAndXuehuActivity;

public class ServiceOpenUtil {
    public static void gotoOpen(final CC cc, final ChildBean childBean, String source_entry) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", childBean);
        bundle.putString("source_entry", source_entry);
        // In GD, an empty cotype, "2" or any unlisted code opens the Alipay/WeChat screen. Codes
        // "3" and "4" pick the CMCC screen when phonetype is "1" and the Alipay/WeChat screen
        // otherwise.
        if (ChildBean.isGd()) {
            if (ObjectUtils.isEmpty(childBean.getCotype())) {
                //没开通  或者 优学码 走支付宝
                ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
            } else if (childBean.getCotype().equals("2")) {
                //支付宝 或者微信
                ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
            } else if (childBean.getCotype().equals("3")) {
                //未 开通联通
                //包年包月页面
                if (childBean.getPhonetype().equals("1")) {
                    //移动、联通、电信
                    ComponentUtil.openActivityForResult(cc, OpenServiceCmccAndXuehuActivity.class, bundle);
                } else {
                    //E学号 无流量
                    ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
                }
            } else if (childBean.getCotype().equals("4")) {
                //已开通走联通
                if (childBean.getPhonetype().equals("1")) {
                    //移动、联通、电信
                    ComponentUtil.openActivityForResult(cc, OpenServiceCmccAndXuehuActivity.class, bundle);
                } else {
                    //E学号 无流量
                    ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
                }
            } else {
                //没开通
                ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
            }
        } else {
            LogUtils.d("phonetype222:" + childBean.getPhonetype() + ", cotype:" + childBean.getCotype());
            // Calling equals on the literal, and TextUtils.equals below, let a null phonetype or
            // cotype fall through to the toast branch.
            if ("1".equals(childBean.getPhonetype()) && "4".equals(childBean.getCotype())) {
                ComponentUtil.openActivityForResult(cc, OpenServiceCmccAndXuehuActivity.class, bundle);
            } else if (TextUtils.equals(childBean.getCotype(), "2")) {
                ComponentUtil.openActivityForResult(cc, OpenServiceAlipayAndWechatActivity.class, bundle);
            } else {
                // If showing the toast throws, this thread is given a Looper with Looper.prepare
                // and the toast is shown again, then that thread's message loop runs.
                try {
                    MyToastUtil.showShort("请联系学校老师或致电客服开通");
                } catch (Exception e) {
                    Looper.prepare();
                    MyToastUtil.showShort("请联系学校老师或致电客服开通");
                    Looper.loop();
                }
                //没开通
                CCResult result = CCResult.error("未开通");
                // The caller receives an error result because no opening screen was started here.
                CC.sendCCResult(cc.getCallId(), result);
            }
        }
    }
}

/*
 * Opens the notice screens for the CC component named "hwk_notice_component". onCall first runs
 * ChildUtil.checkVip on the home operation keyed "1002". Only when that check succeeds does it
 * open a screen through openActivity and then send a success result. Otherwise it forwards the
 * check's own result to the caller unchanged. An empty action name opens the list screen, and the
 * detail action opens the detail screen.
 */
package com.prinetra.campus.component_hwknotice.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeActivity;
import com.prinetra.campus.component_hwknotice.activity.HwkNoticeDetailActivity;

public class HwkNoticeComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1002"),result -> {
            if(result.isSuccess()){
                CCResult result1 = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), result1);
            }else {
                CC.sendCCResult(cc.getCallId(), result);
            }
        });
        // Returning true tells CC that the result comes later through CC.sendCCResult, which the
        // checkVip callback sends in both of its branches.
        return true;
    }

    public void openActivity(CC cc){
        String actionName = cc.getActionName();
        // An empty or null action name is the default entry and opens HwkNoticeActivity with no
        // extra bundle.
        if (TextUtils.isEmpty(actionName)){
            ComponentUtil.openActivity(cc, HwkNoticeActivity.class);
            return;
        }
        // Any other non-empty action name opens nothing, yet onCall still sends a success result
        // for it.
        switch (actionName) {
            case "hwk_notice_component_action_goto_detail":
                // The "bundle" param is cast to Bundle, so any non-Bundle value under that key
                // throws ClassCastException inside the callback.
                ComponentUtil.openActivity(cc, HwkNoticeDetailActivity.class, (Bundle) cc.getParamItem("bundle"));
                break;
            default:
                break;
        }
    }

    @Override
    public String getName() {
        return "hwk_notice_component";
    }
}

/*
 * Handles calls for the homework-notice component on the CC component bus. Each call first runs an
 * asynchronous VIP check in service_component for the current child, and a screen opens only if
 * that check succeeds. The original call is answered later through sendCCResult, with plain
 * success or with the check's own failed result, which is why onCall returns true.
 */
package com.prinetra.campus.component_hwknotice_wf.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_hwknotice_wf.activity.HwkNoticeActivity;
import com.prinetra.campus.component_hwknotice_wf.activity.HwkNoticeDetailActivity;

public class HwkNoticeComponent implements IComponent {
    private static final String GOTO_DETAIL = "hwk_wf_notice_component_action_goto_detail";
    @Override
    public boolean onCall(CC cc) {
        CC.obtainBuilder("service_component")
                .setActionName("service_component_action_check_vip")
                .addParam("data", ChildBean.getChildBean())
                .build().callAsyncCallbackOnMainThread(new IComponentCallback() {
            @Override
            public void onResult(CC vipCheckCC, CCResult ccResult) {
                CCResult result = ccResult;
                if (ccResult.isSuccess()) {
                    result = CCResult.success();
                    openActivity(cc);
                }

                CC.sendCCResult(cc.getCallId(), result);
            }
        });

        return true;
    }
    /**
     * An empty action opens the notice list, the detail action opens the detail screen with the
     * caller's "bundle" parameter, and any other action opens nothing.
     */
    public void openActivity(CC cc) {
        String actionName = cc.getActionName();
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, HwkNoticeActivity.class);
            return;
        }
        switch (actionName){
            case GOTO_DETAIL:
                ComponentUtil.openActivity(cc, HwkNoticeDetailActivity.class, (Bundle)cc.getParamItem("bundle"));
                break;
        }
    }
    @Override
    public String getName() {
        // The name callers use to reach this component.
        return "hwk_wf_notice_component";
    }
}

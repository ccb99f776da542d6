/*
 * Handles calls routed to the notice component. It first runs ChildUtil.checkVip on the operation
 * that HomeOperateManager returns for "1001". When that check's result succeeds, it opens a notice
 * screen and reports its own success. Otherwise it passes the check's result back to the caller
 * unchanged.
 */
package com.prinetra.campus.component_notice.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_notice.activity.NoticeActivity;
import com.prinetra.campus.component_notice.activity.NoticeDetailActivity;

public class NoticeComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1001"), result -> {
            if (result.isSuccess()) {
                CCResult result1 = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), result1);
            } else {
                CC.sendCCResult(cc.getCallId(), result);
            }
        });
        // Returning true tells CC that the result arrives later through CC.sendCCResult, which
        // each branch of the callback calls once.
        return true;
    }

    private void openActivity(CC cc) {
        String actionName = cc.getActionName();
        // A null or empty action name opens the notice list screen with no extra parameters.
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, NoticeActivity.class);
        } else {
            switch (actionName) {
                case "notice_component_action_goto_detail":
                    // The caller must put a Bundle under the "bundle" param, because a value of
                    // any other type makes this cast throw ClassCastException.
                    ComponentUtil.openActivity(cc, NoticeDetailActivity.class, (Bundle) cc.getParamItem("bundle"));
                    break;
            }
        }
    }


    @Override
    public String getName() {
        // CC routes calls to this component by this exact string, so callers must use the same
        // name.
        return "notice_component";
    }
}

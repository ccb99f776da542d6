/*
 * Entry point for the leave module's component calls. Each call first runs a VIP check on the
 * leave operation. Once the check's callback reports success, a screen opens and a success result
 * goes back. A failed check's result is passed to the caller unchanged.
 */
package com.prinetra.campus.component_leave.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_leave.activity.LeaveDetailActivity;
import com.prinetra.campus.component_leave.activity.LeaveRecordActivity;

public class LeaveComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        // The check answers through a callback, so the result is sent from inside it, not from
        // onCall itself.
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp(HomeOperateManager.LEAVE_ID), result -> {
            if (result.isSuccess()) {
                CCResult ccResult = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), ccResult);
            } else {
                CC.sendCCResult(cc.getCallId(), result);
            }
        });
        // Returning true tells CC that the result comes later through CC.sendCCResult, which both
        // branches of the callback do.
        return true;
    }

    private void openActivity(CC cc) {
        String actionName = cc.getActionName();
        // No action opens the record list; the detail action opens one leave, whose guid comes
        // in the "bundle" parameter under "absid".
        if (TextUtils.isEmpty(actionName)) {
            ComponentUtil.openActivity(cc, LeaveRecordActivity.class);
        } else if (TextUtils.equals(actionName, ComponentActionCostants.LEAVE_COMPONENT_ACTION_GOTO_DETAIL)) {
            // An action that is neither empty nor the detail action opens nothing, yet the caller
            // is still sent success.
            ComponentUtil.openActivity(cc, LeaveDetailActivity.class, (Bundle) cc.getParamItem("bundle"));
        }
    }

    @Override
    public String getName() {
        return ComponentActionCostants.LEAVE_COMPONENT;
    }
}

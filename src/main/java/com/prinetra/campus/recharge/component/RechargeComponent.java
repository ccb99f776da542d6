/*
 * Answers calls addressed to the fees component: onCall switches on the action name, opens
 * RechargeHomeActivity for the one action it knows and reports success, and reports an error that
 * names any other action.
 */
package com.prinetra.campus.recharge.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.recharge.activity.RechargeHomeActivity;

/**
 * The fees component (recharge_component): "recharge_component_action_go_home" opens the fee list.
 */
public class RechargeComponent implements IComponent {

    @Override
    public String getName() {
        // Callers reach this component by this name.
        return ComponentActionCostants.RECHARGE_COMPONENT;
    }

    @Override
    public boolean onCall(CC cc) {
        switch (cc.getActionName()) {
            case "recharge_component_action_go_home":
                ComponentUtil.openActivity(cc, RechargeHomeActivity.class);
                CC.sendCCResult(cc.getCallId(), CCResult.success());
                break;
            default:
                CC.sendCCResult(cc.getCallId(), CCResult.error("unsupported action: " + cc.getActionName()));
                break;
        }
        // Both branches send their result before this point, so no call is left waiting for a
        // later one.
        return false;
    }
}

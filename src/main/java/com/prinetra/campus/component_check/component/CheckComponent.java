/*
 * Handles component calls for the attendance records. It finds the campus operation for checks and
 * runs the vip check on it. On success it opens the record list for the check type named by the
 * action, then sends a success result. On failure the check's own result is passed back unchanged,
 * and the call id ties each result to its call.
 */
package com.prinetra.campus.component_check.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.CommonDataBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_check.activity.CheckRecordListActivity;

public class CheckComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        // The campus tiles 1004 and 1029 both open the check records; the vip check uses whichever
        // of the two the current child's modules hold.
        CommonDataBean.ModuleV2Bean.ModuleV2OpBean op = HomeOperateManager.getInstance().getThisOp(HomeOperateManager.CHECK_ID);
        // If neither id yields an operation, checkVip receives null.
        if (op == null) {
            op = HomeOperateManager.getInstance().getThisOp(HomeOperateManager.CHECK_OLD_ID);
        }
        ChildUtil.checkVip(op, result -> {
            if (result.isSuccess()) {
                CCResult ccResult = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), ccResult);
            } else {
                CC.sendCCResult(cc.getCallId(), result);
            }
        });
        // Returns true in every case, because the result is always delivered later from the
        // checkVip callback.
        return true;
    }

    private void openActivity(CC cc) {
        // The message actions open the records of one check type: 1 school, 2 dormitory, 3 bus.
        // No action opens all types.
        String actionName = cc.getActionName();
        // TextUtils.equals also handles a null action name, which matches none of the constants
        // and keeps 0.
        int checkType = 0;
        if (TextUtils.equals(actionName, ComponentActionCostants.CHECK_SCHOOL_ACTION)) {
            checkType = 1;
        } else if (TextUtils.equals(actionName, ComponentActionCostants.CHECK_ROOM_ACTION)) {
            checkType = 2;
        } else if (TextUtils.equals(actionName, ComponentActionCostants.CHECK_BUS_ACTION)) {
            checkType = 3;
        }
        Bundle bundle = new Bundle();
        // The list activity receives the type under check_type; CHECK_BUS_ACTION, for example,
        // arrives as 3.
        bundle.putInt("check_type", checkType);
        ComponentUtil.openActivity(cc, CheckRecordListActivity.class, bundle);
    }

    @Override
    public String getName() {
        return ComponentActionCostants.CHECK_COMPONENT;
    }
}

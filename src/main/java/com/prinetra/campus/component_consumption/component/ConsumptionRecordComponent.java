/*
 * Answers CC component calls by first passing the operation found under code "1007" to
 * ChildUtil.checkVip, then, on success, opening the card main screen for the known action. Either
 * way the outcome is reported back to CC under the caller's call id.
 */
package com.prinetra.campus.component_consumption.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_consumption.activity.CampusCardMainActivity;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * 为某个业务模块提供IComponent实现类，提供相应Action的执行能力，如：通过CC框架获得某个业务功能
 */
public class ConsumptionRecordComponent implements IComponent {

    @Override
    public boolean onCall(final CC cc) {
        // The check answers through a callback, so the result is sent from inside it later rather
        // than returned from onCall.
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1007"), new AdapterClick<CCResult>() {
            @Override
            public void onClick(CCResult result) {
                if (result.isSuccess()) {
                    // A fresh success result replaces the check's result, so any data the check
                    // attached is not forwarded.
                    result = CCResult.success();
                    openActivity(cc);
                    CC.sendCCResult(cc.getCallId(), result);
                } else {
                    CC.sendCCResult(cc.getCallId(), result);
                }
            }
        });
        // Returning true tells CC that the result will arrive later through sendCCResult, so the
        // call stays open until the callback runs.
        return true;
    }


    private void openActivity(CC cc) {
        // Any action other than phone_component_action_gohome opens nothing here but is still
        // reported as a success.
        switch (cc.getActionName()) {
            case "phone_component_action_gohome":
                ComponentUtil.openActivity(cc, CampusCardMainActivity.class);
                break;

        }
    }

    @Override
    public String getName() {
        // CC routes calls by this name, so callers must use exactly this string.
        return "consumption_component";
    }
}

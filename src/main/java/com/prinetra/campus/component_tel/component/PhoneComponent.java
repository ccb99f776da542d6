/*
 * Component entry point for the phone module. onCall chooses an op code from the action name and
 * passes that op to ChildUtil.checkVip. It then returns without a result, because the check
 * answers later through a callback. On success, openActivity starts either the message screen or
 * the phone main screen, forwarding the caller's bundle to the phone screen. On failure, the
 * check's own result goes back to the caller under the call id.
 */
package com.prinetra.campus.component_tel.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_tel.activity.MsgMainActivity;
import com.prinetra.campus.component_tel.activity.TelMainActivity;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * 为亲情电话模块提供IComponent实现类：亲情电话首页（op 1006）和家长留言（op 1036）
 */
public class PhoneComponent implements IComponent {

    /**
     * The result comes later, through sendCCResult once the op's service check has answered.
     */
    @Override
    public boolean onCall(final CC cc) {
        // Any other action name, null included, takes the 1006 path.
        final boolean leaveMessage = "phone_component_action_go_leave_message".equals(cc.getActionName());
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp(leaveMessage ? "1036" : "1006"), new AdapterClick<CCResult>() {
            @Override
            public void onClick(CCResult result) {
                if (result.isSuccess()) {
                    openActivity(cc, leaveMessage);
                } else {
                    // The check's result is forwarded unchanged, so the caller sees why the call
                    // was refused.
                    CC.sendCCResult(cc.getCallId(), result);
                }
            }
        });
        return true;
    }

    /**
     * Only the phone screen receives the caller's bundle; the message screen opens without one.
     */
    private void openActivity(CC cc, boolean leaveMessage) {
        if (leaveMessage) {
            ComponentUtil.openActivity(cc, MsgMainActivity.class);
            return;
        }
        // "pos" (1 messages only, 2 recharge only) comes in the caller's bundle under KEY_DATA.
        Object data = cc.getParamItem("KEY_DATA");
        // instanceof also covers a missing or non-Bundle KEY_DATA, and then the screen opens
        // without extras.
        if (data instanceof Bundle) {
            ComponentUtil.openActivity(cc, TelMainActivity.class, (Bundle) data);
        } else {
            ComponentUtil.openActivity(cc, TelMainActivity.class);
        }
    }

    @Override
    public String getName() {
        // Callers address this component by this name, so changing it breaks their calls.
        return "phone_component";
    }
}

package com.prinetra.campus.component_message.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.utils.ComponentConstants;
import com.prinetra.app.common_work_parents.constants.ComponentActionCostants;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_message.activity.TalkingActivity;
import com.prinetra.campus.component_message.fragment.MessageMainFragment;

/**
 * Handles calls addressed to "message_component": with no action it answers the messages tab's
 * fragment class; "message_component_talk" opens a conversation with the KEY_DATA bundle's
 * isGroup, toUser and hid.
 */
public class MessageComponent implements IComponent {
    @Override
    public String getName() {
        return ComponentActionCostants.MESSAGE_COMPONENT;
    }

    @Override
    public boolean onCall(CC cc) {
        if (ComponentActionCostants.MESSAGE_COMPONENT_TALK.equals(cc.getActionName())) {
            ComponentUtil.openActivity(cc, TalkingActivity.class, (Bundle) cc.getParamItem(ComponentConstants.KEY_DATA));
        } else {
            CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MessageMainFragment.class));
        }
        return false;
    }
}

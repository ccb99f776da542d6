/*
 * Routes the study component's CC actions to screens: four action names each map to an operation
 * id, that operation goes through a VIP check, and only a successful check opens the matching page
 * before success is sent back. A failed check passes its own result to the caller. An unrecognised
 * action gets an immediate success with nothing opened. openActivity is reached only from the
 * check callback and picks the target again from the same action name.
 */
package com.prinetra.campus.component_study.component;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.app.common_work_parents.utils.WebUtil;
import com.prinetra.app.common_work_parents.web.WebBrowserActivity;
import com.prinetra.campus.component_study.activity.AchievementActivity;
import com.prinetra.campus.component_study.activity.CourseActivity;

public class StudyComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        // operation id checked for VIP access before opening the page
        String opId = null;
        switch (cc.getActionName()) {
            case "study_action_achievement":
                opId = "1013";
                break;
            case "study_action_new_achievement":
                opId = "1032";
                break;
            case "study_action_electric_card":
                opId = "1031";
                break;
            case "study_action_course":
                opId = "1012";
                break;
        }
        if (!TextUtils.isEmpty(opId)) {
            // opId is reassigned in the switch, so the lambda needs this effectively final copy to
            // capture it.
            String finalOpId = opId;
            ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp(opId), callIsPaySuccess -> {
                if (callIsPaySuccess.isSuccess()) {
                    CCResult result = CCResult.success();
                    // The page is started before the success result is sent. When openActivity
                    // finds no child record, nothing opens but the caller still receives success.
                    openActivity(cc, finalOpId);
                    CC.sendCCResult(cc.getCallId(), result);
                } else {
                    CC.sendCCResult(cc.getCallId(), callIsPaySuccess);
                }
            });
            // Returning true keeps the CC call open, because the result is sent later from the
            // check callback.
            return true;
        }
        // Any other action is answered here at once, so false is returned.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
        return false;
    }

    private void openActivity(CC cc, String opId) {
        switch (cc.getActionName()) {
            case "study_action_achievement":
                ComponentUtil.openActivity(cc, AchievementActivity.class);
                break;
            case "study_action_new_achievement":
                ChildBean childBean = ChildBean.getChildBean();
                if (childBean != null) {
                    // The URL appends the child's school guid as the sch_guid query parameter to
                    // the child's chengji url, and the page title is the child's name plus a fixed
                    // suffix.
                    Intent intent = WebBrowserActivity.getIntent(cc.getContext(), childBean.getChengji_url() + "?sch_guid=" + childBean.getSch_guid(), childBean.getName() + "-成绩档案", true, false, false);
                    WebBrowserActivity.setOpId(intent, opId);
                    // Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from a context
                    // that is not an Activity, such as the application.
                    if (!(cc.getContext() instanceof Activity)){
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }
                    cc.getContext().startActivity(intent);
                }
                break;
            case "study_action_course":
                ComponentUtil.openActivity(cc, CourseActivity.class);
                break;
            case "study_action_electric_card":
                ChildBean child = ChildBean.getChildBean();
                if (child != null) {
                    WebUtil.gotoElectric(cc.getContext(),child.getId(), opId);
                }
                break;
        }
    }

    @Override
    public String getName() {
        return "study_component";
    }
}

/*
 * Serves CC component calls addressed to "mine_component" and sends each action name to a screen
 * of this module. onCall handles the two remake actions asynchronously: it opens the screen only
 * after a VIP check succeeds, then answers through CC.sendCCResult and returns true. Every other
 * action goes through openActivity and returns false. openActivity maps each known action name to
 * an activity and passes the KEY_DATA Bundle to the screens that take it. An empty action name
 * makes it answer with the MineFragment class.
 */
package com.prinetra.campus.component_mine.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_mine.activity.ChangePwdActivity;
import com.prinetra.campus.component_mine.activity.CustomerServicesActivity;
import com.prinetra.campus.component_mine.activity.MyChildQrCodeActivity;
import com.prinetra.campus.component_mine.activity.MyChildrenActivity;
import com.prinetra.campus.component_mine.activity.ProfileActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardActivity;
import com.prinetra.campus.component_mine.activity.RemakeCardRecordActivity;
import com.prinetra.campus.component_mine.activity.SettingHelpCommonQuestionActivity;
import com.prinetra.campus.component_mine.fragment.MineFragment;

public class MineComponent implements IComponent {

    @Override
    public String getName() {
        // Callers must use this exact string as the component name to reach onCall.
        return "mine_component";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // With no action name, openActivity sends the MineFragment class back as the result, and
        // the call finishes synchronously.
        if (TextUtils.isEmpty(actionName)) {
            openActivity(cc);
            return false;
        }
        switch (actionName) {
            case "mine_component_action_goto_remake_request": {
                // KEY_DATA is optional. When it is absent, or it carries no CHILDBEAN, cb stays
                // null.
                Bundle bund = (Bundle) cc.getParamItem("KEY_DATA");
                ChildBean cb = null;
                if (bund != null) {
                    cb = (ChildBean) bund.getSerializable("CHILDBEAN");
                }
                // Passing JUMP_CHECK_VIP as Boolean.TRUE skips the VIP check: the screen opens at
                // once and success is reported straight away.
                if (cc.getParamItem("JUMP_CHECK_VIP") == Boolean.TRUE) {
                    CCResult result = CCResult.success();
                    openActivity(cc);
                    CC.sendCCResult(cc.getCallId(), result);
                } else {
                    // Without the skip flag, service_component's VIP check runs on cb, or on
                    // ChildBean.getChildBean() when no child was passed. The callback runs on the
                    // main thread, so openActivity can start the screen from it.
                    CC.obtainBuilder("service_component")
                            .setActionName("service_component_action_check_vip")
                            .addParam("data", cb == null ? ChildBean.getChildBean() : cb).build()
                            .callAsyncCallbackOnMainThread(new IComponentCallback() {
                                @Override
                                public void onResult(CC vipCc, CCResult result) {
                                    // On success the check's own result is replaced with a plain
                                    // success. On failure that result is forwarded to the original
                                    // caller unchanged.
                                    if (result.isSuccess()) {
                                        result = CCResult.success();
                                        openActivity(cc);
                                    }
                                    CC.sendCCResult(cc.getCallId(), result);
                                }
                            });
                }
                // Returning true tells CC that the result arrives later, from the callback.
                return true;
            }
            case "mine_component_action_goto_remake_record": {
                Bundle bund = (Bundle) cc.getParamItem("KEY_DATA");
                ChildBean cb = null;
                if (bund != null) {
                    cb = (ChildBean) bund.getSerializable("CHILDBEAN");
                }
                // Unlike the request action, cb goes to ChildUtil.checkVip even when it is null,
                // together with the operation HomeOperateManager returns for "1018".
                ChildUtil.checkVip(cb, HomeOperateManager.getInstance().getThisOp(cb, "1018"), result -> {
                    if (result.isSuccess()) {
                        CCResult success = CCResult.success();
                        openActivity(cc);
                        CC.sendCCResult(cc.getCallId(), success);
                    } else {
                        // A failed check is passed on as is, and no screen is opened.
                        CC.sendCCResult(cc.getCallId(), result);
                    }
                });
                return true;
            }
            default:
                // A name that matches no case in openActivity opens nothing, and no result is sent
                // from here.
                openActivity(cc);
                return false;
        }
    }


    /**
     * Action names are matched exactly and case-sensitively: the customer-services case is upper
     * case, and the change-password case uses a news_component prefix. Callers must send these
     * literal strings.
     */
    private void openActivity(CC cc) {
        String actionName = cc.getActionName();

        if (!TextUtils.isEmpty(actionName)) {
            switch (actionName) {
                case "mine_component_action_goto_profile":
                    ComponentUtil.openActivity(cc, ProfileActivity.class);
                    break;
                case "mine_component_action_goto_remake_request":

                    // The KEY_DATA Bundle is forwarded as is, which can be null, so the remake
                    // screen gets the same child data that the VIP check used.
                    ComponentUtil.openActivity(cc, RemakeCardActivity.class,
                            (Bundle) cc.getParamItem("KEY_DATA"));
                    break;
                case "mine_component_action_goto_remake_record":
                    ComponentUtil.openActivity(cc, RemakeCardRecordActivity.class,
                            (Bundle) cc.getParamItem("KEY_DATA"));
                    break;
                case "mine_component_action_goto_settinghelpcommonquestionactivity":
                    ComponentUtil.openActivity(cc, SettingHelpCommonQuestionActivity.class);
                    break;
                case "mine_component_action_goto_children":
                    ComponentUtil.openActivity(cc, MyChildrenActivity.class);
                    break;
                case "MINE_COMPONENT_ACTION_GOTO_CUSTOMERSERVICES":
                    ComponentUtil.openActivity(cc, CustomerServicesActivity.class);
                    break;
                case "mine_component_action_goto_qrcode":
                    ComponentUtil.openActivity(cc, MyChildQrCodeActivity.class);
                    break;
                case "news_component_action_goto_changepwd":
                    ComponentUtil.openActivity(cc, ChangePwdActivity.class, (Bundle) cc.getParamItem("KEY_DATA"));
                    break;
            }
        } else {
            // Answers the call directly, with the fragment class under the key "fragment".
            CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", MineFragment.class));
        }
    }

}

/*
 * Routes CC component calls for the online-class module: onCall decides whether a VIP check is
 * needed, and openActivity maps the action name to a screen or a fragment class. The error-title
 * action always goes through ChildUtil.checkVip with the operation looked up under "1015". Other
 * actions skip the check when the caller passes JUMP_CHECK_VIP; otherwise they ask the service
 * component to check VIP asynchronously. Each branch answers through CC.sendCCResult with the
 * original call id, so onCall itself returns at once.
 */
package com.prinetra.campus.component_onlineclass.component;

import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_onlineclass.activity.MyAttentionActivity;
import com.prinetra.campus.component_onlineclass.activity.MyClassroomActivity;
import com.prinetra.campus.component_onlineclass.activity.MyErrorTitleThisActivity;
import com.prinetra.campus.component_onlineclass.fragment.ClassOnlineHomeFragment;

public class OnlineClassComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        if (TextUtils.equals(cc.getActionName(), "my_error_title_action")) {
            // On success a fresh empty success result replaces the check's result before the
            // screen opens. On failure the check's own result, with its error details, goes back
            // to the caller unchanged.
            ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1015"), result -> {
                if (result.isSuccess()) {
                    CCResult result1 = CCResult.success();
                    openActivity(cc);
                    CC.sendCCResult(cc.getCallId(), result1);
                } else {
                    CC.sendCCResult(cc.getCallId(), result);
                }
            });
        } else {
            // This is a reference comparison, so only the Boolean.TRUE instance skips the check;
            // an autoboxed true is that instance. A missing param is null and falls through to the
            // remote check.
            if (cc.getParamItem("JUMP_CHECK_VIP") == Boolean.TRUE) {
                CCResult result1 = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), result1);
            } else {
                // Asks the service component to check VIP for the current child bean. The callback
                // runs on the main thread, so openActivity is called there too.
                CC.obtainBuilder("service_component")
                        .setActionName("service_component_action_check_vip")
                        .addParam("data", ChildBean.getChildBean())
                        .build()
                        .callAsyncCallbackOnMainThread(new IComponentCallback() {
                            @Override
                            public void onResult(CC cc1, CCResult result) {
                                if (result.isSuccess()) {
                                    // A success is replaced by an empty success before it is
                                    // passed on, and a failure is forwarded as is. Both are sent
                                    // under the outer cc's call id, not cc1's.
                                    result = CCResult.success();
                                    openActivity(cc);
                                }
                                CC.sendCCResult(cc.getCallId(), result);
                            }
                        });
            }
        }
        // Returning true tells CC that the result arrives later through sendCCResult, since every
        // branch above may answer from a callback.
        return true;
    }

    /**
     * Maps the action name to an index, then maps the index to a target. An unknown name leaves
     * index at -1, which matches no case, so nothing opens. For example, "my_attention_action"
     * gives 1 and opens MyAttentionActivity, while "online_class_action" gives 3 and answers with
     * ClassOnlineHomeFragment.class under the key "fragment" instead of opening an activity.
     */
    private void openActivity(CC cc) {
        int index = -1;
        switch (cc.getActionName()) {
            case "my_class_action":
                index = 0;
                break;
            case "my_attention_action":
                index = 1;
                break;
            case "my_error_title_action":
                index = 2;
                break;
            case "online_class_action":
                index = 3;
                break;
            default:
                break;
        }
        switch (index) {
            case 0:
                ComponentUtil.openActivity(cc, MyClassroomActivity.class);
                break;
            case 1:
                ComponentUtil.openActivity(cc, MyAttentionActivity.class);
                break;
            case 2:
                ComponentUtil.openActivity(cc, MyErrorTitleThisActivity.class);
                break;
            case 3:
                CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", ClassOnlineHomeFragment.class));
                break;
        }
    }

    @Override
    public String getName() {
        return "online_class_component";
    }
}

/*
 * Answers a check-VIP call by looking at the child passed in, or at ChildBean.getChildBean() when
 * none is given. A child with VIP or expert-VIP status gets an immediate success. Otherwise the
 * processor starts the service_component open action and relays that call's outcome as the result
 * of the original call.
 */
package com.prinetra.campus.component_service_center.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponentCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.component.IActionProcessor;

public class CheckVipProcessor implements IActionProcessor {
    @Override
    public String getActionName() {
        return "service_component_action_check_vip";
    }

    @Override
    public boolean onActionCall(CC cc) {
        ChildBean childBean = (ChildBean) cc.getParamItem("data");
        // Defaults to false; when true, the open flow runs even for a child who is already VIP.
        boolean force = cc.getParamItem("force_goto_vip", false);
        if (childBean == null) {
            childBean = ChildBean.getChildBean();
        }
        // A missing child, a forced request, or a child with neither VIP flag all lead into the
        // open flow.
        if (childBean == null || force || !childBean.isVip() && !childBean.isExpertVip()) {
            //没开通
            CC.obtainBuilder("service_component")
                    .setActionName("service_component_action_open")
                    .addParam("data", childBean)
                    .addParam("source_entry","权限拦截").build()
                    .callAsyncCallbackOnMainThread(new IComponentCallback() {
                        @Override
                        public void onResult(CC openCc, CCResult openResult) {
                            // The original call succeeds only if the open call reports success;
                            // any other outcome becomes an error result.
                            if (openResult.isSuccess()) {
                                CC.sendCCResult(cc.getCallId(), CCResult.success());
                            }else {
                                CC.sendCCResult(cc.getCallId(), CCResult.error("未开通"));
                            }
                        }
                    });
            // Returns true because this call's result is sent later from the callback, whereas the
            // success path below sends its result before it returns false.
            return true;
        }
        CCResult result = CCResult.success();
        CC.sendCCResult(cc.getCallId(), result);
        return false;
    }
}

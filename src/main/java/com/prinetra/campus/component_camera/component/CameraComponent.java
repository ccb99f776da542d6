/*
 * Serves the component call named camera_component. It first runs ChildUtil.checkVip on the home
 * operation looked up with "1003". On success it opens EZCamerasActivity and reports success;
 * otherwise it passes the check's own result back to the caller. onCall returns true, which tells
 * CC that the result will be sent later through CC.sendCCResult from the callback.
 */
package com.prinetra.campus.component_camera.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_camera.activity.EZCamerasActivity;

/**
 * <p>
 * 描 述: 跳转到监控界面
 */
public class CameraComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1003"), it->{
            if (it.isSuccess()) {
                CCResult cr = CCResult.success();
                // The screen is opened before the success result is sent, so the caller hears back
                // only after the launch call has been made.
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), cr);
            } else {
                CC.sendCCResult(cc.getCallId(), it);
            }
        });
        return true;
    }

    private void openActivity(CC cc) {
        ComponentUtil.openActivity(cc, EZCamerasActivity.class);
    }

    @Override
    public String getName() {
        return "camera_component";
    }
}

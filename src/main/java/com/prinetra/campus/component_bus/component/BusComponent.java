/*
 * Registers a component named bus_component. When called, it passes the operation found by
 * getThisOp("1009") to ChildUtil.checkVip and opens BusInfoActivity only on success. onCall
 * returns true, which tells CC that the result is sent later, from the callback.
 */
package com.prinetra.campus.component_bus.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_bus.activity.BusInfoActivity;

public class BusComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1009"), (data -> {
            if (data.isSuccess()){
                CCResult ccResult = CCResult.success();
                openActivity(cc);
                // The activity is opened before the success result is sent. On failure, the
                // callback's own result is passed back unchanged.
                CC.sendCCResult(cc.getCallId(), ccResult);
            }else {
                CC.sendCCResult(cc.getCallId(), data);
            }
        }));
        return true;
    }

    private void openActivity(CC cc){
        ComponentUtil.openActivity(cc, BusInfoActivity.class);
    }
    @Override
    public String getName() {
        return "bus_component";
    }
}

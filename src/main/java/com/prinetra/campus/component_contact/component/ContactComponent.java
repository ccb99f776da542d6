/*
 * Handles a component call by first passing the operation looked up under "1010" to
 * ChildUtil.checkVip. If the check succeeds, it opens ContactActivity and reports success under
 * the caller's call id. Otherwise it forwards the check's own failed result under that same id.
 */
package com.prinetra.campus.component_contact.component;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.bean.HomeOperateManager;
import com.prinetra.app.common_work_parents.utils.ChildUtil;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_contact.activity.ContactActivity;

public class ContactComponent implements IComponent {
    @Override
    public boolean onCall(CC cc) {
        ChildUtil.checkVip(HomeOperateManager.getInstance().getThisOp("1010"), result -> {
            if(result.isSuccess()){
                CCResult ccResult = CCResult.success();
                openActivity(cc);
                CC.sendCCResult(cc.getCallId(), ccResult);
            }else {
                CC.sendCCResult(cc.getCallId(), result);
            }
        });
        // Returning true tells the CC framework that the result arrives later, through
        // CC.sendCCResult inside the callback.
        return true;
    }

    private void openActivity(CC cc){
        ComponentUtil.openActivity(cc, ContactActivity.class);
    }

    @Override
    public String getName() {
        return "contact_component";
    }
}

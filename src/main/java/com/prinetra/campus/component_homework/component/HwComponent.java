/*
 * Answers component calls named "hw_component". For the "hw_component_homepage" action it opens
 * HwTypeChooseActivity with a bundle built from the "OP_ID" string of the caller's Bundle.
 */
package com.prinetra.campus.component_homework.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.ui.component.ComponentUtil;
import com.prinetra.campus.component_homework.activity.HwTypeChooseActivity;

public class HwComponent implements IComponent {


    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // The homepage action needs a Bundle under "KEY_DATA": a value of another type throws
        // ClassCastException here, and null throws NullPointerException at data.getString.
        Bundle data = (Bundle) cc.getParamItem("KEY_DATA");
        switch (actionName) {
            case "hw_component_homepage":
                //作业首页
                ComponentUtil.openActivity(cc, HwTypeChooseActivity.class, HwTypeChooseActivity.Companion.createBundle(data.getString("OP_ID")));
                break;
        }
        return true;
    }

    @Override
    public String getName() {
        return "hw_component";
    }
}

/*
 * Answers CC component calls under the name "home_component"; its one action opens HomeActivity,
 * passing on the caller's bundle nested under the "bundle" key after marking push-originated
 * bundles to show the message tab.
 */
package com.prinetra.campus.component_home.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work.bean.HomeTabEnum;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_home.activity.HomeActivity;

public class HomeComponent implements IComponent {

    @Override
    public String getName() {
        return "home_component";
    }

    @Override
    public boolean onCall(final CC cc) {
        String actionName = cc.getActionName();
        switch (actionName) {
            case "home_component_action_goto_home":
                Bundle newBundle = new Bundle();
                Bundle bundle = (Bundle) cc.getParamItem("bundle");
                Bundle dataBundle = (Bundle) cc.getParamItem("KEY_DATA");
                // Falls back to the "KEY_DATA" parameter when no "bundle" parameter was given; if
                // both are null HomeActivity opens with an empty bundle.
                if (bundle == null) {
                    bundle = dataBundle;
                }
                if (bundle != null) {
                    boolean fromPush = bundle.getBoolean("FROM_PUSH");

                    if (fromPush) {
                        bundle.putSerializable("TYPE_HOME_TAB", HomeTabEnum.MESSAGE);
                    }
                    newBundle.putBundle("bundle", bundle);
                }
                ComponentUtil.openActivity(cc, HomeActivity.class, newBundle);

                break;
        }
        // Returns false for every action, and actions other than goto-home do nothing.
        return false;
    }
}

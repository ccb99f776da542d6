/*
 * Registers a CC component named "scan_component" that opens ScanActivity for a result when asked
 * for its single action. Caller parameters arrive as a "bundle" item, are copied into a fresh
 * Bundle, and are passed to the activity.
 */
package com.prinetra.campus.component_scan.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_scan.activity.ScanActivity;

public class ScanComponent implements IComponent {

    @Override
    public boolean onCall(CC cc) {
        // Every call is dispatched by this name; the switch below knows only one value.
        String actionName = cc.getActionName();
        Bundle bundle = new Bundle();
        // The item is copied only when it really is a Bundle, so a missing or wrongly typed item
        // still yields an empty Bundle instead of a cast failure.
        Object objBundle = cc.getParamItem("bundle");
        if (objBundle instanceof Bundle) {
            bundle.putAll((Bundle) objBundle);
        }
        // Returns true only for the handled action, after cc is handed on with the activity
        // launch; any other action name returns false and opens nothing.
        switch (actionName) {
            case "scan_component_action_gohome":
                ComponentUtil.openActivityForResult(cc, ScanActivity.class, bundle);
                return true;
            default:
                return false;
        }
    }

    @Override
    public String getName() {
        // Callers must use this exact string to reach the component.
        return "scan_component";
    }
}

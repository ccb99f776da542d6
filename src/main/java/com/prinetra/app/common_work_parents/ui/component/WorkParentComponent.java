/*
 * Registers a CC component under a fixed name and routes each incoming call by its action name to
 * one of two activities, both opened for a result through ComponentUtil. For the condition action,
 * selected entries from the call's parameter map are copied into a Bundle under the same keys
 * before the activity starts. The single-contact action passes an empty Bundle. onCall returns
 * true for every action, including empty or unknown names, which open nothing.
 */
package com.prinetra.app.common_work_parents.ui.component;

import android.os.Bundle;
import android.text.TextUtils;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.ui.activity.ConditionActivity;
import com.prinetra.app.common_work_parents.ui.activity.TeacherSelectSingleActivity;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;

import java.io.Serializable;
import java.util.Map;

public class WorkParentComponent implements IComponent {
    @Override
    public String getName() {
        // Callers address this component by this exact string, so changing it breaks every caller
        // that uses the old name.
        return "workschool_component";
    }

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        Bundle bundle = new Bundle();
        // A null or empty action name skips the switch, and an unmatched name falls through it, so
        // neither case opens an activity.
        if (!TextUtils.isEmpty(actionName)) {
            switch (actionName) {
                case "workschool_condition_component":
                    gotoCondition(cc);
                    break;
                case "WORKSCHOOL_CONTACT_ACTION_SINGLE_COMPONENT":
                    ComponentUtil.openActivityForResult(cc, TeacherSelectSingleActivity.class, bundle);
                    break;
            }
        }
        return true;
    }

    private void gotoCondition(CC cc) {
        Map<String, Object> param = cc.getParams();
        Bundle bundle = new Bundle();
        // Each key is copied only when the caller supplied it, so the activity can tell a missing
        // key from one set to false or empty. Values must already have the cast type: a String
        // "true" under a boolean key throws ClassCastException, and a null under a boolean key
        // throws NullPointerException on unboxing.
        if (param.containsKey("TITLE")) {
            bundle.putString("TITLE", (String) cc.getParamItem("TITLE"));
        }
        // The class-related keys are read only when SHOW_CLASS is present, even if its value is
        // false; for example, SINGLE_CLASS_MODE sent without SHOW_CLASS is dropped.
        if (param.containsKey("SHOW_CLASS")) {
            boolean showClass = (boolean) cc.getParamItem("SHOW_CLASS");
            bundle.putBoolean("SHOW_CLASS", showClass);
            if (param.containsKey("SHOW_CLASS_TITLE")) {
                bundle.putBoolean("SHOW_CLASS_TITLE", (boolean) cc.getParamItem("SHOW_CLASS_TITLE"));
            }
            if (param.containsKey("SINGLE_CLASS_MODE")) {
                bundle.putBoolean("SINGLE_CLASS_MODE", (boolean) cc.getParamItem("SINGLE_CLASS_MODE"));
            }
            if (param.containsKey("SHOW_CLASS_SCH_GUID")) {
                bundle.putString("SHOW_CLASS_SCH_GUID", (String) cc.getParamItem("SHOW_CLASS_SCH_GUID"));
            }
            if (param.containsKey("SINGLE_CLASS_MODE_HAS_ALL")) {
                bundle.putBoolean("SINGLE_CLASS_MODE_HAS_ALL", (boolean) cc.getParamItem("SINGLE_CLASS_MODE_HAS_ALL"));
            }


            if (param.containsKey("SHOW_CLASS_DATA")) {
                // The class data is passed through as one Serializable, so the caller's object
                // must implement Serializable or the cast fails.
                bundle.putSerializable("SHOW_CLASS_DATA", (Serializable) cc.getParamItem("SHOW_CLASS_DATA"));
            }
        }
        ComponentUtil.openActivityForResult(cc, ConditionActivity.class, bundle);
    }
}

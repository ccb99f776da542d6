/*
 * Handles calls routed by the CC component framework under the name "login_component" and opens
 * the login module's screens. onCall reads the action name and merges any Bundle passed as the
 * "bundle" param. For each action it then opens the splash, login or bind-check screen through
 * ComponentUtil, or for SPLASH it replies with the SplashActivity class. Unrecognised actions do
 * nothing.
 */
package com.prinetra.campus.component_login.component;

import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.billy.cc.core.component.IComponent;
import com.prinetra.app.common_work_parents.utils.ComponentUtil;
import com.prinetra.campus.component_login.activity.BindCheckInfoActivity;
import com.prinetra.campus.component_login.activity.LoginActivity;
import com.prinetra.campus.component_login.activity.SplashActivity;

public class LoginComponent implements IComponent {
    public static final String NAME = "login_component";

    public static final String ACTION_PUSH = "login_component_action_push";

    public static final String ACTION_GOTO_LOGIN = "login_component_action_goto_login";

    public static final String GET_CHILDINFO = "login_component_get_childinfo";
    public static final String BIND_CHILD = "login_component_BIND_CHILD";

    public static final String SPLASH = "LOGIN_COMPONENT_SPLASH";

    @Override
    public boolean onCall(CC cc) {
        String actionName = cc.getActionName();
        // Every action starts from this bundle. The "bundle" extras reach all the screens except
        // under GET_CHILDINFO, which opens LoginActivity without them.
        Bundle bundle = new Bundle();
        if (cc.getParamItem("bundle") != null) {
            bundle.putAll((Bundle) cc.getParamItem("bundle"));
        }
        switch (actionName) {
            case ACTION_PUSH:
                // The "flags" param is unboxed to int, so this action needs it to be present as an
                // Integer.
                ComponentUtil.openActivity(cc, SplashActivity.class, (int) cc.getParamItem("flags"), bundle);
                break;
            case ACTION_GOTO_LOGIN:
                // KEY_DATA entries are added after the "bundle" entries, so KEY_DATA wins when a
                // key appears in both. The flags start LoginActivity in a new task and clear the
                // existing one.
                if (cc.getParamItem("KEY_DATA") instanceof Bundle) {
                    bundle.putAll((Bundle) cc.getParamItem("KEY_DATA"));
                }
                ComponentUtil.openActivity(cc, LoginActivity.class, Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, bundle);
                break;
            case GET_CHILDINFO:
                ComponentUtil.openActivity(cc, LoginActivity.class);
                break;
            case BIND_CHILD:
                // source_entry is copied only when present, and it must be a String.
                if(cc.getParamItem("source_entry") != null){
                    bundle.putString("source_entry", (String) cc.getParamItem("source_entry"));
                }
                ComponentUtil.openActivity(cc, BindCheckInfoActivity.class, bundle);
                break;
            case SPLASH:
                // The result is sent explicitly by call id, and the caller reads the class under
                // "KEY_SPLASHACTIVITY".
                CC.sendCCResult(cc.getCallId(), CCResult.success("KEY_SPLASHACTIVITY", SplashActivity.class));
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public String getName() {
        return NAME;
    }
}

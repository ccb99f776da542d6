/*
 * Starts an activity for a CC component call, using the call's context. openActivity answers the
 * call with success right after starting the activity. openActivityForResult instead leaves the
 * call open and passes its id as CC_ALL_ID, so the started activity can send the result later.
 */
package com.prinetra.app.common_work_parents.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

public class ComponentUtil {

    public static void openActivity(CC cc, Class<? extends Activity> clazz, Bundle... bundles) {
        openActivity(cc, clazz, 0, bundles);
    }

    public static void openActivity(CC cc, Class<? extends Activity> clazz, int flag, Bundle... bundles) {
        Context context = cc.getContext();
        Intent i = new Intent(context, clazz);
        // A flag of 0 leaves the flags untouched. Otherwise setFlags replaces them; it does not
        // add to them.
        if (flag != 0) {
            i.setFlags(flag);
        }
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only the first bundle is used, and any further ones are ignored.
        if (bundles != null && bundles.length > 0) i.putExtras(bundles[0]);
        context.startActivity(i);
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void openActivityForResult(CC cc, Class<? extends Activity> clazz, Bundle... bundles) {
        Context context = cc.getContext();
        Intent i = new Intent(context, clazz);
        if (!(context instanceof Activity)) {
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (bundles != null && bundles.length > 0) i.putExtras(bundles[0]);
        i.putExtra("CC_ALL_ID", cc.getCallId());
        context.startActivity(i);
    }
}

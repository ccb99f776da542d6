/*
 * Starts activities for CC component calls, taking the context from the CC object. openActivity
 * sends a success result to the caller as soon as startActivity returns. openActivityForResult
 * sends no result itself; it only puts the call id into the intent under "CC_ALL_ID".
 */
package com.prinetra.app.common_work.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

public class ComponentUtil {

    public static void openActivity(CC cc, Class<? extends Activity> activityClass, Bundle... item) {
        openActivity(cc, activityClass, 0, item);
    }

    public static void openActivity(CC cc, Class<? extends Activity> activityClass, int flags, Bundle... item) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, activityClass);
        // A flags value of 0 keeps the intent's default flags, while a nonzero value replaces
        // them; NEW_TASK is added afterwards, so setFlags cannot remove it.
        if (flags != 0) {
            intent.setFlags(flags);
        }
        //如果context不是activity 需要打开新栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only the first Bundle is used, and any further ones are ignored.
        if (item != null && item.length > 0) {
            intent.putExtras(item[0]);
        }
        context.startActivity(intent);
        // Success is reported once the launch request is made, not when the started activity
        // finishes.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    public static void openActivityForResult(CC cc, Class<? extends Activity> activityClass, Bundle... item) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, activityClass);
        //如果context不是activity 需要打开新栈
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (item != null && item.length > 0) {
            intent.putExtras(item[0]);
        }
        intent.putExtra("CC_ALL_ID", cc.getCallId());
        context.startActivity(intent);
    }


}

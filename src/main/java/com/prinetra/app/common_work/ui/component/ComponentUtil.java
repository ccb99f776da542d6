/*
 * Helpers that start an Activity for a CC component call and decide when that call is answered.
 * Both paths put the call id under the CC_ALL_ID extra so the started activity can find the call.
 * openActivity can answer at once with a success result through sendNow, while
 * openActivityForResult leaves the call open.
 */
package com.prinetra.app.common_work.ui.component;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;

public class ComponentUtil {
    public static void openActivity(CC cc, Class<? extends Activity> actClass, Bundle... extras) {
        openActivity(cc, actClass, 0, true, extras);
    }

    public static void openActivity(CC cc, Class<? extends Activity> actClass, int flag, boolean sendNow, Bundle... extras) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, actClass);
        // 设置callId,目标activity启动后可获取
        intent.putExtra("CC_ALL_ID", cc.getCallId());
        // A flag of 0 keeps the default flags; setFlags replaces any earlier ones, which is why
        // NEW_TASK is added afterward.
        if (flag != 0) {
            intent.setFlags(flag);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Only the first Bundle is used, and any further ones are ignored.
        if (extras != null && extras.length > 0) {
            intent.putExtras(extras[0]);
        }
        context.startActivity(intent);
        if (sendNow) {
            sendNow(cc);
        }
    }

    public static void sendNow(CC cc) {
        // 发送组件调用成功结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public static void openActivityForResult(CC cc, Class<? extends Activity> actClass, Bundle... extras) {
        Context context = cc.getContext();
        Intent intent = new Intent(context, actClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (extras != null && extras.length > 0) {
            intent.putExtras(extras[0]);
        }
        // 设置callId,目标activity启动后可获取
        intent.putExtra("CC_ALL_ID", cc.getCallId());
        context.startActivity(intent);

        // do not send result now
    }
}

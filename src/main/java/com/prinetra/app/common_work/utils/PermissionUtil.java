/*
 * Checks whether the app may post notifications and, if not, shows a two-button dialog titled with
 * the app's name. Cancel shows a long toast pointing the user to the app details screen; the other
 * button opens the app settings through TempPermissionUtils, printing any exception it throws.
 * Nothing is shown when notifications are already enabled.
 */
package com.prinetra.app.common_work.utils;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.AppUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.dialog.CommonDialog;
import com.prinetra.baselibrary.utils.temp.TempPermissionUtils;

public class PermissionUtil {



    public static void request_notification(Context activity) {

        // Reads the app-wide notification switch for the given context; individual channels are
        // not checked.
        boolean isEnabled = NotificationManagerCompat.from(activity).areNotificationsEnabled();
        if (!isEnabled) {
            CommonDialog.showCommon(activity, AppUtils.getAppInfo().getName() + "想给您发送通知", null,
                    "取消", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            MyToastUtil.showLong("您可以在应用详情界面手动开启通知功能");
                        }
                    }, "去开启", new CommonDialog.DialogListener() {
                        @Override
                        public void action() {
                            try {
                                // Wrapped in try/catch so that a failure to open the settings
                                // screen does not crash the click handler.
                                TempPermissionUtils.toAppSetting(activity);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

        }
    }


}

/*
 * Shows a warning dialog before an action that needs permissions, then runs the caller's action
 * either directly or from the dialog. Both checkAndNotice and checkAndNotice2 skip the dialog
 * below API 23 and when haveAllPermissions finds every permission granted. checkAndNotice shows
 * caller-supplied text in a StyledDialog alert. checkAndNotice2 builds its title and message from
 * the format templates, naming only camera, storage and vibrator, and shows DialogWarmingTwoBtn
 * through XPopup. Neither method requests permissions itself.
 */
package com.prinetra.app.common_work.utils.permission;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;

import com.hss01248.dialog.StyledDialog;
import com.hss01248.dialog.interfaces.MyDialogListener;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.dialog.DialogWarmingTwoBtn;
import com.lxj.xpopup.XPopup;

public class NoticePerPurUtil {
    /**
     * Message template with two %s slots, both filled with the same joined permission names.
     */
    private static String contentStr = "该操作需要使用%s，请开启%s权限以继续使用此功能。你可以通过系统“设置”进行权限的管理";
    /**
     * Title template with one %s slot for the joined permission names.
     */
    private static String titleStr = "申请%s权限";



    public interface NoticeCallback {
        void action();
    }

    /**
     * @param activity
     * @param title    弹窗标题
     * @param content  弹窗内容
     * @param action   action
     * @param permissions
     */
    public static void checkAndNotice(Activity activity, String title, String content, CallbackAction action, String... permissions) {
        // Runtime permissions exist from API 23; below it the action runs without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (haveAllPermissions(activity, permissions)) {
                if (action != null)
                    action.action();
            } else {
                // The first button's handler is empty; the second runs the action without checking
                // permissions again.
                StyledDialog.buildIosAlert(title, content, new MyDialogListener() {
                    @Override
                    public void onFirst() {

                    }

                    @Override
                    public void onSecond() {
                        if (action != null)
                            action.action();
                    }
                }).setMsgSize(14).setActivity(activity).setMsgColor(R.color.tc_3f3f3f).setBtnColor(R.color.tc_8a9199, R.color.colorPrimary, 0)
                                .setBtnSize(12).setBtnText("关闭","继续").show();
            }
        } else {
            if (action != null)
                action.action();
        }
    }

    public static void checkAndNotice2(Activity activity, NoticeCallback callback, String... permissions) {

        PackageManager pm = activity.getPackageManager();
        StringBuilder permissionName = new StringBuilder();

        // Collects a label for each missing permission from three groups. Read and write storage
        // both check WRITE_EXTERNAL_STORAGE and add one storage label, and the contains checks
        // keep the storage and vibrator labels from repeating. Other permissions add no label.
        for (String permission : permissions) {
            if (permission.equals(Manifest.permission.CAMERA) && pm.checkPermission(Manifest.permission.CAMERA, activity.getPackageName()) != PackageManager.PERMISSION_GRANTED) {
                permissionName.append("相机、");
            } else if ((permission.equals(Manifest.permission.READ_EXTERNAL_STORAGE) || permission
                    .equals(Manifest.permission.WRITE_EXTERNAL_STORAGE))
                    && pm.checkPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE, activity.getPackageName()) != PackageManager.PERMISSION_GRANTED
                    && !permissionName.toString()
                    .contains("存储")) {
                permissionName.append("存储、");
            } else if (permission.equals(Manifest.permission.VIBRATE) && pm.checkPermission(Manifest.permission.VIBRATE, activity.getPackageName())
                    != PackageManager.PERMISSION_GRANTED && !permissionName.toString().contains("振动器")) {
                permissionName.append("振动器、");
            }
        }
        String permissionNameStr;
        // Drops the trailing '、': CAMERA and WRITE_EXTERNAL_STORAGE both missing give '相机、存储、',
        // which is trimmed to '相机、存储'.
        if (!TextUtils.isEmpty(permissionName.toString())) {
            permissionNameStr = permissionName.substring(0, permissionName.length() - 1);
        } else {
            permissionNameStr = permissionName.toString();
        }
        // No label means none of the three groups is missing, so the callback runs at once, even
        // if a permission outside them is denied.
        if(TextUtils.isEmpty(permissionNameStr)){
            if (callback != null) {
                callback.action();
            }
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final String title = String.format(titleStr, permissionNameStr);
            String content = String.format(contentStr, permissionNameStr, permissionNameStr);
            // Rechecks the full list; if anything is missing, the dialog's click runs the callback
            // without requesting anything.
            if (haveAllPermissions(activity, permissions)) {
                if (callback != null) {
                    callback.action();
                }
            } else {
            //自定义的dialog
                DialogWarmingTwoBtn dialog = new DialogWarmingTwoBtn(activity,title, content);
                dialog.setAdapterClick(view -> {
                    if (callback != null) {
                        callback.action();
                    }
                });
                // Can also be dismissed by an outside tap or the back key.
                new XPopup.Builder(activity)
                        .dismissOnTouchOutside(true)
                        .dismissOnBackPressed(true)
                        .hasShadowBg(true)
                        .asCustom(dialog)
                        .show();

            }
        } else {
            if (callback != null) {
                callback.action();
            }
        }
    }

    public static void checkAndNotice(Activity activity, NoticeCallback callback, String s,String ss,String sss) {
    }


    public interface CallbackAction {
        void action();
    }

    /**
     * Stops at the first permission not granted; an empty list returns true.
     */
    private static boolean haveAllPermissions(Activity context, String... permissions) {
        for (String permission : permissions) {
            int perm = ActivityCompat.checkSelfPermission(context, permission);
            boolean havePermission = perm == PackageManager.PERMISSION_GRANTED;
            if (!havePermission)
                return false;

        }
        return true;
    }
}

/*
 * Shows the permission-declaration dialog titled with the campus_parent_name string. The dialog
 * lists seven permissions with the reason given for each. agreeCall is handed to the dialog as its
 * agree callback. The context must be able to host a dialog, because show() is called at once.
 */
package com.prinetra.app.common_work_parents.utils;

import android.content.Context;

import com.prinetra.app.common_work.bean.PermissionTipBean;
import com.prinetra.app.common_work.dialog.PermissionDeclareDialog;
import com.prinetra.app.common_work_parents.R;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.Arrays;

public class HtPermDeclareUtil {

    public static void permDeclare(Context context, AdapterClick<Void> agreeCall) {
        PermissionDeclareDialog dialog = new PermissionDeclareDialog(context);
        dialog.setAppName(context.getString(R.string.campus_parent_name));
        // Each entry takes 0, a permission label and the purpose text shown to the user. The
        // dialog receives the entries in this order.
        dialog.setPermissionTipBeans(Arrays.asList(
                new PermissionTipBean(0, "写入存储", "向您提供存储功能，以便保存图片，视频，录音等"),
                new PermissionTipBean(0, "读取存储", "向您提供读取照片，视频和录取功能，以便修改头像，发布照片等"),
                new PermissionTipBean(0, "相机", "向您提供图片和视频拍摄功能，以便上传视频和照片"),
                new PermissionTipBean(0, "手机状态", "向您提供判断信号是否稳定功能，以便提升用户体验"),
                new PermissionTipBean(0, "录音", "向您提供录音功能，以便发布语音"),
                new PermissionTipBean(0, "定位", "向你提供定位功能，以便进行音视频通话"),
                new PermissionTipBean(0, "打电话", "向您提供拨打电话功能，以便拨打电话")));
        dialog.setAgreeCall(agreeCall);
        dialog.show();
    }
}

package com.prinetra.app.common_work.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.AppUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.CommonUpdateManager4ZtBinding;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.UpdateBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

/**
 * Update check of the Zhangtong build. It asks the update service for the newest version (the
 * device's IMEI goes along), keeps the answer for the settings screens, and offers the download in
 * a dialog. The automatic check shows the dialog once per start (markCheck); a check the user asks
 * for always answers.
 */
public class UpdateManager4ZT {
    /** Set once the automatic check has run in this start; the splash clears it. */
    public static boolean markCheck = false;

    private static UpdateBean newVersion;

    private final Context context;
    private final boolean showDialog;
    private final String imei;

    public static UpdateManager4ZT getInstance(Context context, boolean showDialog, String imei) {
        return new UpdateManager4ZT(context, showDialog, imei);
    }

    public UpdateManager4ZT(Context context, boolean showDialog, String imei) {
        this.context = context;
        this.showDialog = showDialog;
        this.imei = imei;
    }

    public static boolean hasNewVersion() {
        return newVersion != null && parseCode(newVersion.getCode()) > AppUtils.getAppVersionCode();
    }

    public static String getNewOrCurrVersionName() {
        return hasNewVersion() ? newVersion.getVer() : AppUtils.getAppVersionName();
    }

    /**
     * True when the last answer said this build can no longer be used without updating: its
     * minimum code is above the installed one.
     */
    public static boolean isLessThanMinVersion() {
        return newVersion != null && parseCode(newVersion.getMin_code()) > AppUtils.getAppVersionCode();
    }

    /**
     * @param fromUser     the user asked: "no update" is told, and the dialog shows even after the
     *                     automatic check
     * @param downloadNow  skip the dialog and start the download of a newer version
     * @param hasUpdate    told whether a newer version was offered; may be null
     */
    public void checkUpdate(final boolean fromUser, final boolean downloadNow, final AdapterClick<Boolean> hasUpdate) {
        if (!fromUser && markCheck) {
            if (hasUpdate != null) {
                hasUpdate.onClick(false);
            }
            return;
        }
        markCheck = true;
        OkGo.<BaseBean<UpdateBean>>get(HttpConstants.GET_UPDATE_URL)
                .tag(context)
                .params("imei", imei)
                .execute(new JsonDialogCallback<BaseBean<UpdateBean>>(context, fromUser, true, fromUser) {
                    @Override
                    public void onSuccess(Response<BaseBean<UpdateBean>> response) {
                        newVersion = response.body() == null ? null : response.body().getExtraData();
                        boolean offered = hasNewVersion();
                        if (!offered) {
                            if (fromUser) {
                                MyToastUtil.showShort(R.string.no_update);
                            }
                        } else if (downloadNow) {
                            download();
                        } else if (showDialog) {
                            showUpdateDialog();
                        }
                        if (hasUpdate != null) {
                            hasUpdate.onClick(offered);
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<UpdateBean>> response) {
                        super.onError(response);
                        if (hasUpdate != null) {
                            hasUpdate.onClick(false);
                        }
                    }
                });
    }

    private void showUpdateDialog() {
        final Dialog dialog = new Dialog(context);
        CommonUpdateManager4ZtBinding binding = CommonUpdateManager4ZtBinding.inflate(LayoutInflater.from(context));
        binding.tvVersionName.setText("发现新版本 V" + newVersion.getVer());
        binding.tvDesc.setText(newVersion.getContent());
        // Below the minimum version the dialog can't be closed: updating is the only way on.
        boolean forced = isLessThanMinVersion();
        binding.ivClose.setVisibility(forced ? View.GONE : View.VISIBLE);
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        binding.tvUpdate.setOnClickListener(v -> {
            download();
            if (!forced) {
                dialog.dismiss();
            }
        });
        dialog.setContentView(binding.getRoot());
        dialog.setCancelable(!forced);
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        dialog.show();
    }

    /** Hands the package address to the system, which downloads and installs it. */
    private void download() {
        if (TextUtils.isEmpty(newVersion.getAddr())) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(newVersion.getAddr()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private static int parseCode(String code) {
        try {
            return TextUtils.isEmpty(code) ? 0 : Integer.parseInt(code.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

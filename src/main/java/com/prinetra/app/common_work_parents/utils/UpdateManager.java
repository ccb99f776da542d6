/*
 * Checks a server endpoint for a newer app build. When one exists, it leads the user through a
 * notice popup, a storage-permission request, an APK download with a progress dialog, and finally
 * the system installer. checkUpdate stores the server's UpdateBean in updateBean, and the notice
 * popup, the download thread and installApk all read it from there, so it must be set before the
 * popup's buttons are used. The background download thread writes progress, current and total, and
 * the main-thread Handler reads them to refresh the views inflated by showDownloadDialog. The
 * optional hasUpdate callback receives true when a newer build is found, and false when the check
 * fails, finds nothing, or the user declines or cancels.
 */
package com.prinetra.app.common_work_parents.utils;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.utils.permission.HtPermissionUtil;
import com.prinetra.app.common_work.utils.permission.IPermissionWithTipListener;
import com.prinetra.app.common_work.utils.permission.PermissionBean;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.UpdateBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.ui.dialog.HomeCheckUpdatePopup;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collections;

public class UpdateManager {
    private Context mContext;

    /* 是否取消更新 */
    private boolean cancelUpdate = false;

    /**
     * current and total are readable sizes from getFormatSize, and progress is the whole-number
     * percent. The download thread writes them and mHandler reads them.
     */
    private String current;
    private String total;
    private int progress;

    /**
     * Optional outcome callback. Each checkUpdate call replaces it, and the popup and cancel
     * handlers use it afterwards.
     */
    private AdapterClick<Boolean> hasUpdate;


    private static UpdateManager updateManager;


    /**
     * Makes a new manager on every call and keeps only the latest in the static field, so no
     * download state carries over between calls.
     */
    public static UpdateManager getInstance(Context context) {
        updateManager=new UpdateManager(context);
        return updateManager;
    }

    public UpdateManager(Context context) {

        mContext = context;
    }

    public void checkUpdate(boolean isFromSettings) {
        checkUpdate(isFromSettings, null);
    }

    /**
     * The endpoint is chosen by MjManager.getMjType(): three known types map to their own update
     * URLs, and any other value uses GET_UPDATE_URL. The request is tagged with mContext, the tag
     * OkGo uses to find requests for cancellation.
     */
    public void checkUpdate(boolean isFromSettings, AdapterClick<Boolean> hasUpdate) {
        this.hasUpdate = hasUpdate;
        int mjType = MjManager.getMjType();
        String httpUrl;
        switch (mjType) {
            case MjManager.TYPE_WOJIA:
                httpUrl = HttpConstants.GET_WOJIA_UPDATE_URL;
                break;
            case MjManager.TYPE_YITONG:
                httpUrl = HttpConstants.GET_JIAXIAO_UPDATE_URL;
                break;
            case MjManager.TYPE_WEIFANG:
                httpUrl = HttpConstants.GET_WEIFANG_UPDATE_URL;
                break;
            default:
                httpUrl = HttpConstants.GET_UPDATE_URL;
                break;
        }
        OkGo.<BaseBean<UpdateBean>>get(httpUrl)
                .tag(mContext)
                .execute(new JsonDialogCallback<BaseBean<UpdateBean>>(mContext) {

                    @Override
                    public void onSuccess(Response<BaseBean<UpdateBean>> response) {
                        // A missing body or extraData counts as no update. isFromSettings only
                        // decides whether the user also sees a "no update" toast.
                        if (response.body() == null || response.body().getExtraData() == null) {
                            if (isFromSettings) {
                                MyToastUtil.showShort(R.string.no_update);
                            }
                            if (hasUpdate != null) {
                                hasUpdate.onClick(false);
                            }
                            return;
                        }
                        updateBean = response.body().getExtraData();
                        // The server code is a numeric string compared with the installed
                        // versionCode, e.g. "105" against 104 opens the notice. The "new_version"
                        // flag in the "config" store is only set here, not cleared.
                        if (Integer.valueOf(updateBean.getCode()) > AppUtils.getAppVersionCode()) {
                            SPUtils.getInstance("config").put("new_version", true);
                            showNoticeDialog();
                            if (hasUpdate!=null){
                                hasUpdate.onClick(true);
                            }
                        } else {
                            if (isFromSettings) {
                                MyToastUtil.showShort(R.string.no_update);
                            }
                            if (hasUpdate != null) {
                                hasUpdate.onClick(false);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<UpdateBean>> response) {
                        super.onError(response);
                        boolean isBaseException = response.getException() instanceof BaseException;
                        if (hasUpdate != null) {
                            hasUpdate.onClick(false);
                        }
                    }
                });
    }

    private static final int DOWNLOAD = 1;
    private static final int DOWNLOAD_FINISH = 2;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * UpdateManager must be built on the main thread for handleMessage to touch views. DOWNLOAD
     * refreshes the bar, the percent and the size text, and DOWNLOAD_FINISH starts installation.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                case DOWNLOAD:
                    // 设置进度条
                    mProgress.setProgress(progress);
                    // Example: progress 50, current "1.00M" and total "2.00M" display as 50% and
                    // 1.00M/2.00M.
                    tvJd.setText(progress + "%");
                    tvTotal.setText(current + "/" + total);
                    break;
                case DOWNLOAD_FINISH:
                    // 安装文件
                    installApk();
                    break;
                default:
                    break;
            }
        }
    };
    private ProgressBar mProgress;
    private TextView tvJd;
    private TextView tvTotal;
    private static final String TAG = "UpdateManager";

    private AlertDialog mDownloadDialog;
    private UpdateBean updateBean;

    /**
     * 显示软件更新对话框
     */
    private void showNoticeDialog() {
        PopupUtils.showCheckUpdate(mContext, updateBean, new HomeCheckUpdatePopup.OnClickListener() {
            @Override
            public void onNextRemindClick() {
                if (hasUpdate != null) {
                    hasUpdate.onClick(false);
                }
            }

            @Override
            public void onUpdateNowClick() {
                // mContext is cast to FragmentActivity, so this flow needs a FragmentActivity
                // context. The download dialog opens only in success, and the other permission
                // outcomes do nothing further and do not call hasUpdate.
                HtPermissionUtil.requestPermissionListByDurationWithTip((FragmentActivity) mContext,
                        Collections.singletonList(new PermissionBean(Manifest.permission.WRITE_EXTERNAL_STORAGE, false, "存储权限", "用于自动更新", true)),
                        new IPermissionWithTipListener() {
                            @Override
                            public void onComplete() {

                            }

                            @Override
                            public void onError() {

                            }

                            @Override
                            public void success(PermissionBean permissionBean, boolean tip) {
                                showDownloadDialog();
                            }

                            @Override
                            public void failure(PermissionBean permissionBean) {

                            }

                            @Override
                            public void lackAndNoCheck(PermissionBean permissionBean) {

                            }
                        }
                );
            }

            @Override
            public void onExitClick() {
                if (hasUpdate != null) {
                    hasUpdate.onClick(false);
                }
            }
        });
    }

    /**
     * Streams updateBean.getAddr() into ztxy/ztxy_<ver>.apk under external storage in 1 KB chunks.
     * It posts a DOWNLOAD message after every read and DOWNLOAD_FINISH when the stream ends.
     * Nothing is downloaded if external storage is not mounted.
     */
    private class downloadApkThread extends Thread {
        @Override
        public void run() {
            try {
                if (Environment.getExternalStorageState().equals(
                        Environment.MEDIA_MOUNTED)) {

                    String sdpath = Environment.getExternalStorageDirectory() + "/";
                    mSavePath = sdpath + "ztxy";
                    URL url = new URL(updateBean.getAddr());
                    // 创建连接
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    // Requesting identity encoding keeps the body uncompressed, so
                    // getContentLength reports the real file size used for total and for the
                    // percentage.
                    conn.setRequestProperty("Accept-Encoding", "identity");
                    conn.connect();
                    // 获取文件大小
                    int length = conn.getContentLength();
                    total = getFormatSize(length);
                    // 创建输入流
                    InputStream is = conn.getInputStream();
                    File file = new File(mSavePath);
                    // 判断文件目录是否存在
                    if (!file.exists()) {
                        file.mkdir();
                    }
                    File apkFile = new File(mSavePath, "ztxy" + "_" + updateBean.getVer() + ".apk");
                    FileOutputStream fos = new FileOutputStream(apkFile);
                    int count = 0;
                    // 缓存
                    byte buf[] = new byte[1024];
                    // 写入到文件中
                    do {
                        int numread = is.read(buf);
                        // The percent is count divided by the content length, times 100 in float,
                        // then truncated, e.g. 512000 of 2048000 bytes gives 25.
                        count += numread;
                        current = getFormatSize(count);
                        // 计算进度条位置
                        progress = (int) (((float) count / length) * 100);
                        // 更新进度
                        mHandler.sendEmptyMessage(DOWNLOAD);
                        // Reaching the end of the stream is the only path that sends
                        // DOWNLOAD_FINISH. A cancel leaves the loop through the while condition,
                        // so this thread never hands a partly written file to the installer.
                        if (numread <= 0) {
                            // 下载完成
                            mHandler.sendEmptyMessage(DOWNLOAD_FINISH);
                            break;
                        }
                        // 写入文件
                        fos.write(buf, 0, numread);
                    } while (!cancelUpdate);// 点击取消就停止下载.
                    fos.close();
                    is.close();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // 取消下载对话框显示
            mDownloadDialog.dismiss();
        }
    }

    /**
     * 显示软件下载对话框
     */
    private void showDownloadDialog() {

        // The views must be bound before downloadApk starts the thread, because the first DOWNLOAD
        // message already uses mProgress, tvJd and tvTotal.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext, R.style.BDAlertDialog);
        builder.setTitle("正在更新");
        View v = LayoutInflater.from(mContext).inflate(R.layout.softupdate_progress,
                null);
        mProgress = v.findViewById(R.id.update_progress);
        tvJd = v.findViewById(R.id.jdtTvJd);
        tvTotal = v.findViewById(R.id.jdtTvZs);
        builder.setView(v);
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // The download thread polls this flag after each chunk, so writing stops at its
                // next loop check. hasUpdate then gets false.
                cancelUpdate = true;
                if (hasUpdate!=null){
                    hasUpdate.onClick(false);
                }
            }
        });


        mDownloadDialog = builder.create();
        mDownloadDialog.show();
        downloadApk();
    }

    /**
     * 下载apk文件
     */
    private void downloadApk() {

        downloadApkThread mdownloadApkThread = new downloadApkThread();
        mdownloadApkThread.start();
    }

    private String mSavePath;

    /**
     * 安装APK文件
     */
    private void installApk() {
        // Rebuilds the same path the download thread wrote to. If the file is missing, nothing
        // happens.
        File apkfile = new File(mSavePath, "ztxy" + "_" + updateBean.getVer() + ".apk");
        if (!apkfile.exists()) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer start even when mContext is not an Activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(mContext, mContext.getPackageName() + ".fileprovider", apkfile);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive");
        } else {
            intent.setDataAndType(Uri.parse("file://" + apkfile.toString()),
                    "application/vnd.android.package-archive");
        }
        mContext.startActivity(intent);
    }

    /**
     * Divides by 1024 per unit until the value falls below 1024, then rounds to two decimals
     * half-up. Examples: 500 gives "500.0B" (the raw double), 1536 gives "1.50K", and 5242880
     * gives "5.00M".
     */
    public static String getFormatSize(double size) {
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return size + "B";
        }

        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "K";
        }

        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "M";
        }

        double teraBytes = gigaByte / 1024;
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "G";
        }
        // The terabyte branch builds the BigDecimal straight from the double rather than through
        // Double.toString; it still rounds to two places.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "T";
    }
}

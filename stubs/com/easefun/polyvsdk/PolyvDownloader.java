// Stand-in for the Polyv SDK's PolyvDownloader: downloads one vid at one bit rate. The Polyv cloud
// that serves the video cannot be reached from this machine, so a download reports its failure.
package com.easefun.polyvsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.easefun.polyvsdk.download.listener.IPolyvDownloaderProgressListener;

public class PolyvDownloader {
    private final String vid;
    private final int bitRate;
    private IPolyvDownloaderProgressListener listener;

    PolyvDownloader(String vid, int bitRate) {
        this.vid = vid;
        this.bitRate = bitRate;
    }



    public void setPolyvDownloadProressListener(IPolyvDownloaderProgressListener listener) {
        this.listener = listener;
    }

    public void start(Context context) {
        final PolyvDownloaderErrorReason.ErrorType type = PolyvSDKClient.getInstance().getDownloadDir() == null
                ? PolyvDownloaderErrorReason.ErrorType.DOWNLOAD_DIR_IS_NUll
                : PolyvDownloaderErrorReason.ErrorType.VIDEO_LOAD_FAILURE;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDownloadFail(new PolyvDownloaderErrorReason(type));
                }
            }
        });
    }
}

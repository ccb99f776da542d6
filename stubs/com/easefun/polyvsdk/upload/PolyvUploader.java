// Stand-in for the Polyv SDK's PolyvUploader: uploads one file to the Polyv cloud. That cloud cannot
// be reached from this machine, so a started upload reads its file and reports a failure: a missing
// file as FILE_NOT_FOUND, otherwise NETWORK_ERROR.
package com.easefun.polyvsdk.upload;

import java.io.File;

public class PolyvUploader {
    public static final int FILE_NOT_FOUND = 1;
    public static final int NETWORK_ERROR = 2;

    public interface UploadListener {
        void upCount(long count, long total);

        void fail(int category);

        void success(long total, String vid);
    }

    private final String filepath;
    private final String title;
    private final String desc;
    private volatile UploadListener listener;
    private volatile boolean stopped;

    PolyvUploader(String filepath, String title, String desc) {
        this.filepath = filepath;
        this.title = title;
        this.desc = desc;
    }

    public void setUploadListener(UploadListener listener) {
        this.listener = listener;
    }

    public void start() {
        stopped = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                File file = filepath == null ? null : new File(filepath);
                int category = file == null || !file.isFile() ? FILE_NOT_FOUND : NETWORK_ERROR;
                UploadListener l = listener;
                if (!stopped && l != null) {
                    l.fail(category);
                }
            }
        }, "polyv-upload").start();
    }

    public void stop() {
        stopped = true;
    }
}

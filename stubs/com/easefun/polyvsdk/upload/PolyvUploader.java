// Stand-in for the Polyv SDK's PolyvUploader: uploads one file to the Polyv cloud. That cloud cannot
// be reached from this machine: the stand-in sends the file's bytes (a multipart POST, with the title
// and description) to the campus server stand-in (the setting campus.domain, path /polyv/upload),
// which keeps them and answers the new video's vid. On the upload's own thread, as the SDK does, the
// listener hears the bytes sent so far and then the vid; or a failure: a missing file as
// FILE_NOT_FOUND, anything the cloud stand-in does not answer as NETWORK_ERROR.
package com.easefun.polyvsdk.upload;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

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
                if (file == null || !file.isFile()) {
                    fail(FILE_NOT_FOUND);
                    return;
                }
                String vid = upload(file);
                UploadListener l = listener;
                if (vid == null) {
                    fail(NETWORK_ERROR);
                } else if (!stopped && l != null) {
                    l.success(file.length(), vid);
                }
            }
        }, "polyv-upload").start();
    }

    public void stop() {
        stopped = true;
    }

    private void fail(int category) {
        UploadListener l = listener;
        if (!stopped && l != null) {
            l.fail(category);
        }
    }

    /** Sends the file; the vid the cloud stand-in gives it, or null when it can't be reached or refuses. */
    private String upload(File file) {
        String cloud = System.getProperty("campus.domain");
        if (cloud == null) {
            return null;
        }
        String boundary = "polyv" + Long.toHexString(System.nanoTime());
        byte[] head = (field(boundary, "title", title) + field(boundary, "desc", desc)
                + "--" + boundary + "\r\nContent-Disposition: form-data; name=\"Filedata\"; filename=\"" + file.getName()
                + "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8);
        byte[] tail = ("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8);
        long total = file.length();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(cloud + "/polyv/upload").openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(30000);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            connection.setFixedLengthStreamingMode(head.length + total + tail.length);
            try (OutputStream out = connection.getOutputStream(); InputStream in = new FileInputStream(file)) {
                out.write(head);
                byte[] buffer = new byte[8192];
                long count = 0;
                for (int n; (n = in.read(buffer)) > 0; ) {
                    if (stopped) {
                        return null;
                    }
                    out.write(buffer, 0, n);
                    count += n;
                    UploadListener l = listener;
                    if (l != null) {
                        l.upCount(count, total);
                    }
                }
                out.write(tail);
            }
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            String body;
            try (InputStream in = connection.getInputStream()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            String vid = new JSONObject(body).optString("vid");
            return vid.isEmpty() ? null : vid;
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String field(String boundary, String name, String value) {
        return "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + name + "\"\r\n\r\n"
                + (value == null ? "" : value) + "\r\n";
    }
}

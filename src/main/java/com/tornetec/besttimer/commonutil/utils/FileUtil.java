/*
 * Resolves and writes app-specific storage locations. It prefers external app storage when that
 * storage is mounted read-write, and falls back to internal storage otherwise.
 * isExternalStorageWritable supplies the mount check that getDir branches on, saveBitmap writes
 * JPEG files, and deleteFile removes a file by path.
 */
package com.tornetec.besttimer.commonutil.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileUtil {

    /**
     * 获取/files/customPath路径
     * @param context
     * @param customPath
     * @return
     */
    public static File getDir(Context context, String customPath){
        // Only a File handle is built here and the directory is not created, so callers must call
        // mkdirs before writing into it.
        File file;
        if (isExternalStorageWritable()) {
            file = new File(context.getExternalFilesDir(null), customPath);
        } else {
            file = new File(context.getFilesDir(), customPath);
        }
        return file;
    }

    /**
     * 保存图片到/external/files/subPathName
     * @param context
     * @param subPathName 存储位置
     * @param bm
     * @return
     */
    public static String saveBitmap(Context context, String subPathName, Bitmap bm){
        //shared path is  SDCard/Android/data/你的应用的包名/files/目录
        File file = context.getExternalFilesDir(subPathName);
        // A null directory means external storage is unavailable, and the method then returns the
        // same empty path it returns after a write failure.
        if (file == null) return "";
        if (!file.exists()) file.mkdirs();
        long timeStamp = System.currentTimeMillis();
        // The name comes from the current time in milliseconds, for example
        // picture_1700000000000.jpg.
        File myCaptureFile = new File(file, "picture_" + timeStamp + ".jpg");
        try {
            BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(myCaptureFile));
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            return myCaptureFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 从本地删除
     * @param path
     * @return
     */
    public static boolean deleteFile(String path){
        File file = new File(path);
        // False is returned both for a missing path and for a failed delete, so callers cannot
        // tell the two apart.
        if(file.exists()){
            return file.delete();
        }
        return false;
    }

    /**
     * 外部存储是否可读写
     * 写：Environment.MEDIA_MOUNTED，in addition to MEDIA_MOUNTED_READ_ONLY
     * 只读：Environment.MEDIA_MOUNTED_READ_ONLY
     * @return
     */
    public static boolean isExternalStorageWritable() {
        String state = Environment.getExternalStorageState();
        // MEDIA_MOUNTED_READ_ONLY and every other state fall through to false.
        if (Environment.MEDIA_MOUNTED.equals(state)) {
            return true;
        }
        return false;
    }
}

// Stand-in for PictureSelector's bundled Luban (com.luck.picture.lib.compress.Luban): compresses
// the images of a list of LocalMedia, on the calling thread, into JPEG files in the target folder
// (default: the app's cache folder), each decoded at a reduced size (longest side near 1280 px).
package com.luck.picture.lib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final Context context;
    private String targetDir;
    private final List<LocalMedia> medias = new ArrayList<>();

    private Luban(Context context) {
        this.context = context;
    }

    public static Luban with(Context context) {
        return new Luban(context);
    }

    public Luban setTargetDir(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    public Luban loadMediaData(List<LocalMedia> list) {
        if (list != null) {
            medias.addAll(list);
        }
        return this;
    }

    /** Compresses each image and returns the new files, in order. */
    public List<File> get() throws IOException {
        List<File> files = new ArrayList<>();
        for (LocalMedia media : medias) {
            String path = media.isCut() && media.getCutPath() != null ? media.getCutPath() : media.getPath();
            files.add(compress(context, new File(path), targetDir));
        }
        return files;
    }

    /** Writes a smaller JPEG copy of source into dir (the cache folder when null). */
    public static File compress(Context context, File source, String dir) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(source.getAbsolutePath(), bounds);
        int longest = Math.max(bounds.outWidth, bounds.outHeight);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (longest / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(source.getAbsolutePath(), options);
        if (bitmap == null) {
            throw new IOException("not an image: " + source);
        }
        File folder = dir != null ? new File(dir) : new File(context.getCacheDir(), "luban_disk_cache");
        if (!folder.exists() && !folder.mkdirs()) {
            throw new IOException("cannot make " + folder);
        }
        File out = new File(folder, System.currentTimeMillis() + "_" + source.getName().replaceAll("\\.\\w+$", "") + ".jpg");
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
        } finally {
            bitmap.recycle();
        }
        return out;
    }
}

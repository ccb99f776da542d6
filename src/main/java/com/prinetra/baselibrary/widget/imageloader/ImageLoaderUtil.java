package com.prinetra.baselibrary.widget.imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDownloadListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageDrawableListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageLoadListener;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageSaveListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Image loading of the app, on Glide. A url may be anything Glide loads (http url, file path,
 * Uri, Bitmap, resource id). Corner radii are given in dp unless a method says px.
 */
public class ImageLoaderUtil {

    private static volatile ImageLoaderUtil instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static ImageLoaderUtil getInstance() {
        if (instance == null) {
            synchronized (ImageLoaderUtil.class) {
                if (instance == null) {
                    instance = new ImageLoaderUtil();
                }
            }
        }
        return instance;
    }

    private ImageLoaderUtil() {
    }

    public void loadImage(Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    /**
     * placeholder (a drawable or colour resource) shows while loading and when the load fails.
     */
    public void loadImage(Object url, int placeholder, ImageView imageView) {
        Glide.with(imageView).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * Centre-cropped with round corners of dp, placeholder while loading and on failure.
     */
    public void loadCornerImg(Object url, ImageView imageView, int placeholder, int dp) {
        loadCornerImgWithListener(url, imageView, placeholder, dp, null);
    }

    public void loadCornerImgWithListener(Object url, ImageView imageView, int placeholder, int dp, final ImageLoadListener listener) {
        Glide.with(imageView).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, SizeUtils.dp2px(dp))))
                .placeholder(placeholder).error(placeholder)
                .listener(listener == null ? null : new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        listener.onLoadError(e, model, target, isFirstResource);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        listener.onLoadReady(resource, model, target, dataSource, isFirstResource);
                        return false;
                    }
                })
                .into(imageView);
    }

    /**
     * Centre-cropped with round corners of radiusPx pixels.
     */
    public void loadCenterCropWithCorner(Context context, Object url, ImageView imageView, int radiusPx) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, radiusPx)))
                .into(imageView);
    }

    /**
     * Loads the image as a drawable and hands it to the listener on the main thread.
     */
    public void loadDrawable(Context context, Object url, final ImageDrawableListener listener) {
        Glide.with(context).load(url).into(new CustomTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                listener.onSuccess(resource);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                listener.onFail();
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
    }

    /**
     * Downloads the image into Glide's disk cache and gives the cached file's path. Called on the
     * main thread, the download runs on a worker and the listener hears on the main thread;
     * called on any other thread, it blocks and the listener hears on that thread.
     */
    public void downloadOnly(final Context context, final Object url, final ImageDownloadListener listener) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            File file = download(context, url);
            if (file != null) {
                listener.onSuccess(file.getAbsolutePath());
            } else {
                listener.onFail();
            }
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final File file = download(context, url);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (file != null) {
                            listener.onSuccess(file.getAbsolutePath());
                        } else {
                            listener.onFail();
                        }
                    }
                });
            }
        }).start();
    }

    private File download(Context context, Object url) {
        try {
            return Glide.with(context.getApplicationContext()).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Saves an image as dirPath/fileName. urlOrBase64 is either something Glide downloads or a
     * base64 image, with or without its "data:image/...;base64," prefix. Blocks: call it off the
     * main thread.
     */
    public void saveImage(Context context, String urlOrBase64, String dirPath, String fileName, ImageSaveListener listener) {
        Bitmap bitmap = null;
        try {
            if (isBase64Image(urlOrBase64)) {
                String data = urlOrBase64.substring(urlOrBase64.indexOf(',') + 1);
                byte[] bytes = Base64.decode(data, Base64.DEFAULT);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } else {
                File file = download(context, urlOrBase64);
                if (file != null) {
                    bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
                }
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        if (bitmap == null) {
            listener.onSaveFail();
            return;
        }
        File dir = new File(dirPath);
        if (!dir.exists() && !dir.mkdirs()) {
            listener.onSaveFail();
            return;
        }
        Bitmap.CompressFormat format = fileName != null && fileName.toLowerCase().endsWith(".png")
                ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
        try (FileOutputStream out = new FileOutputStream(new File(dir, fileName))) {
            if (bitmap.compress(format, 100, out)) {
                listener.onSaveSuccess();
            } else {
                listener.onSaveFail();
            }
        } catch (IOException e) {
            e.printStackTrace();
            listener.onSaveFail();
        }
    }

    private static boolean isBase64Image(String s) {
        if (s == null) {
            return false;
        }
        if (s.startsWith("data:image")) {
            return true;
        }
        return !s.contains("://") && !s.startsWith("/") && s.length() > 64 && s.matches("[A-Za-z0-9+/=\\s]+");
    }
}

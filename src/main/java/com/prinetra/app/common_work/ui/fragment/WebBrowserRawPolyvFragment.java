/*
 * Hosts a web page and forwards its browser callbacks (page title, WebView setup, URL override,
 * post-load check) to a parent fragment or host activity that implements the same callback
 * interface, found when the fragment attaches. During setup it allows media autoplay on Wi-Fi and
 * adds a long-press handler for images. After the user confirms a dialog and grants storage
 * permission, the image is saved into the public DCIM folder. Base64 data URIs are decoded and
 * written as JPEG here, while other URLs are passed to the image loader. Both paths run as async
 * tasks, register the new file with the media scanner and show a toast.
 */
package com.prinetra.app.common_work.ui.fragment;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import com.blankj.utilcode.util.NetworkUtils;
import com.prinetra.baselibrary.utils.temp.DialogAction;
import com.prinetra.baselibrary.utils.temp.DialogUtils;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.baselibrary.widget.imageloader.listener.ImageSaveListener;
import com.prinetra.x5webview.interfaces.IBrowserRawCall;
import com.prinetra.x5webview.polyv.BrowserRawFragment;
import com.pridavio.rxutil2.rxjava.DisposablePool;
import com.pridavio.rxutil2.rxjava.RxJavaUtils;
import com.pridavio.rxutil2.rxjava.task.RxAsyncTask;
import com.luck.picture.lib.permissions.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WebBrowserRawPolyvFragment extends BrowserRawFragment implements IBrowserRawCall{
    private static final String TAG = "WebBrowserFragment";
    /**
     * Stays null when neither the parent fragment nor the activity implements the interface; every
     * forwarding method checks for null, so callbacks are then dropped and
     * shouldOverrideUrlLoading returns false.
     */
    private IBrowserRawCall fatherCall;

    public WebBrowserRawPolyvFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The parent fragment is checked first, so a nested fragment reports to its parent rather
        // than to the activity.
        if (getParentFragment() instanceof IBrowserRawCall){
            fatherCall = (IBrowserRawCall) getParentFragment();
        }else if (getActivity() instanceof IBrowserRawCall){
            fatherCall = (IBrowserRawCall) getActivity();
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (fatherCall != null){
            fatherCall.onReceivedTitle(view, title);
        }
    }

    @Override
    public void init(WebView webView) {
        // Wi-Fi is checked once, at setup time; on other networks the WebView keeps its default
        // gesture requirement for media.
        if (NetworkUtils.isWifiConnected()){
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
        }
        webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                WebView.HitTestResult result = ((WebView) view).getHitTestResult();
                if (null == result)
                    return false;
                int type = result.getType();
                // Handles plain images and images inside links, unless the "canSave" argument is
                // explicitly false; with no arguments saving is allowed. Returning false for other
                // hits leaves the long press to default handling.
                if ((type == WebView.HitTestResult.IMAGE_TYPE || type == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE)
                        && !(getArguments() != null && !getArguments().getBoolean("canSave", true))) {
                    // 获取图片ImageUrl
                    String imgUrl = result.getExtra();
                    //长按点击  弹出保存图片
                    if(!TextUtils.isEmpty(imgUrl)){
                        doSaveImgLongClick(imgUrl);
                    }
                    // The press is consumed even when the image URL is empty, so nothing else
                    // reacts to it.
                    return true;
                }
                return false;
            }
        });
        // The parent receives the WebView after the long-press listener is set, so a listener it
        // sets itself replaces this one.
        if (fatherCall != null){
            fatherCall.init(webView);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String s) {
        if (fatherCall != null){
            return fatherCall.shouldOverrideUrlLoading(view, s);
        }
        return false;
    }

    @Override
    public void onCheckStatusAfterFinish(WebView view) {
        if (fatherCall != null){
            fatherCall.onCheckStatusAfterFinish(view);
        }
    }

    /**
     * 弹出对话框保存
     */
    private void doSaveImgLongClick(final String urlOrBase64) {
        // Storage permission is only requested after the user confirms this dialog.
        DialogUtils.showConfirmDialog(getContext(), "提示", "是否保存图片到本地?", new DialogAction() {
            @Override
            public boolean action() {
                RxPermissions permissions = new RxPermissions(getActivity());
                // Saving starts only when onNext reports the permission as granted; a denial or an
                // error ends the flow silently.
                permissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Observer<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Boolean check) {
                        if (check){
                            doSaveImgBase64(urlOrBase64);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
                return true;
            }
        }, null);
    }

    private void doSaveImgBase64(final String urlOrBase64){
        // Pages can hold inline images as data URIs starting with "data:image"; these are decoded
        // locally instead of downloaded.
        boolean isBase64Img = urlOrBase64.startsWith("data:image");
        String format = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault()).format(new Date());
        // The timestamp has second resolution, so two saves within the same second get the same
        // file name.
        final String fileSaveName = "htjy" +format + ".jpg";
        if (isBase64Img){
            // The save runs in the background via RxJavaUtils and is registered in DisposablePool
            // under this key; the Boolean result picks the toast text on the UI thread.
            DisposablePool.get().add(WebBrowserFragment.class.getSimpleName(), RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Boolean>(this) {
                @Override
                public Boolean doInIOThread(Object o) {
                    // A null bitmap means the payload could not be decoded as an image, which is
                    // reported as a failed save.
                    Bitmap bitmap = webData2bitmap(urlOrBase64);
                    if (bitmap != null){
                        return save2Album(bitmap, fileSaveName);
                    }
                    return false;
                }

                @Override
                public void doInUIThread(Boolean aBoolean) {
                    Toast.makeText(getContext(), aBoolean ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show();
                }
            }));
        }else {
            // The DCIM path is resolved before the task starts and is shared by the download and
            // the success callback.
            final String absolutePath = Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_DCIM).getAbsolutePath();

            DisposablePool.get().add(WebBrowserFragment.class.getSimpleName(), RxJavaUtils.executeAsyncTask(new RxAsyncTask<Object, Boolean>(this) {
                @Override
                public Boolean doInIOThread(Object o) {
                    // Success and failure are reported only through this listener, which posts its
                    // own toasts to the UI thread; the task itself always returns true and its UI
                    // step does nothing.
                    ImageLoaderUtil.getInstance().saveImage(getContext(), urlOrBase64, absolutePath, fileSaveName, new ImageSaveListener() {
                        @Override
                        public void onSaveSuccess() {
                            File file = new File(absolutePath, fileSaveName);
                            // Broadcasting the file lets the media scanner index it so it appears
                            // in gallery apps.
                            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getContext(), "保存成功", Toast.LENGTH_SHORT).show();
                                }
                            });

                        }

                        @Override
                        public void onSaveFail() {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(getContext(), "保存失败", Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    });
                    return true;
                }

                @Override
                public void doInUIThread(Boolean aBoolean) {
                }
            }));
        }
    }

    public Bitmap webData2bitmap(String data) {
        // Takes the text after the first comma as the Base64 payload, e.g.
        // "data:image/png;base64,XYZ" gives "XYZ"; input without a comma throws. decodeByteArray
        // returns null when the bytes are not an image.
        byte[] decode = Base64.decode(data.split(",")[1], Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    private boolean save2Album(Bitmap mBitmap, String name){

        File dirFile = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM);
        String fileName = name;
        File file = new File(dirFile, fileName);
        FileOutputStream fos = null;

        try {
            fos = new FileOutputStream(file);
            // JPEG at quality 100 regardless of the source format, so any transparency is lost.
            mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
            fos.close();

            getActivity().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            try {
                fos.close();
            } catch (Exception closeException) {
            }
            return false;
        }finally {
            try {
                fos.close();
            } catch (Exception e) {
            }
        }
    }

    /**
     * Loading progress is not used by this fragment.
     */
    @Override
    public void curProgress(int newProgress) {

    }


}

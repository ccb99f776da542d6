/*
 * Adds to the base web browser fragment a JavaScript object named "imagelistener". A page can call
 * its openImage with the clicked image URL and a comma-separated list of all image URLs. That
 * opens a full-screen image preview that starts at the clicked image.
 */
package com.prinetra.app.common_work.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.webkit.JavascriptInterface;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class WebFullBrowserFragment extends WebBrowserFragment {
    private static final String TAG = "WebBrowserFragment";

    @Override
    protected void init() {
        super.init();
        mWebView.addJavascriptInterface(new ImageClickJavascriptInterface(getActivity()), "imagelistener");
    }

    private class ImageClickJavascriptInterface {
        private Context context;

        public ImageClickJavascriptInterface(Context context) {
            this.context = context;
        }

        @JavascriptInterface
        public void openImage(final String img, final String imageUrl) {
            // JavaScript interface methods are called off the main thread, so the preview work is
            // posted to the WebView's thread.
            mWebView.post(new Runnable() {
                @Override
                public void run() {
                    List<LocalMedia> images = new ArrayList<>();
                    String[] imgeUrls = new String[]{};
                    if (ObjectUtils.isNotEmpty(imageUrl)) {
                        imgeUrls = imageUrl.split(",");
                    }
                    int index = 0;
                    // Keeps only entries starting with "http", and index counts kept entries: for
                    // "p1,httpA,httpB" with img "httpB" the list is httpA, httpB and index is 1.
                    // Without a match index stays 0; with duplicates the last match wins.
                    for (int i = 0; i < imgeUrls.length; i++) {
                        if (imgeUrls[i].startsWith("http")) {
                            LocalMedia imageInfo = new LocalMedia();
                            imageInfo.setPath(imgeUrls[i]);
                            images.add(imageInfo);
                            if (imgeUrls[i].equals(img)) {
                                index = images.size() - 1;
                            }
                        }
                    }
                    if (ObjectUtils.isNotEmpty(images)){
                        // The static save flag is set just before the preview opens, defaulting to
                        // allowed when there are no arguments.
                        PictureSelector.canSave = getArguments() == null || getArguments().getBoolean("canSave", true);
                        PictureSelector.create((Activity) context)
                                .themeStyle(R.style.picture_white_style)
                                .openExternalPreview(index, images);
                    }
                }
            });

        }
    }
}

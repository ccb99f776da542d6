package com.prinetra.baselibrary.widget.imageloader.listener;

/**
 * Result of ImageLoaderUtil.downloadOnly: the path of the downloaded file, or a failure.
 */
public interface ImageDownloadListener {

    void onSuccess(String path);

    void onFail();
}

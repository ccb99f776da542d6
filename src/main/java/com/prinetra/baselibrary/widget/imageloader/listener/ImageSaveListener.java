package com.prinetra.baselibrary.widget.imageloader.listener;

/**
 * Result of ImageLoaderUtil.saveImage, on the thread that saved.
 */
public interface ImageSaveListener {

    void onSaveSuccess();

    void onSaveFail();
}

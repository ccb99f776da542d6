/*
 * Finishes a captured video's second upload step. Once the JPEG thumbnail has been uploaded, it
 * looks up the thumbnail's result by its File and passes the capture, the video's upload result,
 * the thumbnail path and the thumbnail result to VideoPictureResultHandler.handleData, which adds
 * the item.
 */
package com.prinetra.app.common_work.viewutils;

import android.util.Pair;

import com.prinetra.app.common_work.bean.UploadResultBean;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.File;
import java.util.Map;

class ThumbnailUploadCallback implements AdapterClick<Map<File, UploadResultBean>> {
    final File jpegFile;
    final Pair<String, CameraResultCaller.ResultType> result;
    final UploadResultBean uploadResultBean;
    final VideoPictureResultHandler outer;

    ThumbnailUploadCallback(VideoPictureResultHandler outer, File jpegFile, Pair<String, CameraResultCaller.ResultType> result, UploadResultBean uploadResultBean) {
        this.outer = outer;
        this.jpegFile = jpegFile;
        this.result = result;
        this.uploadResultBean = uploadResultBean;
    }

    @Override
    public void onClick(Map<File, UploadResultBean> fileUploadResultBeanMap) {
        UploadResultBean thumbnailBean = fileUploadResultBeanMap.get(jpegFile);
        // With no thumbnail result, the video is not added, even though its own upload succeeded.
        if (thumbnailBean != null) {
            outer.handleData(result, uploadResultBean, jpegFile.getAbsolutePath(), thumbnailBean);
        }
    }
}

/*
 * Handles a camera capture from LayoutFileMixUtil's launcher: it uploads the file and adds it to
 * the media list. A picture is added right after its upload. A video first gets a JPEG thumbnail
 * that is generated, saved and uploaded, and ThumbnailUploadCallback calls handleData once that
 * result arrives. When any upload or the save yields no result, nothing is added.
 */
package com.prinetra.app.common_work.viewutils;

import android.graphics.Bitmap;
import android.util.Pair;

import com.blankj.utilcode.util.ImageUtils;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.utils.HtFileUtils;
import com.prinetra.app.common_work.utils.VideoUtil;
import com.luck.picture.lib.config.PictureMimeType;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.File;
import java.util.Collections;

class VideoPictureResultHandler implements AdapterClick<Pair<String, CameraResultCaller.ResultType>> {
    final LayoutFileMixUtil outer;

    VideoPictureResultHandler(LayoutFileMixUtil outer) {
        this.outer = outer;
    }


    /**
     * Rounds the duration to the nearest second, since (ms + 500) / 1000 turns 2500 ms into 3.
     * Pictures pass null for the thumbnail path and bean.
     */
    final void handleData(Pair<String, CameraResultCaller.ResultType> result, UploadResultBean uploadResultBean, String thumbnailUrl, UploadResultBean thumbnailBean) {
        long videoLength = PictureMimeType.getLocalVideoDuration(result.first, true);
        VideoPictureMixAdapter.DataInfo dataInfo = new VideoPictureMixAdapter.DataInfo(VideoPictureMixAdapter.SourceType.LOCAL, result.first, thumbnailUrl, result.second, (videoLength + 500) / 1000);
        dataInfo.setUploadResultBean(uploadResultBean);
        dataInfo.setThumbnailBean(thumbnailBean);
        outer.addMedia(dataInfo);
    }

    @Override
    public void onClick(Pair<String, CameraResultCaller.ResultType> result) {
        File file = new File(result.first);
        outer.uploadFile(outer.binding.getRoot().getContext(), Collections.singletonList(file), fileUploadResultBeanMap -> {
            UploadResultBean uploadResultBean = fileUploadResultBeanMap.get(file);
            if (uploadResultBean != null) {
                if (result.second == CameraResultCaller.ResultType.VIDEO) {
                    Bitmap bitmap = VideoUtil.createVideoThumbnail(file.getAbsolutePath(), true);

                    String thumbnailDir = HtFileUtils.INSTANCE.getFilePath(outer.binding.getRoot().getContext(), "htjyThumbnail");

                    File thumbnailFile = new File(thumbnailDir, "thumbnail_" + System.currentTimeMillis() + ".jpg");
                    // The thumbnail is uploaded only when the JPEG was written; otherwise the
                    // video is silently left out.
                    if (ImageUtils.save(bitmap, thumbnailFile, Bitmap.CompressFormat.JPEG)) {
                        outer.uploadFile(outer.binding.getRoot().getContext(), Collections.singletonList(thumbnailFile), new ThumbnailUploadCallback(this, thumbnailFile, result, uploadResultBean));
                    }
                } else {
                    handleData(result, uploadResultBean, null, null);
                }
            }
        });
    }

}

/*
 * Registers activity-result launchers for two media pickers: a multi-select gallery built on
 * PictureSelector and the CameraMixActivity capture screen. Each contract turns its input into an
 * explicit Intent and maps an OK result into file paths paired with a picture or video type. Any
 * other result code returns null, which the registered callback ignores, so a cancel produces no
 * call. Both methods must run before the activity reaches STARTED, as registerForActivityResult
 * requires; the returned launcher is then launched with the input.
 */
package com.prinetra.app.common_work.utils;

import static android.app.Activity.RESULT_OK;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_work.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.cameracore.CameraMode;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.tornetec.besttimer.cameracore.activity.CameraMixActivity;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.util.ArrayList;
import java.util.List;

public class CameraUtils {
    /**
     * In the input, first is the maximum selectable count and second the media mode; adapterClick
     * receives a List of path and type pairs.
     */
    public static ActivityResultLauncher<Pair<Integer, CameraMode>> openGallery(ComponentActivity activity, AdapterClick<List<Pair<String, CameraResultCaller.ResultType>>> adapterClick) {
        return activity.registerForActivityResult(new ActivityResultContract<Pair<Integer, CameraMode>, List<Pair<String, CameraResultCaller.ResultType>>>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Pair<Integer, CameraMode> input) {
                // ALL maps to every mime type, VIDEO to video only, and any other mode to images
                // only. The limits below are written onto the PictureSelectionConfig singleton, so
                // they are shared state that every launch of this contract sets again.
                PictureSelector.create(activity)
                        .openGallery(input.second == CameraMode.ALL ? com.luck.picture.lib.config.PictureMimeType.ofAll() : (input.second == CameraMode.VIDEO ? com.luck.picture.lib.config.PictureMimeType.ofVideo() : com.luck.picture.lib.config.PictureMimeType.ofImage()))
                        .theme(R.style.picture_white_style)// 主题样式
                        .maxSelectNum(input.first)// 最大图片选择数量
                        .minSelectNum(1)// 最小选择数量
                        .imageSpanCount(4)// 每行显示个数
                        .selectionMode(2)// 多选 or 单选
                        .previewImage(true)// 是否可预览图片
                        .previewVideo(true)// 是否可预览视频
                        .enablePreviewAudio(true) // 是否可播放音频
                        .isCamera(false)// 是否显示拍照按钮
                        .isZoomAnim(true)// 图片列表点击 缩放效果
                        .compress(false)// 是否压缩
                        .minimumCompressSize(200)// 小于200kb的图片不压缩
                        .glideOverride(160, 160)// 列表图片加载宽高
                        .withAspectRatio(0, 0)// 裁剪宽高比(不设置为默认)
                        .hideBottomControls(true)// 是否隐藏底部控制条
                        .isGif(true)// 是否显示gif图片
                        .freeStyleCropEnabled(true)// 裁剪框是否可拖拽
                        .circleDimmedLayer(false)// 是否圆形裁剪
                        .showCropFrame(true)// 是否显示裁剪矩形边框
                        .showCropGrid(true);// 是否显示裁剪矩形网格
                PictureSelectionConfig.getInstance().limitVideoChooseNum = false;
                // 100 * 1024 * 1024 is 104,857,600 bytes, the 100 MB limit named in the tip text.
                PictureSelectionConfig.getInstance().limitVideoSizeByByte = 100 * 1024 * 1024;
                PictureSelectionConfig.getInstance().limitVideoSizeTip = "只能选择不超过100M的视频上传";
                return new Intent(activity, PictureSelectorActivity.class);
            }

            @Override
            public List<Pair<String, CameraResultCaller.ResultType>> parseResult(int resultCode, @Nullable Intent intent) {
                // Any result other than RESULT_OK returns null, which the callback below drops.
                if (resultCode == RESULT_OK) {
                    List<Pair<String, CameraResultCaller.ResultType>> result = new ArrayList<>();
                    List<LocalMedia> lists = PictureSelector.obtainMultipleResult(intent);
                    // An OK result with no media still returns an empty, non-null list, so
                    // adapterClick is called with it.
                    if (!lists.isEmpty()) {
                        for (LocalMedia localMedia : lists) {
                            String url;
                            // A cropped but uncompressed item uses its crop path, any compressed
                            // item uses its compression path, and an item that is neither uses its
                            // original path.
                            if (localMedia.isCut() && !localMedia.isCompressed()) {
                                url = localMedia.getCutPath();
                            } else if (localMedia.isCompressed() || localMedia.isCut() && localMedia.isCompressed()) {
                                url = localMedia.getCompressPath();
                            } else {
                                url = localMedia.getPath();
                            }
                            // Mime types beginning with "video" become VIDEO; everything else, gif
                            // included, is PICTURE.
                            CameraResultCaller.ResultType type = localMedia.getPictureType().startsWith("video") ? CameraResultCaller.ResultType.VIDEO : CameraResultCaller.ResultType.PICTURE;
                            result.add(new Pair<>(url, type));
                        }
                    }
                    return result;
                }
                return null;
            }
        }, result -> {
            if (result != null && adapterClick != null) {
                adapterClick.onClick(result);
            }
        });
    }


    /**
     * Immutable inputs for openMyCamera, passed unchanged to CameraMixActivity.getBundle together
     * with a fixed false.
     */
    public static class MyCameraOptions {
        private final long timeByMillis;
        private final CameraMode cameraMode;
        private final String cameraTip;

        public MyCameraOptions(long timeByMillis, CameraMode cameraMode, String cameraTip) {
            this.timeByMillis = timeByMillis;
            this.cameraMode = cameraMode;
            this.cameraTip = cameraTip;
        }

        public long getTimeByMillis() {
            return timeByMillis;
        }

        public CameraMode getCameraMode() {
            return cameraMode;
        }

        public String getCameraTip() {
            return cameraTip;
        }
    }

    /**
     * The capture screen's result is read from the "fileUrl" and "resultType" extras and delivered
     * to adapterClick as one pair.
     */
    public static ActivityResultLauncher<MyCameraOptions> openMyCamera(ComponentActivity activity, AdapterClick<Pair<String, CameraResultCaller.ResultType>> adapterClick) {
        return activity.registerForActivityResult(new ActivityResultContract<MyCameraOptions, Pair<String, CameraResultCaller.ResultType>>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, MyCameraOptions input) {
                Intent intent = new Intent(context, CameraMixActivity.class);
                Bundle bundle = CameraMixActivity.getBundle(input.getTimeByMillis(),
                        input.getCameraMode(), input.getCameraTip(), false);
                intent.putExtras(bundle);
                return intent;
            }

            @Override
            public Pair<String, CameraResultCaller.ResultType> parseResult(int resultCode, @Nullable Intent intent) {
                // On RESULT_OK the result Intent must be non-null, since its extras are read
                // without a check; an absent resultType extra comes back as null in the pair.
                if (resultCode == RESULT_OK) {
                    String fileUrl = intent.getStringExtra("fileUrl");
                    CameraResultCaller.ResultType resultType = (CameraResultCaller.ResultType) intent.getSerializableExtra("resultType");
                    return new Pair<>(fileUrl, resultType);
                }
                return null;
            }
        }, result -> {
            // Cancelled or failed captures return null above and never reach adapterClick.
            if (result != null && adapterClick != null) {
                adapterClick.onClick(result);
            }
        });
    }

}

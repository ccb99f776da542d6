/*
 * Drives a mixed attachment area made of three lists, one for pictures and videos, one for audio
 * recordings and one for links, all held in a CommonLayoutFileMixBinding. In add mode it shows the
 * operate bar, registers four activity-result launchers on the host ComponentActivity and wires
 * the buttons. Picked or captured files are uploaded one by one, and only files whose upload
 * returned a result are added to the adapters, which are reached through casts of each
 * RecyclerView's adapter. restoreData and the createDatas4 methods turn server NoticeFileBean
 * lists into adapter items. fidsNotDelNow records the fids that delFidsNow later deletes once they
 * are no longer selected. Because the launchers are registered with registerForActivityResult, an
 * add-mode instance must be built before the host activity is started.
 */
package com.prinetra.app.common_work.viewutils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Pair;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.util.audio.MediaPlayerControlHelper;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.adapter.AudioPlayAdapter;
import com.prinetra.app.common_work.adapter.FileUrlAdapter;
import com.prinetra.app.common_work.adapter.VideoPictureMixAdapter;
import com.prinetra.app.common_work.bean.NoticeFile2HttpBean;
import com.prinetra.app.common_work.bean.NoticeFileBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.dialog.CommonConfirmDialogBuilder;
import com.prinetra.app.common_work.dialog.DialogBottomListStyle1;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.http.UploadImgWithMapListener;
import com.prinetra.app.common_work.ui.activity.AudioRecordActivity;
import com.prinetra.app.common_work.ui.activity.FileUrlActivity;
import com.prinetra.app.common_work.utils.CameraUtils;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.ExToastUtils;
import com.prinetra.app.common_work.utils.HtFileUtils;
import com.prinetra.app.common_work.utils.VideoUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.config.PictureMimeType;
import com.lxj.xpopup.XPopup;
import com.tornetec.besttimer.cameracore.CameraMode;
import com.tornetec.besttimer.cameracore.CameraResultCaller;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.lzy.okgo.model.Response;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 支持 图片 视频 语音 链接的 布局
 */
public class LayoutFileMixUtil {
    /**
     * Package-private because VideoPictureResultHandler reads the root view's context through it.
     */
    CommonLayoutFileMixBinding binding;
    //当前资源中所管理的 再次上传可删除的 文件的fid
    private List<String> fidsNotDelNow = new ArrayList<>();

    public CommonLayoutFileMixBinding getBinding() {
        return binding;
    }

    /**
     * Camera launcher whose input carries a maximum duration, a mode and a hint text; it is
     * registered only in add mode and stays null otherwise.
     */
    private ActivityResultLauncher<CameraUtils.MyCameraOptions> videoPictureResultLauncher;
    /**
     * Gallery launcher whose input pairs the maximum number of items to pick with the picture or
     * video mode.
     */
    private ActivityResultLauncher<Pair<Integer, CameraMode>> chooseMediasResultLauncher;
    /**
     * Opens AudioRecordActivity; its result is the recorded file's path, or null.
     */
    private ActivityResultLauncher<Void> audioRecordResultLauncher;
    /**
     * Opens FileUrlActivity; its result is a FileUrlBean, or null.
     */
    private ActivityResultLauncher<Void> fileUrlResultLauncher;
    /**
     * Shared audio player, handed to the audio adapter and paused before the explain and media
     * dialogs open so that playback does not continue behind them.
     */
    private MediaPlayerControlHelper mediaPlayerControlHelper;

    public MediaPlayerControlHelper getMediaPlayerControlHelper() {
        return mediaPlayerControlHelper;
    }

    /**
     * View-or-add constructor without a player; the main constructor then creates one from the
     * root view's context.
     */
    public LayoutFileMixUtil(CommonLayoutFileMixBinding binding, boolean isAdd) {
        this(binding, null, isAdd);
    }

    /**
     * 构造函数
     */
    public LayoutFileMixUtil(CommonLayoutFileMixBinding binding, MediaPlayerControlHelper mediaPlayerControlHelper, boolean isAdd) {
        // A null helper is replaced so that the audio adapter and the pause calls in the listeners
        // always have a player.
        if (mediaPlayerControlHelper == null) {
            mediaPlayerControlHelper = MediaPlayerControlHelper.createControlHelper(binding.getRoot().getContext());
        }
        this.binding = binding;
        this.mediaPlayerControlHelper = mediaPlayerControlHelper;
        // init installs the adapters, so it must run before any add or get method casts them.
        init(mediaPlayerControlHelper, isAdd);

        // All three lists start hidden; checkRvVisible shows each list once it holds at least one
        // item.
        binding.rvVideoPicture.setVisibility(View.GONE);
        binding.rvAudio.setVisibility(View.GONE);
        binding.rvUrl.setVisibility(View.GONE);
    }

    /**
     * Applies the same nested-scrolling flag to all three lists.
     */
    public void setNestedScrollingEnabledForRv(boolean b){
        binding.rvVideoPicture.setNestedScrollingEnabled(b);
        binding.rvAudio.setNestedScrollingEnabled(b);
        binding.rvUrl.setNestedScrollingEnabled(b);
    }

    /**
     * In add mode the content is inset by the 42 dimen at start and end and the 15 dimen at the
     * top, and the launchers and listeners are set up. In view mode the margins are zero, no
     * launcher is registered and the buttons get no listener. The cast assumes that
     * layoutContent's parent supplies margin layout params.
     */
    private void init(MediaPlayerControlHelper mediaPlayerControlHelper, boolean isAdd) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.layoutContent.getLayoutParams();

        if (isAdd) {
            binding.layoutOperate.setVisibility(View.VISIBLE);
            binding.viewLine.setVisibility(View.VISIBLE);
            params.setMarginStart(CommonUtil.sizeOfPixel(R.dimen.dimen_42));
            params.setMarginEnd(CommonUtil.sizeOfPixel(R.dimen.dimen_42));
            params.topMargin = CommonUtil.sizeOfPixel(R.dimen.dimen_15);
            initVideoPictureResultLauncher();
            initChooseMediasResultLauncher();
            initAudioRecordResultLauncher();
            initFileUrlResultLauncher();

            initListener();
        } else {
            binding.layoutOperate.setVisibility(View.GONE);
            binding.viewLine.setVisibility(View.GONE);
            params.setMarginStart(0);
            params.setMarginEnd(0);
            params.topMargin = 0;
        }
        // The params are set again so that the margin changes are applied to the view.
        binding.layoutContent.setLayoutParams(params);

        // Each install attaches its adapter to the matching RecyclerView; every later getAdapter
        // cast in this class depends on these three types.
        VideoPictureMixAdapter.install(binding.rvVideoPicture, isAdd);

        AudioPlayAdapter.install(binding.rvAudio, mediaPlayerControlHelper, isAdd);

        FileUrlAdapter.install(binding.rvUrl, isAdd);


    }

    //fidsNotDelNow 中的 fid 在编辑时不立即删除，由 delFidsNow 统一处理
    public void updateFidsNotDelNow(List<String> fidsNotDelNow) {
        // A null or empty input becomes an empty list and any other input is copied. delFidsNow
        // works on its own new ArrayList, so it never modifies the empty list.
        if (CollectionUtils.isEmpty(fidsNotDelNow)) {
            this.fidsNotDelNow = Collections.emptyList();
        } else {
            this.fidsNotDelNow = new ArrayList<>(fidsNotDelNow);
        }

        ((VideoPictureMixAdapter) binding.rvVideoPicture.getAdapter()).setFidsNotDelNow(fidsNotDelNow);
        ((AudioPlayAdapter) binding.rvAudio.getAdapter()).setFidsNotDelNow(fidsNotDelNow);
    }

    //删除由本布局管理、但当前已不再被选中的 fid
    public void delFidsNow(AdapterClick<Boolean> resultAdapterClick) {
        // Builds the set of fids still in use: a picture's file fid, a video's file fid and its
        // thumbnail fid, and an audio's file fid; links carry no fid. What remains of
        // fidsNotDelNow is deleted. For example, with fidsNotDelNow [a, b, c, d], a selected
        // picture a and a selected video b whose thumbnail is d, only [c] is sent for deletion.
        List<String> noDeleteFidList = new ArrayList<>();

        List<VideoPictureMixAdapter.DataInfo> getSelectedMediaList = getSelectedMediaList(CameraResultCaller.ResultType.PICTURE);
        for (VideoPictureMixAdapter.DataInfo dataInfo : getSelectedMediaList) {
            noDeleteFidList.add(dataInfo.getUploadResultBean().getFid());
        }


        List<VideoPictureMixAdapter.DataInfo> getSelectedMediaListCameraResultCaller = getSelectedMediaList(CameraResultCaller.ResultType.VIDEO);
        // Videos contribute two fids each; an item added from the gallery or camera always has its
        // thumbnail bean set, because videos without an uploaded thumbnail are never added.
        for (VideoPictureMixAdapter.DataInfo dataInfo : getSelectedMediaListCameraResultCaller) {
            noDeleteFidList.add(dataInfo.getUploadResultBean().getFid());
            noDeleteFidList.add(dataInfo.getThumbnailBean().getFid());
        }

        List<AudioPlayAdapter.AudioMsg> selectedAudioList = getSelectedAudioList();
        for (AudioPlayAdapter.AudioMsg audioMsg : selectedAudioList) {
            noDeleteFidList.add(audioMsg.getUploadResultBean().getFid());
        }

        //通过当前选中的fid，删除所有可以删除的 我们管理的fid
        List<String> deleteFids = new ArrayList<>(fidsNotDelNow);
        // Removal goes through the iterator of the copy, which keeps the loop valid while it
        // shrinks the list.
        Iterator<String> iterator = deleteFids.iterator();
        while (iterator.hasNext()) {
            String next = iterator.next();
            if (noDeleteFidList.contains(next)) {
                iterator.remove();
            }
        }
        // With nothing left to delete, success is reported at once without any request, so callers
        // can always wait for the callback.
        if (deleteFids.isEmpty()) {
            //如果没有可以删除的，也要 告诉回调删除成功
            resultAdapterClick.onClick(true);
        } else {
            // The deletion result is passed to resultAdapterClick by CommonHttpUtil.
            CommonHttpUtil.delFilesByFid(binding.getRoot().getContext(), deleteFids, resultAdapterClick);
        }
    }

    /**
     * The picture, video, record and link buttons each check their own limit of 9 before opening
     * anything.
     */
    private void initListener() {
        binding.ivFileExplain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playback is paused so the explain dialog is not shown over running audio.
                mediaPlayerControlHelper.pause();

                new CommonConfirmDialogBuilder()
                        .setTitle("提示")
                        .setMessage(binding.getRoot().getContext().getString(R.string.notice_tip_file))
                        .setMsgGravity(Gravity.START)
                        .setBtnLeftText("", true, null)
                        .setBtnRightText("确定", true, null)
                        .build(v.getContext()).show();
            }
        });
        binding.ivPublishPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only pictures count toward this limit; videos are counted separately against
                // their own limit of 9.
                if (getSelectedMediaList(CameraResultCaller.ResultType.PICTURE).size() >= 9) {
                    ExToastUtils.toastText("图片最多上传9个");
                    return;
                }

                // Pausing only happens after the limit check passes, so a rejected tap leaves
                // playback running.
                mediaPlayerControlHelper.pause();

                DialogBottomListStyle1 dialogBottomListStyle1 = new DialogBottomListStyle1(v.getContext());
                dialogBottomListStyle1.setMsgList(
                        Arrays.asList(
                                new Pair<>("拍照", null),
                                new Pair<>("从相册中选取图片", "建议大小为30M以内")
                        ));

                dialogBottomListStyle1.setAdapterClick(new AdapterClick<Integer>() {
                    @Override
                    public void onClick(Integer data) {
                        // The index follows the order of the list above: 0 is the camera entry and
                        // 1 is the gallery entry.
                        switch (data) {
                            case 0:
                                // A picture capture takes no duration limit and no hint text.
                                videoPictureResultLauncher.launch(new CameraUtils.MyCameraOptions(0, CameraMode.PICTURE, ""));
                                break;
                            case 1:

                                List<VideoPictureMixAdapter.DataInfo> getSelectedMediaList = getSelectedMediaList(CameraResultCaller.ResultType.PICTURE);
                                // The gallery may pick only the free picture slots; with 4
                                // pictures already selected it allows 9 - 4 = 5.
                                chooseMediasResultLauncher.launch(new Pair<>(9 - getSelectedMediaList.size(), CameraMode.PICTURE));
                                break;
                        }
                    }
                });

                new XPopup.Builder(v.getContext()).asCustom(dialogBottomListStyle1).show();
            }
        });
        binding.ivPublishVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getSelectedMediaList(CameraResultCaller.ResultType.VIDEO).size() >= 9) {
                    ExToastUtils.toastText("视频最多上传9个");
                    return;
                }

                mediaPlayerControlHelper.pause();

                DialogBottomListStyle1 dialogBottomListStyle1 = new DialogBottomListStyle1(v.getContext());
                dialogBottomListStyle1.setMsgList(
                        Arrays.asList(
                                new Pair<>("拍摄", "建议时长为1分钟以内"),
                                new Pair<>("从相册中选取视频", "上传视频不能超过100M")
                        ));

                dialogBottomListStyle1.setAdapterClick(new AdapterClick<Integer>() {
                    @Override
                    public void onClick(Integer data) {
                        switch (data) {
                            case 0:
                                // Recording is capped at 60 * 1000 = 60000 ms, which is one minute
                                // and matches the hint shown in the menu.
                                videoPictureResultLauncher.launch(new CameraUtils.MyCameraOptions(60 * 1000, CameraMode.VIDEO, "长按摄像"));
                                break;
                            case 1:
                                // Videos are picked from the gallery one at a time.
                                chooseMediasResultLauncher.launch(new Pair<>(1, CameraMode.VIDEO));
                                break;
                        }
                    }
                });

                new XPopup.Builder(v.getContext()).asCustom(dialogBottomListStyle1).show();
            }
        });
        binding.ivPublishRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Audio recordings are limited to 9 items, counted from the audio adapter's rows.
                if (getSelectedAudioList().size() >= 9) {
                    ExToastUtils.toastText("录音最多上传9个");
                    return;
                }

                // The contract input is Void, so null is passed.
                audioRecordResultLauncher.launch(null);
            }
        });

        binding.ivPublishUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Links are limited to 9 items, counted from the link adapter's rows.
                if (getSelectedUrlList().size() >= 9) {
                    ExToastUtils.toastText("链接最多上传9个");
                    return;
                }
                fileUrlResultLauncher.launch(null);

            }
        });
    }

    /**
     * Uploads the files one by one and forwards only the map-based success callback. Callers match
     * each result to its input through the File key, and a file missing from the map is treated as
     * not uploaded. The error and list-success callbacks do nothing here.
     */
    public void uploadFile(Context context, List<File> fileArray, AdapterClick<Map<File, UploadResultBean>> adapterClick) {
        CommonHttpUtil.uploadFileOneByOne(context, fileArray, "hwk", new UploadImgWithMapListener() {
            @Override
            public void onError(Response<BaseBean<List<UploadResultBean>>> response, String errMsg) {

            }

            @Override
            public void onUploadSuccess(List<UploadResultBean> data) {

            }

            @Override
            public void onUploadSuccessWithMap(Map<File, UploadResultBean> fileUploadResultBeanMap) {
                // A null adapterClick is allowed, and the results are then dropped.
                if (adapterClick != null) {
                    adapterClick.onClick(fileUploadResultBeanMap);
                }
            }
        });

    }

    private void initVideoPictureResultLauncher() {

        // The root view's context must resolve to a ComponentActivity; VideoPictureResultHandler
        // uploads the capture and adds the item.
        videoPictureResultLauncher = CameraUtils.openMyCamera((ComponentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()), new VideoPictureResultHandler(this));
    }

    private void initChooseMediasResultLauncher() {
        // The gallery returns (path, type) pairs. Every file is uploaded first, and a DataInfo is
        // built only for the files that came back with a result.
        chooseMediasResultLauncher = CameraUtils.openGallery((ComponentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext()), new AdapterClick<List<Pair<String, CameraResultCaller.ResultType>>>() {
            @Override
            public void onClick(List<Pair<String, CameraResultCaller.ResultType>> pairs) {
                List<File> fileArray = new ArrayList<>();

                for (Pair<String, CameraResultCaller.ResultType> pair : pairs) {
                    fileArray.add(new File(pair.first));
                }

                uploadFile(binding.getRoot().getContext(), fileArray, new AdapterClick<Map<File, UploadResultBean>>() {
                    @Override
                    public void onClick(Map<File, UploadResultBean> fileUploadResultBeanMap) {
                        // The whole batch is typed by its first pair, since the picker was opened
                        // in a single picture or video mode; an empty batch is treated as
                        // pictures.
                        boolean isVideo = false;
                        if (!pairs.isEmpty()) {
                            isVideo = pairs.get(0).second == CameraResultCaller.ResultType.VIDEO;
                        }

                        List<VideoPictureMixAdapter.DataInfo> dataInfos = new ArrayList<>();
                        for (Pair<String, CameraResultCaller.ResultType> pair : pairs) {
                            // The lookup uses a new File made from the same path string, which is
                            // equal to the key File created above.
                            UploadResultBean uploadResultBean = fileUploadResultBeanMap.get(new File(pair.first));
                            if (uploadResultBean != null) {
                                // Rounds the duration from milliseconds to the nearest second, so
                                // 1499 ms gives 1 and 1500 ms gives 2.
                                long videoLength = PictureMimeType.getLocalVideoDuration(pair.first, true);
                                VideoPictureMixAdapter.DataInfo dataInfo = new VideoPictureMixAdapter.DataInfo(VideoPictureMixAdapter.SourceType.LOCAL, pair.first, null, pair.second, (videoLength + 500) / 1000);
                                dataInfo.setUploadResultBean(uploadResultBean);
                                dataInfos.add(dataInfo);
                            }
                        }

                        // Pictures are added right away, while videos still need an uploaded
                        // thumbnail.
                        if (!isVideo) {
                            addMediaList(dataInfos);
                        } else {
                            Map<File, File> video2JpegFiles = new HashMap<>();
                            for (Pair<String, CameraResultCaller.ResultType> pair : pairs) {
                                // Each video gets a JPEG thumbnail written into the thumbnail
                                // directory under a name built from the current time in
                                // milliseconds.
                                Bitmap bitmap = VideoUtil.createVideoThumbnail(pair.first, true);

                                String thumbnailDir = HtFileUtils.INSTANCE.getFilePath(binding.getRoot().getContext(), "htjyThumbnail");

                                File file = new File(thumbnailDir, "thumbnail_" + System.currentTimeMillis() + ".jpg");
                                // Only thumbnails that were saved are mapped to their video, so a
                                // video whose save fails has no entry and is dropped below.
                                if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                                    video2JpegFiles.put(new File(pair.first), file);
                                }
                            }


                            // A second upload sends all the saved thumbnails; its results are
                            // keyed by thumbnail File.
                            uploadFile(binding.getRoot().getContext(), new ArrayList<>(video2JpegFiles.values()), new AdapterClick<Map<File, UploadResultBean>>() {
                                @Override
                                public void onClick(Map<File, UploadResultBean> fileUploadResultBeanMap) {

                                    Iterator<VideoPictureMixAdapter.DataInfo> iterator = dataInfos.iterator();
                                    while (iterator.hasNext()) {
                                        VideoPictureMixAdapter.DataInfo dataInfo = iterator.next();
                                        // Looks up the thumbnail through the video's local path,
                                        // because the DataInfo was created with pair.first as its
                                        // URL.
                                        File jpegFile = video2JpegFiles.get(new File(dataInfo.getUrl()));
                                        UploadResultBean jpegUploadResultBean = fileUploadResultBeanMap.get(jpegFile);
                                        if (jpegUploadResultBean != null) {
                                            dataInfo.setThumbnailBean(jpegUploadResultBean);
                                            dataInfo.setCover_url(jpegFile.getAbsolutePath());
                                        } else {
                                            // Videos whose thumbnail did not upload are removed,
                                            // so every added video carries both an upload bean and
                                            // a thumbnail bean.
                                            iterator.remove();
                                        }
                                    }
                                    // Adds the remaining videos; if every thumbnail failed, the
                                    // list is empty and nothing is shown.
                                    addMediaList(dataInfos);
                                }
                            });
                        }
                    }
                });


            }
        });
    }

    private void initAudioRecordResultLauncher() {
        ComponentActivity activity = (ComponentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext());
        // The contract returns the path extra only on RESULT_OK and returns null for any other
        // result code.
        audioRecordResultLauncher = activity.registerForActivityResult(new ActivityResultContract<Void, String>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void input) {
                return new Intent(context, AudioRecordActivity.class);
            }

            @Override
            public String parseResult(int resultCode, @Nullable Intent intent) {
                if (resultCode == Activity.RESULT_OK) {
                    Serializable serializable = intent.getStringExtra(WorkConstants.Companion.getBEAN());
                    return (String) serializable;
                }
                return null;
            }
        }, new ActivityResultCallback<String>() {
            @Override
            public void onActivityResult(String path) {
                // A null or empty path, as returned for a non-OK result, adds nothing.
                if (!TextUtils.isEmpty(path)) {
                    File file = new File(path);
                    uploadFile(binding.getRoot().getContext(), Collections.singletonList(file), fileUploadResultBeanMap -> {
                        UploadResultBean uploadResultBean = fileUploadResultBeanMap.get(file);
                        if (uploadResultBean != null) {
                            // The audio length is read with the same media-duration helper and
                            // rounded to the nearest second; true marks the item as a local file.
                            long videoLength = PictureMimeType.getLocalVideoDuration(path, true);
                            AudioPlayAdapter.AudioMsg audioMsg = new AudioPlayAdapter.AudioMsg(path, true, (videoLength + 500) / 1000);
                            audioMsg.setUploadResultBean(uploadResultBean);
                            addAudio(audioMsg);
                        }
                    });
                }
            }
        });
    }

    private void initFileUrlResultLauncher() {
        ComponentActivity activity = (ComponentActivity) ActivityUtils.getActivityByContext(binding.getRoot().getContext());
        // Links are not uploaded. The returned FileUrlBean is read as a Serializable extra and
        // added directly.
        fileUrlResultLauncher = activity.registerForActivityResult(new ActivityResultContract<Void, LayoutFileUrlUtil.FileUrlBean>() {
            @NonNull
            @Override
            public Intent createIntent(@NonNull Context context, Void input) {
                return new Intent(context, FileUrlActivity.class);
            }

            @Override
            public LayoutFileUrlUtil.FileUrlBean parseResult(int resultCode, @Nullable Intent intent) {
                if (resultCode == Activity.RESULT_OK) {
                    Serializable serializable = intent.getSerializableExtra(WorkConstants.Companion.getBEAN());
                    return (LayoutFileUrlUtil.FileUrlBean) serializable;
                }
                return null;
            }
        }, new ActivityResultCallback<LayoutFileUrlUtil.FileUrlBean>() {
            @Override
            public void onActivityResult(LayoutFileUrlUtil.FileUrlBean fileUrlBean) {
                // A null bean, as returned for a non-OK result, adds nothing.
                if (fileUrlBean != null) {
                    addUrl(fileUrlBean);
                }
            }
        });
    }


    /**
     * Shows a list only when its adapter has at least one item; every add and remove path calls
     * this afterwards.
     */
    private void checkRvVisible(RecyclerView recyclerView) {
        recyclerView.setVisibility(recyclerView.getAdapter().getItemCount() == 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Clears the items of all three lists and hides them; fidsNotDelNow is left unchanged.
     */
    public void removeData() {
        ((VideoPictureMixAdapter) binding.rvVideoPicture.getAdapter()).removeData();
        checkRvVisible(binding.rvVideoPicture);

        ((AudioPlayAdapter) binding.rvAudio.getAdapter()).removeData();
        checkRvVisible(binding.rvAudio);

        ((FileUrlAdapter) binding.rvUrl.getAdapter()).removeData();
        checkRvVisible(binding.rvUrl);
    }

    /**
     * Server pictures become INTERNET items with no cover and a duration of 0; a null input list
     * yields an empty list.
     */
    public List<VideoPictureMixAdapter.DataInfo> createDatas4Pic(List<NoticeFileBean> noticeImgFileBeanList) {

        List<VideoPictureMixAdapter.DataInfo> dataInfoList = new ArrayList<>();
        if (noticeImgFileBeanList != null) {
            for (NoticeFileBean bean : noticeImgFileBeanList) {
                VideoPictureMixAdapter.DataInfo dataInfo = new VideoPictureMixAdapter.DataInfo(VideoPictureMixAdapter.SourceType.INTERNET, bean.getFile_url(), null, CameraResultCaller.ResultType.PICTURE, 0);
                UploadResultBean uploadResultBean = createUploadBean(bean.getFile_fid(), bean.getFile_name());
                dataInfo.setUploadResultBean(uploadResultBean);
                dataInfoList.add(dataInfo);
            }
        }

        return dataInfoList;
    }

    //视频和缩略图对应同一个 dataInfo，分别设置 uploadResultBean 和 thumbnailBean
    public List<VideoPictureMixAdapter.DataInfo> createDatas4Vid(List<NoticeFileBean> noticeVideoFileBeanList) {

        List<VideoPictureMixAdapter.DataInfo> dataInfoList = new ArrayList<>();

        if (noticeVideoFileBeanList != null) {
            for (NoticeFileBean bean : noticeVideoFileBeanList) {
                // A server video carries its cover URL and a duration parsed from the video_time
                // string.
                VideoPictureMixAdapter.DataInfo dataInfo = new VideoPictureMixAdapter.DataInfo(VideoPictureMixAdapter.SourceType.INTERNET, bean.getFile_url(), bean.getVideo_cover_img_url(), CameraResultCaller.ResultType.VIDEO, DataUtils.str2Long(bean.getVideo_time()));
                UploadResultBean uploadResultBean = createUploadBean(bean.getFile_fid(), bean.getFile_name());
                dataInfo.setUploadResultBean(uploadResultBean);
                // The thumbnail bean takes the cover's fid and uses the cover URL as its file
                // name, so delFidsNow can keep the cover fid while the video is selected.
                uploadResultBean = createUploadBean(bean.getVideo_cover_img_fid(), bean.getVideo_cover_img_url());
                dataInfo.setThumbnailBean(uploadResultBean);
                dataInfoList.add(dataInfo);

            }
        }

        return dataInfoList;
    }

    public List<AudioPlayAdapter.AudioMsg> createDatas4Audio(List<NoticeFileBean> noticeAudioFileBeanList) {
        List<AudioPlayAdapter.AudioMsg> dataInfoList = new ArrayList<>();

        if (noticeAudioFileBeanList != null) {
            for (NoticeFileBean bean : noticeAudioFileBeanList) {
                // false marks the audio as not local; the duration is parsed from the radio_time
                // string.
                AudioPlayAdapter.AudioMsg extraAudio = new AudioPlayAdapter.AudioMsg(bean.getFile_url(), false, DataUtils.str2Long(bean.getRadio_time()));
                UploadResultBean uploadResultBean = createUploadBean(bean.getFile_fid(), bean.getFile_name());
                extraAudio.setUploadResultBean(uploadResultBean);
                dataInfoList.add(extraAudio);
            }
        }
        return dataInfoList;
    }

    public List<LayoutFileUrlUtil.FileUrlBean> createDatas4FileUrl(List<NoticeFileBean> noticeFileUrlFileBeanList) {
        List<LayoutFileUrlUtil.FileUrlBean> dataInfoList = new ArrayList<>();
        if (noticeFileUrlFileBeanList != null) {
            for (NoticeFileBean bean : noticeFileUrlFileBeanList) {
                // Links keep only their name and path and carry no fid.
                dataInfoList.add(new LayoutFileUrlUtil.FileUrlBean(bean.getLink_name(), bean.getLink_path()));
            }
        }
        return dataInfoList;
    }

    /**
     * Null fid or name values become empty strings, so the beans built by the createDatas4 methods
     * never hold null.
     */
    private UploadResultBean createUploadBean(String fid, String filename) {
        if (fid == null) {
            fid = "";
        }
        if (filename == null) {
            filename = "";
        }
        return new UploadResultBean(fid, filename);
    }


    /**
     * 清空后用已转换好的数据还原布局
     */
    public void restoreDataByFilterData(List<VideoPictureMixAdapter.DataInfo> pics, List<VideoPictureMixAdapter.DataInfo> videos, List<AudioPlayAdapter.AudioMsg> records, List<LayoutFileUrlUtil.FileUrlBean> fileUrlList) {
        // Clears the lists first, then adds the already converted items in the order pictures,
        // videos, audio and links, so calling it again replaces the content rather than
        // duplicating it.
        removeData();
        //然后图片视频数据
        addMediaList(pics);

        addMediaList(videos);

        addAudioList(records);

        addUrlList(fileUrlList);
    }

    public void restoreData(List<NoticeFileBean> noticeImgFileBeanList, List<NoticeFileBean> noticeVideoFileBeanList, List<NoticeFileBean> noticeAudioFileBeanList, List<NoticeFileBean> noticeFileUrlFileBeanList) {

        // Same clearing and order as restoreDataByFilterData, but converting the server beans
        // first.
        removeData();
        //然后图片视频数据
        List<VideoPictureMixAdapter.DataInfo> dataInfoList = createDatas4Pic(noticeImgFileBeanList);
        addMediaList(dataInfoList);

        dataInfoList = createDatas4Vid(noticeVideoFileBeanList);
        addMediaList(dataInfoList);

        List<AudioPlayAdapter.AudioMsg> extraAudioList = createDatas4Audio(noticeAudioFileBeanList);
        addAudioList(extraAudioList);

        List<LayoutFileUrlUtil.FileUrlBean> fileUrlBeanList = createDatas4FileUrl(noticeFileUrlFileBeanList);
        addUrlList(fileUrlBeanList);
    }

    public void addMedia(VideoPictureMixAdapter.DataInfo dataInfo) {
        addMediaList(Collections.singletonList(dataInfo));
    }

    /**
     * Every media add goes through here, so the list's visibility is refreshed after each batch.
     */
    public void addMediaList(List<VideoPictureMixAdapter.DataInfo> dataInfoList) {
        ((VideoPictureMixAdapter) binding.rvVideoPicture.getAdapter()).addMediaList(dataInfoList);
        checkRvVisible(binding.rvVideoPicture);
    }

    /**
     * 获取选择的图片或视频
     */
    public ArrayList<VideoPictureMixAdapter.DataInfo> getSelectedMediaList(CameraResultCaller.ResultType resultType) {
        // Returns the media items of the given type, as filtered by the adapter; the pictures and
        // videos share one list.
        return ((VideoPictureMixAdapter) binding.rvVideoPicture.getAdapter()).getSelectedMediaList(resultType);
    }

    /**
     * 获取网络文件中的 图片和视频
     */
    public List<NoticeFile2HttpBean> getSelectedMediaList(String message, CameraResultCaller.ResultType resultType) {
        // Overload that takes a message and returns the adapter's request beans for the given type
        // instead of the adapter items.
        return ((VideoPictureMixAdapter) binding.rvVideoPicture.getAdapter()).getSelectedMediaHttpList(message, resultType);
    }

    public void addAudio(AudioPlayAdapter.AudioMsg audioMsg) {
        addAudioList(Collections.singletonList(audioMsg));
    }

    public void addAudioList(List<AudioPlayAdapter.AudioMsg> audioMsgList) {
        ((AudioPlayAdapter) binding.rvAudio.getAdapter()).addAudioList(audioMsgList);
        checkRvVisible(binding.rvAudio);
    }

    /**
     * 获取选择的音频
     */
    public ArrayList<AudioPlayAdapter.AudioMsg> getSelectedAudioList() {
        // Casts each row's data to AudioMsg, so every row of the audio adapter must hold an
        // AudioMsg.
        ArrayList<AudioPlayAdapter.AudioMsg> audioList = new ArrayList<>();

        List<BindingAdapterBean> bindingAdapterBeans = ((AudioPlayAdapter) binding.rvAudio.getAdapter()).getBindingAdapterBeans();
        for (BindingAdapterBean bindingAdapterBean : bindingAdapterBeans) {
            AudioPlayAdapter.AudioMsg data = (AudioPlayAdapter.AudioMsg) bindingAdapterBean.getData();
            audioList.add(data);
        }

        return audioList;
    }

    /**
     * 获取网络文件中的 音频
     */
    public List<NoticeFile2HttpBean> getSelectedAudioList(String message) {
        return ((AudioPlayAdapter) binding.rvAudio.getAdapter()).getSelectedAudioHttpList(message);
    }


    public void addUrl(LayoutFileUrlUtil.FileUrlBean fileUrlBean) {
        addUrlList(Collections.singletonList(fileUrlBean));
    }

    public void addUrlList(List<LayoutFileUrlUtil.FileUrlBean> fileUrlBeanList) {
        ((FileUrlAdapter) binding.rvUrl.getAdapter()).addUrlList(fileUrlBeanList);
        checkRvVisible(binding.rvUrl);
    }

    /**
     * 获取选择的链接
     */
    public ArrayList<LayoutFileUrlUtil.FileUrlBean> getSelectedUrlList() {
        // Casts each row's data to FileUrlBean, so every row of the link adapter must hold one.
        ArrayList<LayoutFileUrlUtil.FileUrlBean> urlList = new ArrayList<>();

        List<BindingAdapterBean> bindingAdapterBeans = ((FileUrlAdapter) binding.rvUrl.getAdapter()).getBindingAdapterBeans();
        for (BindingAdapterBean bindingAdapterBean : bindingAdapterBeans) {
            LayoutFileUrlUtil.FileUrlBean data = (LayoutFileUrlUtil.FileUrlBean) bindingAdapterBean.getData();
            urlList.add(data);
        }

        return urlList;
    }

    /**
     * 获取网络文件中的 链接
     */
    public List<NoticeFile2HttpBean> getSelectedUrlList(String message) {
        // Delegates to FileUrlAdapter's getSelectedAudioHttpList with the message, which returns
        // the request beans for the links.
        return ((FileUrlAdapter) binding.rvUrl.getAdapter()).getSelectedAudioHttpList(message);
    }

}

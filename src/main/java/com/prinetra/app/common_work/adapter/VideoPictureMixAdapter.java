/*
 * Shows a three-column grid of pictures and videos, each item a DataInfo held as the data of a
 * BindingAdapterBean. install sets up the RecyclerView and a presenter for each item: the
 * presenter draws the preview, and its tap handlers open a preview or delete the item. An edit
 * flag decides the item margins and whether the delete button shows. addMediaList rebuilds the
 * whole list with pictures ahead of videos, and the getSelected methods read items back by type,
 * either as DataInfo or as request beans. Those request beans combine local file details with the
 * server fids stored on each item.
 */
package com.prinetra.app.common_work.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FileUtils;
import com.easefun.polyvsdk.fragment.VideoPlayFragment;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.NoticeFile2HttpBean;
import com.prinetra.app.common_work.bean.UploadResultBean;
import com.prinetra.app.common_work.databinding.CommonItemVideoPictureBinding;
import com.prinetra.app.common_work.http.CommonHttpUtil;
import com.prinetra.app.common_work.ui.activity.VideoPlayActivity;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work.utils.ExTimeUtil;
import com.prinetra.app.common_work.utils.MyUtil2Kt;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.library.plugwidget.utils.BaseItemDecoration2;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.cameracore.CameraResultCaller.ResultType;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VideoPictureMixAdapter extends CommonBindingAdapter {

    /**
     * One grid item: where it came from, its path or address, its media type, and for videos the
     * cover and length. The two upload beans are filled in after upload; deletion and the request
     * beans read their fids.
     */
    public static class DataInfo implements Serializable {
        private final SourceType sourceType;
        private final String url;
        /**
         * 视频封面url
         */
        private String cover_url;
        /**
         * handle treats every type other than VIDEO as a picture, while addMediaList files every
         * type other than PICTURE with the videos.
         */
        private final ResultType resultType;
        /**
         * 视频秒数
         */
        private final long timeBySeconds;

        /**
         * 从服务器上返回的视频/图片信息
         */
        private UploadResultBean uploadResultBean;
        /**
         * 视频封面上传到服务器的返回封装类
         */
        private UploadResultBean thumbnailBean;

        public DataInfo(SourceType sourceType, String url, String cover_url, ResultType resultType, long timeBySeconds) {
            this.sourceType = sourceType;
            this.url = url;
            this.cover_url = cover_url;
            this.resultType = resultType;
            this.timeBySeconds = timeBySeconds;
        }

        public SourceType getSourceType() {
            return sourceType;
        }

        public String getUrl() {
            return url;
        }

        public String getCover_url() {
            return cover_url;
        }

        public void setCover_url(String cover_url) {
            this.cover_url = cover_url;
        }

        public ResultType getResultType() {
            return resultType;
        }

        public long getTimeBySeconds() {
            return timeBySeconds;
        }

        public UploadResultBean getUploadResultBean() {
            return uploadResultBean;
        }

        public void setUploadResultBean(UploadResultBean uploadResultBean) {
            this.uploadResultBean = uploadResultBean;
        }

        public UploadResultBean getThumbnailBean() {
            return thumbnailBean;
        }

        public void setThumbnailBean(UploadResultBean thumbnailBean) {
            this.thumbnailBean = thumbnailBean;
        }
    }

    /**
     * Fids of items that a delete tap removes only from the grid, with no server call. Starts
     * empty, so by default every uploaded item is deleted on the server first. The setter stores
     * the given list itself.
     */
    private List<String> fidsNotDelNow = new ArrayList<>();

    public void setFidsNotDelNow(List<String> fidsNotDelNow) {
        this.fidsNotDelNow = fidsNotDelNow;
    }

    public enum SourceType {
        LOCAL,//本地选择
        INTERNET//网络下载
    }

    /**
     * In view mode, a spacing decoration built from the dimen_57 size is added. In edit mode,
     * handle puts margins on each item instead.
     */
    public static VideoPictureMixAdapter install(RecyclerView recyclerView, boolean isEditNow) {
        recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        if (!isEditNow) {
            int space = CommonUtil.sizeOfPixel(R.dimen.dimen_57);
            recyclerView.addItemDecoration(new BaseItemDecoration2(0, 0, space, space, null));
        }
        VideoPictureMixAdapter mixAdapter = new VideoPictureMixAdapter();
        mixAdapter.setResId(R.layout.common_item_video_picture);
        mixAdapter.setPresenter(new PresenterCreator() {
            @Override
            public Presenter createInstance() {
                // init runs once per view holder and handle runs on every bind. Both tap listeners
                // read bindingAdapterBean when tapped, not when set up, so they act on the item
                // the holder currently shows.
                return new Presenter() {

                    private CommonItemVideoPictureBinding binding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        this.binding = (CommonItemVideoPictureBinding) binding;
                        this.binding.ivPreview.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                VideoPictureMixAdapter.DataInfo dataInfo = (VideoPictureMixAdapter.DataInfo)bindingAdapterBean.getData();
                                // Videos open in the player activity with the url passed as an
                                // HTTP source. Any other type opens the picture previewer on a
                                // one-item list, starting at index 0.
                                if (dataInfo.getResultType() == ResultType.VIDEO) {
                                    VideoPlayActivity.Companion.goHere(v.getContext(), VideoPlayFragment.SourceType.HTTP, dataInfo.getUrl(), true);
                                } else {
                                    LocalMedia media = new LocalMedia();
                                    media.setPath(dataInfo.getUrl());
                                    PictureSelector.create(ActivityUtils.getActivityByContext(v.getContext()))
                                            .themeStyle(R.style.picture_white_style)
                                            .openExternalPreview(0, Collections.singletonList(media));
                                }
                            }
                        });
                        this.binding.ivDelete.setOnClickListener(new View.OnClickListener() {

                            // Removes this holder's bean from the adapter's shared list and
                            // refreshes the whole grid, because every later item moves up one
                            // position.
                            private void delReal() {
                                mixAdapter.getBindingAdapterBeans().remove(bindingAdapterBean);
                                mixAdapter.notifyDataSetChanged();
                            }

                            @Override
                            public void onClick(View v) {
                                DataInfo dataInfo = (DataInfo) bindingAdapterBean.getData();
                                // The item must have an upload bean here, since its fid is read
                                // before the null check below. Listed fids skip the server and are
                                // removed at once.
                                if (mixAdapter.fidsNotDelNow.contains(dataInfo.getUploadResultBean().getFid())) {
                                    delReal();
                                    return;
                                }
                                UploadResultBean bean = dataInfo.getUploadResultBean();
                                if (bean != null) {
                                    // The item leaves the grid only after the server reports true.
                                    // For a video, the cover fid is deleted in a second call, and
                                    // the item is removed only if that call also succeeds. A video
                                    // with no thumbnail bean stays in the grid.
                                    CommonHttpUtil.delFilesByFid(v.getContext(), Collections.singletonList(bean.getFid()), new AdapterClick<Boolean>() {
                                        @Override
                                        public void onClick(Boolean aBoolean) {
                                            if (aBoolean) {
                                                if (dataInfo.getResultType() == ResultType.VIDEO) {
                                                    UploadResultBean thumbnailBean = dataInfo.getThumbnailBean();
                                                    if (thumbnailBean != null) {
                                                        CommonHttpUtil.delFilesByFid(v.getContext(), Collections.singletonList(thumbnailBean.getFid()), new AdapterClick<Boolean>() {
                                                            @Override
                                                            public void onClick(Boolean aBoolean) {
                                                                if (aBoolean) {
                                                                    delReal();
                                                                }
                                                            }
                                                        });
                                                    }
                                                } else {
                                                    delReal();
                                                }
                                            }
                                        }
                                    });
                                }
                            }
                        });
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> data, BindingAdapterBean bindingViewItemBean, int position) {
                        super.handle(data, bindingViewItemBean, position);
                        // Both branches set all four margins, so a recycled holder never keeps
                        // margins from the other mode.
                        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.layoutContent.getLayoutParams();
                        if (isEditNow) {
                            int space = CommonUtil.sizeOfPixel(R.dimen.dimen_30);
                            layoutParams.setMargins(space, space, space, space);
                            binding.ivDelete.setVisibility(View.VISIBLE);
                        } else {
                            layoutParams.setMargins(0, 0, 0, 0);
                            binding.ivDelete.setVisibility(View.GONE);
                        }
                        // Setting the params back is what makes the margin change take effect.
                        binding.layoutContent.setLayoutParams(layoutParams);
                        DataInfo info = (DataInfo) bindingViewItemBean.getData();
                        if (info.getResultType() == ResultType.VIDEO) {
                            ImageLoaderUtil.getInstance().loadImage(info.getCover_url(), binding.ivPreview);
                            binding.layoutDuration.setVisibility(View.VISIBLE);
                            // The label is built from milliseconds, so the seconds are scaled by
                            // 1000.
                            binding.tvDuration.setText(ExTimeUtil.INSTANCE.getDurationRecordShow(info.getTimeBySeconds() * 1000));
                        } else {
                            ImageLoaderUtil.getInstance().loadImage(info.getUrl(), binding.ivPreview);
                            binding.layoutDuration.setVisibility(View.GONE);
                        }
                    }
                };
            }
        });

        recyclerView.setAdapter(mixAdapter);
        return mixAdapter;
    }

    /**
     * Clears the grid only; nothing is deleted on the server.
     */
    public void removeData() {
        getBindingAdapterBeans().clear();
        notifyDataSetChanged();
    }

    /**
     * 已选的指定类型媒体
     */
    public ArrayList<DataInfo> getSelectedMediaList(ResultType resultType) {
        // Returns a new list. addMediaList depends on this, because it adds to these lists and
        // then clears the adapter's own list.
        ArrayList<VideoPictureMixAdapter.DataInfo> list = new ArrayList<>();
        for (BindingAdapterBean bindingAdapterBean : getBindingAdapterBeans()) {
            VideoPictureMixAdapter.DataInfo dataInfo = (VideoPictureMixAdapter.DataInfo) bindingAdapterBean.getData();
            if (dataInfo.getResultType() == resultType) {
                list.add(dataInfo);
            }
        }
        return list;
    }

    public void addMedia(DataInfo dataInfo) {
        addMediaList(Collections.singletonList(dataInfo));
    }

    /**
     * Merges the new items into copies of the current ones by type, then refills the grid with
     * pictures first. Example: a grid of [P1, V1] plus [V2, P2] becomes [P1, P2, V1, V2]. Each
     * bean is rebuilt by convertList.
     */
    public void addMediaList(List<DataInfo> dataList) {
        List<VideoPictureMixAdapter.DataInfo> selectedPictureList = getSelectedMediaList(ResultType.PICTURE);
        List<VideoPictureMixAdapter.DataInfo> selectedVideoList = getSelectedMediaList(ResultType.VIDEO);
        for (DataInfo dataInfo : dataList) {
            if (dataInfo.getResultType() == ResultType.PICTURE) {
                selectedPictureList.add(dataInfo);
            } else {
                selectedVideoList.add(dataInfo);
            }
        }
        getBindingAdapterBeans().clear();
        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(selectedPictureList));
        getBindingAdapterBeans().addAll(BindingAdapterBean.convertList(selectedVideoList));
        notifyDataSetChanged();
    }

    /**
     * Only items of the requested type are included. Each one gets the same guid and the builder
     * for its type.
     */
    public List<NoticeFile2HttpBean> getSelectedMediaHttpList(String guid, ResultType resultType) {
        List<NoticeFile2HttpBean> list = new ArrayList<>();
        for (BindingAdapterBean bindingAdapterBean : getBindingAdapterBeans()) {
            VideoPictureMixAdapter.DataInfo dataInfo = (VideoPictureMixAdapter.DataInfo) bindingAdapterBean.getData();
            if (dataInfo.getResultType() == resultType) {
                if (resultType == ResultType.PICTURE) {
                    list.add(createBeanFromPic(guid, dataInfo));
                } else {
                    list.add(createBeanFromVideo(guid, dataInfo));
                }
            }
        }
        return list;
    }

    /**
     * Name, suffix and size come from the local file at url. If no file exists there, File.length
     * gives 0, so the size sent is "0". The item must have an upload bean.
     */
    private NoticeFile2HttpBean createBeanFromPic(String guid, VideoPictureMixAdapter.DataInfo dataInfo) {
        NoticeFile2HttpBean noticeFile2HttpBean = new NoticeFile2HttpBean();
        noticeFile2HttpBean.setHwf_guid(guid);
        File file = new File(dataInfo.getUrl());
        noticeFile2HttpBean.setFile_suffix(MyUtil2Kt.getFileSuffix(file));
        noticeFile2HttpBean.setFile_name(FileUtils.getFileName(file));
        noticeFile2HttpBean.setFile_size(String.valueOf(file.length()));
        noticeFile2HttpBean.setFile_fid(dataInfo.getUploadResultBean().getFid());
        return noticeFile2HttpBean;
    }

    /**
     * Same fields as a picture, plus the length in seconds and the cover fid. This needs both the
     * upload bean and the thumbnail bean.
     */
    private NoticeFile2HttpBean createBeanFromVideo(String guid, VideoPictureMixAdapter.DataInfo dataInfo) {
        NoticeFile2HttpBean noticeFile2HttpBean = new NoticeFile2HttpBean();
        noticeFile2HttpBean.setHwf_guid(guid);
        File file = new File(dataInfo.getUrl());
        noticeFile2HttpBean.setFile_suffix(MyUtil2Kt.getFileSuffix(file));
        noticeFile2HttpBean.setFile_name(FileUtils.getFileName(file));
        noticeFile2HttpBean.setFile_size(String.valueOf(file.length()));
        noticeFile2HttpBean.setFile_fid(dataInfo.getUploadResultBean().getFid());
        noticeFile2HttpBean.setVideo_time(String.valueOf(dataInfo.getTimeBySeconds()));
        noticeFile2HttpBean.setVideo_cover_img_fid(dataInfo.getThumbnailBean().getFid());
        return noticeFile2HttpBean;
    }
}

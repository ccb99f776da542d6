/*
 * Shows picked media as thumbnails, plus one trailing add slot while fewer than selectMax pictures
 * are held, and reports which pictures were added or removed since the last setList. setList
 * stores the starting entries in list and a copy in preList. Deletions remove entries from list,
 * and addLocalMediaList appends new ones. getNewLocalMedias and getDelImgs then compare list
 * against preList to report the difference. Each row is either the add slot, which calls
 * onAddPicClickListener, or a picture whose delete icon removes it at once or only after a
 * callback agrees.
 */
package com.prinetra.app.common_work.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.common_work.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class NoticeImageAdapter3 extends RecyclerView.Adapter<NoticeImageAdapter3.ViewHolder> {

    /**
     * TYPE_CAMERA marks the trailing add slot and TYPE_PICTURE a real entry; both view types
     * inflate the same layout, and only binding tells them apart.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    protected OnItemClickListener mItemClickListener;
    private onDetPicClickListener mOnDelPicClickListener;
    private NoticeImageAdapter.onDetPicClickCallbackListener onDetPicClickCallbackListener;

    private onAddPicClickListener mOnAddPicClickListener;

    /**
     * list holds the entries currently shown, and preList holds the entries passed to the last
     * setList; the two are compared to find what was added and what was deleted.
     */
    private List<PicHandle> list = new ArrayList<>();
    private List<PicHandle> preList = new ArrayList<>();

    /**
     * Pairs a picked LocalMedia with an img string; entries made by addLocalMediaList carry an
     * empty img, so only entries supplied through setList have a meaningful img for getDelImgs to
     * return.
     */
    public static class PicHandle {
        private LocalMedia localMedia;
        private String img;

        public PicHandle(LocalMedia localMedia, String img) {
            this.localMedia = localMedia;
            this.img = img;
        }

        public LocalMedia getLocalMedia() {
            return localMedia;
        }

        public String getImg() {
            return img;
        }

        /**
         * Scans in order and returns the index of the first entry whose LocalMedia equals the
         * given one by LocalMedia.equals, or -1 when there is no match or the list is empty.
         */
        public static int contains(List<PicHandle> picHandles, LocalMedia localMedia) {
            for (int i = 0; i < picHandles.size(); i++) {
                if (picHandles.get(i).getLocalMedia().equals(localMedia)) {
                    return i;
                }
            }
            return -1;
        }
    }

    /**
     * Once list reaches selectMax entries the add slot disappears; the default of 9 allows nine
     * pictures.
     */
    private int selectMax = 9;
    private boolean isShowDelete = true;

    public NoticeImageAdapter3(onAddPicClickListener mOnAddPicClickListener) {
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setShowDelete(boolean showDelete) {
        isShowDelete = showDelete;
    }

    public interface onDetPicClickCallbackListener {
        void onDelPicClick(int position, AdapterClick<Boolean> adapterClick);
    }

    //删除图片的回调接口
    public interface onDetPicClickListener {
        void onDelPicClick(int position);
    }

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public void setmOnDelPicClickListener(onDetPicClickListener mOnDelPicClickListener) {
        this.mOnDelPicClickListener = mOnDelPicClickListener;
    }

    public void setOnDetPicClickCallbackListener(NoticeImageAdapter.onDetPicClickCallbackListener onDetPicClickCallbackListener) {
        this.onDetPicClickCallbackListener = onDetPicClickCallbackListener;
    }

    /**
     * 设置选择的图片最大数
     */
    public void setSelectMax(int selectMax) {

        this.selectMax = selectMax;
        // A full refresh is needed because the item count, and whether the add slot exists, both
        // depend on selectMax.
        notifyDataSetChanged();
    }

    @NonNull
    public List<LocalMedia> getLocalMedias() {
        List<LocalMedia> localMedias = new ArrayList<>();
        for (PicHandle picHandle : list) {
            localMedias.add(picHandle.getLocalMedia());
        }
        return localMedias;
    }

    /**
     * Wraps each media with an empty img and does not notify the RecyclerView, so the caller has
     * to refresh it afterwards.
     */
    public void addLocalMediaList(List<LocalMedia> localMedias){
        for (LocalMedia localMedia : localMedias) {
            list.add(new PicHandle(localMedia, ""));
        }
    }

    /**
     * PicHandle does not override equals, so contains here compares by reference: entries handed
     * to setList are found in preList, while entries made later by addLocalMediaList never are and
     * are always reported as new.
     */
    public List<LocalMedia> getNewLocalMedias(){
        List<LocalMedia> localMedias = new ArrayList<>();
        for (PicHandle picHandle : list) {
            if(!preList.contains(picHandle)){
                localMedias.add(picHandle.getLocalMedia());
            }
        }
        return localMedias;
    }

    /**
     * Returns the img of each starting entry whose PicHandle object is no longer in list, again
     * compared by reference.
     */
    public List<String> getDelImgs(){
        List<String> dels = new ArrayList<>();
        for (PicHandle picHandle : preList) {
            if(!list.contains(picHandle)){
                dels.add(picHandle.getImg());
            }
        }
        return dels;
    }

    public List<PicHandle> getList() {
        return list;
    }

    /**
     * The caller's list object itself becomes the live list, so deletions also change it. preList
     * is a separate copy taken now, so later removals do not touch it.
     */
    public void setList(List<PicHandle> list) {
        this.list = list;
        preList = new ArrayList<>(list);
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three pictures give 4 items, the last being the add slot; nine
        // pictures give 9 items and no add slot.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            //添加类型的布局
            return TYPE_CAMERA;
        } else {
            //不显示 相机按钮
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.gv_filter_image_3, parent, false);
        return new ViewHolder(view);
    }

    /**
     * 该位置是否为添加按钮
     */
    private boolean isShowAddItem(int position) {
        // The add slot is the position just past the last entry: with 3 entries, position 3 is the
        // add slot. When the list is full, getItemCount stops at size, so no position reaches it.
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        //少于 selectMax 显示 继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            // Clears any thumbnail left over from a recycled picture row before the holder is used
            // as the add slot.
            viewHolder.mImg.setImageResource(android.R.color.transparent);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            // INVISIBLE rather than GONE keeps the add slot the same size as the picture rows.
            viewHolder.iv_del.setVisibility(View.INVISIBLE);
        } else {
            if (isShowDelete) {
                viewHolder.iv_del.setVisibility(View.VISIBLE);
            } else {
                viewHolder.iv_del.setVisibility(View.GONE);
            }
            viewHolder.iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time rather than using the bound position, so the index
                    // reflects rows removed since this holder was bound. The plain delete listener
                    // is told even when the index is NO_POSITION.
                    int index = viewHolder.getAdapterPosition();
                    if (mOnDelPicClickListener != null) {
                        mOnDelPicClickListener.onDelPicClick(index);
                    }
                    if (index != RecyclerView.NO_POSITION) {
                        if (onDetPicClickCallbackListener != null) {
                            // The callback decides, and the entry is removed only if it answers
                            // true. If no callback is set, the else branch removes the entry
                            // immediately.
                            onDetPicClickCallbackListener.onDelPicClick(position, new AdapterClick<Boolean>() {
                                @Override
                                public void onClick(Boolean remove) {
                                    if (remove) {
                                        list.remove(index);
                                        notifyItemRemoved(index);
                                        // Rebinds the rows from index onward so that their shifted
                                        // positions, and the add slot that may now reappear, are
                                        // drawn again.
                                        notifyItemRangeChanged(index, list.size());
                                        LogUtils.i("delete position:", index + "--->remove after:" + list.size());
                                    }
                                }
                            });
                        } else {
                            list.remove(index);
                            notifyItemRemoved(index);
                            notifyItemRangeChanged(index, list.size());
                            LogUtils.i("delete position:", index + "--->remove after:" + list.size());
                        }
                    }
                }
            });
            // Safe to index here because a non-add row always has position < list.size().
            LocalMedia media = list.get(position).getLocalMedia();
            int mimeType = media.getMimeType();
            String path = "";
            // A cut but uncompressed picture shows its cut path; any compressed picture shows its
            // compress path, whether or not it was cut; otherwise the original path is used.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }
            if (media.isCompressed()) {
                Log.i("compress image result:", new File(media.getCompressPath()).length() / 1024 + "k");
                Log.i("压缩地址::", media.getCompressPath());
            }

            Log.i("原图地址::", media.getPath());
            if (media.isCut()) {
                Log.i("裁剪地址::", media.getCutPath());
            }
            // Audio entries get a fixed placeholder drawable instead of being loaded through
            // Glide.
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
            } else {
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.bg_ff6666)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.mImg);
            }
            // The row click listener is attached only if a listener is already set at bind time,
            // and it reports the position at click time.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        ImageView iv_del;

        public ViewHolder(View view) {
            super(view);
            mImg = view.findViewById(R.id.fiv);
            iv_del = view.findViewById(R.id.iv_del);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}

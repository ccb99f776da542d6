/*
 * Backs a RecyclerView grid of picked pictures plus a trailing add slot, which is shown while
 * fewer than selectMax pictures are held. Each entry is a PicHandle that pairs a picker LocalMedia
 * with an image string and an optional id. setList stores the caller's list as the working list
 * and copies it into preList, so getNewPics and getDelPics can later compare the edited list with
 * that snapshot. Taps on the add slot go to the constructor's listener. Delete taps go to
 * OnDelPicListener when one is set; otherwise the adapter removes the entry itself.
 */
package com.prinetra.library.picselector.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.library.picselector.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PublishImageNewAdapter extends RecyclerView.Adapter<PublishImageNewAdapter.ViewHolder> {
    /**
     * The list the grid shows. After setList it is the caller's own list object, so removals and
     * swaps here change that list too.
     */
    private List<PicHandle> list = new ArrayList<>();
    /**
     * Snapshot copied by setList. It stays empty otherwise, which makes every current entry count
     * as new in getNewPics.
     */
    private List<PicHandle> preList = new ArrayList<>();
    /**
     * Upper bound on pictures. Once list reaches this size, getItemCount stops adding the add
     * slot.
     */
    private int selectMax = 9;
    private boolean showDelete = true;
    public interface onAddPicClickListener {
        void onAddPicClick();
    }
    private OnDelPicListener mOnDelPicListener;
    public void setOnDelPicListener(OnDelPicListener onDelPicListener) {
        this.mOnDelPicListener = onDelPicListener;
    }
    public interface OnDelPicListener{
        void onDeletePic(int pos);
    }
    public void setSelectMax(int max){
        this.selectMax = max;
    }
    public void setShowDelete(boolean showDelete) {
        this.showDelete = showDelete;
    }

    protected onAddPicClickListener mOnAddPicClickListener;
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;

    public PublishImageNewAdapter(onAddPicClickListener mOnAddPicClickListener) {
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public List<LocalMedia> getLocalMedias() {
        List<LocalMedia> localMedias = new ArrayList<>();
        for (PicHandle picHandle : list) {
            localMedias.add(picHandle.getLocalMedia());
        }
        return localMedias;
    }

    /**
     * Wraps each LocalMedia with an empty image string. No notify call is made here, so the grid
     * shows the additions only after the adapter is notified.
     */
    public void addLocalMediaList(List<LocalMedia> medias) {
        for(LocalMedia localMedia : medias){
            list.add(new PicHandle(localMedia, ""));
        }
    }

    /**
     * @return 返回新增的图片
     */
    public List<PicHandle> getNewPics() {
        // PicHandle does not override equals, so contains matches by reference here: an entry
        // counts as kept only if the very same object is in preList.
        List<PicHandle> newList = new ArrayList<>();
        for (PicHandle picHandle : list) {
            if(!preList.contains(picHandle))
                newList.add(picHandle);
        }
        return newList;
    }

    /**
     * @return 返回删除的图片
     */
    public List<PicHandle> getDelPics() {
        // The reverse of getNewPics: snapshot entries that are no longer in the current list,
        // compared by reference.
        List<PicHandle> delPicList = new ArrayList<>();
        for (PicHandle picHandle : preList) {
            if(!list.contains(picHandle))
                delPicList.add(picHandle);
        }
        return delPicList;
    }

    /**
     * 交换位置
     * @param fromPosition
     * @param toPosition
     */
    public void swapPos(int fromPosition, int toPosition){
        // The remove runs first and shifts the later items, then the insert happens at toPosition.
        // For example, moving 0 to 2 in [A,B,C] gives [B,C,A].
        list.add(toPosition,list.remove(fromPosition));
        notifyItemMoved(fromPosition, toPosition);
    }

    /**
     * 删除指定位置
     * @param position
     */
    public void removePos(int position){
        list.remove(position);
        notifyItemRemoved(position);
        // Rebinds the items after the removed one so their position-based state refreshes. The
        // count passed is the remaining size, which covers at least every shifted item.
        notifyItemRangeChanged(position, list.size());
    }

    public List<PicHandle> getList() {
        return list;
    }

    public void setList(List<PicHandle> list) {
        this.list = list;
        preList = new ArrayList<>(list);
    }

    @Override
    public int getItemCount() {
        // Example: with selectMax 9 and 3 pictures there are 4 items, positions 0 to 2 are
        // pictures and 3 is the add slot. With 9 pictures there are 9 items and no add slot.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types use the same layout; onBindViewHolder tells them apart.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gv_filter_image, parent, false);
        return new ViewHolder(view);
    }

    private boolean isShowAddItem(int position) {
        // The add slot is the position just past the last picture, which equals list.size().
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        final ImageView iv_del = viewHolder.iv_del;
        iv_del.setVisibility(showDelete ? View.VISIBLE : View.GONE);
        if (getItemViewType(position) == TYPE_CAMERA) {
            // The add slot never shows a delete icon, overriding the line above. Its image is
            // cleared to transparent so a picture from a recycled holder does not linger.
            iv_del.setVisibility(View.GONE);
            viewHolder.mImg.setImageResource(android.R.color.transparent);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
        } else {
            iv_del.setVisibility(showDelete ? View.VISIBLE : View.GONE);
            iv_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Read at click time instead of using the bound position, which goes stale
                    // after moves or removals. NO_POSITION means the holder is already leaving the
                    // list.
                    int position = viewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        if(mOnDelPicListener != null) {
                            mOnDelPicListener.onDeletePic(position);
                        } else {
                            removePos(position);
                        }
                    }
                }
            });
            PicHandle picHandle = list.get(position);
            LocalMedia media = picHandle.getLocalMedia();
            int mimeType = media.getMimeType();
            String path = "";
            // Path precedence: a compressed file wins whether or not it was also cut, a cut-only
            // file uses the cut path, and anything else uses the original path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                path = media.getPath();
            }
            if (mimeType == PictureMimeType.ofAudio()) {
                viewHolder.mImg.setImageResource(R.drawable.audio_placeholder);
            } else {
                // Falls back to the handle's image string when no local path was found above.
                path = TextUtils.isEmpty(path) ? picHandle.img : path;
                RequestOptions options = new RequestOptions()
                        .centerCrop()
                        .placeholder(R.color.color_f6)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // Glide loads the image with a center crop and shows a colour placeholder while
                // loading. It caches both the source and the transformed result on disk.
                Glide.with(viewHolder.itemView.getContext())
                        .load(path)
                        .apply(options)
                        .into(viewHolder.mImg);
            }
            //itemView 的点击事件
            if (mItemClickListener != null) {
                // Attached only when a listener is already set at bind time, so a listener set
                // later reaches only holders bound after that.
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

    protected OnItemClickListener mItemClickListener;

    /**
     * 设置点击事件
     *
     * @param itemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public  interface OnItemClickListener {
        void onItemClick(int position, View v);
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

    /**
     * Couples a LocalMedia with an image string and an optional id. Equality is by reference,
     * which getNewPics and getDelPics depend on.
     */
    public static class PicHandle{
        private LocalMedia localMedia;
        private String img;
        private String id;
        public PicHandle(LocalMedia localMedia, String img) {
            this.localMedia = localMedia;
            this.img = img;
        }
        public PicHandle(LocalMedia localMedia, String img, String id) {
            this.localMedia = localMedia;
            this.img = img;
            this.id = id;
        }

        public LocalMedia getLocalMedia() {
            return localMedia;
        }

        public String getImg() {
            return img;
        }

        public String getId() {
            return id;
        }


        /**
         * Returns the index of the first handle whose LocalMedia equals the given one. Returns -1
         * when none matches, including for an empty list.
         */
        public static int contains(List<PicHandle> list, LocalMedia localMedia){
            for (int i = 0; i < list.size(); i++) {
                PicHandle picHandle = list.get(i);
                if(picHandle.getLocalMedia().equals(localMedia)){
                    return i;
                }
            }
            return -1;
        }
    }
}

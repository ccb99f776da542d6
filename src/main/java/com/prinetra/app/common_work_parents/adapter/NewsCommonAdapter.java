/*
 * Shows news items in a RecyclerView as either a text row with one thumbnail or a row with up to
 * three pictures. getItemViewType reads each bean's type, onCreateViewHolder inflates the matching
 * layout and holder, and onBindViewHolder dispatches on the holder class. Both bind methods fill
 * the title and load images with a 2dp corner radius, putting the picture prefix in front of
 * relative paths. They also pass taps on the content layout to the optional listener, with the
 * bound position. The constructor's list is stored, not copied, so the caller's later changes
 * appear once the adapter is notified.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class NewsCommonAdapter extends RecyclerView.Adapter {
    /**
     * Returned from getItemViewType and checked in onCreateViewHolder; any value other than the
     * picture type falls through to the text layout.
     */
    public static final int VIEW_TYPE_TEXT = 0x01;
    public static final int VIEW_TYPE_PIC = 0x02;

    private Context mContext;
    private List<NewsCommonBean> mDatas;

    /**
     * Receives the position of a tapped row; while no listener is set, taps do nothing.
     */
    public interface OnItemClickListener {
        void OnItemClick(int pos);
    }

    private OnItemClickListener mOnClickListener;

    public void setOnClickListener(OnItemClickListener onClickListener) {
        mOnClickListener = onClickListener;
    }

    public NewsCommonAdapter(Context context, List<NewsCommonBean> list) {
        mContext = context;
        mDatas = list;
    }

    @Override
    public int getItemViewType(int position) {
        // Only a bean type of exactly 2 selects the picture row; any other value, such as 0 or 3,
        // gives the text row.
        if (mDatas.get(position).getType() == 2) {
            return VIEW_TYPE_PIC;
        } else {
            return VIEW_TYPE_TEXT;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == VIEW_TYPE_PIC) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_pic, parent, false);
            return new PicViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_news_normal, parent, false);
            return new ViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatching on the holder's class works because onCreateViewHolder pairs each view type
        // with exactly one holder class.
        if (holder instanceof PicViewHolder) {
            bindPicViewHolder(((PicViewHolder) holder), position);
        } else {
            bindNormalViewHolder(((ViewHolder) holder), position);
        }
    }

    private void bindPicViewHolder(PicViewHolder holder, int position) {
        NewsCommonBean bean = mDatas.get(position);
        holder.mTvTitle.setText(bean.getTitle());

        List<ImageView> imageViewList = new ArrayList<>();
        imageViewList.add(holder.mIvOne);
        imageViewList.add(holder.mIvTwo);
        imageViewList.add(holder.mIvThree);

        // Each URL's slot comes from its indexOf position. With four URLs, the first three fill
        // mIvOne, mIvTwo and mIvThree. The fourth has index 3, which is not below the list size of
        // 3, so it is skipped.
        for (String url : bean.getTitle_img()) {
            int index = bean.getTitle_img().indexOf(url);
            if (index >= imageViewList.size()) {
                continue;
            }
            ImageView imageView = imageViewList.get(index);

            // A path without the http prefix, such as "a.jpg", becomes PIC_PREFIX followed by that
            // path; a URL that already starts with http is used unchanged.
            if (!url.startsWith("http")) {
                url = HttpConstants.PIC_PREFIX + url;
            }

            ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mContext, url, imageView, SizeUtils.dp2px(2));
        }

        // The click reports the position this row was bound with, and only when a listener is set.
        holder.mLayoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    mOnClickListener.OnItemClick(position);
                }
            }
        });
    }

    /**
     * Holder for the picture layout; ButterKnife.bind fills the five annotated fields from
     * itemView, so they can be used as soon as the constructor returns.
     */
    static class PicViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layout_content)
        LinearLayout mLayoutContent;
        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.iv_one)
        ImageView mIvOne;
        @BindView(R.id.iv_two)
        ImageView mIvTwo;
        @BindView(R.id.iv_three)
        ImageView mIvThree;

        PicViewHolder(@NonNull View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }
    }

    private void bindNormalViewHolder(ViewHolder holder, int position) {
        NewsCommonBean bean = mDatas.get(position);
        holder.mTvTitle.setText(bean.getTitle());
        holder.mTvSubTitle.setText(bean.getNews_desc());

        holder.mLayoutContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickListener != null) {
                    mOnClickListener.OnItemClick(position);
                }
            }
        });

        // With a null or empty image list, the thumbnail shows a rounded placeholder drawable and
        // nothing is loaded.
        if (ObjectUtils.isEmpty(bean.getTitle_img())) {
            holder.mIv.setImageResource(com.prinetra.app.common_work_parents.R.drawable.shape_rectangle_corner_2dp_solid_efeff4);
        } else {
            // Every URL in the list is loaded into the same single mIv, one after another.
            for (String url : bean.getTitle_img()) {
                if (!url.startsWith("http")) {
                    url = HttpConstants.PIC_PREFIX + url;
                }

                ImageLoaderUtil.getInstance().loadCenterCropWithCorner(mContext, url, holder.mIv, SizeUtils.dp2px(2));
            }
        }


    }

    @Override
    public int getItemCount() {
        // The row count follows the current size of the stored list.
        return mDatas.size();
    }

    /**
     * 普通
     */
    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.layout_content)
        LinearLayout mLayoutContent;
        @BindView(R.id.iv)
        ImageView mIv;
        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.tv_sub_title)
        TextView mTvSubTitle;


        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

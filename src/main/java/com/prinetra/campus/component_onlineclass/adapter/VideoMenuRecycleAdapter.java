/*
 * Lists a video detail's videos as numbered rows with alternating backgrounds, and keeps one row
 * marked as checked. setItems stores the caller's list. On a tap, the holder calls the
 * AdapterPosClick with the item and its position, clears the checked flag on every item, sets the
 * tapped item's flag and redraws the whole list. fillView then colours the checked title with
 * colorPrimary. The checked state is stored in the beans, not in the adapter.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.classOnline.VideoDetailListBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class VideoMenuRecycleAdapter extends BaseAdapter<VideoMenuRecycleAdapter.VideoMenuHolder> {
    private List<VideoDetailListBean.DataBean> mVideoMenuItems;

    public List<VideoDetailListBean.DataBean> getVideoMenuItems() {
        return mVideoMenuItems;
    }

    private AdapterPosClick<VideoDetailListBean.DataBean> adapterClick;
    /**
     * mContext is the Activity passed to the constructor. fillView uses it only to resolve
     * background and text colours.
     */
    private Context mContext;

    public VideoMenuRecycleAdapter(Activity context, AdapterPosClick<VideoDetailListBean.DataBean> adapterClick) {
        this.mContext = context;
        this.adapterClick = adapterClick;
    }

    @Override
    public VideoMenuHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new VideoMenuHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_video_menu, parent, false));
    }

    @Override
    public void onBindViewHolder(VideoMenuHolder holder, int position) {
        holder.fillView(mVideoMenuItems.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mVideoMenuItems == null ? 0 : mVideoMenuItems.size();
    }

    public void setItems(List<VideoDetailListBean.DataBean> menuItems) {
        this.mVideoMenuItems = menuItems;
    }


    /**
     * Redraws each row whose getV_id equals the given item's v_id, so a different bean instance
     * with the same id still matches. setItems must have been called first.
     */
    public void notifyItemChanged(VideoDetailListBean.DataBean menuItem) {
        for (int i = 0; i < mVideoMenuItems.size(); i++) {
            if (mVideoMenuItems.get(i).getV_id().equals(menuItem.getV_id()))
                notifyItemChanged(i);
        }
    }

    /**
     * 重置View状态
     */
    public void resetClickStatus() {
        // This only clears the flags and does not redraw. The caller must follow it with a notify
        // call, as onClick does.
        if (null != mVideoMenuItems) {
            for (int i = 0; i < mVideoMenuItems.size(); i++) {
                mVideoMenuItems.get(i).setChecked(false);
            }
        }
    }

    public class VideoMenuHolder extends BaseHolder<VideoDetailListBean.DataBean> implements View.OnClickListener {

        @BindView(R2.id.tv_video_title)
        TextView mTvVideoTitle;

        public VideoMenuHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (adapterClick != null) {
                // The callback runs before the checked flags change, so at that moment the beans
                // still show the previous selection.
                adapterClick.onClick(data, position);
                resetClickStatus();
                data.setChecked(true);
                // A full refresh is used because the previously checked row, at a position the
                // holder does not track, also has to lose its highlight.
                notifyDataSetChanged();
            }
        }

        @Override
        public void fillView(VideoDetailListBean.DataBean data, int position) {
            super.fillView(data, position);
            // Even positions get bg_ffffff and odd ones get bg_f7f9fc: position 0 uses the first
            // colour, position 1 the second, and so on.
            if (position % 2 == 0) {
                mTvVideoTitle.setBackgroundColor(mContext.getResources().getColor(R.color.bg_ffffff));
            } else {
                mTvVideoTitle.setBackgroundColor(mContext.getResources().getColor(R.color.bg_f7f9fc));
            }

            if (data.isChecked()) {
                mTvVideoTitle.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
            } else {
                mTvVideoTitle.setTextColor(mContext.getResources().getColor(R.color.tc_3f3f3f));
            }

            // Numbering starts at 1. For example, position 0 with the name "Intro" shows
            // "1、Intro".
            mTvVideoTitle.setText((position + 1) + "、" + data.getName());
        }
    }
}

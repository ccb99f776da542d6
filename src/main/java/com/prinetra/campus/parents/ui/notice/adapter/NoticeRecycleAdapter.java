/*
 * Shows notices in a RecyclerView, one row per notice. Each row is inflated from a layout, and its
 * views are reached through ViewHolder. Binding fills in the sender name, the time, an HTML title
 * and content, an avatar image or initial, a new-item marker and an image grid. Tapping an image
 * opens an image viewer at that index. Tapping the row reports its position to the listener given
 * to setOnItemClickListener, which therefore has to be set before rows can be tapped. The list is
 * held by reference, so any change to it needs a notify call before it shows.
 */
package com.prinetra.campus.parents.ui.notice.adapter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.StringUtils;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.baselibrary.widget.image.ImageLoader;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.Notice;
import com.prinetra.campus.parents.okGo.HttpConstants;
import com.prinetra.campus.parents.ui.notice.activity.ImageViewActivity;

import java.util.ArrayList;
import java.util.List;

public class NoticeRecycleAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference: the fragment passes its own list, so later appends to it appear after a
     * notify call. A null list counts as zero items.
     */
    private List<Notice> notices;
    private Context context;

    public NoticeRecycleAdapter(Context context, List<Notice> notices) {
        this.notices = notices;
        this.context = context;
    }

    /**
     * Called on every row tap without a null check.
     */
    private OnItemClickListener itemClickListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createNoticeViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because every holder is created by createNoticeViewHolder.
        bindViewHolder((ViewHolder) holder, position);
    }

    /**
     * Only swaps the reference. The caller must still notify for the rows to change.
     */
    public void setNotices(List<Notice> notices) {
        this.notices = notices;
    }

    public ViewHolder createNoticeViewHolder(ViewGroup parent, int viewType) {
        // Inflating with attach set to false leaves it to the RecyclerView to add the row to the
        // parent.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_notice_list, parent, false);
        return new ViewHolder(view);
    }

    public void bindViewHolder(final ViewHolder holder, final int position) {
        final Notice notice = notices.get(position);
        if (notice.getName() != null) {
            holder.mNameTv.setText(notice.getName());
        } else {
            holder.mNameTv.setText("");
        }
        // Long.valueOf throws NumberFormatException on a non-numeric time. For example,
        // "1600000000" becomes 1600000000000 ms before formatting.
        if (notice.getTime() != null) {
            // the server sends seconds, the formatter expects milliseconds
            holder.mTimeTv.setText(DateUtils.formatTime(Long.valueOf(notice.getTime()) * 1000));
        } else {
            holder.mTimeTv.setText("");
        }
        if (notice.getContent() != null) {
            // Html.fromHtml turns tags and entities in the text into styled characters instead of
            // showing the raw markup.
            holder.mContentTv.setText(Html.fromHtml(notice.getContent()));
        } else {
            holder.mContentTv.setText("");
        }
        if (notice.getTitle() != null) {
            holder.mTitleTv.setText(Html.fromHtml(notice.getTitle()));
        } else {
            holder.mTitleTv.setText("");
        }

        // With a head path, the image loads from PIC_PREFIX plus that path, with a default photo
        // and a 4 dp radius. Without one, the text avatar shows the first character of the name
        // instead.
        if (StringUtils.isNotEmpty(notice.getHead())) {
            holder.mUserIv.setVisibility(View.VISIBLE);
            holder.mUserTv.setVisibility(View.GONE);
            ImageLoader.getInstance().load(HttpConstants.PIC_PREFIX + notice.getHead(), holder.mUserIv
                    , R.drawable.default_photo_male, DpUtils.dpToPx(4.0F));
        } else {
            holder.mUserIv.setVisibility(View.GONE);
            holder.mUserTv.setVisibility(View.VISIBLE);
            if (!StringUtils.isEmpty(notice.getName())) {
                // Takes one char, so a name "Li" shows "L".
                String firstName = notice.getName().substring(0,1);
                holder.mUserTv.setText(firstName);
            } else {
                // Fixed placeholder character shown when there is neither a head image nor a name.
                holder.mUserTv.setText("无");
            }
        }

        // Status "1" hides the new marker, and any other non-null status shows it. A null status
        // leaves the marker as it was.
        if (notice.getStatus() != null) {
            if (notice.getStatus().equals("1")) {
                holder.mMenuNewIv.setVisibility(View.GONE);
            } else {
                holder.mMenuNewIv.setVisibility(View.VISIBLE);
            }
        }

        if (notice.getImg() != null && notice.getImg().size() > 0) {
            holder.mImgGridView.setVisibility(View.VISIBLE);
            // The cast requires getImg to actually return an ArrayList; any other List type throws
            // ClassCastException here.
            NoticeImageAdapter noticeImageAdapter = new NoticeImageAdapter(context, (ArrayList<String>) notice.getImg());
            // Two or more images lay out in three columns. A single image gets one column so it
            // spans the row.
            if (notice.getImg().size() >= 2) {
                holder.mImgGridView.setNumColumns(3);
            } else {
                holder.mImgGridView.setNumColumns(1);
            }
            holder.mImgGridView.setAdapter(noticeImageAdapter);
            holder.mImgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                @Override
                public boolean onTouchInvalidPosition(int motionEvent) {
                    return false;
                }
            });
            // position2 is the image index within the grid, not the row position. It goes with the
            // full URL list, so the viewer can page through every image of this notice. context
            // must be a MyActivity.
            holder.mImgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position2, long id) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", position2);
                    bundle.putStringArrayList("urls", (ArrayList<String>) notice.getImg());
                    ((MyActivity)context).navigateTo(ImageViewActivity.class, false, bundle);
                }
            });
        } else {
            holder.mImgGridView.setVisibility(View.GONE);
        }

        // The position captured at bind time is what the listener receives.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemClickListener.onItemClick2(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return (notices == null) ? 0 : notices.size();
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


    /**
     * Its fields are filled by ButterKnife.bind in the constructor, with each field matched to the
     * view id in its annotation.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.user_iv)
        ImageView mUserIv;
        @BindView(R.id.menu_new_iv)
        ImageView mMenuNewIv;
        @BindView(R.id.name_tv)
        TextView mNameTv;
        @BindView(R.id.time_tv)
        TextView mTimeTv;
        @BindView(R.id.user_tv)
        TextView mUserTv;
        @BindView(R.id.menu_jump_iv)
        ImageView mMenuJumpIv;
        @BindView(R.id.title_tv)
        TextView mTitleTv;
        @BindView(R.id.content_tv)
        TextView mContentTv;
        @BindView(R.id.img_grid_view)
        MyGridView mImgGridView;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Receives the adapter position of a tapped row.
     */
    public interface OnItemClickListener {
        void onItemClick2(int position);
    }
}

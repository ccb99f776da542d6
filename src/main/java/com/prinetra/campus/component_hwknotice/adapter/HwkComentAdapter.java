/*
 * Shows teacher comments on submitted homework in a RecyclerView, one HwkFinishHistoryCommentBean
 * per row with the teacher's avatar, the name with a label appended, and the comment text. The
 * item layout, the label and the fallback avatar can be changed through setters. They are read
 * when rows are created or filled, so a change affects only rows created or bound afterwards.
 * setData only swaps the list reference; refreshing the view is up to the caller.
 */
package com.prinetra.campus.component_hwknotice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.HwkFinishHistoryCommentBean;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_hwknotice.R;
import com.prinetra.campus.component_hwknotice.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class HwkComentAdapter extends BaseAdapter<HwkComentAdapter.ViewHolder> {

    class ViewHolder extends BaseHolder<HwkFinishHistoryCommentBean> implements View.OnClickListener {
        @BindView(R2.id.iv_head)
        ImageView mIvHead;
        @BindView(R2.id.tv_teacher)
        TextView mTvTeacher;
        @BindView(R2.id.tv_content)
        TextView mTvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the annotated fields through ButterKnife, so they are usable as soon as
            // construction finishes.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void fillView(HwkFinishHistoryCommentBean o, int position) {
            super.fillView(o, position);
            // The item's context is resolved to its activity and cast to FragmentActivity, so the
            // cast fails if the hosting activity is not one. The content view is passed with the
            // HwkNotice module type.
            ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, mTvContent);
            // Only non-null fields overwrite the row's text.
            if (o.getPl_content() != null) {
                mTvContent.setText(o.getPl_content());
            }
            if (o.getTeacher_head() != null) {
                mTvContent.setText(o.getPl_content());
            }
            if (o.getTeacher_name() != null) {
                // appTip is appended after the name, so name "Li" gives "Li" followed by the
                // default label.
                mTvTeacher.setText(o.getTeacher_name() + appTip);
            }
            // The avatar URL is ChildBean.getHeadUrl() plus the teacher_head path, loaded with
            // defaultTeacherIcon and a corner value of 8 px converted to dp. An empty or null head
            // hides the image entirely.
            if(ObjectUtils.isNotEmpty(o.getTeacher_head())){
                mIvHead.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl() + o.getTeacher_head(), mIvHead, defaultTeacherIcon, SizeUtils.px2dp(8));
            } else {
                mIvHead.setVisibility(View.GONE);
            }
        }

    }

    public HwkComentAdapter(Context context, ArrayList<HwkFinishHistoryCommentBean> data) {
        mData = data;
        mContext = context;
    }

    /**
     * May be null; getItemCount then reports 0 rows.
     */
    private ArrayList<HwkFinishHistoryCommentBean> mData;
    private Context mContext;
    private String appTip = "点评：";
    /**
     * Read in onCreateViewHolder; any replacement layout must contain iv_head, tv_teacher and
     * tv_content for the binding to succeed.
     */
    private int itemLayout = R.layout.hwknotice_item_comment;
    private int defaultTeacherIcon = R.drawable.default_photo_male;

    public void setAppTip(String appTip) {
        this.appTip = appTip;
    }

    public void setItemLayout(int itemLayout) {
        this.itemLayout = itemLayout;
    }

    public void setDefaultTeacherIcon(int defaultTeacherIcon) {
        this.defaultTeacherIcon = defaultTeacherIcon;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent but not attached, so the parent's layout params apply and
        // RecyclerView does the attaching.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(itemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.fillView(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    public void setData(ArrayList<HwkFinishHistoryCommentBean> datas) {
        mData = datas;
    }
 
}

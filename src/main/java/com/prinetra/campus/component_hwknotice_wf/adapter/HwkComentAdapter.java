/*
 * Feeds a RecyclerView with teacher comments: each row is inflated from the comment item layout,
 * its views are bound through ButterKnife, and fillView writes the comment text, the teacher name
 * and an optional rounded avatar into it. The adapter keeps the caller's list itself rather than a
 * copy.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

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
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;

public class HwkComentAdapter extends BaseAdapter<HwkComentAdapter.ViewHolder> {

    private Context mContext;
    private ArrayList<HwkFinishHistoryCommentBean> mData;

    public HwkComentAdapter(Context context, ArrayList<HwkFinishHistoryCommentBean> data) {
        mData = data;
        mContext = context;
    }

    @Override
    public HwkComentAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_wf_item_comment, parent, false));
    }

    @Override
    public void onBindViewHolder(HwkComentAdapter.ViewHolder holder, int position) {
        holder.fillView(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so an adapter built or reset with null shows no rows
        // instead of failing.
        return mData == null ? 0 : mData.size();
    }

    /**
     * Only replaces the list reference; this method does not notify the RecyclerView, so the
     * caller has to request a refresh.
     */
    public void setData(ArrayList<HwkFinishHistoryCommentBean> data) {
        mData = data;
    }

    static class ViewHolder extends BaseHolder<HwkFinishHistoryCommentBean> implements View.OnClickListener {
        @BindView(R2.id.iv_head)
        ImageView mIvHead;
        @BindView(R2.id.tv_teacher)
        TextView mTvTeacher;
        @BindView(R2.id.tv_content)
        TextView mTvContent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void fillView(HwkFinishHistoryCommentBean dataBean, final int position) {
            super.fillView(dataBean, position);
            // Applies the homework-notice module's copy setting to the content text before the
            // text is set; the row's context must resolve to a FragmentActivity for this cast.
            ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, mTvContent);
            if (dataBean.getPl_content()!=null) {
                mTvContent.setText(dataBean.getPl_content());
            }
            if (dataBean.getTeacher_head()!=null) {
                mTvContent.setText(dataBean.getPl_content());
            }
            // Each text is written only when present, so a null field leaves whatever a recycled
            // row showed before.
            if (dataBean.getTeacher_name()!=null) {
                mTvTeacher.setText(dataBean.getTeacher_name()+"点评：");
            }
            // The avatar URL is the shared head-image base from ChildBean joined with the
            // teacher's head path; an empty or null path hides the image view entirely.
            if (ObjectUtils.isNotEmpty(dataBean.getTeacher_head())) {
                mIvHead.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadCornerImg(ChildBean.getHeadUrl()+dataBean.getTeacher_head(), mIvHead, R.drawable.default_photo_male, SizeUtils.px2dp(8));
            } else {
                mIvHead.setVisibility(View.GONE);
            }

        }
    }
}

/*
 * Shows a history of homework notices in a RecyclerView, one row per Notice, filled in fillView. A
 * row shows title, formatted time and content, chooses its button and content area from the
 * notice's hw_type and hwr_isfinish, lays out its pictures in a grid through HwkNoticeImgAdapter,
 * and nests a list of teacher comments through HwkComentAdapter. Tapping a picture first requests
 * the school's module settings and then opens a full-screen preview; tapping the row reports its
 * position and notice id to the registered OnItemClickListener.
 */
package com.prinetra.campus.component_hwknotice_wf.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.base.BaseActivity;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.prinetra.campus.component_hwknotice_wf.R2;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 完成作业历史
 */

public class HwkNoticeFinishHistoryAdapter extends BaseAdapter<HwkNoticeFinishHistoryAdapter.ViewHolder> {

    /**
     * The context is reused for the nested adapters and cast to BaseActivity when a picture
     * preview opens, so it has to be such an activity.
     */
    private Context mContext;
    private List<Notice> mData;
    private OnItemClickListener mListener;


    public HwkNoticeFinishHistoryAdapter(Context context, List<Notice> data) {
        mData = data;
        mContext = context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_wf_item_history, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
         holder.fillView(mData.get(position), position);
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    /**
     * Replaces the list without notifying the RecyclerView; a null list shows no rows because
     * getItemCount treats it as empty.
     */
    public void setData(List<Notice> data) {
        mData = data;

    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Non-static so rows can reach the adapter's context and listener.
     */
    class ViewHolder extends BaseHolder<Notice> implements View.OnClickListener {

        @BindView(R2.id.tv_hwk_content)
        TextView mTvHwkContent;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_finish_content)
        TextView mTvFinishContent;
        @BindView(R2.id.rv_finish_img)
        MyGridView mImgGridView;
        @BindView(R2.id.rv_finish_comment)
        RecyclerView mRvFinishComment;
        @BindView(R2.id.tv_sure_complete)
        TextView mTvSureComplete;
        @BindView(R2.id.rl_content)
        RelativeLayout mRlContent;
        @BindView(R2.id.ll_content)
        LinearLayout mLlContent;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onClick(View v) {

        }

        @Override
        public void fillView(final Notice dataBean, final int position) {
            super.fillView(dataBean, position);
            // Applies the homework-notice copy setting to title and content; the row's context
            // must resolve to a FragmentActivity.
            ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice, mTvHwkContent, mTvFinishContent);
            if (dataBean.getTitle() != null)
                mTvHwkContent.setText(dataBean.getTitle());
            if (dataBean.getTime() != null) {
                // The time is read as seconds and multiplied by 1000 for millisecond formatting,
                // e.g. "90" becomes 90000 ms.
                String dateStr = TimeUtils.millis2String(DataUtils.str2Long(dataBean.getTime())*1000, HtTimeUtils.TIME_FORMAT_1);
                mTvTime.setText(dateStr);
            }
            if (dataBean.getContent() != null)
                mTvFinishContent.setText(dataBean.getContent());

            // When hw_type is null none of these views is touched, so a recycled row keeps the
            // visibility and button text from its previous notice.
            if (dataBean.getHw_type() != null) {
                if (dataBean.getHw_type().equals("0")) {
                    mRlContent.setVisibility(View.VISIBLE);
                    mTvSureComplete.setVisibility(View.VISIBLE);
                    mLlContent.setVisibility(View.GONE);
                    // The button hides only when hwr_isfinish is present and differs from "1"; a
                    // null or "1" value shows it as a non-clickable label.
                    if (dataBean.getHwr_isfinish() != null && !dataBean.getHwr_isfinish().equals("1"))
                        mTvSureComplete.setVisibility(View.GONE);
                    else {
                        mTvSureComplete.setText("已查看");
                        mTvSureComplete.setClickable(false);
                    }
                } else if (dataBean.getHw_type().equals("1")) {
                    mRlContent.setVisibility(View.VISIBLE);
                    mTvSureComplete.setVisibility(View.GONE);
                    mLlContent.setVisibility(View.VISIBLE);
                } else {
                    mRlContent.setVisibility(View.VISIBLE);
                    mTvSureComplete.setVisibility(View.VISIBLE);
                    mLlContent.setVisibility(View.GONE);
                    // For any other type the button is a clickable prompt unless hwr_isfinish is
                    // null or "1", in which case it becomes a non-clickable done label.
                    if (dataBean.getHwr_isfinish() != null && !dataBean.getHwr_isfinish().equals("1")) {
                        mTvSureComplete.setText("确认完成");
                        mTvSureComplete.setClickable(true);
                    } else {
                        mTvSureComplete.setText("已确认完成");
                        mTvSureComplete.setClickable(false);
                    }
                }
            }



            // A fresh image adapter is built on every bind; one picture gets a single column and
            // two or more get three columns. The picture list must be an ArrayList for the cast.
            if (dataBean.getImg() != null && dataBean.getImg().size() > 0) {
                mImgGridView.setVisibility(View.VISIBLE);
                HwkNoticeImgAdapter hwkImgAdapter = new HwkNoticeImgAdapter(mContext, (ArrayList<String>) dataBean.getImg());
                if (dataBean.getImg().size() >= 2) {
                    mImgGridView.setNumColumns(3);
                } else {
                    mImgGridView.setNumColumns(1);
                }
                mImgGridView.setAdapter(hwkImgAdapter);
                mImgGridView.setOnTouchInvalidPositionListener(new MyGridView.OnTouchInvalidPositionListener() {
                    @Override
                    public boolean onTouchInvalidPosition(int motionEvent) {
                        return false;
                    }
                });
                mImgGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                        // The tapped grid position shadows the row position here. The settings
                        // request must succeed before the preview opens; on success the static
                        // PictureSelector.canSave flag is set from the response's extra data for
                        // the homework-notice module and stays set for later previews until
                        // changed.
                        HttpSet.moduleSet(view.getContext(), ChildBean.getSchIds(), "1", new JsonDialogCallback<BaseBean<Map<String, List<ModuleSetBean>>>>(view.getContext()) {
                            @Override
                            public void onSimpleSuccess(Response<BaseBean<Map<String, List<ModuleSetBean>>>> response) {
                                super.onSimpleSuccess(response);
                                PictureSelector.canSave= ModuleSetBean.Companion.canSave(response.body().getExtraData(),ModuleSetBean.ModuleSetType.HwkNotice);
                                List<LocalMedia> mImgList = new ArrayList<>();
                                // Every stored path is turned into a full URL with ChildBean's
                                // picture base, so the preview index matches the grid position.
                                for (String c:dataBean.getImg()){
                                    LocalMedia localMedia=new LocalMedia();
                                    localMedia.setPath(ChildBean.getPicUrl()+c);
                                    mImgList.add(localMedia);
                                }
                                PictureSelector.create((BaseActivity) mContext)
                                        .themeStyle(R.style.picture_white_style)
                                        .openExternalPreview(position, mImgList);
                            }
                        });

                    }
                });
            } else {
                // Without pictures the grid is hidden, and its old adapter and listeners are left
                // in place.
                mImgGridView.setVisibility(View.GONE);
            }


            // The listener is read at tap time, so setOnItemClickListener must have been called
            // before any row is tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(position, dataBean.getId());
                }
            });

            // A new layout manager and comment adapter are created on each bind; a null comment
            // list gives an empty nested list.
            mRvFinishComment.setLayoutManager(new LinearLayoutManager(mContext));
            mRvFinishComment.setAdapter(new HwkComentAdapter(mContext, dataBean.getCommentList()));

        }
    }

    /**
     * Receives the row position and the tapped notice's id.
     */
    public interface OnItemClickListener{
        void onItemClick(int position, String id);
    }
}

/*
 * Renders homework notices and their completion records in a RecyclerView, one row per Notice.
 * Each holder binds its views with ButterKnife and wraps its attachment area in a data-binding
 * LayoutFileMixUtil built from the adapter's shared MediaPlayerControlHelper. On every bind it
 * refills the text, the attachments, the completion label and a nested comment list. Row taps go
 * to the registered OnItemClickListener with the row position and the notice id.
 */
package com.prinetra.campus.component_hwknotice.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_util.util.audio.MediaPlayerControlHelper;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.viewutils.LayoutFileMixUtil;
import com.prinetra.app.common_work_parents.bean.Notice;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_hwknotice.R;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class HwkNoticeFinishHistoryAdapter extends BaseAdapter<HwkNoticeFinishHistoryAdapter.ViewHolder> {

    private List<Notice> mData;
    private OnItemClickListener mListener;
    private Context mContext;


    /**
     * Read only when each holder is created, so it must be set before the list creates holders;
     * holders built earlier keep whatever value the field held at that time.
     */
    private MediaPlayerControlHelper mediaPlayerControlHelper;

    public void setMediaPlayerControlHelper(MediaPlayerControlHelper mediaPlayerControlHelper) {
        this.mediaPlayerControlHelper = mediaPlayerControlHelper;
    }

    public HwkNoticeFinishHistoryAdapter(Context mContext, List<Notice> mData){
        this.mData = mData;
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hwknotice_item_history,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The position is passed along so the holder can report it when the row is tapped.
        holder.fillView(mData.get(position),position);

    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 :mData.size();
    }
    /**
     * Only swaps the list reference; the caller must trigger a refresh for the change to show.
     */
    public void setData(List<Notice> data){
        this.mData = data;
    }
    public void setOnItemClickListener(OnItemClickListener listener){
        mListener = listener;
    }
    class ViewHolder extends BaseHolder<Notice> implements View.OnClickListener {
        @BindView(R.id.tv_hwk_content)
        TextView mTvHwkContent;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_finish_content)
        TextView mTvFinishContent;
        @BindView(R.id.rv_finish_comment)
        RecyclerView mRvFinishComment;
        @BindView(R.id.tv_sure_complete)
        TextView mTvSureComplete;
        @BindView(R.id.layout_file_mix)
        View layout_file_mix;
        /**
         * Built once per holder and reused for every notice later bound to that holder.
         */
        protected
        LayoutFileMixUtil layoutFileMixUtil;
        public ViewHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
            // Binding layout_file_mix makes it the root of the data binding, so hiding the binding
            // root below and hiding layout_file_mix act on the same view.
            CommonLayoutFileMixBinding common = DataBindingUtil.bind(layout_file_mix);
            layoutFileMixUtil = new LayoutFileMixUtil(common, mediaPlayerControlHelper,false);
            layoutFileMixUtil.setNestedScrollingEnabledForRv(false);
        }
        @Override
        public void fillView(Notice data, int position) {
            super.fillView(data, position);
            // The cast requires the item's context to resolve to a FragmentActivity.
            ParentUtil.controlCopy((FragmentActivity)ActivityUtils.getActivityByContext(itemView.getContext()), ModuleSetBean.ModuleSetType.HwkNotice,mTvHwkContent,mTvFinishContent);
            layoutFileMixUtil.restoreData(data.getImages(),data.getVideo(),data.getRadio(),data.getLink());
            // Hidden when the images, video, radio and link lists are all empty; the hw_type
            // branches below can override this.
            layoutFileMixUtil.getBinding().getRoot().setVisibility(CollectionUtils.isEmpty(data.getImages())&&CollectionUtils.isEmpty(data.getVideo()) &&CollectionUtils.isEmpty(data.getRadio())&&CollectionUtils.isEmpty(data.getLink())?View.GONE:View.VISIBLE);
            // Title, time and content are written only when non-null; otherwise the view keeps the
            // text of whatever notice was bound to this holder before.
            if(data.getTitle()!=null){
                mTvHwkContent.setText(data.getTitle());
            }
            if(data.getTime()!=null){
                // The time string is read as seconds and scaled to milliseconds, e.g. "1700000000"
                // becomes 1700000000000 ms before being formatted with TIME_FORMAT_1.
                String time = TimeUtils.millis2String(DataUtils.str2Long(data.getTime())*1000, HtTimeUtils.TIME_FORMAT_1);
                mTvTime.setText(time);
            }
            if(data.getContent()!=null){
                mTvFinishContent.setText(data.getContent());
            }
            if(data.getHw_type()!=null){

                // Type "0": attachments are hidden, and the tag reads 已查看 when hwr_isfinish is "1"
                // or null and is hidden for any other value.
                if(data.getHw_type().equals("0")){
                    mTvSureComplete.setVisibility(View.VISIBLE);
                    layout_file_mix.setVisibility(View.GONE);
                    if(data.getHwr_isfinish()!=null) {
                        if (data.getHwr_isfinish().equals("1")) {
                            mTvSureComplete.setText("已查看");
                        } else {
                            mTvSureComplete.setVisibility(View.GONE);
                        }
                    }else {
                        mTvSureComplete.setText("已查看");
                    }
                }
                else if(data.getHw_type().equals("1")){
                    // For type "1" the attachment area is forced visible, even when the empty
                    // check above hid it.
                    mTvSureComplete.setVisibility(View.GONE);
                    layout_file_mix.setVisibility(View.VISIBLE);

                }
                else{
                    // Any other type: attachments are hidden, and the tag reads 已确认完成 for "1" or
                    // null and 确认完成 otherwise.
                    mTvSureComplete.setVisibility(View.VISIBLE);
                    layout_file_mix.setVisibility(View.GONE);

                    if(data.getHwr_isfinish()!=null) {
                        if (data.getHwr_isfinish().equals("1")) {
                            mTvSureComplete.setText("已确认完成");
                        } else {
                            mTvSureComplete.setText("确认完成");
                        }
                    }else{
                        mTvSureComplete.setText("已确认完成");

                    }
                }

            }
            // A new listener is set on each bind so that the captured position and id match the
            // notice currently shown.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onItemClick(position,data.getId());
                }
            });
            // The comment list gets a fresh layout manager and adapter on every bind, fed by this
            // notice's comment list and using the v2 comment row layout and the default teacher
            // icon.
            mRvFinishComment.setLayoutManager(new LinearLayoutManager(mContext));
            HwkComentAdapter adapter = new HwkComentAdapter(mContext,data.getCommentList());
            adapter.setAppTip("");
            adapter.setItemLayout(R.layout.hwknotice_item_hwk_done_comment_v2);
            adapter.setDefaultTeacherIcon(R.drawable.common_default_teacher);
            mRvFinishComment.setAdapter(adapter);



        }
        @Override
        public void onClick(View v) {

        }
    }
    public interface OnItemClickListener{
        void onItemClick(int position,String id);
    }
}

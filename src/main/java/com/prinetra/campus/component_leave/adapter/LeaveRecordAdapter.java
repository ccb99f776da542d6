/*
 * Shows a list of leave records in a RecyclerView. onCreateViewHolder inflates a row and sets up
 * its nested four-column picture grid, and onBindViewHolder fills the row's text, status badges
 * and optional sections from one LeaveRecord. The ViewHolder forwards taps on the whole row to a
 * listener. Tapping a picture first requests module settings over HTTP and only then opens the
 * image preview, with saving allowed or not according to the response.
 */
package com.prinetra.campus.component_leave.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.adapter.NoticeImageShowAdapter;
import com.prinetra.app.common_work.bean.ModuleSetBean;
import com.prinetra.app.common_work.constants.WorkConstants;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.utils.CommonUtil;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.app.common_work_parents.utils.ParentUtil;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_leave.R;
import com.prinetra.campus.component_leave.R2;
import com.prinetra.campus.component_leave.bean.LeaveRecord;
import com.prinetra.campus.component_leave.bean.UpdateInfo;
import com.prinetra.okgohttp.bean.BaseBean;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;
import com.lzy.okgo.model.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class LeaveRecordAdapter extends RecyclerView.Adapter<LeaveRecordAdapter.ViewHolder> {
    /**
     * The caller's list itself is kept, not a copy; getItemCount reads its size, so changes to it
     * show after a notify call.
     */
    private ArrayList<LeaveRecord> vData;
    private MyItemClickListener mItemClickListener;
    /**
     * Used for inflation, resources and HTTP callbacks, and cast to Activity when opening the
     * preview, so picture taps need an Activity context.
     */
    private Context context;

    public LeaveRecordAdapter(Context context,ArrayList<LeaveRecord> beans){
        this.context=context;
        vData=beans;
    }

    /**
     * Each holder copies the listener in its constructor, so only holders created after this call
     * receive it.
     */
    public void setOnItemClickListener(MyItemClickListener l){
        mItemClickListener=l;
    }

    @Override
    public LeaveRecordAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View layout= LayoutInflater.from(context).inflate(R.layout.leave_item_leave_record,parent,false);
        LeaveRecordAdapter.ViewHolder holder=new LeaveRecordAdapter.ViewHolder(layout,mItemClickListener);
        /*添加布局图片*/
        holder.rvNoticePics.setNestedScrollingEnabled(false);
        holder.rvNoticePics.setLayoutManager(new GridLayoutManager(context, 4));
        // The negative right and bottom padding is one dimen_27, the same size as the spacing
        // given to the item decoration below.
        holder.rvNoticePics.setPadding(0,0,-context.getResources().getDimensionPixelSize(R.dimen.dimen_27),-context.getResources().getDimensionPixelSize(R.dimen.dimen_27));
        // Done here rather than in onBindViewHolder because each addItemDecoration call adds
        // another decoration; on every rebind of a recycled holder the spacing would stack. The
        // transparent colour leaves the gaps empty.
        holder.rvNoticePics.addItemDecoration(new BaseItemDecoration(0,0,context.getResources().getDimensionPixelSize(R.dimen.dimen_27),context.getResources().getDimensionPixelSize(R.dimen.dimen_27),
                new ColorDecorateDetail(ColorUtils.getColor(R.color.transparent))));
        return holder;
    }

    @Override
    public void onBindViewHolder(LeaveRecordAdapter.ViewHolder holder, int position) {
        // The copy rule for the Leave module is applied to the reason and newest-status views on
        // every bind; the context is resolved to its activity, which must be a FragmentActivity
        // for the cast.
        ParentUtil.controlCopy((FragmentActivity) ActivityUtils.getActivityByContext(holder.itemView.getContext()), ModuleSetBean.ModuleSetType.Leave, holder.leaveReasonTv,holder.leaveNewestStatusTv);
        final LeaveRecord bean=vData.get(position);
        // insert_time is a string of seconds; it is multiplied by 1000 for millis2String, so "120"
        // becomes 120000 ms.
        holder.timeTv.setText(TimeUtils.millis2String(DataUtils.str2Long(bean.getInsert_time())*1000, CommonUtil.TIME_FORMAT_10));
        holder.leavePersonTv.setText(bean.getU_name());
        holder.leaveReasonTv.setText(bean.getAbs_reason());
        holder.leaveTimeTv.setText(bean.getStartEndDateShow());
        holder.leaveTime_total.setText(context.getString(R.string.leave_total_hours, bean.getAbs_times()));
        holder.leaveTypeTv.setText(bean.getTypeShow());
        holder.leaveStatus_teacher.setText(bean.getTeacherStatus());
        holder.leaveStatus_teacher.setBackgroundResource(bean.getTeacherStatusBG());
        holder.leaveStatus_parent.setText(bean.getParentStatus());
        holder.leaveStatus_parent.setBackgroundResource(bean.getParentStatusBG());
        // The record must carry a non-null teacher check object. The note shows only when its
        // check time is non-empty. Both branches set visibility because a recycled holder still
        // has the previous row's state.
        if(!TextUtils.isEmpty(bean.getTeacher_rechk_info().getCheck_time())){
            holder.layout_teacherMsg.setVisibility(View.VISIBLE);
            holder.leaveTeacherMsgTv.setText(String.format("%s %s", bean.getTeacher_rechk_info().getName(), TimeUtils.millis2String(DataUtils.str2Long(bean.getTeacher_rechk_info().getCheck_time())*1000, CommonUtil.TIME_FORMAT_10)));
        }else {
            holder.layout_teacherMsg.setVisibility(View.GONE);
        }
        // Same rule for the parent check: name plus time in TIME_FORMAT_10, or the block is
        // hidden.
        if(!TextUtils.isEmpty(bean.getParent_rechk_info().getCheck_time())){
            holder.layout_parentMsg.setVisibility(View.VISIBLE);
            holder.leaveParentMsgTv.setText(String.format("%s %s", bean.getParent_rechk_info().getName(), TimeUtils.millis2String(DataUtils.str2Long(bean.getParent_rechk_info().getCheck_time())*1000, CommonUtil.TIME_FORMAT_10)));
        }else {
            holder.layout_parentMsg.setVisibility(View.GONE);
        }
        // The newest-update block depends on a non-empty stu_guid, not on the time. The line shows
        // the student name, the swipe time in TIME_FORMAT_27 and the message.
        if(!TextUtils.isEmpty(bean.getDongtai().getStu_guid())){
            holder.layout_newest.setVisibility(View.VISIBLE);
            UpdateInfo info=bean.getDongtai();
            holder.leaveNewestStatusTv.setText(String.format("%s %s %s",
                    info.getStu_name(),TimeUtils.millis2String(DataUtils.str2Long(info.getSwipecard_time())*1000, WorkConstants.Companion.getTIME_FORMAT_27()),
                    info.getMsg()));
        }else {
            holder.layout_newest.setVisibility(View.GONE);
        }
        // A fresh picture adapter is built for each bind that has URLs; a null or empty list hides
        // the grid.
        if(bean.getImg_url()!=null && bean.getImg_url().size()>0){
            NoticeImageShowAdapter adapter=new NoticeImageShowAdapter();
            adapter.setWhRadio(1.0f);
            holder.rvNoticePics.setAdapter(adapter);
            // The inner position is the index of the tapped picture within this row's grid, which
            // shadows the row position; it becomes the preview's start index.
            adapter.setAdapterPosClick(new AdapterPosClick<String>() {
                @Override
                public void onClick(String o, int position) {
                    // Every tap requests module settings for the current school ids with the
                    // argument "1". The preview opens only in the success callback, so a failed
                    // request shows no preview.
                    HttpSet.moduleSet(context, ChildBean.getSchIds(),"1",new JsonDialogCallback<BaseBean<Map<String,List<ModuleSetBean>>>>(context){
                        @Override
                        public void onSimpleSuccess(Response<BaseBean<Map<String,List<ModuleSetBean>>>> response) {
                            super.onSimpleSuccess(response);
                            // canSave is a static flag on PictureSelector, set on each tap before
                            // the preview opens.
                            PictureSelector.canSave = ModuleSetBean.Companion.canSave(response.body().getExtraData(), ModuleSetBean.ModuleSetType.Leave);
                            List<LocalMedia> selectList=new ArrayList<>();
                            // The row's URLs captured from bean are wrapped as LocalMedia paths in
                            // the same order, so the tapped index lines up with the grid.
                            for(String one:bean.getImg_url()){
                                LocalMedia localMedia=new LocalMedia();
                                localMedia.setPath(one);
                                selectList.add(localMedia);
                            }
                            PictureSelector.create((Activity) context).themeStyle(R.style.picture_white_style).openExternalPreview(position, selectList);
                        }
                    });
                }
            });
            // The URLs are set after the adapter is attached, and the grid is refreshed before it
            // becomes visible.
            adapter.setUrls(bean.getImg_url());
            adapter.notifyDataSetChanged();
            holder.rvNoticePics.setVisibility(View.VISIBLE);
        }else {
            // Hidden grids keep any adapter from an earlier bind, but it is not shown.
            holder.rvNoticePics.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return vData.size();
    }

    /**
     * Its fields are filled by ButterKnife.bind in the constructor, which looks up each R2 id in
     * the row view.
     */
    static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R2.id.timeTv)
        TextView timeTv;
        @BindView(R2.id.leavePersonTv)
        TextView leavePersonTv;
        @BindView(R2.id.leaveTimeTv)
        TextView leaveTimeTv;
        @BindView(R2.id.leaveTime_total)
        TextView leaveTime_total;
        @BindView(R2.id.leaveTime_exception)
        TextView leaveTime_exception;
        @BindView(R2.id.leaveTypeTv)
        TextView leaveTypeTv;
        @BindView(R2.id.leaveReasonTv)
        TextView leaveReasonTv;
        @BindView(R2.id.leaveStatus_teacher)
        TextView leaveStatus_teacher;
        @BindView(R2.id.leaveStatus_parent)
        TextView leaveStatus_parent;
        @BindView(R2.id.layout_teacherMsg)
        View layout_teacherMsg;
        @BindView(R2.id.leaveTeacherMsgTv)
        TextView leaveTeacherMsgTv;
        @BindView(R2.id.layout_parentMsg)
        View layout_parentMsg;
        @BindView(R2.id.leaveParentMsgTv)
        TextView leaveParentMsgTv;
        @BindView(R2.id.layout_newest)
        View layout_newest;
        @BindView(R2.id.leaveNewestStatusTv)
        TextView leaveNewestStatusTv;
        @BindView(R2.id.rv_notice_pics)
        RecyclerView rvNoticePics;
        private MyItemClickListener mListener;

        public ViewHolder(View view, MyItemClickListener listener) {
            super(view);
            ButterKnife.bind(this,view);
            mListener = listener;
            // The whole row is the click target.
            view.setOnClickListener(this);
        }
        @Override
        public void onClick(View v) {
            if (mListener != null) {
                // getLayoutPosition gives the row's current place in the list, which the listener
                // receives along with the row view.
                mListener.onItemClick(v, getLayoutPosition());
            }
        }
    }
}

/*
 * Fills the nested list inside one timeline date, showing each record's time of day, a colored
 * status pill, an arrive or leave label and an optional photo. The timeline adapter creates one of
 * these per row and calls setData before attaching it, and setData copies the records into this
 * adapter's own list. Each bind reads one record and sets the four views from its fields.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;
import com.tornetec.besttimer.pluginwidget.utils.GradientDrawableUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CheckDetailTimelineItemAdapter extends RecyclerView.Adapter<CheckDetailTimelineItemAdapter.ViewHolder> {
    /**
     * Owned by this adapter. setData copies records into it rather than keeping the caller's list.
     */
    private List<CheckMonthOfDayBean> mData = new ArrayList<>();

    private SimpleDateFormat mFormatTime;

    public CheckDetailTimelineItemAdapter() {
        // Times show only hours and minutes, using the default locale.
        mFormatTime = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.item_check_timeline_child_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Nothing is bound while the list is empty.
        if (mData != null && mData.size() > 0) {
            CheckMonthOfDayBean mod = mData.get(position);
            // getFtime holds seconds as a numeric string; an empty one leaves the time blank. For
            // example, "3600" becomes 3,600,000 ms and prints as HH:mm in the device time zone.
            String sTime = TextUtils.isEmpty(mod.getFtime()) ? ""
                    : TimeUtils.millis2String(Long.valueOf(mod.getFtime()) * 1000, mFormatTime);
            holder.mTvCheckRecordDate.setText(sTime);
            String type = mData.get(position).getType();
            holder.mTvCheckRecordState.setText(mData.get(position).getStatus_name());
            holder.mTvCheckRecordState.setBackgroundDrawable(GradientDrawableUtil.getGradientDrawable(new GradientDrawableUtil.GradientDrawableData((float)Integer.MAX_VALUE,
                    Constants.getColor(mData.get(position).getStatus_name()))));
            // "1" labels arrival and "2" labels leaving. For any other value, including null, the
            // label is left as it was.
            if (type != null) {
                if (type.equals("1")) {
                    holder.mTvType.setText(R.string.time_arrive_school);
                } else if (type.equals("2")) {
                    holder.mTvType.setText(R.string.time_left_school);
                }
            }
            // The photo's visibility follows whether the record has an image path.
            if (TextUtils.isEmpty(mod.getImg()))
            holder.iv_check_show.setVisibility(View.GONE);
            else
            {
                holder.iv_check_show.setVisibility(View.VISIBLE);
            }
            // The image path is appended straight to ChildBean.getPicUrl() with no separator, and
            // R.drawable.bg_placeholder is given as the placeholder.
            ImageLoaderUtil.getInstance().loadImage(ChildBean.getPicUrl()+mod.getImg(),
                    R.drawable.bg_placeholder,holder.iv_check_show);
        }

    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Clears and refills the owned list without notifying, which suits the timeline adapter
     * because it calls this before setAdapter.
     */
    public void setData(List<CheckMonthOfDayBean> data) {
        if (mData != null) {
            mData.clear();
            mData.addAll(data);
        }

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_check_record_arrive_time)
        TextView mTvCheckRecordDate;
        @BindView(R2.id.tv_check_record_arrive_state)
        TextView mTvCheckRecordState;
        @BindView(R2.id.tv_jinxiao)
        TextView mTvType;
        @BindView(R2.id.iv_check_show)
        ImageView iv_check_show;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Lists one day's attendance records, each row showing a clock time, a status name and an in/out
 * label. The parent timeline adapter creates one instance per date row and passes that day's list
 * through setItems before attaching it, so no refresh call is needed.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.DateUtils;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.CheckMonthOfDayBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CheckDetailTimelineItemAdapter extends RecyclerView.Adapter<CheckDetailTimelineItemAdapter.ViewHolder> {
    /**
     * Replaced wholesale by setItems, which stores the given list itself rather than a copy.
     */
    private List<CheckMonthOfDayBean> items = new ArrayList<>();
    private SimpleDateFormat timeFormat;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindHolder(holder,position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = createHolder(parent, viewType);

        return holder;
    }

    public CheckDetailTimelineItemAdapter() {
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_timeline_child_item, parent, false);
        return new ViewHolder(view);
    }

    public void bindHolder(ViewHolder holder, int position) {
        if(items!=null && items.size()>0){
            // getFtime is a string of seconds that is parsed, multiplied by 1000 into milliseconds
            // and formatted as HH:mm; for example, "1500000000" becomes 1500000000000 ms. A null
            // or non-numeric string throws NumberFormatException.
            String s = DateUtils.format(Long.valueOf(Long.valueOf(items.get(position).getFtime()) * 1000), timeFormat);
            holder.mTvCheckRecordDate.setText(s);
            String type = items.get(position).getType();

            holder.mTvCheckRecordState.setText(items.get(position).getStatus_name());
            // Only "1" and "2" set the label, from time_arrive_school or time_left_school; any
            // other type leaves it as it was.
            if(type!=null){
                if(type.equals("1")){
                    holder.mTvType.setText(R.string.time_arrive_school);
                }else if(type.equals("2")){
                    holder.mTvType.setText(R.string.time_left_school);
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void setItems(List<CheckMonthOfDayBean> items) {
        this.items = items;
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_check_record_arrive_time)
        TextView mTvCheckRecordDate;
        @BindView(R.id.tv_check_record_arrive_state)
        TextView mTvCheckRecordState;
        @BindView(R.id.tv_jinxiao)
        TextView mTvType;
        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

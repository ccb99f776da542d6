/*
 * Lists today's attendance records, one row per CheckMonthOfDayBean, each showing an
 * arrive-or-leave label with an icon, a state name and a clock time. The list arrives through the
 * constructor or setRecords and is stored without copying. setRecords does not notify, so the
 * caller refreshes the adapter afterwards.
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

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class CheckRecordAdapter extends RecyclerView.Adapter<CheckRecordAdapter.CheckRecordHolder> {
    private ArrayList<CheckMonthOfDayBean> records = new ArrayList<>();
    private DateFormat timeFormat;


    @Override
    public void onBindViewHolder(CheckRecordHolder holder, int position) {
        bindHolder(holder,position);

    }

    @Override
    public CheckRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    public CheckRecordAdapter(ArrayList<CheckMonthOfDayBean> records) {
        this.records = records;
        timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
    }

    public CheckRecordHolder createHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_today, parent, false);
        return new CheckRecordHolder(view);
    }

    public void bindHolder(CheckRecordHolder holder, int position) {
        if(records!=null){
            //来校/离校
            CheckMonthOfDayBean bean = records.get(position);
            if(bean!=null){
                // Type "1" picks the check_come icon and the first heading, and every other type
                // picks check_not_come and the second heading. A null type throws
                // NullPointerException at equals.
                if(bean.getType().equals("1")){
                    // Puts the drawable on the left; the three zeros mean no top, right or bottom
                    // drawable.
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_come,0,0,0);
                    holder.mTvArrive.setText(R.string.check_record_item_head1);
                }else {
                    holder.mTvArrive.setCompoundDrawablesWithIntrinsicBounds(R.drawable.check_not_come,0,0,0);
                    holder.mTvArrive.setText(R.string.check_record_item_head2);
                }
                // A null status leaves the text from the holder's previous use.
                if(bean.getStatus_name()!=null){
                    holder.mTvState.setText(bean.getStatus_name());
                }

            }

            if(bean!=null && bean.getFtime()!=null){
                // Converts seconds to milliseconds: "60" parses to 60, and times 1000 gives 60000
                // ms, which is then formatted as HH:mm in the default time zone.
                String s = DateUtils.format(Long.valueOf(records.get(position).getFtime()) * 1000, timeFormat);
                holder.mTvTime.setText(s);
            }

        }
    }

    @Override
    public int getItemCount() {
        return records.size();
    }

    public void setRecords(ArrayList<CheckMonthOfDayBean> records) {
        // Stores the list without notifying; call notifyDataSetChanged after replacing it.
        this.records = records;
    }

    public static class CheckRecordHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_arrive)
        TextView mTvArrive;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_state)
        TextView mTvState;
        @BindView(R.id.view_h)
        View mViewH;
        public CheckRecordHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}

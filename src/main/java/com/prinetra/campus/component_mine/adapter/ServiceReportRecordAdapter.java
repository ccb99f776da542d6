/*
 * Lists service report records as a timeline, showing each record's date and text. The adapter
 * keeps the list it is given rather than copying it, so changes the caller makes to that list show
 * after the next refresh. Each bind hides the head view on the first row and shows it on every
 * other row. The insert time, stored in seconds, is formatted as a year-month-day date. Empty
 * fields show as blank text.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work_parents.bean.ServiceReportRecordInfoBean;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.R2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

public class ServiceReportRecordAdapter extends RecyclerView.Adapter<ServiceReportRecordAdapter.ViewHolder> {

    /**
     * The caller's list itself; it can be null, which getItemCount treats as empty.
     */
    private ArrayList<ServiceReportRecordInfoBean> mData;
    private DateFormat mFormat;

    public ServiceReportRecordAdapter(ArrayList<ServiceReportRecordInfoBean> list) {
        this.mData = list;
        // One date format made per adapter and reused for every row. It shows only the day, with
        // no time of day.
        mFormat = new SimpleDateFormat("yyyy年MM月dd日",Locale.getDefault());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.mine_item_report_record_parent, parent, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Only the first row hides the head view. Other positions show it.
        if (position == 0){
            holder.mViewHead.setVisibility(View.GONE);
        } else {
            holder.mViewHead.setVisibility(View.VISIBLE);
        }
        ServiceReportRecordInfoBean bean = mData.get(position);
        if (ObjectUtils.isNotEmpty(bean.getInsert_time())){
            // Seconds become milliseconds. For example, "86400" becomes 86400000. Long.valueOf
            // throws NumberFormatException on a value that is not a number.
            String time = TimeUtils.millis2String(Long.valueOf(bean.getInsert_time())*1000L, mFormat);
            holder.mTvTime.setText(time);
        } else {
            holder.mTvTime.setText("");
        }

        // An empty time or content shows blank text.
        if (ObjectUtils.isNotEmpty(bean.getContent())){
            holder.mTvInfo.setText(bean.getContent());
        } else {
            holder.mTvInfo.setText("");
        }
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so onBindViewHolder is never called and never reads the null
        // list.
        return mData== null? 0 : mData.size();
    }

    /**
     * Static, since binding is done in the adapter and the holder only keeps the three views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.tv_info)
        TextView mTvInfo;
        @BindView(R2.id.view_head)
        View mViewHead;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

    }
}

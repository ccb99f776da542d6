/*
 * Lists attendance records grouped by date, one row per date, with each row showing the date and a
 * nested list of that date's records. The caller supplies the map from date to records through the
 * constructor or setData, and the ordered dates through setKeyList. The row count comes from the
 * key list, and each row looks up its own records in the map by its key. The first row uses a head
 * layout and every later row uses the normal layout.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.CheckMonthOfDayBean;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CheckDetailTimeLineAdapter extends RecyclerView.Adapter<CheckDetailTimeLineAdapter.ViewHolder> {
    private static final int NORMAL_VIEW = 2;
    private static final int HEAD_VIEW = 1;
    private DateFormat mFormatTime;
    private DateFormat mFormat;
    private Context mContext;
    /**
     * Keyed by the same strings that mKeyList holds. Each row passes its key to get() here.
     */
    private Map<String, List<CheckMonthOfDayBean>> mData = new HashMap<>();
    /**
     * The order of this list is the display order, and getItemCount returns its size.
     */
    private List<String> mKeyList = new ArrayList<>();

    public CheckDetailTimeLineAdapter(Context mContext, Map<String, List<CheckMonthOfDayBean>> data) {
        this.mContext = mContext;
        this.mData = data;
        mFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        // getItemViewType returns HEAD_VIEW only for position 0. Both layouts must contain the two
        // ids the holder binds.
        if(viewType == HEAD_VIEW){
            view = LayoutInflater.from(mContext).inflate(R.layout.item_check_record_timeline, parent, false);
        }else{
            view = LayoutInflater.from(mContext).inflate(R.layout.item_check_record_timeline_normal, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The date text is written only when both the key list and the map are non-empty.
        if(mData != null && mKeyList != null){
            if(mKeyList.size() > 0 && mData.size() > 0){
                holder.mTvCheckRecordDate.setText(mKeyList.get(position));
            }
        }
        // A new layout manager and a new nested adapter are made on every bind, so a recycled row
        // never keeps another date's records.
        holder.mRvChildItem.setLayoutManager(new LinearLayoutManager(mContext));
        CheckDetailTimelineItemAdapter checkDetailTimelineItemAdapter = new CheckDetailTimelineItemAdapter();
        checkDetailTimelineItemAdapter.setData(mData.get(mKeyList.get(position)));
        holder.mRvChildItem.setAdapter(checkDetailTimelineItemAdapter);
        // Turning off nested scrolling lets the outer list take the scroll gestures that start on
        // the inner list.
        holder.mRvChildItem.setNestedScrollingEnabled(false);
    }

    @Override
    public int getItemCount() {
        return mKeyList.size();
    }

    /**
     * Replaces the map reference without notifying the RecyclerView. Rows change only after the
     * caller calls a notify method.
     */
    public void setData(Map<String, List<CheckMonthOfDayBean>> data){
        this.mData = data;
    }

    /**
     * Sets the row order and the row count. Like setData, it does not notify.
     */
    public void setKeyList(List<String> keyList){
        this.mKeyList = keyList;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0){
            return HEAD_VIEW;
        }else{
            return NORMAL_VIEW;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.tv_check_record_date)
        TextView mTvCheckRecordDate;
        @BindView(R2.id.rvChildItem)
        RecyclerView mRvChildItem;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}

/*
 * Shows attendance records grouped by day. Each row is one string from dates, and under it sits a
 * nested vertical list of that day's records, looked up in dataMap with the same string as key.
 * setDates and setDataMap replace their collections without notifying, so the caller sets both and
 * then refreshes; getItemCount follows dates alone. Row 0 gets a different layout from all later
 * rows through its view type.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.CheckMonthOfDayBean;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CheckDetailTimeLineAdapter extends RecyclerView.Adapter<CheckDetailTimeLineAdapter.ViewHolder> {
    /**
     * Looked up with the strings from dates, so its keys must match those strings exactly.
     */
    private Map<String,List<CheckMonthOfDayBean>> dataMap = new HashMap<>();
    private List<String> dates = new ArrayList<>();
    private Context context;
    private DateFormat dateFormat;
    /**
     * A child adapter built at construction; each bind gives its row an adapter of its own that
     * holds the list for that row's date.
     */
    private final CheckDetailTimelineItemAdapter childAdapter;

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
            bindHolder(holder,position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createHolder(parent,viewType);
    }

    public CheckDetailTimeLineAdapter(Context context, Map<String,List<CheckMonthOfDayBean>> data) {
        this.context = context;
        this.dataMap = data;
        dateFormat = new SimpleDateFormat("MM月dd日", Locale.getDefault());
        childAdapter = new CheckDetailTimelineItemAdapter();
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View view;
        // viewType 1 comes only from position 0 in getItemViewType, so the first row alone uses
        // this layout.
        if (viewType == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.item_check_record_timeline, parent, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.item_check_record_timeline_normal, parent, false);
        }
        return new ViewHolder(view);
    }

    @Override
    public int getItemViewType(int position) {
        int type;
        if (position == 0) {
            type = 1;
        } else {
            type = 2;
        }
        return type;
    }

    public void bindHolder(ViewHolder holder, int position) {
        //绑定日期
        if (dataMap != null && dates!=null && dates.size()>0 && dataMap.size() > 0) {
            holder.mTvCheckRecordDate.setText(dates.get(position));
        }
        // A new layout manager and a new child adapter are made on every bind, so a recycled row
        // never shows the previous day's records.
        holder.mRvChildItem.setLayoutManager(new LinearLayoutManager(context));
        CheckDetailTimelineItemAdapter itemAdapter = new CheckDetailTimelineItemAdapter();
        itemAdapter.setItems(dataMap.get(dates.get(position)));
        holder.mRvChildItem.setAdapter(itemAdapter);
        // Keeps the inner list from scrolling on its own inside the outer list.
        holder.mRvChildItem.setNestedScrollingEnabled(false);
    }

    @Override
    public int getItemCount() {
        // Rows follow dates only; a dataMap entry with no matching date is never shown.
        return dates.size();
    }

    public void setDataMap(Map<String,List<CheckMonthOfDayBean>> data) {
        this.dataMap = data;
    }

    public void setDates(List<String> dates) {
        this.dates = dates;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_check_record_date)
        TextView mTvCheckRecordDate;
        @BindView(R.id.rvChildItem)
        RecyclerView mRvChildItem;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}

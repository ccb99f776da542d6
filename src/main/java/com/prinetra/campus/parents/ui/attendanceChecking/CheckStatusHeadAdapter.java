/*
 * Feeds a horizontal row of status cells, one per entry in titles. Each cell shows its title and
 * the count that statusCounts maps to that title. A cell is underlined when its position equals
 * selectedPosition. Cell width is the screen width divided by the size of statusCounts: one, two,
 * or three for any other size. A click calls the registered listener and then moves the selection
 * to the clicked cell. The setters only swap references, so the caller must call
 * notifyDataSetChanged() afterwards, as the activity does.
 */
package com.prinetra.campus.parents.ui.attendanceChecking;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.DpUtils;
import com.prinetra.baselibrary.utils.ScreenUtils;
import com.prinetra.campus.parents.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckStatusHeadAdapter extends RecyclerView.Adapter<CheckStatusHeadAdapter.ViewHolder>{

    private HashMap<String,Integer> statusCounts;
    private Context context;
    private int itemWidth;
    private int itemHeight;

    private ArrayList<String> titles;
    private OnItemClickListener clickListener;
    /**
     * Defaults to 0, so the first cell starts out underlined before any click.
     */
    private int selectedPosition;

    public CheckStatusHeadAdapter(Context context, HashMap<String, Integer> statusCounts, ArrayList<String> titles) {
        this.statusCounts = statusCounts;
        this.titles = titles;
        this.context = context;
    }

    @Override
    public CheckStatusHeadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_status_head,parent,false);
        return new CheckStatusHeadAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckStatusHeadAdapter.ViewHolder holder, int position) {
        boolean select = false;
        if (position == selectedPosition) {
            select = true;

        }

        if(select){
            holder.mViewCheckRecordAllLine.setVisibility(View.VISIBLE);

        }else{
            holder.mViewCheckRecordAllLine.setVisibility(View.GONE);
        }

        // Counts are written only when the map has entries; otherwise a recycled cell keeps
        // whatever count text it last showed.
        if(statusCounts!=null && statusCounts.size()>0)
            holder.mCheckAllCount.setText(String.valueOf(statusCounts.get(titles.get(position))));

        holder.mTvTitle.setText(titles.get(position));
        int screenWidth = ScreenUtils.getScreenWidth();
        // The divisor is the size of the map, not the number of titles. On a 1080 px screen, a
        // two-entry map gives 540 px cells, a one-entry map gives 1080 px, and a null or any other
        // size gives 360 px. Every cell is 53 dp tall.
        if(statusCounts!=null && statusCounts.size()==2){
            itemWidth = screenWidth/2;
            itemHeight = DpUtils.dp2px(53.0f);

        }else if(statusCounts!=null && statusCounts.size()==1){
            itemWidth = screenWidth/1;
            itemHeight = DpUtils.dp2px(53.0f);

        }else{
            //计算宽高
            itemWidth = screenWidth/3;
            itemHeight = DpUtils.dp2px(53.0f);
        }

        // The existing params are changed in place; inflating with the parent in
        // onCreateViewHolder gives the row params to change.
        holder.itemView.getLayoutParams().width = itemWidth;
        holder.itemView.getLayoutParams().height = itemHeight;

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, a click does nothing, not even moving the underline.
                if (clickListener != null) {
                    clickListener.onItemClick(v, holder, titles.get(position));
                    // The selection is read from the holder after the listener returns. A full
                    // notifyDataSetChanged() rebinds every cell, so only the new position keeps
                    // its underline.
                    selectedPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null title list yields an empty row rather than an exception.
        return titles == null ? 0 : titles.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.checkCount)
        TextView mCheckAllCount;
        @BindView(R.id.tv_title)
        TextView mTvTitle;
        @BindView(R.id.viewCheckRecordAllLine)
        View mViewCheckRecordAllLine;
        @BindView(R.id.llCheckRecordAll)
        LinearLayout mLlCheckRecordAll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public void setStatusCounts(HashMap<String, Integer> statusCounts) {
        this.statusCounts = statusCounts;
    }

    public void setTitles(List<String> titles) {
        // The cast requires an ArrayList instance; any other List implementation throws
        // ClassCastException here.
        this.titles = (ArrayList<String>) titles;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * contents receives the title of the clicked cell, which the activity uses as the status to
     * request.
     */
    public interface OnItemClickListener {
        void onItemClick(View v, CheckStatusHeadAdapter.ViewHolder holder, String contents);
    }
}

/*
 * Shows a horizontal row of status tabs, each with a name and a count, and underlines the selected
 * tab. The caller supplies the tab names as an ordered key list and the counts as a map from name
 * to count. Both are stored by reference and can be replaced with setKeys and setData, after which
 * the caller must notify the adapter. Tapping a tab reports its name to the listener, moves the
 * underline to that tab and redraws every row.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.prinetra.campus.component_check.R;
import com.prinetra.campus.component_check.R2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class CheckStatusHeadAdapter extends RecyclerView.Adapter<CheckStatusHeadAdapter.ViewHolder> {

    private int mHeight;
    private int mWidth;
    /**
     * Index of the underlined tab. It starts at 0, so the first tab is selected until another one
     * is tapped.
     */
    private int mSelectPosition;

    private ArrayList<String> mKeys;
    private HashMap<String, Integer> mTitleMap;
    private Context mContext;

    private CheckStatusHeadAdapter.OnItemClickListener onItemClickListener;


    public CheckStatusHeadAdapter(Context context, HashMap<String, Integer> titleMap, ArrayList<String> headData) {
        mTitleMap = titleMap;
        mKeys = headData;
        mContext = context;
    }

    @Override
    public CheckStatusHeadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_check_status_head, parent, false);
        return new CheckStatusHeadAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CheckStatusHeadAdapter.ViewHolder holder, int position) {
        if (position == mSelectPosition) {
            holder.mViewCheckRecordAllLine.setVisibility(View.VISIBLE);
        } else {
            holder.mViewCheckRecordAllLine.setVisibility(View.GONE);
        }

        // Counts are drawn only when the map has entries. Otherwise the count view keeps the text
        // it already had.
        if (mTitleMap != null && mTitleMap.size() > 0) {
            holder.mCheckAllCount.setText(String.valueOf(mTitleMap.get(mKeys.get(position))));
        }

        holder.mTvTitle.setText(mKeys.get(position));

        // Tab width depends on the number of map entries, not on the number of keys. Two entries
        // split the screen in halves, one fills it, and zero or three or more take a third each.
        // For example, a 1080 px screen with four entries gives 360 px tabs.
        int screenWidth = ScreenUtils.getScreenWidth();
        int mapSize = mTitleMap == null ? 0 : mTitleMap.size();
        if (mapSize == 2) {
            mWidth = screenWidth / 2;
            mHeight = SizeUtils.dp2px(53f);
        } else if (mapSize == 1) {
            mWidth = screenWidth;
            mHeight = SizeUtils.dp2px(53f);
        } else {
            mWidth = screenWidth / 3;
            mHeight = SizeUtils.dp2px(53f);
        }

        holder.itemView.getLayoutParams().width = mWidth;
        holder.itemView.getLayoutParams().height = mHeight;

        // The underline moves only when a listener is set. The listener runs first, with the name
        // captured at bind time, and then every row is rebound so the old tab loses its underline.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.OnItemClick(v, holder, mKeys.get(position));
                    mSelectPosition = holder.getAdapterPosition();
                    notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mKeys == null ? 0 : mKeys.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R2.id.checkCount)
        TextView mCheckAllCount;
        @BindView(R2.id.tv_title)
        TextView mTvTitle;
        @BindView(R2.id.viewCheckRecordAllLine)
        View mViewCheckRecordAllLine;
        @BindView(R2.id.llCheckRecordAll)
        LinearLayout mLlCheckRecordAll;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }


    }


    public void setData(HashMap<String, Integer> titleMap) {
        mTitleMap = titleMap;
    }

    /**
     * The list is cast, so it must be an ArrayList or this line throws ClassCastException.
     */
    public void setKeys(List<String> headData) {
        mKeys = (ArrayList<String>) headData;
    }


    public interface OnItemClickListener {
        void OnItemClick(View view, CheckStatusHeadAdapter.ViewHolder holder, String item);
    }

    public void setOnItemClickListener(CheckStatusHeadAdapter.OnItemClickListener listener) {
        onItemClickListener = listener;
    }
}

/*
 * Lists plain text rows for a popup, draws a divider under every row except the last, and reports
 * the tapped row's position to a single listener.
 */
package com.prinetra.campus.component_check.attendanceChecking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_check.R;

import java.util.ArrayList;
import java.util.List;

public class PopWindowAdapter extends RecyclerView.Adapter<PopWindowAdapter.ViewHolder> {
    /**
     * Starts empty, so the adapter shows no rows before setData is called.
     */
    private List<String> mData=new ArrayList<>();
    private OnItemClickListener mListener;


    /**
     * Replaces the list reference without notifying the adapter, so callers refresh it themselves.
     * The list must not be null, since getItemCount reads its size.
     */
    public void setData(List<String> data) {
        this.mData = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View item = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_popwindow, null);
        return new ViewHolder(item);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        if (position==mData.size()-1){
            holder.mLine.setVisibility(View.GONE);
        } else {
            holder.mLine.setVisibility(View.VISIBLE);
        }
        holder.mTextView.setText(mData.get(position));
        // The position is captured when the row is bound, and that index is reported until the row
        // is bound again.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public TextView mTextView;
        public View mLine;
        public ViewHolder(View itemView) {
            super(itemView);
            mTextView = itemView.findViewById(R.id.tvPopItem);
            mLine = itemView.findViewById(R.id.vLine);
        }
    }
}

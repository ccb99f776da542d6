/*
 * Shows IdAndValue entries in a recycler-style list, one text row per entry, and reports taps to
 * the listener passed to the constructor. onCreateViewHolder inflates a row and wraps it in a
 * TextRecycleHolder. onBindViewHolder passes the entry at that index to fillView, which writes the
 * name and sets the click handler. The holder is an inner class so that its click handler can
 * reach mListener.
 */
package com.prinetra.campus.component_login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work_parents.bean.IdAndValue;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class TextRecycleAdapter extends BaseAdapter<TextRecycleAdapter.TextRecycleHolder> {
    private List<IdAndValue> mDatas;
    private Context mContext;
    private MyItemClickListener mListener;

    public TextRecycleAdapter(List<IdAndValue> mDatas, Context mContext, MyItemClickListener mListener) {
        this.mDatas = mDatas;
        this.mContext = mContext;
        this.mListener = mListener;
    }

    @Override
    public TextRecycleHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params but
        // leaves attaching the row to the list.
        View contextView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.login_item_choose_class_text, viewGroup, false);
        return new TextRecycleHolder(contextView);
    }

    @Override
    public void onBindViewHolder(TextRecycleHolder textRecycleHolder, int i) {
        textRecycleHolder.fillView(mDatas.get(i), i);
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so onBindViewHolder is never asked to index into it.
        return mDatas == null ? 0 : mDatas.size();
    }

    public class TextRecycleHolder extends BaseHolder<IdAndValue> {

        @BindView(R2.id.tv)
        TextView tv;

        public TextRecycleHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(IdAndValue item, int position) {
            super.fillView(item, position);
            // The row shows getName(), whereas TextListAdapter uses toString().
            tv.setText(item.getName());

            // Each bind sets a new listener that replaces the one from the row's previous
            // position. It reports the position captured at bind time, so a row bound at 3 reports
            // 3 until it is bound again.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mListener.onItemClick(view, position);
                }
            });

        }
    }

}

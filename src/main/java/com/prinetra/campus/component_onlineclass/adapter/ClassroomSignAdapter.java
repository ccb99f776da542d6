/*
 * Shows a list of strings in a RecyclerView, one single-text row per string, using the
 * onlineclass_item_classroom_sign_text layout. onCreateViewHolder inflates a row and binds its
 * text view, and onBindViewHolder hands the string at that position to the holder's fillView.
 * getItemCount treats a null list as empty. ClassroomSuggestAdapter and CommonClassroomAdapter
 * build one of these for each row's tags.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.List;

public class ClassroomSignAdapter extends BaseAdapter<ClassroomSignAdapter.ClassroomSignHolder> {

    /**
     * Kept as the caller's reference, not a copy, so it reflects whatever list was passed in.
     */
    private List<String> mDatas;
    private final Context mContext;
    public ClassroomSignAdapter(List<String> data, Context context){
        this.mDatas=data;
        this.mContext=context;

    }

    @Override
    public ClassroomSignHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.onlineclass_item_classroom_sign_text, viewGroup, false);
        return new ClassroomSignHolder(view);
    }

    @Override
    public void onBindViewHolder(ClassroomSignHolder classroomSignHolder, int i) {
        // The position is always below getItemCount, so the list is non-null here and the index is
        // in range.
        classroomSignHolder.fillView(mDatas.get(i),i);
    }

    @Override
    public int getItemCount() {
        if (mDatas==null){
            return 0;
        }
        return mDatas.size();
    }

    public class ClassroomSignHolder extends BaseHolder<String> {
        @BindView(R2.id.tv_text)
        TextView mTvText;

        public ClassroomSignHolder(View itemView) {
            super(itemView);
            // Fills mTvText from the item view; fillView depends on this having run.
            ButterKnife.bind(this,itemView);
        }

        @Override
        public void fillView(String o, int position) {
            super.fillView(o, position);
            // Set on every bind so a recycled row shows its new string.
            mTvText.setText(o);
        }
    }
}

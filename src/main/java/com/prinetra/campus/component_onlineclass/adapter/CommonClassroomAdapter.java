/*
 * Lists common classroom entries as rows with a title, a horizontal tag row and a view count;
 * tapping a row passes its entry to the AdapterClick callback. Data comes from
 * setExamPraticeBeans, onBindViewHolder passes each item to the holder's fillView, and
 * getItemCount returns zero while the list is null. fillView builds a fresh ClassroomSignAdapter
 * for the tags on each bind. It takes its context from the item view, since this adapter keeps no
 * context of its own.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.classOnline.CommonClassroomItemBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CommonClassroomAdapter extends BaseAdapter<CommonClassroomAdapter.CommonClassroomHolder> {


    private List<CommonClassroomItemBean> mDatas;
    /**
     * May be null, because onClick checks it before calling.
     */
    private AdapterClick<CommonClassroomItemBean> adapterClick;

    public CommonClassroomAdapter(AdapterClick<CommonClassroomItemBean> adapterClick) {
        this.adapterClick = adapterClick;
    }

    @Override
    public CommonClassroomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_common_classroom, parent, false);
        return new CommonClassroomHolder(view);
    }

    /**
     * Returns the reference last set by setExamPraticeBeans, or null before the first call.
     */
    public List<CommonClassroomItemBean> getExamPraticeBeans() {
        return mDatas;
    }

    @Override
    public void onBindViewHolder(CommonClassroomHolder holder, int position) {
        // The position is below getItemCount, so mDatas is non-null and the index is in range.
        holder.fillView(mDatas.get(position), position);
    }

    @Override
    public int getItemCount() {
        if (mDatas == null) {
            return 0;
        }
        return mDatas.size();
    }

    /**
     * Swaps the reference only; existing rows change only when the RecyclerView is told to
     * refresh.
     */
    public void setExamPraticeBeans(List<CommonClassroomItemBean> mDatas) {
        this.mDatas = mDatas;
    }

    public class CommonClassroomHolder extends BaseHolder<CommonClassroomItemBean> implements View.OnClickListener {
        @BindView(R2.id.tv_title)
        TextView mTvTitle;

        @BindView(R2.id.rv_sign)
        RecyclerView mRvSign;
        @BindView(R2.id.tv_look_count)
        TextView mTvLookCount;

        public CommonClassroomHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Row-wide taps go to this holder's onClick.
            itemView.setOnClickListener(this);
        }

        @Override
        public void fillView(CommonClassroomItemBean commonClassroomBean, int position) {
            super.fillView(commonClassroomBean, position);
            // A horizontal manager is set on each bind so the tags lay out sideways.
            mRvSign.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
            // recycled holders already carry the divider
            if (mRvSign.getItemDecorationCount() == 0) {
                mRvSign.addItemDecoration(new VerticalDividerItemDecoration.Builder(itemView.getContext())
                        .colorResId(R.color.transparent).sizeResId(R.dimen.spacing_18).build());
            }
            // placeholder sign labels
            ArrayList<String> strings = new ArrayList<>();
            // Produces the labels "1110", "1111" and "1112" whatever the bound entry holds.
            for (int i = 0; i < 3; i++) {
                strings.add("111" + i);
            }

            // A new adapter on each bind keeps tags from carrying over when a row is recycled.
            mRvSign.setAdapter(new ClassroomSignAdapter(strings, itemView.getContext()));

        }

        /**
         * Sends only the holder's bound entry, not its position, unlike ClassroomSuggestAdapter's
         * callback.
         */
        @Override
        public void onClick(View v) {
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }
}

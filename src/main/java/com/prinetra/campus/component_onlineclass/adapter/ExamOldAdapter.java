/*
 * Shows ExamOldBean items in a RecyclerView, one row per bean. Each row has a title, a horizontal
 * strip of tag chips, and either a view count or a last-time line. The adapter owns the list and
 * the isFromMyClassroom flag. onBindViewHolder hands each bean to OldHolder.fillView, which reads
 * that flag from the enclosing adapter at bind time. A tap on a row is sent to the AdapterClick
 * given to the constructor.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.classOnline.ExamOldBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ExamOldAdapter extends BaseAdapter<ExamOldAdapter.OldHolder> {
    private List<ExamOldBean> examOldBeans = new ArrayList<>();
    private final AdapterClick<ExamOldBean> adapterClick;
    private final boolean isCollect;
    /**
     * Read by each holder when it binds, so a change shows only on rows bound afterwards. Rows
     * already on screen keep their layout until they are rebound.
     */
    private boolean isFromMyClassroom;

    public ExamOldAdapter(AdapterClick<ExamOldBean> adapterClick) {
        this(adapterClick, false);
    }

    public ExamOldAdapter(AdapterClick<ExamOldBean> adapterClick, boolean isCollect) {
        this.adapterClick = adapterClick;
        this.isCollect = isCollect;
    }

    public boolean isFromMyClassroom() {
        return isFromMyClassroom;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        isFromMyClassroom = fromMyClassroom;
    }

    public List<ExamOldBean> getExamOldBeans() {
        return examOldBeans;
    }

    /**
     * Keeps the given list itself and does not notify the RecyclerView, so the caller has to
     * trigger a refresh. A null list would make getItemCount throw.
     */
    public void setExamOldBeans(List<ExamOldBean> examOldBeans) {
        this.examOldBeans = examOldBeans;
    }

    @NonNull
    @Override
    public OldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with the parent and attachToRoot false lets the parent's layout params apply,
        // while RecyclerView attaches the row itself.
        return new OldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_exam_old, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OldHolder holder, int position) {
        holder.fillView(examOldBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examOldBeans.size();
    }

    class OldHolder extends BaseHolder<ExamOldBean> implements View.OnClickListener {

        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.rv_sign)
        RecyclerView rv_sign;
        @BindView(R2.id.tv_look_count)
        TextView tv_look_count;
        @BindView(R2.id.ll_look_count)
        LinearLayout mLlLookCount;
        @BindView(R2.id.tv_time)
        TextView mTvTime;
        @BindView(R2.id.ll_time)
        LinearLayout mLlTime;

        public OldHolder(@NonNull View itemView) {
            super(itemView);
            // Must run before rv_sign is used below, because the bound fields stay null until this
            // call.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            Context context = itemView.getContext();
            // Added once per holder here rather than in fillView. Holders are reused for many
            // rows, and adding it on each bind would stack another spacer decoration every time.
            rv_sign.addItemDecoration(new VerticalDividerItemDecoration.Builder(context)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_18)
                    .build());


        }

        @Override
        public void fillView(ExamOldBean data, int adapterPosition) {
            super.fillView(data, adapterPosition);
            tv_title.setText(data.getName());
            Context context = itemView.getContext();
            // In classroom mode the last-time row replaces the view count, so exactly one of the
            // two rows is visible.
            if (isFromMyClassroom) {
                mLlLookCount.setVisibility(View.GONE);
                mLlTime.setVisibility(View.VISIBLE);
            } else {
                mLlLookCount.setVisibility(View.VISIBLE);
                mLlTime.setVisibility(View.GONE);
            }
            rv_sign.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            // Always three tags in this order, even when a value is empty. ClassroomSignAdapter
            // receives them exactly as given.
            List<String> signs = new ArrayList<>();
            signs.add(data.getBanben());
            signs.add(data.getNianji());
            signs.add(data.getXueke());
            ClassroomSignAdapter classroomSignAdapter = new ClassroomSignAdapter(signs, context);
            rv_sign.setAdapter(classroomSignAdapter);
            tv_look_count.setText(data.getView_nums() + "次");
            // last_time is passed as the format argument of the string resource. This adapter uses
            // the _old variant of that resource.
            mTvTime.setText(context.getString(R.string.error_title_this_time_old, data.getLast_time()));

        }

        @Override
        public void onClick(View v) {
            // With a null AdapterClick, taps do nothing. The bean reported is the holder's
            // inherited data field, not a lookup in examOldBeans by position.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }

}

/*
 * Shows ExamPracticeBean items in a RecyclerView, one row per bean. Each row has a title, a
 * horizontal strip of tag chips, and either a view count or a last-time line. The adapter holds
 * the list and the isFromMyClassroom flag. onBindViewHolder passes each bean to
 * OldHolder.fillView, which reads that flag from the enclosing adapter. A tap on a row hands its
 * bean to the AdapterClick given at construction. The list getter and setter keep the ExamOld
 * names but hold ExamPracticeBean items.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.text.TextUtils;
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

import com.prinetra.app.common_work_parents.bean.classOnline.ExamPracticeBean;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ExamPracticeAdapter extends BaseAdapter<ExamPracticeAdapter.OldHolder> {
    private List<ExamPracticeBean> examPracticeBeans = new ArrayList<>();
    private final AdapterClick<ExamPracticeBean> adapterClick;
    private final boolean isCollect;
    /**
     * Read at bind time by every holder, so a change only affects rows bound after it.
     */
    private boolean isFromMyClassroom;

    public ExamPracticeAdapter(AdapterClick<ExamPracticeBean> adapterClick) {
        this(adapterClick, false);
    }

    public ExamPracticeAdapter(AdapterClick<ExamPracticeBean> adapterClick, boolean isCollect) {
        this.adapterClick = adapterClick;
        this.isCollect = isCollect;
    }

    public boolean isFromMyClassroom() {
        return isFromMyClassroom;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        isFromMyClassroom = fromMyClassroom;
    }

    public List<ExamPracticeBean> getExamOldBeans() {
        return examPracticeBeans;
    }

    /**
     * Stores the caller's list itself and sends no change notification, so the caller must refresh
     * the RecyclerView. A null list would make getItemCount throw.
     */
    public void setExamOldBeans(List<ExamPracticeBean> examOldBeans) {
        this.examPracticeBeans = examOldBeans;
    }

    @NonNull
    @Override
    public OldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false so the parent supplies layout params while RecyclerView does the
        // attaching.
        return new OldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_exam_practice, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OldHolder holder, int position) {
        holder.fillView(examPracticeBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examPracticeBeans.size();
    }

    class OldHolder extends BaseHolder<ExamPracticeBean> implements View.OnClickListener {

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
            // Has to come before rv_sign is used below, since the bound fields are null until this
            // call.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            Context context = itemView.getContext();
            // Done once per holder rather than on each bind. Recycled holders would otherwise gain
            // another spacer decoration every time fillView runs.
            rv_sign.addItemDecoration(new VerticalDividerItemDecoration.Builder(context)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_18)
                    .build());


        }

        @Override
        public void fillView(ExamPracticeBean data, int adapterPosition) {
            super.fillView(data, adapterPosition);
            // TextUtils.isEmpty is true for null as well as "", so a missing total shows the bare
            // name. With name "Unit 1" and total "20" the format gives "Unit 1(共20题)".
            if (TextUtils.isEmpty(data.getTotal())){
                tv_title.setText(data.getName());
            }else {
                tv_title.setText(String.format("%s(共%s题)",data.getName(),data.getTotal()));
            }
            Context context = itemView.getContext();
            // Classroom mode shows the last-time row and hides the view count. Otherwise the
            // reverse, so exactly one is visible.
            if (isFromMyClassroom) {
                mLlLookCount.setVisibility(View.GONE);
                mLlTime.setVisibility(View.VISIBLE);
            } else {
                mLlLookCount.setVisibility(View.VISIBLE);
                mLlTime.setVisibility(View.GONE);
            }
            rv_sign.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            // Always four tags in this order: banben_name, nianji, xueke, nandu. Each is passed on
            // even when empty.
            List<String> signs = new ArrayList<>();
            signs.add(data.getBanben_name());
            signs.add(data.getNianji());
            signs.add(data.getXueke());
            signs.add(data.getNandu());
            ClassroomSignAdapter classroomSignAdapter = new ClassroomSignAdapter(signs, context);
            rv_sign.setAdapter(classroomSignAdapter);
            // Suppresses layout requests and touch scrolling on the tag strip once its adapter is
            // set, so the chips cannot be scrolled. Nothing here unfreezes it, so the freeze stays
            // on for later binds of this holder.
            rv_sign.setLayoutFrozen(true);
            tv_look_count.setText(data.getView_nums() + "次");
            // last_time is the format argument. This adapter uses the plain error_title_this_time
            // resource, not the _old or _video variants.
            mTvTime.setText(context.getString(R.string.error_title_this_time, data.getLast_time()));

        }

        @Override
        public void onClick(View v) {
            // With a null AdapterClick, taps are ignored. The bean sent is the inherited data
            // field, not a fresh lookup in examPracticeBeans.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }

}

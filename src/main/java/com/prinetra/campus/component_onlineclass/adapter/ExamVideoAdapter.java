/*
 * Shows ExamVideoBean items in a RecyclerView, one row per bean. Each row has a cover image, a
 * title, the teacher, a lesson count, a strip of tag chips, and either a view count or a last-time
 * line. The adapter owns the list and the isFromMyClassroom flag. onBindViewHolder passes each
 * bean to OldHolder.fillView, which reads that flag from the enclosing adapter when it binds. Taps
 * on a row are reported through the AdapterClick given at construction.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_work_parents.bean.classOnline.ExamVideoBean;
import com.prinetra.baselibrary.widget.imageloader.ImageLoaderUtil;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.yqritc.recyclerviewflexibledivider.VerticalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ExamVideoAdapter extends BaseAdapter<ExamVideoAdapter.OldHolder> {
    private List<ExamVideoBean> examVideoBeans = new ArrayList<>();
    private final AdapterClick<ExamVideoBean> adapterClick;
    private final boolean isCollect;
    /**
     * Consulted by each holder at bind time, so changing it affects only rows bound afterwards.
     */
    private boolean isFromMyClassroom;

    public ExamVideoAdapter(AdapterClick<ExamVideoBean> adapterClick) {
        this(adapterClick, false);
    }

    public ExamVideoAdapter(AdapterClick<ExamVideoBean> adapterClick, boolean isCollect) {
        this.adapterClick = adapterClick;
        this.isCollect = isCollect;
    }

    public boolean isFromMyClassroom() {
        return isFromMyClassroom;
    }

    public void setFromMyClassroom(boolean fromMyClassroom) {
        isFromMyClassroom = fromMyClassroom;
    }

    public List<ExamVideoBean> getExamOldBeans() {
        return examVideoBeans;
    }

    /**
     * Keeps the caller's list itself and sends no change notification, so the caller must refresh
     * the RecyclerView. A null list would make getItemCount throw.
     */
    public void setExamOldBeans(List<ExamVideoBean> examOldBeans) {
        this.examVideoBeans = examOldBeans;
    }

    @NonNull
    @Override
    public OldHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent supplies layout params while attachToRoot false leaves attaching to
        // RecyclerView.
        return new OldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.onlineclass_item_exam_video, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OldHolder holder, int position) {
        holder.fillView(examVideoBeans.get(position), position);
    }

    @Override
    public int getItemCount() {
        return examVideoBeans.size();
    }

    class OldHolder extends BaseHolder<ExamVideoBean> implements View.OnClickListener {

        @BindView(R2.id.iv_video)
        ImageView iv_video;
        @BindView(R2.id.tv_title)
        TextView tv_title;
        @BindView(R2.id.tv_teacher)
        TextView tv_teacher;
        @BindView(R2.id.tv_classTime)
        TextView tv_classTime;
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
            // Must precede any use of the bound fields below, since they are null until this call.
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
            Context context = itemView.getContext();
            // Added once per holder, not in fillView. Holders are recycled, and a per-bind call
            // would stack another spacer each time.
            rv_sign.addItemDecoration(new VerticalDividerItemDecoration.Builder(context)
                    .colorResId(R.color.transparent)
                    .sizeResId(R.dimen.spacing_18)
                    .build());
        }

        @Override
        public void fillView(ExamVideoBean data, int adapterPosition) {
            super.fillView(data, adapterPosition);
            // In classroom mode the last-time row is shown instead of the view count, so exactly
            // one of the two is visible.
            if (isFromMyClassroom) {
                mLlLookCount.setVisibility(View.GONE);
                mLlTime.setVisibility(View.VISIBLE);
            } else {
                mLlLookCount.setVisibility(View.VISIBLE);
                mLlTime.setVisibility(View.GONE);
            }
            ImageLoaderUtil.getInstance().loadImage(data.getImg(), iv_video);
            // Falls back to name when title is null or empty. A bean with title "" and name "Math"
            // shows "Math".
            if (ObjectUtils.isNotEmpty(data.getTitle())) {
                tv_title.setText(data.getTitle());
            } else {
                tv_title.setText(data.getName());
            }
            tv_teacher.setText(data.getTeacher_name());
            // The count is placed between two fixed characters. For example, ks_nums 8 gives
            // "共8节".
            tv_classTime.setText("共" + data.getKs_nums() + "节");
            Context context = itemView.getContext();
            rv_sign.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            List<String> signs = new ArrayList<>();
            // The first tag is a fixed literal, so every row has at least one chip.
            signs.add("视频课程");
            // Unlike the other exam adapters, empty nianji_name and xueke are skipped. With
            // nianji_name empty and xueke set, the strip has two chips rather than three.
            if (ObjectUtils.isNotEmpty(data.getNianji_name())) {
                signs.add(data.getNianji_name());
            }
            if (ObjectUtils.isNotEmpty(data.getXueke())) {
                signs.add(data.getXueke());
            }
            ClassroomSignAdapter classroomSignAdapter = new ClassroomSignAdapter(signs, context);
            rv_sign.setAdapter(classroomSignAdapter);
            tv_look_count.setText(data.getView_nums() + "次");
            // last_time is the format argument of the _video variant of the time string.
            mTvTime.setText(context.getString(R.string.error_title_this_time_video, data.getLast_time()));

        }

        @Override
        public void onClick(View v) {
            // With a null AdapterClick, taps do nothing. The bean sent is the holder's inherited
            // data field, not a lookup in examVideoBeans by position.
            if (adapterClick != null) {
                adapterClick.onClick(data);
            }
        }
    }

}

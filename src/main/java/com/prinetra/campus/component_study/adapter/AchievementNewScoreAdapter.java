/*
 * Lists one exam's subjects inside an AchievementNewAdapter row, with each row showing a subject
 * name and its score. The parent holder passes a score list through setAchievementScoreBeen and
 * then calls notifyDataSetChanged. onBindViewHolder hands each ScoreBean to a SubjectHolder, which
 * writes the two texts. A null list counts as empty.
 */
package com.prinetra.campus.component_study.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

//成绩适配器
public class AchievementNewScoreAdapter extends BaseAdapter<AchievementNewScoreAdapter.SubjectHolder> {
    class SubjectHolder extends BaseHolder<AchievementBean.ScoreBean> {
        @BindView(R2.id.tv_achieve_subjectName)
        TextView tv_achieve_subjectName;
        @BindView(R2.id.tv_achieve_subjectScore)
        TextView tv_achieve_subjectScore;

        public SubjectHolder(View itemView) {
            super(itemView);
            // Must run before fillView, since the two TextView fields stay null until bound.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(AchievementBean.ScoreBean data, int position) {
            super.fillView(data, position);
            tv_achieve_subjectName.setText(data.getEc_name());
            // Appending "" turns the score into a String for setText; a null score would display
            // as "null".
            tv_achieve_subjectScore.setText(data.getEr_score()+"");
        }
    }

    /**
     * Stores the reference as given, including null from a bean with no scores. The parent holder
     * calls notifyDataSetChanged right after.
     */
    public void setAchievementScoreBeen(List<AchievementBean.ScoreBean> achievementSubjectBeen) {
        this.achievementSubjectBeen = achievementSubjectBeen;
    }

    /**
     * The initial empty list means the adapter shows no rows before the first set call.
     */
    private List<AchievementBean.ScoreBean> achievementSubjectBeen = new ArrayList<>();

    @Override

    public SubjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.study_item_achieve_new_perdetail, parent, false));
    }

    @Override
    public void onBindViewHolder(SubjectHolder holder, int position) {
        // position stays below getItemCount, which is zero for a null list, so get is never called
        // on null.
        holder.fillView(achievementSubjectBeen.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Pairs with the setter: a bean with no score list gives zero rows instead of a
        // NullPointerException.
        return achievementSubjectBeen == null ? 0 : achievementSubjectBeen.size();
    }
}

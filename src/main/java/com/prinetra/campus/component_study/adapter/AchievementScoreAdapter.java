/*
 * Lists one exam's subjects as cells in the three-column grid of an AchievementAdapter row. Each
 * cell shows a subject name and its score, and each group of three cells shares a background that
 * alternates between two colors. The parent holder sets the list through setAchievementScoreBeen
 * and then refreshes. A null list counts as empty.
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
public class AchievementScoreAdapter extends BaseAdapter<AchievementScoreAdapter.SubjectHolder> {
    class SubjectHolder extends BaseHolder<AchievementBean.ScoreBean> {
        @BindView(R2.id.tv_achieve_subjectName)
        TextView tv_achieve_subjectName;
        @BindView(R2.id.tv_achieve_subjectScore)
        TextView tv_achieve_subjectScore;

        public SubjectHolder(View itemView) {
            super(itemView);
            // Binding has to precede fillView, since the TextView fields are null until
            // ButterKnife assigns them.
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void fillView(AchievementBean.ScoreBean data, int position) {
            super.fillView(data, position);
            tv_achieve_subjectName.setText(data.getEc_name());
            // Concatenating "" makes the score a String for setText; a null score would show as
            // "null".
            tv_achieve_subjectScore.setText(data.getEr_score()+"");
            //整数除法：每3个为一行，按行交替设置背景色
            if (position / 3 % 2 == 0) {
                // Example: positions 0–2 give 0 (even) and get bg_f8f8f8; positions 3–5 give 1
                // (odd) and get bg_ffffff; positions 6–8 give 2 and return to bg_f8f8f8. The
                // stripes match visual rows only because the parent grid has span count 3.
                itemView.setBackgroundResource(R.color.bg_f8f8f8);
            } else {
                // An explicit color is set in both branches, so a recycled cell never keeps the
                // stripe of its previous position.
                itemView.setBackgroundResource(R.color.bg_ffffff);
            }
        }
    }

    /**
     * Stores the reference as given, including null; the caller refreshes afterwards.
     */
    public void setAchievementScoreBeen(List<AchievementBean.ScoreBean> achievementSubjectBeen) {
        this.achievementSubjectBeen = achievementSubjectBeen;
    }

    private List<AchievementBean.ScoreBean> achievementSubjectBeen = new ArrayList<>();

    @Override

    public SubjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SubjectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.study_item_achieve_perdetail, parent, false));
    }

    @Override
    public void onBindViewHolder(SubjectHolder holder, int position) {
        // position is always below getItemCount, which returns 0 for a null list, so get is never
        // reached on null.
        holder.fillView(achievementSubjectBeen.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list yields zero cells rather than a NullPointerException.
        return achievementSubjectBeen == null ? 0 : achievementSubjectBeen.size();
    }
}

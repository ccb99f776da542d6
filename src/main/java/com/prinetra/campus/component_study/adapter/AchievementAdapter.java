/*
 * Shows a list of exam results. Each row holds the exam name, a three-column grid of per-subject
 * scores, their summed total and an optional remark. The outer adapter keeps a list of
 * AchievementBean and hands one element to an AchievementHolder in onBindViewHolder. That holder
 * passes the bean's score list to its own AchievementScoreAdapter, so each row owns one inner
 * adapter that is reused when the row is rebound. The constructor and setAchievementMonthlyBeen
 * only replace the list reference and make no notify call, so whoever changes the list must
 * trigger the refresh.
 */
package com.prinetra.campus.component_study.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.baselibrary.utils.temp.DataUtils;
import com.prinetra.campus.component_study.R;
import com.prinetra.campus.component_study.R2;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.List;

//成绩适配器
public class AchievementAdapter extends BaseAdapter<AchievementAdapter.AchievementHolder> {
    //内部类，AchievementHolder
    class AchievementHolder extends BaseHolder<AchievementBean> {
        @BindView(R2.id.tv_achieve_mark)
        TextView tv_achieve_mark;
        @BindView(R2.id.layout_mark)
        View layout_mark;
        @BindView(R2.id.tv_achieve_title)
        TextView tv_achieve_title;
        @BindView(R2.id.tv_achieve_totalScore)
        TextView tv_achieve_totalScore;
        @BindView(R2.id.rv_achievementDetail)
        RecyclerView rv_achievementDetail;
        private AchievementScoreAdapter achievementSubjectAdapter;

        AchievementHolder(View itemView) {
            super(itemView);
            // Binding must run before the RecyclerView setup below, because rv_achievementDetail
            // is null until ButterKnife fills it.
            ButterKnife.bind(this, itemView);
            //添加布局管理器
            rv_achievementDetail.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            //添加分割线
            rv_achievementDetail.addItemDecoration(
                    new BaseItemDecoration(1, 0, 1, 0,
                            new ColorDecorateDetail(ContextCompat.getColor(itemView.getContext(), R.color.bg_dcdcdc))));
            // The inner adapter is created once per holder, not per bind, so a recycled row keeps
            // its grid adapter and only the data is swapped in fillView.
            achievementSubjectAdapter = new AchievementScoreAdapter();
            rv_achievementDetail.setAdapter(achievementSubjectAdapter);
        }

        @Override
        public void fillView(AchievementBean data, int position) {
            super.fillView(data, position);
            //考试名称
            tv_achieve_title.setText(data.getEx_name());
            //给科目名字的adapter 设置数据
            achievementSubjectAdapter.setAchievementScoreBeen(data.getScoreBeanList());
            // The inner setter only swaps the list reference, so this full refresh is what makes
            // the grid show the new bean's subjects instead of the previous row's.
            achievementSubjectAdapter.notifyDataSetChanged();
            // Scores arrive through getEr_score and are converted with DataUtils.str2Double, then
            // summed. A null score list leaves the total at 0.0. Example: scores "80", "92.5" and
            // "70" give 242.5.
            double totalScore = 0.0;
            if (data.getScoreBeanList()!=null) {
                for (AchievementBean.ScoreBean scoreBean : data.getScoreBeanList()) {
                    totalScore += DataUtils.str2Double(scoreBean.getEr_score());
                }
            }

            // Concatenating a double uses Double.toString, so a whole-number total keeps a
            // trailing ".0": a total of 242 shows as "242.0".
            tv_achieve_totalScore.setText(totalScore + "");
            tv_achieve_mark.setText(data.getRemarks());
            // Both branches are needed because a recycled row may still have the previous bean's
            // visibility. A null or empty remark hides the block, and any other remark shows it.
            if (TextUtils.isEmpty(data.getRemarks())){
                layout_mark.setVisibility(View.GONE);
            } else {
                layout_mark.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Only replaces the reference; the RecyclerView is not told about the new data here.
     */
    public void setAchievementMonthlyBeen(List<AchievementBean> achievementMonthlyBeen) {
        this.achievementMonthlyBeen = achievementMonthlyBeen;
    }

    /**
     * The empty-list initializer is always overwritten by the constructor's argument.
     */
    private List<AchievementBean> achievementMonthlyBeen = new ArrayList<>();

    public AchievementAdapter(List<AchievementBean> achievementMonthlyBeen) {//构造函数，将AchievementBean中的List传进来
        this.achievementMonthlyBeen = achievementMonthlyBeen;
    }

    @Override
    public AchievementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AchievementHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.study_item_achieve_detail, parent, false));//加载布局和传入父容器parent
    }

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(AchievementHolder holder, int position) {
        // position comes from the RecyclerView and stays below getItemCount, so get stays in range
        // as long as the list is not changed behind the adapter's back.
        holder.fillView(achievementMonthlyBeen.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Reads size directly, so the list given to the constructor or setter must be non-null.
        return achievementMonthlyBeen.size();
    }
}

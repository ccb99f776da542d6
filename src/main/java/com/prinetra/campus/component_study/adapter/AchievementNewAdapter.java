/*
 * Shows a list of exam results. Each row holds the exam name, a vertical list of per-subject
 * scores with their summed total, and two analysis buttons. The outer adapter hands each
 * AchievementBean to an AchievementHolder. That holder feeds the bean's score list to its own
 * AchievementNewScoreAdapter and sums the scores for the total. Button clicks reach clickEvent
 * through the view binding and only show short toast messages. The list is set by the constructor
 * or setAchievementMonthlyBeen, and neither makes a notify call.
 */
package com.prinetra.campus.component_study.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.prinetra.app.common_util.util.MyToastUtil;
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
public class AchievementNewAdapter extends BaseAdapter<AchievementNewAdapter.AchievementHolder> {
    //内部类，AchievementHolder
    class AchievementHolder extends BaseHolder<AchievementBean> {
        @BindView(R2.id.tv_achieve_title)
        TextView tv_achieve_title;
        @BindView(R2.id.tv_achieve_date)
        TextView tv_achieve_date;
        @BindView(R2.id.tv_achieve_totalScore)
        TextView tv_achieve_totalScore;
        @BindView(R2.id.tv_achieve_totalRank)
        TextView tv_achieve_totalRank;
        @BindView(R2.id.rv_achievementDetail)
        RecyclerView rv_achievementDetail;
        @BindView(R2.id.btn_analyse_exam)
        Button btn_analyse_exam;
        @BindView(R2.id.btn_analyse_achieve)
        Button btn_analyse_achieve;

        private AchievementNewScoreAdapter achievementSubjectAdapter;

        AchievementHolder(View itemView) {
            super(itemView);
            // Binding must come first, because rv_achievementDetail is null until ButterKnife
            // assigns it.
            ButterKnife.bind(this, itemView);
            //添加布局管理器
            rv_achievementDetail.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            //添加分割线
            rv_achievementDetail.addItemDecoration(
                    new BaseItemDecoration(0, 0, 0, 1,
                            new ColorDecorateDetail(ContextCompat.getColor(itemView.getContext(), R.color.bg_dcdcdc))));
            // Created once per holder and reused on every rebind; fillView swaps only its data.
            achievementSubjectAdapter = new AchievementNewScoreAdapter();
            rv_achievementDetail.setAdapter(achievementSubjectAdapter);
        }

        /**
         * Both buttons share this handler. The id check chooses the toast message, and any other
         * id does nothing.
         */
        @OnClick({R2.id.btn_analyse_exam, R2.id.btn_analyse_achieve})
        public void clickEvent(View view) {
            if (view.getId() == R.id.btn_analyse_exam) {
                MyToastUtil.showShort("试题解析链接在哪了");
            } else if (view.getId() == R.id.btn_analyse_achieve) {
                MyToastUtil.showShort("成绩分析链接在哪了");
            }
        }

        @Override
        public void fillView(AchievementBean data, int position) {
            super.fillView(data, position);
            //考试名称
            tv_achieve_title.setText(data.getEx_name());
            //给科目名字的adapter 设置数据
            achievementSubjectAdapter.setAchievementScoreBeen(data.getScoreBeanList());
            // The inner setter only stores the reference, so this refresh is needed for the
            // subject list to show the current bean rather than the row's previous one.
            achievementSubjectAdapter.notifyDataSetChanged();
            // The total is built by converting each getEr_score string with DataUtils.str2Double
            // and adding it up. A null score list leaves 0.0. Example: "88" and "75.5" sum to
            // 163.5.
            double totalScore = 0.0;
            if (data.getScoreBeanList()!=null) {
                for (AchievementBean.ScoreBean scoreBean : data.getScoreBeanList()) {
                    totalScore += DataUtils.str2Double(scoreBean.getEr_score());
                }
            }

            // The double is turned into text by concatenation, so whole totals keep ".0": 163
            // shows as "163.0".
            tv_achieve_totalScore.setText(totalScore + "");
        }
    }

    /**
     * Replaces the reference only; the caller must notify the RecyclerView itself.
     */
    public void setAchievementMonthlyBeen(List<AchievementBean> achievementMonthlyBeen) {
        this.achievementMonthlyBeen = achievementMonthlyBeen;
    }

    private List<AchievementBean> achievementMonthlyBeen = new ArrayList<>();

    /**
     * Overwrites the empty-list initializer, so the list passed here must be non-null for
     * getItemCount and onBindViewHolder to work.
     */
    public AchievementNewAdapter(List<AchievementBean> achievementMonthlyBeen) {//构造函数，将AchievementBean中的List传进来
        this.achievementMonthlyBeen = achievementMonthlyBeen;
    }

    @Override
    public AchievementHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row layout is inflated with attachToRoot false, because the RecyclerView adds the
        // view to parent itself.
        return new AchievementHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.study_item_achieve_new_detail, parent, false));//加载布局和传入父容器parent
    }

    //绑定ViewHolder
    @Override
    public void onBindViewHolder(AchievementHolder holder, int position) {
        // position is supplied by the RecyclerView and stays below getItemCount, so the get call
        // stays in range while the list is unchanged between notifications.
        holder.fillView(achievementMonthlyBeen.get(position), position);
    }

    @Override
    public int getItemCount() {
        // Uses the list size directly, with no null check.
        return achievementMonthlyBeen.size();
    }
}

/*
 * Lists every help question group as an expandable tree. initViews sets the title and a vertical
 * list, and initData asks the presenter for the groups. onList receives them, wraps each one in a
 * first-level bean titled with its module name, and installs a new tree adapter over the result.
 */
package com.prinetra.campus.component_mine.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_mine.R;
import com.prinetra.campus.component_mine.adapter.MineHelpAllQuestionTreeRecyclerViewAdapter;
import com.prinetra.campus.component_mine.bean.MineHelpAllQuestionFirstBean;
import com.prinetra.campus.component_mine.bean.MineHelpHeaderQuestionListBean;
import com.prinetra.campus.component_mine.databinding.MineActivitySettingHepAllQuestionBinding;
import com.prinetra.campus.component_mine.presenter.SettingHepAllQuestionPresenter;
import com.prinetra.campus.component_mine.view.SettingHepAllQuestionView;

import java.util.ArrayList;
import java.util.List;

public class SettingHepAllQuestionActivity extends BaseMvpActivity<SettingHepAllQuestionView, SettingHepAllQuestionPresenter> implements SettingHepAllQuestionView {
    private static final String TAG = SettingHepAllQuestionActivity.class.getSimpleName();
    private MineActivitySettingHepAllQuestionBinding binding;

    @Override
    public SettingHepAllQuestionPresenter initPresenter() {
        return new SettingHepAllQuestionPresenter();
    }

    @Override
    protected void setContentViewByBinding(int layoutresid) {
        binding = getContentViewByBinding(layoutresid);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.mine_activity_setting_hep_all_question;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        TitleCommonBean commonBean = new TitleCommonBean.Builder().setTitle("全部问题")
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View view) {
                        finishPost();
                    }
                }).build();
        binding.setTitle(commonBean);

        // Only the layout manager is set here; no adapter exists until onList supplies the data.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
    }

    @Override
    public void initData() {
        // The presenter calls back into onList with the loaded groups.
        presenter.helpAllQuestion(this);
    }

    @Override
    protected void initListener() {

    }

    /**
     * Builds one first-level node per group, in the order received. An empty list yields an empty
     * tree rather than leaving the old adapter in place.
     */
    @Override
    public void onList(List<MineHelpHeaderQuestionListBean> mineAllQuestionListBeans) {
        List<MineHelpAllQuestionFirstBean> firstBeans = new ArrayList<>();
        for (int i = 0; i < mineAllQuestionListBeans.size(); i++) {
            MineHelpHeaderQuestionListBean bean = mineAllQuestionListBeans.get(i);
            MineHelpAllQuestionFirstBean firstBean = new MineHelpAllQuestionFirstBean();
            firstBean.setMineHelpHeaderQuestionListBean(bean);
            // The module name becomes the node's visible title, and the whole group bean is kept
            // on the node for the adapter to expand into its questions.
            firstBean.setTitle(bean.getMod_name());
            firstBeans.add(firstBean);
        }
        // A new adapter replaces any earlier one each time data arrives, so a repeated load shows
        // only the latest groups.
        binding.recyclerView.setAdapter(new MineHelpAllQuestionTreeRecyclerViewAdapter(firstBeans));
    }
}

package com.prinetra.campus.component_mine.bean;

/**
 * A question row of the all-questions tree: its title and the question it opens.
 */
public class MineHelpAllQuestionSecondBean {
    private String title;
    private MineHelpCommonQuestionListBean mineHelpCommonQuestionListBean;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public MineHelpCommonQuestionListBean getMineHelpCommonQuestionListBean() {
        return mineHelpCommonQuestionListBean;
    }

    public void setMineHelpCommonQuestionListBean(MineHelpCommonQuestionListBean mineHelpCommonQuestionListBean) {
        this.mineHelpCommonQuestionListBean = mineHelpCommonQuestionListBean;
    }
}

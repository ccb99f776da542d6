package com.prinetra.campus.component_mine.bean;

/**
 * A module row of the all-questions tree: its title, its questions, whether it is open and how
 * many question rows it added when opened.
 */
public class MineHelpAllQuestionFirstBean {
    private String title;
    private boolean expand;
    private int addedSubNum;
    private MineHelpHeaderQuestionListBean mineHelpHeaderQuestionListBean;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }

    public int getAddedSubNum() {
        return addedSubNum;
    }

    public void setAddedSubNum(int addedSubNum) {
        this.addedSubNum = addedSubNum;
    }

    public MineHelpHeaderQuestionListBean getMineHelpHeaderQuestionListBean() {
        return mineHelpHeaderQuestionListBean;
    }

    public void setMineHelpHeaderQuestionListBean(MineHelpHeaderQuestionListBean mineHelpHeaderQuestionListBean) {
        this.mineHelpHeaderQuestionListBean = mineHelpHeaderQuestionListBean;
    }
}

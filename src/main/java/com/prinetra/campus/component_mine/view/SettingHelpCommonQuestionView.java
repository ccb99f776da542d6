/*
 * Callback that receives the loaded list of common help questions; it has no failure callback.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_mine.bean.MineHelpCommonQuestionListBean;
import java.util.List;

/**
 * The common questions.
 */
public interface SettingHelpCommonQuestionView extends BaseView {
    void onList(List<MineHelpCommonQuestionListBean> list);
}

/*
 * Callback that receives all help questions grouped under header beans by module, with no failure
 * callback.
 */
package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_mine.bean.MineHelpHeaderQuestionListBean;
import java.util.List;

/**
 * All questions, by module.
 */
public interface SettingHepAllQuestionView extends BaseView {
    void onList(List<MineHelpHeaderQuestionListBean> list);
}

package com.prinetra.campus.component_mine.view;

import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.campus.component_mine.bean.MineHelpQuestionTypeBean;
import java.util.List;

/**
 * The feedback types, and the feedback as sent.
 */
public interface SettingHelpFeedbackRequestView extends BaseView {
    void onFeedTypeList(List<MineHelpQuestionTypeBean> list);
    void onFeedTypeAdd();
}

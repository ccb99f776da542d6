/*
 * Callback contract that AchievementPresenter reports to: the parsed exam list on success, or a
 * BaseException with a code and message.
 */
package com.prinetra.campus.component_study.view;

import com.prinetra.app.common_work_parents.bean.AchievementBean;
import com.prinetra.baselibrary.base.BaseView;
import com.prinetra.okgohttp.base.BaseException;

import java.util.ArrayList;

public interface AchievementView extends BaseView {
    void onSuccess(ArrayList<AchievementBean> achievementBeans);

    void getDataHttpFail(BaseException be);
}

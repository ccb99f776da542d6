/*
 * Callbacks CampusPresenter uses to deliver campus screen results: banners and news columns with a
 * success flag, news pages tagged with whether they were a first load, and the info-completeness
 * result.
 */
package com.prinetra.campus.component_campus.view;

import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work_parents.bean.HomeBannerBean;
import com.prinetra.app.common_work_parents.bean.InfoCompleteBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.ArrayList;
import java.util.List;

public interface CampusView extends BaseView {

    /**
     * hasConnection is false whenever data is null, which covers both errors and empty results.
     */
    void showHomeBanner(boolean hasConnection, List<HomeBannerBean> data);

    void showNews(boolean hasConnection, List<NewsColumnBean> data);

    /**
     * loadFirst echoes the request, so true means replace the list and false means append.
     */
    void onGetNewsSuccess(List<NewsCommonBean> data, boolean loadFirst);

    void onGetNewsFail(boolean loadFirst);

    void onCheckInfoSuccess(InfoCompleteBean bean);
}

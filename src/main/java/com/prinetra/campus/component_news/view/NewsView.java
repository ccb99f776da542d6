/*
 * Screen callbacks for news loading, each told whether the request was a first-page load.
 */
package com.prinetra.campus.component_news.view;

import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.baselibrary.base.BaseView;

import java.util.List;

public interface NewsView extends BaseView {


    void onGetNewsSuccess(List<NewsCommonBean> data, boolean first);


    void onGetNewsFail(boolean first);

}

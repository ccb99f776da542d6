/*
 * Loads news pages for a NewsView and keeps the paging position between calls. getNews asks
 * NewsHttpSet for page 1 on a first load, or otherwise for the page after currPage. The callback
 * passes either the list or the failure to the view, together with the same first flag. currPage
 * changes only after a successful reply that holds at least one item.
 */
package com.prinetra.campus.component_news.presenter;

import android.content.Context;

import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_news.NewsHttpSet;
import com.prinetra.campus.component_news.view.NewsView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.model.Response;

import java.util.List;

public class NewsPresenter extends BasePresent<NewsView> {


    private static final int FIRST_PAGE = 1;

    /**
     * The last page that returned items; it is 0 before any, so a call that is not a first load
     * still asks for page 1.
     */
    private int currPage = 0;


    public void getNews(final Context context, String sign, final boolean first) {
        // With currPage at 2, a follow-up call requests page 3; first forces page 1 and lets the
        // success handler reset currPage to 1.
        int page = currPage + 1;
        if (first) {
            page = FIRST_PAGE;
        }

        NewsHttpSet.get_news(context, sign, page, new JsonDialogCallback<BaseBean<List<NewsCommonBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    view.onGetNewsSuccess(response.body().getExtraData(), first);
                }

                // An empty page leaves currPage as it is, so the next call asks for that same page
                // again.
                if (response.body().getExtraData().size() > 0) {
                    if (first) {
                        NewsPresenter.this.currPage = 1;
                    } else {
                        NewsPresenter.this.currPage += 1;
                    }
                }

            }


            @Override
            public void onSimpleError(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onSimpleError(response);

                if (null != view) {
                    view.onGetNewsFail(first);
                }
                Throwable throwable = response.getException();

                if (throwable instanceof BaseException) {
                    BaseException baseException = (BaseException) throwable;

                    // Errors with the STATUS_BACK_LOGIN code get no toast; other BaseException
                    // errors show their display message.
                    if (!baseException.getCode().equals(HttpConstants.STATUS_BACK_LOGIN)) {
                        if (null != view) {
                            view.toast(baseException.getDisplayMessage());
                        }
                    }

                }
            }
        }); // 访问网络
    }
}

/*
 * Fetches the campus screen's data over HTTP and passes each result to the attached CampusView:
 * banners, card status names, news columns, paged news lists and an info-completeness check. Each
 * request is tagged with the given Context and handled by a JsonDialogCallback. Its hooks check
 * that a view is still attached before calling it. Only getNews keeps state between calls, in
 * currPage.
 */
package com.prinetra.campus.component_campus.presenter;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.bean.NewsColumnBean;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.http.JsonDialogCallback;
import com.prinetra.app.common_work_parents.bean.HomeBannerBean;
import com.prinetra.app.common_work_parents.bean.InfoCompleteBean;
import com.prinetra.app.common_work_parents.constants.Constants;
import com.prinetra.app.common_work_parents.constants.HttpConstants;
import com.prinetra.app.common_work_parents.constants.HttpDomainConstants;
import com.prinetra.app.common_work_parents.http.HttpSet;
import com.prinetra.baselibrary.base.BasePresent;
import com.prinetra.campus.component_campus.view.CampusView;
import com.prinetra.okgohttp.base.BaseException;
import com.prinetra.okgohttp.bean.BaseBean;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;

import java.util.List;

public class CampusPresenter extends BasePresent<CampusView> {

    private static final int FIRST_PAGE = 1;
    /**
     * Counts the news pages loaded so far: 0 before any load, reset to 1 by a first-page load and
     * raised by one for each non-empty later page.
     */
    private int currPage = 0;


    // 获取Banner数据
    public void getBannerData(Context context, String stu_id) {
        OkGo.<BaseBean<List<HomeBannerBean>>>get(HttpDomainConstants.GET_BANNER_URL_V2)
                .params("stuid", stu_id)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<HomeBannerBean>>>(context, false, false, false) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<HomeBannerBean>>> response) {
                        // The view may have been detached while the request was in flight, so
                        // every callback checks it before use.
                        if (view != null) {
                            // A null body, null list or empty list all show the same empty state
                            // as a failed request.
                            if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                                view.showHomeBanner(true, response.body().getExtraData());
                            } else {
                                view.showHomeBanner(false, null);
                            }
                        }
                    }

                    @Override
                    public void onError(Response<BaseBean<List<HomeBannerBean>>> response) {
                        super.onError(response);
                        Throwable throwable = response.getException();
                        if (view != null) {
                            view.showHomeBanner(false, null);
                        }
                        // Errors toast the server's display message unless its code equals
                        // HttpConstants.STATUS_BACK_LOGIN, so a back-to-login response shows no
                        // toast.
                        if (throwable instanceof BaseException) {
                            if (view != null && !((BaseException) throwable).getCode().equals(HttpConstants.STATUS_BACK_LOGIN)) {
                                view.toast(((BaseException) throwable).getDisplayMessage());
                            }
                        }
                    }
                });
    }

    //获取卡状态名称列表
    public void getCardStatusStr(Context context, String stuid) {
        OkGo.<BaseBean<List<String>>>get(HttpDomainConstants.GET_CARD_STATUS_STR_URL)
                .params("stuid", stuid)
                .tag(context)
                .execute(new JsonDialogCallback<BaseBean<List<String>>>(context) {
                    @Override
                    public void onSuccess(Response<BaseBean<List<String>>> response) {
                        if (response != null && response.body() != null && response.body().getExtraData() != null) {
                            // Stores the raw list in the shared static Constants.cardStatus, where
                            // any other code reading it sees the latest fetch.
                            Constants.cardStatus = response.body().getExtraData();
                            String statusName = "";
                            // Joins the names with commas and no trailing separator, e.g. ["a",
                            // "b", "c"] becomes "a,b,c".
                            for (int i = 0; i < response.body().getExtraData().size(); i++) {
                                statusName += response.body().getExtraData().get(i);
                                if (i < response.body().getExtraData().size() - 1) {
                                    statusName += ",";
                                }
                            }
                            // Persists the joined names in the "config" preferences, so they
                            // outlast this process, unlike Constants.cardStatus.
                            SPUtils.getInstance("config").put("card_status_name", statusName);
                        }

                    }

                    @Override
                    public void onError(Response<BaseBean<List<String>>> response) {
                        super.onError(response);
                        // The exception is read but not reported, so a failed fetch leaves the
                        // stored names and Constants.cardStatus unchanged.
                        response.getException();
                    }
                });
    }

    //获取动态栏目列表信息
    public void getColumnData(Context context, String stu_id) {
        //从服务器获取数据
        HttpSet.get_news_column_info(context, stu_id, new JsonDialogCallback<BaseBean<List<NewsColumnBean>>>(context, false, false, false) {
            @Override
            public void onSuccess(Response<BaseBean<List<NewsColumnBean>>> response) {
                if (view != null) {
                    if (response.body() != null && response.body().getExtraData() != null && response.body().getExtraData().size() != 0) {
                        view.showNews(true, response.body().getExtraData());
                    } else {
                        view.showNews(false, null);
                    }
                }
            }

            @Override
            public void onError(Response<BaseBean<List<NewsColumnBean>>> response) {
                super.onError(response);

                Throwable throwable = response.getException();
                if (view != null) {
                    view.showNews(false, null);
                }

                // Same rule as banners: a back-to-login code shows no toast.
                if (throwable instanceof BaseException) {
                    if (view != null && !((BaseException) throwable).getCode().equals(HttpConstants.STATUS_BACK_LOGIN)) {
                        view.toast(((BaseException) throwable).getDisplayMessage());
                    }
                }
            }
        });
    }

    //获取动态列表
    public void getNews(final Context context, String stu_id, String column_id, String source_id, final boolean loadFirst) {
        // Page number: a first load always asks for page 1. Otherwise it asks for currPage + 1,
        // e.g. after a first load and one more non-empty page currPage is 2, so page 3 is
        // requested.
        HttpSet.get_news_list(context, stu_id, column_id, source_id, loadFirst ? FIRST_PAGE : (currPage + FIRST_PAGE), new JsonDialogCallback<BaseBean<List<NewsCommonBean>>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onSimpleSuccess(response);
                if (view != null) {
                    // The view gets the list before currPage changes, so it can tell from
                    // loadFirst whether to replace or append.
                    view.onGetNewsSuccess(response.body().getExtraData(), loadFirst);
                }

                // An empty page leaves currPage as it was, so the next load-more asks for the same
                // page again.
                if (response.body().getExtraData().size() > 0) {
                    if (loadFirst) {
                        currPage = 1;
                    } else {
                        currPage += 1;
                    }
                }
            }

            @Override
            public void onSimpleError(Response<BaseBean<List<NewsCommonBean>>> response) {
                super.onSimpleError(response);
                if (view != null) {
                    // A failed request leaves currPage unchanged, so retrying asks for the same
                    // page.
                    view.onGetNewsFail(loadFirst);
                }
                Throwable throwable = response.getException();
                if (throwable instanceof BaseException) {
                    if (view != null && !((BaseException) throwable).getCode().equals(HttpConstants.STATUS_BACK_LOGIN)) {
                        view.toast(((BaseException) throwable).getDisplayMessage());
                    }
                }
            }
        });
    }

    // 检查信息完善度
    public void checkInfoComplete(Context context, String stu_id){
        // Only success is handled here; on failure the view gets no callback.
        HttpSet.check_info_complete(context, stu_id, new JsonDialogCallback<BaseBean<InfoCompleteBean>>(context) {
            @Override
            public void onSimpleSuccess(Response<BaseBean<InfoCompleteBean>> response) {
                super.onSimpleSuccess(response);
                if(view != null){
                    view.onCheckInfoSuccess(response.body().getExtraData());
                }
            }
        });
    }
}

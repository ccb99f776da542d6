/*
 * Builds the news screen from one layout binding: initViews sets the title bar and a recycler
 * adapter whose row presenter binds each NewsCommonBean, initData starts the first refresh, and
 * initListener sends refresh and load-more to NewsPresenter. Replies come back through
 * onGetNewsSuccess and onGetNewsFail, with mNews as the single list every page is merged into.
 */
package com.prinetra.campus.component_news.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.billy.cc.core.component.CC;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_news.R;
import com.prinetra.campus.component_news.databinding.NewsActivityNewsBinding;
import com.prinetra.campus.component_news.databinding.NewsItemHomeListBinding;
import com.prinetra.campus.component_news.presenter.NewsPresenter;
import com.prinetra.campus.component_news.view.NewsView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The school's news, page by page: pull to refresh reloads the first page, load-more appends the
 * next. A tap opens the news item's detail page through news_component.
 */
public class NewsActivity extends BaseMvpActivity<NewsView, NewsPresenter> implements NewsView {
    private NewsActivityNewsBinding mBinding;
    private CommonBindingAdapter mAdapter;
    /**
     * Holds every item loaded so far across pages, and is the source the adapter's list is rebuilt
     * from on each reply.
     */
    private final List<NewsCommonBean> mNews = new ArrayList<>();

    @Override
    public NewsPresenter initPresenter() {
        return new NewsPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.news_activity_news;
    }

    @Override
    protected void setContentViewByBinding(int layoutResID) {
        // mBinding is assigned only here, and initViews, initData and initListener all dereference
        // it.
        mBinding = getContentViewByBinding(layoutResID);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        mBinding.setTitle(new TitleCommonBean.Builder().setTitle("校园新闻").setCommonClick(new CommonClick() {
            @Override
            public void onClick(View v) {
                finishPost();
            }
        }).build());
        mAdapter = new CommonBindingAdapter();
        mAdapter.setResId(R.layout.news_item_home_list);
        mAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {
                    // Each row presenter keeps the binding passed to init and reuses it on every
                    // handle call.
                    private NewsItemHomeListBinding binding;

                    @Override
                    public void init(ViewDataBinding viewDataBinding) {
                        binding = (NewsItemHomeListBinding) viewDataBinding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean data, int position) {
                        super.handle(datas, data, position);
                        // Rows come from convertList(mNews), so each row's data is cast back to
                        // the NewsCommonBean it wraps.
                        final NewsCommonBean item = (NewsCommonBean) data.getData();
                        binding.setItem(item);
                        binding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // The detail page is opened through the news_component action with
                                // the item's news guid as id, not by starting an activity here.
                                CC.obtainBuilder("news_component").setActionName("news_component_action_goto_detail")
                                        .setContext(NewsActivity.this)
                                        .addParam("id", item.getNews_guid()).build().call();
                            }
                        });
                        // Applies the new item and click at once, so a recycled row does not
                        // briefly show the previous item.
                        binding.executePendingBindings();
                    }
                };
            }
        });
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvData.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        // Starts a refresh, which runs the same first-page request as a user pull.
        mBinding.refreshlayout.autoRefresh();
    }

    @Override
    protected void initListener() {
        mBinding.refreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // true asks for the first page; the school guid is read from the current child on
                // every pull.
                presenter.getNews(NewsActivity.this, ChildBean.getChildBean().getSch_guid(), true);
            }
        });
        mBinding.refreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.getNews(NewsActivity.this, ChildBean.getChildBean().getSch_guid(), false);
            }
        });
    }

    @Override
    public void onGetNewsSuccess(List<NewsCommonBean> data, boolean first) {
        // A first page replaces the list and a later page appends: with 20 items shown, a
        // load-more of 10 gives 30, while a refresh returning 10 gives 10.
        if (first) {
            mNews.clear();
        }
        mNews.addAll(data);
        // The whole adapter list is rebuilt from mNews on each reply, not just the new page.
        mAdapter.setBindingAdapterBeans(BindingAdapterBean.convertList(mNews));
        mAdapter.notifyDataSetChanged();
        // mNews.isEmpty() tells whether anything is shown at all, data.isEmpty() whether this page
        // came back empty.
        mBinding.refreshlayout.finishSuccess(mBinding.rvData, mBinding.layoutEmpty, mNews.isEmpty(), data.isEmpty(), false, "暂无新闻");
    }

    @Override
    public void onGetNewsFail(boolean first) {
        // On failure mNews stays as it was; only whether it is empty is passed, with the error
        // text.
        mBinding.refreshlayout.finishFailure(mBinding.rvData, mBinding.layoutEmpty, mNews.isEmpty(), false, "数据请求异常");
    }
}

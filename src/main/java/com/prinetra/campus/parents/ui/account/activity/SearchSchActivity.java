/*
 * Lists schools that match a search box and returns the picked one. Each edit of the box resets
 * page to 1 and asks the presenter for matches. Replies arrive in showSchools, which refills the
 * one schools list the adapter reads. Tapping a row sends the school's name as "str" and its id as
 * "id" back to the caller with RESULT_OK. Pull-to-refresh and load-more change page, and
 * showSchools ends whichever gesture page points to.
 */
package com.prinetra.campus.parents.ui.account.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.bean.IdAndValue;
import com.prinetra.campus.parents.ui.account.adapter.TextListAdapter;
import com.prinetra.campus.parents.ui.account.presenter.SearchSchPresenter;
import com.prinetra.campus.parents.ui.account.view.SearchSchView;
import com.prinetra.campus.parents.util.Logger;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.weavey.loading.lib.LoadingLayout;

import java.util.ArrayList;

public class SearchSchActivity extends MyActivity<SearchSchPresenter> implements SearchSchView {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.list_search)
    ListView listSearch;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.loadingLayout)
    LoadingLayout loadingLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_empty)
    TextView mTvEmpty;
    @BindView(R.id.iv_empty)
    ImageView mIvEmpty;
    @BindView(R.id.layout_empty)
    LinearLayout mLayoutEmpty;
    private TextListAdapter adapter;
    /**
     * Shared with the adapter: showSchools and the refresh listener change this one list in place,
     * and the row click reads from it by position.
     */
    ArrayList<IdAndValue> schools;
    /**
     * 1 means the next result replaces the list; higher values append to it.
     */
    int page = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_sch;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(SearchSchActivity.this, ContextCompat.getColor(SearchSchActivity.this, R.color.colorStatusBar), 0);
        schools = new ArrayList<>();
        adapter = new TextListAdapter(SearchSchActivity.this, schools);
        listSearch.setAdapter(adapter);
    }

    @Override
    public void showSchools(ArrayList<IdAndValue> schools) {

        // Page 1 replaces the rows: 5 results on page 1 show 5 rows, and 5 more on page 2 show 10.
        if (page == 1) {
            this.schools.clear();
        }

        // A null result keeps any earlier rows and shows the empty panel with the no-school text
        // and image; a non-null list, even an empty one, hides the panel.
        if (schools != null) {
            mLayoutEmpty.setVisibility(View.GONE);
            this.schools.addAll(schools);
        } else {
            mLayoutEmpty.setVisibility(View.VISIBLE);
            mTvEmpty.setText(R.string.no_school_info);
            mIvEmpty.setImageResource(R.drawable.no_school);
        }
        // Setting the same adapter again makes the list redraw with the changed contents.
        listSearch.setAdapter(adapter);

        loadingLayout.setStatus(0);
        // page tells which gesture is running: 1 ends the pull-to-refresh, any other value ends
        // load-more.
        if (page == 1) {
            finishRefresh();
        } else {
            finishLoadMore();
        }

    }


    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit starts a new search from page 1.
                page = 1;
                // The whole current text is sent, so each keystroke makes its own request.
                presenter.search(context, etSearch.getText().toString(), page);

            }
        });
        listSearch.setOnItemClickListener((parent, view, position, id) -> {
            Logger.log("search sch:" + schools.get(position).getName());
            // The intent that started this screen is reused as the result, so its original extras
            // travel back along with str and id.
            Intent intent = getIntent();
            intent.putExtra("str", schools.get(position).getName());
            intent.putExtra("id", schools.get(position).getId());
            setResult(RESULT_OK, intent);
            finish();
        });
        // Resets to page 1 and empties the list at once, before initData is called.
        mRefreshLayout.setOnRefreshListener(refreshlayout -> {
            page = 1;
            schools.clear();
            listSearch.setAdapter(adapter);
            initData();
        });
        // page is advanced first, so a reply that arrives afterwards is appended by showSchools.
        mRefreshLayout.setOnLoadmoreListener(refreshlayout -> {
            page++;
            initData();
        });
    }

    @Override
    public SearchSchPresenter newPresenter() {
        return new SearchSchPresenter();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();

    }

    /**
     * 结束加载更多
     */
    public void finishLoadMore() {
        // The null check covers a call made after the views were unbound; 500 is the delay in ms
        // before the loading indicator closes.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishLoadmore(500);
        }
    }

    /**
     * 结束下拉刷新
     */
    public void finishRefresh() {
        // Same guard and 500 ms delay as finishLoadMore, for the pull-down indicator.
        if (mRefreshLayout != null) {
            mRefreshLayout.finishRefresh(500);
        }
    }

}

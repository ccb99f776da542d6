/*
 * Provides a shared search screen for exam lists, made of a search box, a list of past keywords
 * and a content area that subclasses fill. initViews wires the search box and loads the keyword
 * history, which is stored as one newline-joined string in the "config" preferences under the key
 * from preference_key(), into an adapter that also offers a clear action. A search, whether typed
 * or picked from history, hides the history list and then calls showFragment followed by
 * updateSearch, both implemented by subclasses. requiredGrade asks the presenter for the grade,
 * and each subclass handles the answer in onGradeSuccess.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_util.util.MyToastUtil;
import com.prinetra.app.common_work.adapter.SingleChooseAdapter;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work_parents.view.SearcherUtil;
import com.prinetra.baselibrary.utils.temp.HtStringUtils;
import com.prinetra.campus.component_onlineclass.R;
import com.prinetra.campus.component_onlineclass.R2;
import com.prinetra.campus.component_onlineclass.adapter.SearchHistoryWithClearAdapter;
import com.prinetra.campus.component_onlineclass.presenter.ExamSearchPresenter;
import com.prinetra.campus.component_onlineclass.view.ExamSearchView;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.BaseItemDecoration;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.decoration.ColorDecorateDetail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class ExamSearchActivity extends BaseMvpActivity<ExamSearchView, ExamSearchPresenter> implements ExamSearchView {
    private static final String TAG = "ExamSearchActivity";
    @BindView(R2.id.layout_search)
    View layout_search;
    @BindView(R2.id.layout_record)
    View layout_record;
    @BindView(R2.id.rv_search_record)
    RecyclerView rv_search_record;

    /**
     * Inner single-choice adapter that holds the history strings. It is wrapped by
     * SearchHistoryWithClearAdapter, so changes to its data list must be announced through the
     * RecyclerView's adapter, as the clear callback does.
     */
    private SingleChooseAdapter<String> keywordAdapter;
    /**
     * This is evaluated in the field initializer, during construction and before subclass fields
     * are assigned. preference_key() implementations must therefore return a value without relying
     * on their own instance state; the three subclasses return string literals.
     */
    private String preference_keywords_search = preference_key();

    @Override
    protected void setContentViewByBinding(int layoutId) {
        //butterknife
        getContentViewByBinding(layoutId);
    }

    @Override
    public ExamSearchPresenter initPresenter() {
        return new ExamSearchPresenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.onlineclass_activity_exam_search;
    }

    private SearcherUtil searcherUtil;

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Text changes are ignored, so a search starts only from the search button or from a
        // history item.
        searcherUtil = new SearcherUtil(layout_search, new SearcherUtil.SearcherListener() {
            @Override
            public void textChanged(Editable editable) {

            }
        });

        rv_search_record.setLayoutManager(new LinearLayoutManager(this));
        rv_search_record.addItemDecoration(new BaseItemDecoration(0, 1, 0, 0, new ColorDecorateDetail(ContextCompat.getColor(this, R.color.bg_dcdcdc))));
        keywordAdapter = new SingleChooseAdapter<>(new AdapterPosClick<String>() {
            @Override
            public void onClick(String s, int pos) {
                // Tapping a history entry runs it again: the box is filled and the keyboard closed
                // before the result fragment is shown. Unlike the search button, this path leaves
                // the stored history order unchanged.
                searcherUtil.setSearchContent(s);
                KeyboardUtils.hideSoftInput(ExamSearchActivity.this);
                layout_record.setVisibility(View.GONE);
                showFragment(s);
                updateSearch(s);
            }
        });
        rv_search_record.setAdapter(
                new SearchHistoryWithClearAdapter<>(keywordAdapter, new AdapterClick<String>() {
                    @Override
                    public void onClick(String s) {
                        // Clear empties the in-memory list and refreshes through the wrapping
                        // adapter. It then stores an empty string, which the isEmpty check below
                        // reads back as no history.
                        keywordAdapter.getDataList().clear();
                        rv_search_record.getAdapter().notifyDataSetChanged();
                        SPUtils.getInstance("config").put(preference_keywords_search, "");
                    }
                })
        );
        // Rebuilds the history from the stored string, so "a\nb" becomes [a, b]. A missing or
        // empty value leaves the list empty. Because entries are split on "\n", a keyword
        // containing a newline would come back as several entries.
        List<String> keysList = new ArrayList<>();
        String kwsStr = SPUtils.getInstance("config").getString(preference_keywords_search,"");
        if (!TextUtils.isEmpty(kwsStr)) {
            keysList = new ArrayList<>(Arrays.asList(kwsStr.split("\n")));
        }
        keywordAdapter.getDataList().addAll(keysList);

    }


    @OnClick({R2.id.tvBack, R2.id.tv_toSearch})
    public void onClickEvent(View view) {
        if (view.getId() == R.id.tvBack) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_toSearch) {
            // Empty input only shows a toast asking for search content; nothing is stored or
            // shown.
            String searchStr = searcherUtil.getSearchContent();
            if (!TextUtils.isEmpty(searchStr)) {
                // Moves the keyword to the front of the stored history. With "b\na" stored and "a"
                // searched, [b, a] becomes [b] after remove and [a, b] after add, and is saved as
                // "a\nb". remove drops only the first equal entry, which is enough because this
                // path never stores duplicates. Only the preference string changes here; the
                // visible history adapter keeps the list loaded in initViews.
                List<String> keysList = new ArrayList<>();
                String kwsStr = SPUtils.getInstance("config").getString(preference_keywords_search,"");
                if (!TextUtils.isEmpty(kwsStr)) {
                    keysList = new ArrayList<>(Arrays.asList(kwsStr.split("\n")));
                }
                keysList.remove(searchStr);
                keysList.add(0, searchStr);
                SPUtils.getInstance("config").put(preference_keywords_search, HtStringUtils.listToString(keysList, "\n"));

                // The history is hidden before results are shown, the same order as in the
                // history-item path.
                layout_record.setVisibility(View.GONE);
                showFragment(searchStr);
                updateSearch(searchStr);
            } else {
                MyToastUtil.showShort("请输入搜索内容");
            }
        }
    }


    @Override
    public void requiredGrade() {
        // The grade result comes back through onGradeSuccess, which each subclass routes to its
        // own list fragment.
        presenter.getGrade(this);
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Key under which the newline-joined history is stored in the "config" preferences. Distinct
     * keys keep each subclass's history separate.
     */
    protected abstract String preference_key();

    /**
     * Shows the subclass's result fragment for the given keyword.
     */
    protected abstract void showFragment(String s);

    /**
     * Passes the keyword to the result fragment when one can be found.
     */
    protected abstract void updateSearch(String s);
}

/*
 * Lets the user pick one school, narrowed by province, city and area drop-downs and a keyword
 * search, and hands that school back to the caller together with the three region choices.
 * goHereForResult writes any earlier choices as intent extras, and initViews reads them back under
 * the same keys that the confirm button uses for the result. All selection state lives in the
 * presenter's public fields (mSelectSchool, mSelectProvince, mSelectCity, mSelectArea, mKw,
 * mAllBean), which the activity changes before it calls getPcaData or getSchData. Results come
 * back through showPca, showSch and showSchError. Choosing a region clears every level below it
 * and the school, then rebuilds the drop-downs and reloads the list from the first page.
 */
package com.prinetra.campus.component_login.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.ObjectUtils;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_util.databinding.bindingAdapter.BindingAdapterBean;
import com.prinetra.app.common_util.databinding.bindingAdapter.CommonBindingAdapter;
import com.prinetra.app.common_util.recycleview.CustomLinearLayoutManager;
import com.prinetra.app.common_work.base.BaseMvpActivity;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ProvCityAreaBean;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.app.common_work_parents.view.SearcherUtil;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.databinding.LoginActivitySelectSchV2Binding;
import com.prinetra.campus.component_login.databinding.LoginItemCommonSelectSchoolBinding;
import com.prinetra.campus.component_login.presenter.SelectSchV2Presenter;
import com.prinetra.campus.component_login.view.SelectSchV2View;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.AdapterPosClick;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class SelectSchV2Activity extends BaseMvpActivity<SelectSchV2View, SelectSchV2Presenter> implements SelectSchV2View {

    private static final String TAG = "SelectSchV2Activity";
    private LoginActivitySelectSchV2Binding binding;
    private CommonBindingAdapter mCommonBindingAdapter;
    /**
     * True only while the search box holds text; each row reads it when bound to decide whether
     * its ivSearch icon shows.
     */
    private boolean mIsSearchMode;
    private SearcherUtil searcherUtil;

    @Override
    public SelectSchV2Presenter initPresenter() {
        return new SelectSchV2Presenter();
    }

    @Override
    protected void setContentViewByBinding(int resId) {
        binding = getContentViewByBinding(resId);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_select_sch_v2;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // An extra that goHereForResult left out comes back as null here, so any of these four
        // fields may start null.
        presenter.mSelectSchool = (SelectSchoolBean) getIntent().getSerializableExtra("school_select_bean");
        presenter.mSelectProvince = (KeyValueBean) getIntent().getSerializableExtra("result_province_select_bean");
        presenter.mSelectCity = (KeyValueBean) getIntent().getSerializableExtra("result_city_select_bean");
        presenter.mSelectArea = (KeyValueBean) getIntent().getSerializableExtra("result_area_select_bean");
        binding.setTitle(new TitleCommonBean.Builder()
                .setCommonClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        finishPost();
                    }
                })
                .setTitle("选择学校")
                .setMenu1("确定")
                .setMenuClick(new CommonClick() {
                    @Override
                    public void onClick(View v) {
                        // Confirming needs a chosen school, but the three region values are
                        // returned as they stand and may be null.
                        if (presenter.mSelectSchool == null) {
                            toast("请先选择学校！");
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("school_select_bean", presenter.mSelectSchool);
                            intent.putExtra("result_province_select_bean", presenter.mSelectProvince);
                            intent.putExtra("result_city_select_bean", presenter.mSelectCity);
                            intent.putExtra("result_area_select_bean", presenter.mSelectArea);
                            setResult(RESULT_OK, intent);
                            finishPost();
                        }
                    }
                })
                .setShowBottom(true)
                .build());
        // showSch and showSchError both use mCommonBindingAdapter, so the adapter must exist
        // before the search listener or initData can start a load.
        initRecyclerView();
        View searchLayout = findViewById(R.id.layout_search);
        searcherUtil = new SearcherUtil(
                searchLayout
                , new SearcherUtil.SearcherListener() {
            @Override
            public void textChanged(Editable editable) {
                // Every change, including clearing the box, stores the keyword and reloads from
                // the first page; clearing turns search mode off and reloads with an empty
                // keyword.
                mIsSearchMode = editable.length() > 0;
                presenter.mKw = editable.toString();
                loadList(true);
            }
        });
    }

    private void loadList(boolean isRefresh) {
        // isRefresh true asks for the list from the start, and showSch then drops the old rows;
        // false asks for the next page, which is appended.
        presenter.getSchData(this, isRefresh);
    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new CustomLinearLayoutManager(this, true));
        binding.recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(com.prinetra.app.common_work_parents.R.color.color_dddddd)
                .sizeResId(com.prinetra.app.common_work_parents.R.dimen.spacing_1)
                .build());
        mCommonBindingAdapter = new CommonBindingAdapter();
        mCommonBindingAdapter.setResId(R.layout.login_item_common_select_school);
        mCommonBindingAdapter.setPresenter(new CommonBindingAdapter.PresenterCreator() {
            @Override
            public CommonBindingAdapter.Presenter createInstance() {
                return new CommonBindingAdapter.Presenter() {

                    // createInstance returns a new presenter for each call, so each one keeps its
                    // own row binding in this field.
                    private LoginItemCommonSelectSchoolBinding mItemCommonPopDropSelectBinding;

                    @Override
                    public void init(ViewDataBinding binding) {
                        mItemCommonPopDropSelectBinding = (LoginItemCommonSelectSchoolBinding) binding;
                    }

                    @Override
                    public void handle(List<BindingAdapterBean> datas, BindingAdapterBean data, int position) {
                        super.handle(datas, data, position);
                        final SelectSchoolBean schoolBean = (SelectSchoolBean) data.getData();
                        mItemCommonPopDropSelectBinding.setItem(schoolBean);
                        mItemCommonPopDropSelectBinding.ivSearch.setVisibility(mIsSearchMode ? View.VISIBLE : View.GONE);
                        // The match is by id, not by reference, so a school that arrived through
                        // the intent still shows as checked.
                        if (presenter.mSelectSchool != null) {
                            mItemCommonPopDropSelectBinding.ivCheck.setSelected(presenter.mSelectSchool.getId().equals(schoolBean.getId()));
                        } else {
                            mItemCommonPopDropSelectBinding.ivCheck.setSelected(false);
                        }
                        mItemCommonPopDropSelectBinding.setClick(new CommonClick() {
                            @Override
                            public void onClick(View v) {
                                // Stores this row's school and redraws every row, so the checkmark
                                // leaves the old row and appears only on rows whose id matches.
                                presenter.mSelectSchool = schoolBean;
                                mCommonBindingAdapter.notifyDataSetChanged();
                            }
                        });
                    }

                };
            }
        });
        // Starts with an empty list that showSch clears and appends to in place.
        mCommonBindingAdapter.setBindingAdapterBeans(new ArrayList<BindingAdapterBean>());
        binding.recyclerView.setAdapter(mCommonBindingAdapter);
    }

    @Override
    public void initData() {
        // Asks for the region data and the first page of schools together.
        presenter.getPcaData(this);
        loadList(true);
    }

    @Override
    protected void initListener() {
        binding.selectBottonPro.setListener(new AdapterPosClick<KeyValueBean>() {
            @Override
            public void onClick(KeyValueBean data, int position) {
                // City, area and school depend on the province, so they are cleared;
                // updateDropPopData then rebuilds the lower drop-downs from mAllBean using the new
                // selections.
                presenter.mSelectProvince = data;
                presenter.mSelectCity = null;
                presenter.mSelectArea = null;
                presenter.mSelectSchool = null;
                updateDropPopData();
                loadList(true);
            }
        });
        binding.selectBottonCity.setListener(new AdapterPosClick<KeyValueBean>() {
            @Override
            public void onClick(KeyValueBean data, int position) {
                // Same cascade one level down: the province is kept, and area and school are
                // cleared.
                presenter.mSelectCity = data;
                presenter.mSelectArea = null;
                presenter.mSelectSchool = null;
                updateDropPopData();
                loadList(true);
            }
        });
        binding.selectBottonArea.setListener(new AdapterPosClick<KeyValueBean>() {
            @Override
            public void onClick(KeyValueBean data, int position) {
                presenter.mSelectArea = data;
                presenter.mSelectSchool = null;
                updateDropPopData();
                loadList(true);
            }
        });
        // Pull-to-refresh reloads from the first page, and load-more asks for the next page with
        // isRefresh false.
        binding.layoutRefresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                loadList(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                loadList(true);
            }
        });
    }

    private void updateDropPopData() {
        // All three drop-downs are rebuilt from mAllBean with their current selections; this runs
        // when region data arrives and after each region change.
        binding.selectBottonPro.setData(presenter.getProvinceData(presenter.mAllBean), presenter.mSelectProvince);
        binding.selectBottonCity.setData(presenter.getCityData(presenter.mAllBean), presenter.mSelectCity);
        binding.selectBottonArea.setData(presenter.getAreaData(presenter.mAllBean), presenter.mSelectArea);
    }

    @Override
    public void showPca(ProvCityAreaBean mAllBean) {
        presenter.mAllBean = mAllBean;
        updateDropPopData();
    }

    @Override
    public void showSch(ArrayList<SelectSchoolBean> sch, boolean isRefresh) {
        // For example, a refresh that returns 10 schools clears the list and adds 10 rows. A
        // load-more that returns none leaves the rows as they are and reports an empty page
        // through ObjectUtils.isEmpty(sch).
        if (isRefresh) {
            mCommonBindingAdapter.getBindingAdapterBeans().clear();
        }
        if (ObjectUtils.isNotEmpty(sch)) {
            List<BindingAdapterBean> bindingAdapterBeans = BindingAdapterBean.convertList(sch);
            mCommonBindingAdapter.getBindingAdapterBeans().addAll(bindingAdapterBeans);
        }
        mCommonBindingAdapter.notifyDataSetChanged();
        // Passes whether the adapter now has no rows, to show layoutEmpty, and whether this page
        // came back empty.
        binding.layoutRefresh.finishSuccess(binding.recyclerView,
                binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0,
                ObjectUtils.isEmpty(sch),
                true,
                "暂无数据");
    }

    @Override
    public void showSchError() {
        // A failure keeps the rows already shown; whether the empty layout and its message are
        // used depends on whether the adapter is empty.
        binding.layoutRefresh.finishFailure(
                binding.recyclerView
                , binding.layoutEmpty,
                binding.recyclerView.getAdapter().getItemCount() == 0
                , true
                , "数据异常，请重试");
    }

    /**
     * Only non-null values become extras, so the opened screen reads each absent one as null.
     */
    public static void goHereForResult(Activity activity, KeyValueBean mSelectProvince, KeyValueBean mSelectCity, KeyValueBean mSelectArea, SelectSchoolBean mSelectSchoolBean, int requestCode) {
        Intent intent = new Intent(activity, SelectSchV2Activity.class);
        if (mSelectSchoolBean != null) {
            intent.putExtra("school_select_bean", mSelectSchoolBean);
        }
        if (mSelectProvince != null) {
            intent.putExtra("result_province_select_bean", mSelectProvince);
        }
        if (mSelectCity != null) {
            intent.putExtra("result_city_select_bean", mSelectCity);
        }
        if (mSelectArea != null) {
            intent.putExtra("result_area_select_bean", mSelectArea);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}

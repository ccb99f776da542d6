/*
 * Shows the user's children in a non-scrolling list where only one child is checked at a time, and
 * loads their details through the presenter. initData takes Constants.childlist if it is set,
 * otherwise the child list from DataManager's user info. It joins the non-empty ids into one
 * comma-separated string and asks the presenter to load them. showChildren, the success callback,
 * swaps the result into childBeans and the adapter. onResume calls initData again on every resume
 * except the first, so coming back to this screen reloads the list.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.callback.model.ApiError;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceOpenCmccView;
import com.prinetra.campus.parents.ui.servicecenter.adapter.ServiceCheckChildAdapter;
import com.prinetra.campus.parents.view.CustomLinearLayoutManager;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceOpenCmccPresenter;

import java.util.ArrayList;
import java.util.List;

public class ServiceOpenCmccActivity extends MyActivity implements ServiceOpenCmccView {


    /**
     * Source list for initData. It stays null if neither Constants.childlist nor the user info
     * supplies one, and then no load is requested.
     */
    private List<ChildBean> childList;
    private ServiceCheckChildAdapter childAdapter;
    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.rvCheckChild)
    RecyclerView mRvCheckChild;
    /**
     * The list the adapter shows and the check listener edits. showChildren replaces it with a new
     * reference, so the adapter has to be given the list again each time.
     */
    public ArrayList<ChildBean> childBeans = new ArrayList<ChildBean>();
    /**
     * Lets onResume skip the first resume and reload the list on every later one.
     */
    private boolean isFirstResume = true;

    @Override
    public BasePresenter createPresenter() {
        return createCmccPresenter();
    }

    public ServiceOpenCmccPresenter createCmccPresenter() {
        return new ServiceOpenCmccPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_open_cmcc;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        // The title becomes focusable in touch mode and takes focus, so focus starts on the title
        // and not on another focusable view.
        mTitleTv.setFocusableInTouchMode(true);
        mTitleTv.requestFocus();
        mTitleTv.setText(getString(R.string.service_open));
        mBackIv.setImageResource(R.drawable.ic_back);//设置回退按钮的显示
        mBackIv.setVisibility(View.VISIBLE);

        // The adapter is built over the still-empty childBeans; rows appear only after
        // showChildren passes the loaded list.
        childAdapter = new ServiceCheckChildAdapter(this, childBeans);
        CustomLinearLayoutManager layoutManager = new CustomLinearLayoutManager(this);
        layoutManager.setScrollEnabled(false);
        mRvCheckChild.addItemDecoration(new com.yqritc.recyclerviewflexibledivider.b.a_2(this).b(R.color.home_background).d(R.dimen.spacing_3).b());

        mRvCheckChild.setLayoutManager(layoutManager);
        mRvCheckChild.setAdapter(childAdapter);
    }

    @Override
    protected void initData() {
        // Constants.childlist wins whenever it is non-null; the user info list is only a fallback.
        if(Constants.childlist != null){
            childList = Constants.childlist;
        }else if (DataManager.getInstance().getUserInfo().getChildList() != null) {
            childList = DataManager.getInstance().getUserInfo().getChildList();
        }
        // Example: ids "12", "" and "35" build ",12,35", because the empty id is skipped.
        // substring(1) then drops the leading comma, giving "12,35". If every id is empty,
        // childIds stays "" and is still sent. If childList is null or empty, no request is made
        // and the old rows stay on screen.
        String childIds = "";
        if (childList != null && childList.size() > 0) {
            for (int i = 0; i < childList.size(); i++) {
                if (!TextUtils.isEmpty(childList.get(i).getId())) {
                    childIds = childIds + "," + childList.get(i).getId();
                }
            }
            if (!TextUtils.isEmpty(childIds))
                childIds = childIds.substring(1);

            ((ServiceOpenCmccPresenter) presenter).loadChildren(this, childIds);
        }
    }

    @Override
    protected void initListener() {
        childAdapter.setOnChildCheckedListener(new ServiceCheckChildAdapter.OnChildCheckedListener() {
            @Override
            public void onChildChecked(ArrayList<ChildBean> list, int position) {
                // Works on the childBeans field, not the list argument. For position 1 of 3, the
                // flags become false, true, false, so exactly one row stays checked.
                if (childBeans == null || childBeans.size() == 0) return;
                for (int i = 0; i < childBeans.size(); i++) {
                    if (i != (position)) {
                        childBeans.get(i).setChecked(false);
                    } else {
                        childBeans.get(i).setChecked(true);
                    }
                }
                childAdapter.setChildList(childBeans);
                childAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Later resumes rerun initData to refresh the list; the first resume is skipped.
        if(!isFirstResume){
            initData();
        }
        isFirstResume = false;
    }

    @OnClick({R.id.back_iv, R.id.tvOpenVip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_iv:
                finish();
                break;
        }
    }


    //加载孩子列表成功
    @Override
    public void showChildren(List<ChildBean> data) {
        // The cast keeps the presenter's list object without copying it, so later check changes
        // edit that same list.
        childBeans = (ArrayList) data;
        childAdapter.setChildList(childBeans);
        childAdapter.notifyDataSetChanged();
    }

    @Override
    public void showError(ApiError error) {
    }
}

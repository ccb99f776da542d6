/*
 * Shows the children already bound to the parent's account in a vertical list, and lets the user
 * open the bind screen to add another. loadData picks the list from one of three sources: the
 * shared static Constants.childlist, the DataManager child cache, or a request through the
 * presenter, whose answer arrives in showChildren. The bind screen is opened for a result, and any
 * return from it triggers a fresh request. The adapter is created once in initView around
 * childList, so every later update goes through setChildren followed by notifyDataSetChanged.
 */
package com.prinetra.campus.parents.ui.servicecenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.utils.SpHelper;
import com.prinetra.baselibrary.utils.StatusBarUtil;
import com.prinetra.campus.parents.MyActivity;
import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.data.DataManager;
import com.prinetra.campus.parents.bean.ChildBean;
import com.prinetra.campus.parents.constant.Constants;
import com.prinetra.campus.parents.okGo.http.error.ApiError;
import com.prinetra.campus.parents.ui.account.activity.BindActivity;
import com.prinetra.campus.parents.ui.servicecenter.view.ServiceAlreadyBindView;
import com.prinetra.campus.parents.ui.servicecenter.adapter.ChildAlreadyBindAdapter;
import com.prinetra.campus.parents.ui.servicecenter.presenter.ServiceAlreadyBindPresenter;

import java.util.ArrayList;
import java.util.List;

public class ServiceAlreadyBindChildActivity extends MyActivity implements ServiceAlreadyBindView {

    @BindView(R.id.back_iv)
    ImageView mBackIv;
    @BindView(R.id.back_tv)
    TextView mBackTv;
    @BindView(R.id.title_tv)
    TextView mTitleTv;
    @BindView(R.id.menu_tv)
    TextView mMenuTv;
    @BindView(R.id.menu_iv)
    ImageView mMenuIv;
    @BindView(R.id.rv_already_bind)
    RecyclerView mRvAlreadyBind;
    private ChildAlreadyBindAdapter adapter;
    /**
     * Starts empty so the adapter has a list before any data arrives. loadData may replace it with
     * the very list object held in Constants.childlist.
     */
    private ArrayList<ChildBean> childList = new ArrayList<>();
    /**
     * Request code passed to launchForResult when opening BindActivity.
     */
    private final int requestCode = 111;
    private boolean shouldRefresh = true;

    @Override
    public BasePresenter createPresenter() {
        return newPresenter();
    }
    public ServiceAlreadyBindPresenter newPresenter() {
        return new ServiceAlreadyBindPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_already_bind_child;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.colorStatusBar), 0);
        mTitleTv.setText(getString(R.string.service_already_bind_child_title));
        mBackIv.setImageResource(R.drawable.ic_back);
        mBackIv.setVisibility(View.VISIBLE);
        mRvAlreadyBind.setLayoutManager(new LinearLayoutManager(ServiceAlreadyBindChildActivity.this));
        // initView must run before loadData, because every data path dereferences adapter.
        adapter = new ChildAlreadyBindAdapter(childList);
        mRvAlreadyBind.setAdapter(adapter);
    }

    @Override
    protected void loadData() {
        // With the preference flag set, memory is tried first, then the cache, and the server is
        // asked only if both are null. With the flag unset, the server is always asked. Example:
        // flag true, Constants.childlist null, cache holding two children → the adapter shows
        // those two and no request is made.
        if (SpHelper.getInstance().getBoolean("isNeedPullchildAgain")) {
            if(Constants.childlist!=null){
                childList = (ArrayList<ChildBean>) Constants.childlist;
                adapter.setChildren(childList);
                adapter.notifyDataSetChanged();
            }else {
                // This local name shadows the field, hence this.childList below.
                List<ChildBean> childList = DataManager.getInstance().getChildCache().getChildList();
                if (childList != null) {
                    this.childList = (ArrayList<ChildBean>) childList;
                    adapter.setChildren(this.childList);
                    adapter.notifyDataSetChanged();
                } else {
                    requestBoundChildren();
                }
            }
        } else {
            requestBoundChildren();
        }
    }

    @Override
    protected void initListener() {}

    @OnClick({R.id.tvOpenVip, R.id.back_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvOpenVip:
                // The result comes back in onActivityResult.
                launchForResult(BindActivity.class, requestCode);
                break;
            case R.id.back_iv:
                finish();
                break;
        }
    }

    /**
     * 获取已绑定的孩子列表
     */
    public void requestBoundChildren() {
        // Seeds the shared static list from the cache when it has not been filled yet, so the id
        // string below can be built.
        if (Constants.childlist == null && DataManager.getInstance().getChildCache().getChildList() != null)
            Constants.childlist = DataManager.getInstance().getChildCache().getChildList();
        String mChildID = "";
        // With a null or empty list, no request is sent and the adapter keeps whatever it already
        // shows.
        if (Constants.childlist != null && Constants.childlist.size() > 0) {
            for (int i = 0; i < Constants.childlist.size(); i++) {
                if (!TextUtils.isEmpty(Constants.childlist.get(i).getId())) {
                    // Builds a comma-led string of every non-empty id. For example, ids "12", "",
                    // "34" give ",12,34".
                    mChildID = mChildID + "," + Constants.childlist.get(i).getId();   // 所有已签约学生id
                } else {
                    mChildID = mChildID;
                }
            }
            // Drops the leading comma, so ",12,34" becomes "12,34". If every id was empty, the
            // string stays "" and is still sent.
            if (!TextUtils.isEmpty(mChildID))
                mChildID = mChildID.substring(1);
            ((ServiceAlreadyBindPresenter) presenter).loadBoundChildren(this, mChildID);
        }
    }

    @Override
    public void showChildren(List<ChildBean> childList) {
        adapter.setChildren((ArrayList<ChildBean>) childList);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onBindResult(ApiError error) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Refetches on every return, whatever the request or result code, so a newly bound child
        // appears in the list.
        requestBoundChildren();
    }
}

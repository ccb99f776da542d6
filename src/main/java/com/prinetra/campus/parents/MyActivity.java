/*
 * MVP base Activity that adds an optional loading layout and reports resume and pause to
 * MobclickAgent and JPushInterface, each after the superclass lifecycle call.
 */
package com.prinetra.campus.parents;

import cn.jpush.android.api.JPushInterface;

import com.prinetra.baselibrary.base.BasePresenter;
import com.prinetra.baselibrary.base.MvpActivity;
import com.weavey.loading.lib.LoadingLayout;

public abstract class MyActivity<V, P extends BasePresenter<V>> extends MvpActivity<V, P> {
    /*
      加载Loading
     */
    private LoadingLayout loadingLayout;

    @Override
    public void showContent() {
        if (loadingLayout != null)
            loadingLayout.setStatus(1);
    }

    @Override
    protected void initView() {
        // findViewById yields null when the layout has no such view, which is why showContent
        // checks for null.
        loadingLayout = findViewById(R.id.loadingLayout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        com.umeng.analytics.MobclickAgent.onResume(this);
        JPushInterface.onResume(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        com.umeng.analytics.MobclickAgent.onPause(this);
        JPushInterface.onPause(this);
    }
}

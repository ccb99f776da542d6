/*
 * Base MVP fragment that passes each lifecycle, visibility and configuration callback to an
 * ImmersionProxy after the superclass call. The proxy decides when to run the ImmersionOwner
 * hooks. Two helpers set up the status bar through ImmersionBar, optionally with a title toolbar
 * and a status bar color.
 */
package com.prinetra.app.common_work.base;

import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.Toolbar;

import com.gyf.immersionbar.ImmersionBar;
import com.gyf.immersionbar.components.ImmersionOwner;
import com.gyf.immersionbar.components.ImmersionProxy;
import com.prinetra.baselibrary.base.BasePresent;

public abstract class ImmersionBaseMvpFragment<V, P extends BasePresent<V>> extends BaseMvpFragment<V, P> implements ImmersionOwner {
    /**
     * Created as the fragment is built, so it exists for setUserVisibleHint, which can arrive
     * before onCreate.
     */
    private ImmersionProxy mImmersionProxy = new ImmersionProxy(this);
    private ImmersionBar mImmersionBar;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        mImmersionProxy.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mImmersionProxy.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mImmersionProxy.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        mImmersionProxy.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        mImmersionProxy.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // An IllegalArgumentException from the proxy's teardown is printed and swallowed, so the
        // fragment's destruction still completes.
        try {
            mImmersionProxy.onDestroy();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        mImmersionProxy.onHiddenChanged(hidden);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mImmersionProxy.onConfigurationChanged(newConfig);
    }

    /**
     * Empty lazy-load and visibility hooks that subclasses override as needed.
     */
    @Override
    public void onLazyBeforeView() {
    }

    @Override
    public boolean immersionBarEnabled() {
        // Always true, so the proxy runs immersion setup for every subclass unless one overrides
        // this.
        return true;
    }

    @Override
    public void onVisible() {
    }

    @Override
    public void onLazyAfterView() {
    }

    @Override
    public void onInvisible() {
    }

    /**
     * 默认初始化沉浸式
     */
    protected void initImmersionBar(Toolbar... titleBar) {
        // Each call builds a new ImmersionBar and replaces the stored one. Only the first toolbar
        // passed is used as the title bar, and an empty or null array sets no title bar.
        mImmersionBar = ImmersionBar.with(this);
        if (titleBar == null || titleBar.length <= 0) {
            mImmersionBar
                    .keyboardEnable(true)
                    .navigationBarWithKitkatEnable(false)
                    .init();
        } else {
            mImmersionBar
                    .keyboardEnable(true)
                    .titleBar(titleBar[0])
                    .navigationBarWithKitkatEnable(false)
                    .init();
        }
    }

    /**
     * Same as the helper above, plus a status bar color. The color is a resolved color int, not a
     * resource id.
     */
    protected void initImmersionBar(@ColorInt int color, Toolbar... titleBar) {
        mImmersionBar = ImmersionBar.with(this);
        if (titleBar == null || titleBar.length <= 0) {
            mImmersionBar
                    .keyboardEnable(true)
                    .statusBarColor(color)
                    .navigationBarWithKitkatEnable(false)
                    .init();
        } else {
            mImmersionBar
                    .keyboardEnable(true)
                    .titleBar(titleBar[0])
                    .statusBarColor(color)
                    .navigationBarWithKitkatEnable(false)
                    .init();
        }
    }
}

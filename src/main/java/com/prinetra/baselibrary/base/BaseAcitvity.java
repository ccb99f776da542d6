/*
 * Base Activity that drives a fixed setup order in onCreate: optional layout, view binding,
 * optional EventBus registration, then initData followed by initView, both supplied by subclasses.
 * Subclasses opt in through getLayoutId and useEventBus, whose defaults turn both steps off. The
 * navigateTo and navigateForResult overloads all funnel into their three-argument forms, which
 * build an explicit Intent and attach extras only when a bundle is given. onDestroy unregisters
 * from EventBus using the flag recorded during onCreate.
 */
package com.prinetra.baselibrary.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.prinetra.baselibrary.utils.ToastUtils;

import org.simple.eventbus.EventBus;

/**
 * Activity基类
 */

public abstract class BaseAcitvity extends AppCompatActivity implements BaseView {

    /**
     * 当前活动的上下文
     */
    public Activity activity;

    /**
     * 是否注册了EventBus
     */
    protected boolean isEventBusRegistered = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before bindViews, which binds against this field rather than against this.
        activity = this;
        // A zero layout id skips setContentView, so a subclass returning 0 must set its own
        // content view; binding comes after this step so the views already exist.
        if (getLayoutId() != 0)
            setContentView(getLayoutId());
        bindViews();
        // The result is stored so onDestroy unregisters exactly when onCreate registered, even if
        // useEventBus would answer differently later.
        isEventBusRegistered = useEventBus();
        if (isEventBusRegistered)
            EventBus.getDefault().register(this);
        // initData runs before initView, so views are not yet initialised when data setup starts.
        initData(savedInstanceState);
        initView();
    }

    /**
     * 绑定view
     */
    protected void bindViews() {
        ButterKnife.bind(activity);
    }

    /**
     * 绑定布局（view）
     *
     * @return layoutId, 默认为0
     */
    protected int getLayoutId() {
        return 0;
    }

    /**
     * 设置EventBus注册状态,true注册,false不注册
     *
     * @return true注册,false不注册 ，默认false
     */
    protected boolean useEventBus() {
        return false;
    }

    /**
     * 初始化view
     */
    protected abstract void initView();

    /**
     * 初始化(真)数据
     *
     * @param state
     */
    protected abstract void initData(Bundle state);

    /**
     * 初始化Presenter
     */
    protected abstract void initPresenter();

    /**
     * 初始化事件
     */
    protected abstract void initListener();

    /**
     * 结束当前Activity
     */
    public void finishActivity() {
        // Posting with a zero delay defers finish to a later pass of the main message queue, so
        // the caller's current work, such as the startActivity in navigateTo, completes first.
        getWindow().getDecorView().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 0);
    }

    /**
     * 跳转Activity,不结束当前Activity
     *
     * @param clzz 目标Activity
     */
    public void navigateTo(Class<?> clzz) {
        navigateTo(clzz, false, null);
    }

    /**
     * 跳转Activity,结束当前Activity
     *
     * @param clzz   目标Activity
     * @param finish 结束当前Activity
     */
    public void navigateTo(Class<?> clzz, boolean finish) {
        navigateTo(clzz, finish, null);
    }

    /**
     * 跳转Activity,结束当前Activity,且携带Bundle数据
     *
     * @param clzz   目标Activity
     * @param finish 结束当前Activity
     * @param bundle 数据
     */
    public void navigateTo(Class<?> clzz, boolean finish, Bundle bundle) {
        Intent intent = new Intent(this, clzz);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
        // The current Activity finishes only after the target has been started.
        if (finish)
            finishActivity();
    }

    /**
     * 跳转Activity,且ForResult,不携带Bundle
     *
     * @param clzz        目标Activity
     * @param requestCode requestCode
     */
    public void navigateForResult(Class<?> clzz, int requestCode) {
        navigateForResult(clzz, requestCode, null);
    }

    /**
     * 跳转Activity,且ForResult,携带Bundle
     *
     * @param clzz        目标Activity
     * @param requestCode requestCode
     * @param bundle      数据
     */
    public void navigateForResult(Class<?> clzz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clzz);
        if (bundle != null)
            intent.putExtras(bundle);
        startActivityForResult(intent, requestCode);
    }

    /**
     * 显示Toast
     *
     * @param msg
     */
    @Override
    public void showToast(CharSequence msg) {
        ToastUtils.showToast(msg);
    }

    /**
     * 显示toast
     *
     * @param resId
     */
    public void showToast(int resId) {
        ToastUtils.showToast(resId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isEventBusRegistered)
            EventBus.getDefault().unregister(this);
    }
}

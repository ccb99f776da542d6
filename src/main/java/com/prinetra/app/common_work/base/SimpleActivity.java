/*
 * Base activity that applies AutoSize density each time resources are read, and keeps three
 * blank-state beans that getBlankBean chooses between. From onResume until onStop it sets the
 * window brightness from the "key_eye" flag in the "config" preferences. It re-applies that
 * setting whenever the system brightness changes, and turns the flag off when the activity stops.
 */
package com.prinetra.app.common_work.base;

import android.content.res.Resources;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;

import com.blankj.utilcode.util.SPUtils;
import com.prinetra.app.common_work.utils.BrightnessUtils;
import com.prinetra.app.common_work.viewbean.BlankBean;
import com.prinetra.baselibrary.base.BaseActivity;

import me.jessyan.autosize.AutoSizeCompat;

public abstract class SimpleActivity extends BaseActivity {

    /**
     * The Handler is created on the thread that constructs the activity, so onChange runs there
     * and can update the window.
     */
    private ContentObserver mBrightnessObserver = new ContentObserver(new Handler()) {
        @Override
        public void onChange(boolean selfChange) {
            //如果亮度发生变化则读取一次数据设置
            BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
        }
    };

    @Override
    public Resources getResources() {
        // The density is converted before returning, so every resource lookup sees the adjusted
        // values.
        AutoSizeCompat.autoConvertDensityOfGlobal(super.getResources());
        return super.getResources();
    }

    private BlankBean.NoBlankBean mNoBlankBean;
    private BlankBean.ErrorBlankBean mErrorBlankBean;
    private BlankBean.EmptyBlankBean mEmptyBlankBean;

    private void initEmptyView() {
        mNoBlankBean = new BlankBean.NoBlankBean();
        mErrorBlankBean = new BlankBean.ErrorBlankBean();
        mEmptyBlankBean = new BlankBean.EmptyBlankBean();
    }

    @Override
    protected boolean isBinding() {
        return true;
    }

    @Override
    protected void initStateLayout() {
    }

    @Override
    public void showSuccessLayout() {

    }

    @Override
    public void showErrorLayout() {

    }

    @Override
    public void showNullLayout() {

    }

    @Override
    public void showNetWorkErrorLayout() {

    }

    public BlankBean.NoBlankBean getNoBlankBean() {
        return mNoBlankBean;
    }

    public void setNoBlankBean(BlankBean.NoBlankBean mNoBlankBean) {
        this.mNoBlankBean = mNoBlankBean;
    }

    public BlankBean.ErrorBlankBean getErrorBlankBean() {
        return mErrorBlankBean;
    }

    public void setErrorBlankBean(BlankBean.ErrorBlankBean mErrorBlankBean) {
        this.mErrorBlankBean = mErrorBlankBean;
    }

    public BlankBean.EmptyBlankBean getEmptyBlankBean() {
        return mEmptyBlankBean;
    }

    public void setEmptyBlankBean(BlankBean.EmptyBlankBean mEmptyBlankBean) {
        this.mEmptyBlankBean = mEmptyBlankBean;
    }

    /**
     * Success with data gives the no-blank bean, and failure with data gives the error bean.
     * Without data, both success and failure give the empty bean.
     */
    public BlankBean getBlankBean(boolean isSuccess, boolean hasData) {
        if (isSuccess) {
            if (hasData) {
                return getNoBlankBean();
            } else {
                return getEmptyBlankBean();
            }
        } else {
            if (hasData) {
                return getErrorBlankBean();
            } else {
                return getEmptyBlankBean();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The beans are created before super.onCreate, so they already exist if the base class's
        // creation code asks for them.
        initEmptyView();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //注册亮度观察者
        getContentResolver().registerContentObserver(
                Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true,
                mBrightnessObserver);
        // Applied at once as well, because the observer only fires on later changes.
        BrightnessUtils.setWindowBrightness(getWindow(), SPUtils.getInstance("config").getBoolean("key_eye", false));
    }

    @Override
    protected void onStop() {
        super.onStop();
        //注销亮度观察者
        getContentResolver().unregisterContentObserver(mBrightnessObserver);
        // Resets the window with the flag off, and after this no further brightness changes are
        // tracked until the next onResume.
        BrightnessUtils.setWindowBrightness(getWindow(), false);
    }
}

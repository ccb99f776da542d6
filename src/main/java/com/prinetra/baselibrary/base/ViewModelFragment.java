package com.prinetra.baselibrary.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

/**
 * Fragment that binds its layout ({@link #mBinding}) and owns one ViewModel ({@link #mViewModel}),
 * made from the ViewModel class that the subclass names as type argument. It has no presenter;
 * the page-state hooks do nothing unless overridden.
 */
public abstract class ViewModelFragment<VB extends ViewDataBinding, VM extends BaseViewModel>
        extends MvpFragment<BaseView, BasePresent<BaseView>> {

    protected VB mBinding;
    protected VM mViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Class<VM> viewModelClass = ViewModelActivity.viewModelClass(getClass());
        if (viewModelClass != null) {
            mViewModel = new ViewModelProvider(this).get(viewModelClass);
        }
    }

    @Override
    protected BasePresent<BaseView> initPresenter() {
        return null;
    }

    @Override
    protected boolean isBinding() {
        return true;
    }

    @Override
    protected void setDataBinding(View rootView) {
        mBinding = getContentViewByBinding(rootView);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        if (mBinding != null) {
            mBinding.setLifecycleOwner(getViewLifecycleOwner());
        }
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void showSuccessLayout() {
    }

    @Override
    public void showErrorLayout() {
    }

    @Override
    public void showNetWorkErrorLayout() {
    }

    @Override
    public void showNullLayout() {
    }
}

package com.prinetra.baselibrary.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity that binds its layout ({@link #mBinding}) and owns one ViewModel ({@link #mViewModel}),
 * made through ViewModelProvider from the ViewModel class that the subclass names as type argument.
 */
public abstract class ViewModelActivity<VB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {

    protected VB mBinding;
    protected VM mViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Class<VM> viewModelClass = viewModelClass(getClass());
        if (viewModelClass != null) {
            mViewModel = new ViewModelProvider(this).get(viewModelClass);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected boolean isBinding() {
        return true;
    }

    @Override
    protected void setContentViewByBinding(int layoutId) {
        mBinding = getContentViewByBinding(layoutId);
        if (mBinding != null) {
            mBinding.setLifecycleOwner(this);
        }
    }

    /**
     * The first BaseViewModel class named as a type argument on the way up from clazz.
     */
    @SuppressWarnings("unchecked")
    static <VM> Class<VM> viewModelClass(Class<?> clazz) {
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<VM>) argument;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}

/*
 * Data-binding class for a layout with only a root view: the constructor maps that view, tags it
 * as the binding's root and schedules a first rebind, and executeBindings just clears mDirtyFlags,
 * since there are no views to update.
 */
package com.prinetra.app.common_util.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.BR;

/**
 * Binding of the br layout, which only declares the shared variables item and presenter. It has
 * no bound views, so setting either variable only stores it.
 */
public class BrBindingImpl extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    protected Object mItem;
    @Nullable
    protected Object mPresenter;
    /**
     * All bits set at first, so bindings count as pending even before the constructor's
     * invalidateAll runs; any non-zero value means pending.
     */
    private long mDirtyFlags = -1L;

    public BrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 1 view, the root, which comes back at bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private BrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false; a match is stored without marking mDirtyFlags or requesting
        // a rebind.
        if (BR.item == variableId) {
            mItem = variable;
        } else if (BR.presenter == variableId) {
            mPresenter = variable;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding that resolves a RelativeLayout root plus eleven id-bearing views in one pass,
 * then only tracks a dirty bit. The static id table assigns slots 1 to 11, and mapBindings fills a
 * 12-element array with the root at slot 0. The private constructor casts each slot to its widget
 * type before passing it up. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. executeBindings only clears the flags, and setVariable
 * rejects every id.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CommonUpdateManager4ZtBindingImpl extends CommonUpdateManager4ZtBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Changing a slot number here means changing the matching cast in the private constructor,
        // because that cast is the only link between id and field.
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.view_bg, 1);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_update, 2);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.view_bg_top, 3);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_top_bg, 4);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_content, 5);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_version_name, 6);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_desc, 7);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_update, 8);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.view_bg_bottom, 9);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_update, 10);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_close, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public CommonUpdateManager4ZtBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot in the table, which leaves index 0 free for the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CommonUpdateManager4ZtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order rather than slot order, so slot
        // 11 (iv_close) comes first and slot 1 (view_bg) ninth. Each cast type must match both the
        // view in that slot and the parameter it fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag stores this binding on the root view so
        // DataBindingUtil can retrieve it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending bit so the first rebind pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variable id is recognised, so this always returns false.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset under the lock. Nothing follows because no view here
            // takes a bound value.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

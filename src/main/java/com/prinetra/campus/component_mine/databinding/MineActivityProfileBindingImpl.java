/*
 * Implements the profile binding, whose only variable is a click handler for the back image view.
 * setClick stores the handler, ORs its bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings then takes and clears the mask and, if any bit was set, installs the handler on
 * the back view. There is no included layout, so invalidation and pending checks cover only this
 * binding.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.BR;
import com.prinetra.campus.component_mine.R;

/**
 * Dirty bits: 0x1 click, 0x2 invalidate-all. Every pass applies all variables.
 */
public class MineActivityProfileBindingImpl extends MineActivityProfileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Has no included layouts. The view map puts the root at slot 0, back_iv at slot 1 and
        // layout_tab at slot 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.back_iv, 1);
        sViewsWithIds.put(R.id.layout_tab, 2);
    }

    @NonNull
    private final android.widget.ImageView mboundView1;

    public MineActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        // The back view stays private, because only its click listener is driven from here.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of ORing it, since any bit makes executeBindings
                // reapply the handler.
                mDirtyFlags = 0x2L;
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
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // An unknown id returns false instead of throwing.
            variableSet = false;
        }
        return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Set after the field is written, so a pass that sees the bit reads the new handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setClick or invalidateAll marks this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock, so a later setClick starts a new pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        if (dirtyFlags != 0) {
            // A null handler removes any listener left from before. A non-null handler is wrapped
            // as a method reference to its onClick.
            android.view.View.OnClickListener clickListener = click == null ? null : click::onClick;
            this.mboundView1.setOnClickListener(clickListener);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}

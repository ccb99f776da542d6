/*
 * Binds a layout whose root is a FrameLayout holding one year TextView and which declares no
 * binding variables. The public constructor gathers the views, hands the TextView to the
 * superclass, tags the root, then marks the binding dirty and requests a rebind. The later
 * executeBindings pass only clears the dirty flag. Every read and write of that flag happens under
 * a lock on this binding.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_homework.R;

public class HomeworkItemCorrectRecordYearBindingImpl extends HomeworkItemCorrectRecordYearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the tv_year view id to slot 1 of the bindings array; slot 0 holds the root
        // FrameLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_year, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public HomeworkItemCorrectRecordYearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the array mapBindings fills, one slot for the root and one for the
        // year TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HomeworkItemCorrectRecordYearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this binding sets; a value of 0 means nothing is
                // pending, which hasPendingBindings reports as false.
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

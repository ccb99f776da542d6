/*
 * Concrete binding for the consumption main layout, which has no variables. It maps the root
 * container, a ViewStub and a ViewPager into three slots and wraps the stub in a ViewStubProxy.
 * Each binding pass only runs the stub's own binding, and only once the stub has been inflated.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.prinetra.campus.component_consumption.R;

public class ConsumptionActivityConsumptionMainBindingImpl extends ConsumptionActivityConsumptionMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; slot 0 is the root LinearLayout, 1 is the stub, and 2 is the pager.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vs_data, 1);
        sViewsWithIds.put(R.id.vp_data, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ConsumptionActivityConsumptionMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ConsumptionActivityConsumptionMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is watched; the stub is wrapped rather than cast,
        // so its inflated view or binding is reached later through vsData.
        super(bindingComponent, root, 0
                , (androidx.viewpager.widget.ViewPager) bindings[2]
                , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[1])
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets the proxy attach the stub's binding to this one when the stub inflates.
        this.vsData.setContainingBinding(this);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, the single bit only marks that a pass is due.
            mDirtyFlags = 0x1L;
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
        // Reports true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are watched, so no change ever requests a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are cleared without being read, since no binding depends on which bit was set.
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Before the stub inflates, getBinding returns null and nothing runs; afterwards, the
        // stub's pending bindings run with each pass of this binding.
        if (this.vsData.getBinding() != null) {
            executeBindingsOn(this.vsData.getBinding());
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

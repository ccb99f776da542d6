/*
 * Binds a layout whose root LinearLayout holds a view pager and a view stub, and which has no
 * variables of its own. Construction maps the view tree into a three-slot array, wraps the stub in
 * a ViewStubProxy, and then marks the binding dirty. Each later pass clears that flag. It forwards
 * execution to the stub's binding only once the stub has been inflated.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.View;
import android.view.ViewStub;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_tel.R;

public class TelFragmentFamilyLeaveMsgBindingImpl extends TelFragmentFamilyLeaveMsgBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These slot numbers are the indices mapBindings fills: 0 is the root, 1 the stub and 2
        // the pager, which is why the array length passed below is 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vs_data, 1);
        sViewsWithIds.put(R.id.vp_msg_main, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelFragmentFamilyLeaveMsgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TelFragmentFamilyLeaveMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            , new androidx.databinding.ViewStubProxy((ViewStub) bindings[1])
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the proxy to this binding, so the binding created when the stub inflates uses this
        // binding's component.
        this.vsData.setContainingBinding(this);
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit and schedules the
        // first pass.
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
        // Before the stub inflates it has no binding, so a pass only clears the flag; after
        // inflation, the child's pending bindings run here as well.
        if (vsData.getBinding() != null) {
            executeBindingsOn(vsData.getBinding());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Implements the payment history binding. Only the toolbar title reaches the views: its setter
 * sets bit 0x1 and requests a rebind, and executeBindings forwards the title to the included
 * toolbar. The click handler is stored, but no rebind reads it. The toolbar binding is held
 * privately and is invalidated, checked, given the lifecycle owner and executed together with this
 * binding.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.recharge.BR;

public class RechargeActivityRechargePaymentHistoryBindingImpl extends RechargeActivityRechargePaymentHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, frame 1, empty view 2, toolbar include 3, refresh layout 4 and list
        // 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.refreshlayout, 4);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.recyclerView, 5);
    }
    // views
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView3;
    @Nullable
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RechargeActivityRechargePaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so no observable is tracked and onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[4]
            );
        this.mboundView3 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Registered as contained so that the toolbar's rebind requests go through this binding.
        setContainedBinding(this.mboundView3);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag("binding_2");
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and 0x1 is the title bit; the click handler has no
                // bit.
                mDirtyFlags = 0x4L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar change counts because executeBindings runs the toolbar last.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores the handler only: there is no dirty bit, no notification and no rebind, and
     * executeBindings never reads mClick.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // 0x5 is title plus full refresh; the title is forwarded to the toolbar, which applies it
        // when executeBindingsOn runs next.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView3.setTitle(title);
        }
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

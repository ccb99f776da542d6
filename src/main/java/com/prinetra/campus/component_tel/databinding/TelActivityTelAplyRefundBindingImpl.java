/*
 * Concrete binding for the refund application screen. The constructor maps twenty slots: the root
 * at 0, the toolbar include at 1 and eighteen id-bearing views at 2 to 19. It hands them to the
 * superclass, registers the toolbar as a child and schedules a full binding pass. Only topbar is
 * bound: its bit 0x1 or the full-refresh bit 0x2 makes executeBindings pass it to top.setTitle.
 * The toolbar's own bindings then run in the same pass, and lifecycle, invalidation and pending
 * checks are also forwarded to the toolbar.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.BR;

public class TelActivityTelAplyRefundBindingImpl extends TelActivityTelAplyRefundBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty slots equal the root, one include and eighteen ids. The include entry says the
        // view at index 0 contains a toolbar_title whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.campus.component_tel.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot in the array built by mapBindings; the slot numbers
        // must agree with the casts in the private constructor.
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.ll_roots, 2);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.no_shenqing, 3);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.ll_has_shenqing, 4);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_order_num, 5);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_time, 6);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_money, 7);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_ketui, 8);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_date, 9);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_reason, 10);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.btn_submit, 11);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.btn_back, 12);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_tag01, 13);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_tag02, 14);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.ll_reson, 15);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_choose, 16);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.cl_reaseon, 17);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.et_reason, 18);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_et_limit, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelActivityTelAplyRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count passed here must equal the size given to IncludedLayouts, 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TelActivityTelAplyRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.Button) bindings[11]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making top a contained binding lets its rebind requests travel up through this binding.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh; with the 0x3 mask below it forces top.setTitle even
                // when topbar is still null.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the toolbar too makes both refresh together.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is pending if either this binding or the included toolbar has dirty state.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.topbar is handled; other ids return false. An object of the wrong type fails the
        // cast.
        if (BR.topbar == variableId) {
            setTopbar((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Topbar) {
        this.mTopbar = Topbar;
        synchronized(this) {
            // OR merges with pending bits: flags 0x2 plus this call give 0x3, and both are cleared
            // in one pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that topbar changed.
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included layout observe LiveData with the same lifecycle.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock lets a setter that runs during the pass
            // raise a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;
        // Example: flags 0x1 after setTopbar give 0x1 & 0x3 = 0x1, so the toolbar receives the
        // bean; flags 0 give 0 and the call is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.top.setTitle(topbar);
        }
        // Executes the toolbar's pending bindings immediately, so its views show the title set
        // just above.
        executeBindingsOn(top);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): null
    flag mapping end*/
}

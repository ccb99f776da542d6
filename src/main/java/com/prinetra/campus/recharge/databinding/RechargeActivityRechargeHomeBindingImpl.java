/*
 * Binds the home layout by mapping the inflated views into fields, embedding the toolbar_title
 * layout's own binding, and pushing the title value into that inner binding. setTitle records a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes the bits under the lock,
 * clears them, refreshes only the parts whose bits are set, and runs the inner binding's pending
 * work. Invalidation, pending-binding checks and the lifecycle owner are all forwarded to the
 * inner binding, so both trees update together.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.BR;

public class RechargeActivityRechargeHomeBindingImpl extends RechargeActivityRechargeHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots in all; slot 1, the container layout, holds an include of
        // toolbar_title whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        // These views are found by id rather than by tag: the red point view lands in slot 4 and
        // the list in slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.view_red_point, 4);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.rv_recharge_list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout containerLayout;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding toolbarTitle;
    /**
     * Bit 0x1 marks title and 0x4 marks a full refresh; the value starts with every bit set, and
     * the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RechargeActivityRechargeHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargeHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the refresh layout at the root and slot 2 is the empty-state frame; the casts
        // throw ClassCastException if the view types in the layout change.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[4]
            );
        // Clears the tag that the mapping step used to find this view.
        this.layoutEmpty.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.toolbarTitle = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Registers the inner binding with this one so that its rebinds are coordinated with this
        // binding's.
        setContainedBinding(this.toolbarTitle);
        this.refreshlayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because 0x4 alone already makes executeBindings
                // touch every view.
                mDirtyFlags = 0x4L;
        }
        toolbarTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar counts too, since executeBindings runs it.
        if (toolbarTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            // Unknown ids are reported back as not set, while a value of the wrong type fails its
            // cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // The mask 0x5 means title or a full refresh: after setTitle(x) the flags are 0x1, 0x1 &
        // 0x5 is nonzero, and the toolbar receives x.
        if ((dirtyFlags & 0x5L) != 0) {
                toolbarTitle.setTitle(title);
        }
        // This runs after the title is handed over, so the toolbar shows it in this same pass.
        executeBindingsOn(toolbarTitle);
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the leave-record screen layout. The constructor maps the inflated view tree into six
 * slots, hands the empty-state view, refresh layout and list to the base class, and keeps the
 * included toolbar binding and two container views itself. setTitle sets a dirty bit and schedules
 * a rebind. executeBindings then reads and clears the bits under the object lock and pushes the
 * title into the toolbar binding. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * also act on the toolbar binding, so the two rebind together.
 */
package com.prinetra.campus.component_leave.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.campus.component_leave.BR;

public class LeaveActivityLeaveRecordBindingImpl extends LeaveActivityLeaveRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in all. Slot 0 is the root LinearLayout and slot 1 the FrameLayout; slots 2, 4
        // and 5 come from the id table below, and slot 3 is the toolbar_title include placed under
        // the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.leaveRecordRv, 5);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout frameLayout;

    public LeaveActivityLeaveRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The indexes must match the base constructor's parameter order: bindings[2] is the empty
     * view, [5] the RecyclerView and [4] the refresh layout. A wrong index either fails a cast at
     * run time or hands the base class the wrong view.
     */
    private LeaveActivityLeaveRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.toolbarBinding = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[1];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with just 0x4, so the first pass pushes the
        // title even if setTitle was never called, in which case it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than title or click. A value of the wrong type throws
        // ClassCastException at the cast, while null passes through.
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
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

        // 0x5 is the title bit 0x1 plus the invalidate-all bit 0x4. After setTitle the flags are
        // 0x1, and after invalidateAll they are 0x4. Either value ANDed with 0x5 is non-zero, so
        // the toolbar gets the title in both cases.
        if ((dirtyFlags & 0x5L) != 0) {
                this.toolbarBinding.setTitle(title);
        }
        // Runs the toolbar's pending work after its title is set, so the nested layout is current
        // within the same pass.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Maps the leave detail view tree into 24 slots and forwards the title to the included toolbar
 * binding. setTitle and invalidateAll set bits in mDirtyFlags and ask for a rebind. Later,
 * executeBindings copies and clears the bits, sets the toolbar title when either bit is on, and
 * then binds the toolbar. The view fields are plain lookups and get no data from this class.
 */
package com.prinetra.campus.component_leave.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_leave.BR;
import com.prinetra.campus.component_leave.R;

/**
 * Slots: 0 root, 1 the included toolbar, then the views found by id. The title goes to the toolbar.
 */
public class LeaveActivityLeaveDetailBindingImpl extends LeaveActivityLeaveDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 24 is the root, the toolbar, and 22 id-mapped views in slots 2 through 23.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        // The toolbar_title include hangs off slot 0 and fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each id maps to the slot the constructor reads it from, name_tv at 2 through tv_approve
        // at 23; the two lists must stay in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.name_tv, 2);
        sViewsWithIds.put(R.id.time_tv, 3);
        sViewsWithIds.put(R.id.person_tv, 4);
        sViewsWithIds.put(R.id.begin_time_tv, 5);
        sViewsWithIds.put(R.id.end_time_tv, 6);
        sViewsWithIds.put(R.id.total_tv, 7);
        sViewsWithIds.put(R.id.type_tv, 8);
        sViewsWithIds.put(R.id.reason_tv, 9);
        sViewsWithIds.put(R.id.leave_status_teacher, 10);
        sViewsWithIds.put(R.id.leave_status_parent, 11);
        sViewsWithIds.put(R.id.rv_notice_pics, 12);
        sViewsWithIds.put(R.id.status_list_layout, 13);
        sViewsWithIds.put(R.id.rv_stu_status, 14);
        sViewsWithIds.put(R.id.layout_check_msg, 15);
        sViewsWithIds.put(R.id.layout_teacher_msg, 16);
        sViewsWithIds.put(R.id.teacher_tv, 17);
        sViewsWithIds.put(R.id.comment_teacher_tv, 18);
        sViewsWithIds.put(R.id.layout_parent_msg, 19);
        sViewsWithIds.put(R.id.parent_tv, 20);
        sViewsWithIds.put(R.id.comment_parent_tv, 21);
        sViewsWithIds.put(R.id.layout_approve, 22);
        sViewsWithIds.put(R.id.tv_approve, 23);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding toolbarBinding;

    public LeaveActivityLeaveDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 24-entry array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private LeaveActivityLeaveDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its field's type; a slot holding a different view type throws
        // ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, and setRootTag then records this binding on
        // the root.
        this.rootLayout.setTag(null);
        this.toolbarBinding = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Child registration makes the toolbar rebind as part of this binding.
        setContainedBinding(this.toolbarBinding);
        setRootTag(root);
        // Schedules the first bind, so the toolbar gets the title even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has a bit set or the toolbar binding has work of its own.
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
        // BR.title is the sole variable; any other id is declined with false.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, matching the zero local field count, so no field change
        // is handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot and resets under the lock; a title set while binding sets a fresh bit
        // for another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // Mask 0x3 catches both cases: a title change gives 1 & 3 = 1 and a full invalidate gives
        // 2 & 3 = 2, so both push the title.
        if ((dirtyFlags & 0x3L) != 0) {
            this.toolbarBinding.setTitle(title);
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

/*
 * Binds the leave-request form layout. The constructor maps the view tree into 21 slots, hands
 * nineteen form views to the base class, and keeps the included toolbar binding and the root
 * LinearLayout. The title is the only value that reaches the view tree: setTitle sets bit 0x1 and
 * requests a rebind, and executeBindings snapshots and clears the flags under the lock before
 * passing the title into the toolbar binding. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each also act on the toolbar binding, so the two bindings stay in step.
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

public class LeaveActivityLeaveRequestBindingImpl extends LeaveActivityLeaveRequestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the toolbar_title include under it, and slots 2 to 20 the ids
        // mapped below, for 21 slots in total.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        // mapBindings places each found view at the number given here, and the private constructor
        // reads the same numbers back. Changing one side without the other binds the wrong view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.personLayout, 2);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.personLabel, 3);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.personTv, 4);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.typeLayout, 5);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.typeLabel, 6);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.type1, 7);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.type2, 8);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.type3, 9);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.beginLayout, 10);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.beginTv, 11);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.endLayout, 12);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.endLabel, 13);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.endTv, 14);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.timeLayout, 15);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.timeLabel, 16);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.timeTv, 17);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.reasonEt, 18);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.rv_publish_pics, 19);
        sViewsWithIds.put(com.prinetra.campus.component_leave.R.id.applyTv, 20);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding toolbarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public LeaveActivityLeaveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LeaveActivityLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's field order, not slot order. For example, applyTv
        // comes first but sits in slot 20, and typeLayout comes last but sits in slot 5.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.toolbarBinding = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Links the toolbar binding to this one as its container; executeBindings later drives it
        // through executeBindingsOn.
        setContainedBinding(this.toolbarBinding);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Sets the flags to 0x4 instead of the all-ones initial value, so the first pass pushes
        // the title even if it is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags rather than OR-ing them drops a pending title bit. That is
                // harmless, because 0x4 alone already makes executeBindings push the current
                // title.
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
        // The toolbar can be dirty on its own, for example after its own setter runs, so pending
        // work is reported if either binding has some.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A title or click value of the wrong type throws
        // ClassCastException at the cast; null is accepted.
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
        // The base was given a local field count of 0, so no observable field is tracked and there
        // is never a change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step means a setTitle that lands after
            // this block sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // 0x5 combines title bit 0x1 and invalidate-all bit 0x4. Flags of 0x1 after setTitle or
        // 0x4 after invalidateAll both give a non-zero AND, so the title is pushed.
        if ((dirtyFlags & 0x5L) != 0) {
                this.toolbarBinding.setTitle(title);
        }
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 2 (0x4L): null
    flag mapping end*/
}

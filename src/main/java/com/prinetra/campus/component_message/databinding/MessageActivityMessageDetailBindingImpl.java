/*
 * Ties the message detail layout to its title and leave-check summary. The constructor maps nine
 * slots, keeps the toolbar_title include as a child binding and marks everything dirty. The
 * setters set bit 0x1 or 0x2 and ask for a rebind. executeBindings reads and clears the flags
 * under the object's lock, passes the title to the include, shows or hides the leave-check text
 * according to the bean, and then runs the include's pending bindings.
 */
package com.prinetra.campus.component_message.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.BR;
import com.prinetra.campus.component_message.R;

public class MessageActivityMessageDetailBindingImpl extends MessageActivityMessageDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: the root at 0, the include at 1, id'd views at 2, 3 and 6 to 8, and the
        // leave-check text and frame at 4 and 5, which the constructor reads even though they are
        // not in the id table.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The toolbar include is a child of slot 0, the root, and its binding fills slot 1.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each id maps to the slot that the constructor casts to a typed field, so a wrong index
        // breaks the cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_appbar, 2);
        sViewsWithIds.put(R.id.layout_control_status, 3);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
        sViewsWithIds.put(R.id.layout_empty, 8);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding toolbarBinding;
    @NonNull
    private final android.widget.TextView tvLeaveCheck;
    @NonNull
    private final android.widget.FrameLayout frameLayout;



    public MessageActivityMessageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MessageActivityMessageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[8]
            );
        this.toolbarBinding = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registering the include as contained links it to this binding so that executeBindingsOn
        // can run its pending work.
        setContainedBinding(this.toolbarBinding);
        this.tvLeaveCheck = (android.widget.TextView) bindings[4];
        this.tvLeaveCheck.setTag(null);
        this.frameLayout = (android.widget.FrameLayout) bindings[5];
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x4, so the first pass sets the title and hides the leave-check text
        // while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and passes both the 0x5 and 0x6 masks.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own flags, so it is invalidated as well.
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
        // A pending change inside the toolbar include counts as pending here too.
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than title and leaveCheckBean leave variableSet false. A value of the wrong
        // type fails its cast.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.leaveCheckBean == variableId) {
            setLeaveCheckBean((com.prinetra.app.common_work_parents.bean.LeaveCheckBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        // Set under the lock that executeBindings uses to read and clear the flags, so a change
        // made during a pass is kept.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setLeaveCheckBean(@Nullable com.prinetra.app.common_work_parents.bean.LeaveCheckBean LeaveCheckBean) {
        this.mLeaveCheckBean = LeaveCheckBean;
        // Bit 0x2 wakes only the leave-check branch, not the title branch.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.leaveCheckBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Passes the owner on so the include follows the same lifecycle as this binding.
        toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs after this sets its
            // bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_work_parents.bean.LeaveCheckBean leaveCheckBean = mLeaveCheckBean;
        // The leave-check line shows only once the summary has come.
        if ((dirtyFlags & 0x5L) != 0) {
                this.toolbarBinding.setTitle(title);
        }
        // 0x6 is leaveCheckBean (0x2) or full refresh (0x4). For example, setLeaveCheckBean(null)
        // gives flags 0x2, so the text is hidden and its content set to null.
        if ((dirtyFlags & 0x6L) != 0) {
                this.tvLeaveCheck.setVisibility(leaveCheckBean != null ? View.VISIBLE : View.GONE);
                this.tvLeaveCheck.setText(leaveCheckBean != null ? leaveCheckBean.getDetailShow() : null);
        }
        // Runs the include's pending bindings right after its title has been set.
        executeBindingsOn(toolbarBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): leaveCheckBean
        flag 2 (0x4L): null
    flag mapping end*/
}

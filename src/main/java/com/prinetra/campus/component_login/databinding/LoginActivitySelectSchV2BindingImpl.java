/*
 * Ties the select-school layout to its title: the constructor fills eight view slots, keeps the
 * toolbar_title include as a child binding and marks everything dirty. setTitle sets bit 0x1 and
 * asks for a rebind. executeBindings later reads and clears the flags under the object's lock,
 * passes the title to the child when bit 0x1 or the full-refresh bit 0x4 is set, and then runs the
 * child's own pending bindings. setClick only stores its value.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_login.BR;

/**
 * Hands the title to the included toolbar; the list, the empty view and the three region buttons
 * are found by id.
 */
public class LoginActivitySelectSchV2BindingImpl extends LoginActivitySelectSchV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root LinearLayout, 1 is the included toolbar, and 2 to 7 are
        // the views looked up by id below. The count passed to mapBindings must match this.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include is a child of slot 0, the root, and its binding lands in slot 1.
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each id maps to the slot that the constructor reads and casts, so a wrong index would
        // put a view of another type into a typed field and fail the cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.layout_refresh, 3);
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.recyclerView, 4);
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.select_botton_area, 5);
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.select_botton_city, 6);
        sViewsWithIds.put(com.prinetra.campus.component_login.R.id.select_botton_pro, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public LoginActivitySelectSchV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LoginActivitySelectSchV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.prinetra.app.common_work_parents.view.CommonSelectButton) bindings[5]
            , (com.prinetra.app.common_work_parents.view.CommonSelectButton) bindings[6]
            , (com.prinetra.app.common_work_parents.view.CommonSelectButton) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registering the include as contained links it to this binding, so its pending work can
        // run through executeBindingsOn.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Replaces the all-ones start value of the flags with 0x4, so the first pass pushes every
        // value, a null title included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it also passes the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // The child keeps its own flags, so it has to be invalidated as well or it would not
        // redraw.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar include also counts as pending here.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids that this layout does not declare leave variableSet false, so the caller can tell
        // the value was not taken. A value of the wrong type fails its cast.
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
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include follows the same lifecycle as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a setter that runs after this
            // sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0x5 is title (0x1) or full refresh (0x4). For example, after setTitle alone the flags
        // are 0x1, and 0x1 & 0x5 is 1, so the title is pushed; with flags 0x2 it is not.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView01.setTitle(title);
        }
        // Runs the include's pending bindings now, after its title has been set.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is never a field change to handle.
        return false;
    }
}

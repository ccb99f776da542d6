/*
 * Concrete binding for the details screen. The constructor maps thirteen slots (root, included
 * toolbar and eleven id-bearing views), passes them to the superclass, registers the toolbar as a
 * child and schedules a full pass. Two variables are bound: topbar (bit 0x1) goes to the toolbar
 * title, and childBean (bit 0x2) fills the head image and the name text. Bit 0x4 forces both on a
 * full refresh. executeBindings checks each variable against its own mask, so changing one does
 * not rewrite the other's views, and it finishes by running the toolbar's bindings.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.BR;

public class TelActivityTelDetailsBindingImpl extends TelActivityTelDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root, one toolbar_title include at slot 1, and eleven id-bearing
        // views at 2 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {1}, new int[] {com.prinetra.campus.component_tel.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot; the casts in the private constructor must use the same
        // numbers.
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.cl_user, 2);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.iv_head, 3);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_name, 4);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_unopened_service_tag, 5);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_shenqing, 6);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.layout_content, 7);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.refresh_layout, 8);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.rv_data, 9);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.layout_empty, 10);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.ll_root, 11);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.btn_shenqing, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelActivityTelDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 13 must match the size given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TelActivityTelDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (android.view.View) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers top as a child binding, so its rebind requests pass through this one.
        setContainedBinding(this.top);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It is part of both masks in executeBindings, 0x5
                // and 0x6, so both variables are reapplied.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so it refreshes in the same pass.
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
        // Counts the included toolbar's unapplied changes as pending as well.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Two ids are accepted, BR.topbar and BR.childBean; any other returns false. A value of
        // the wrong type fails its cast.
        if (BR.topbar == variableId) {
            setTopbar((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.childBean == variableId) {
            setChildBean((com.prinetra.app.common_work_parents.bean.ChildBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Topbar) {
        this.mTopbar = Topbar;
        synchronized(this) {
            // OR keeps other pending bits; for example 0x2 from setChildBean becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    public void setChildBean(@Nullable com.prinetra.app.common_work_parents.bean.ChildBean ChildBean) {
        this.mChildBean = ChildBean;
        synchronized(this) {
            // Raises only the childBean bit, so a pass after this call alone skips top.setTitle
            // (0x2 & 0x5 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar follows the same lifecycle owner as this binding.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock leaves any setter that runs during the
            // pass to raise bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;
        com.prinetra.app.common_work_parents.bean.ChildBean childBean = mChildBean;
        // Mask 0x5 is topbar or full refresh. Example: flags 0x4 after invalidateAll give 0x4 &
        // 0x5 = 0x4, so the title is set even when topbar is null.
        if ((dirtyFlags & 0x5L) != 0) {
            this.top.setTitle(topbar);
        }
        // Mask 0x6 is childBean or full refresh; flags 0x1 from setTopbar alone give 0 here and
        // skip this block.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null childBean the head image and name are not touched, so they keep whatever
            // they showed before.
            if (childBean != null) {
            // Passes the head ImageView and the whole bean to TelUserInfoBinding.setUserHead,
            // which decides how the head is shown.
            com.prinetra.campus.component_tel.viewmodel.TelUserInfoBinding.setUserHead(this.ivHead, childBean);
            // TextViewBindingAdapter.setText writes the name only when it differs from the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, childBean.getName());
            }
        }
        // Runs the toolbar's pending bindings now, so a new title appears in this same pass.
        executeBindingsOn(top);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topbar
        flag 1 (0x2L): childBean
        flag 2 (0x4L): null
    flag mapping end*/
}

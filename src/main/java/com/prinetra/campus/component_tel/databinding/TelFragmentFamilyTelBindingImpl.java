/*
 * Locates the views of the family tel layout, including a toolbar_title layout included at the
 * root, and keeps the toolbar binding's title in step with the topbar variable. Three bits in one
 * long record what changed: setTopbar sets 0x2, a change reported by the toolbar sets 0x1, and
 * full invalidation sets 0x4, each under this object's lock. executeBindings takes and clears the
 * bits in one step and pushes the topbar into the toolbar only when bit 0x2 or 0x4 is set. It then
 * runs the toolbar's own pending bindings on every pass. The lifecycle owner and invalidation are
 * also passed on to the toolbar binding.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_tel.BR;
import com.prinetra.campus.component_tel.R;

public class TelFragmentFamilyTelBindingImpl extends TelFragmentFamilyTelBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Records that the root view (slot 0) includes toolbar_title, with its binding placed in
        // slot 3. The 25 matches the slots mapBindings fills, indices 0 to 24.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Maps each view id to a slot. For example, R.id.cl_open_tel lands in slot 11, which the
        // constructor passes as the first view, clOpenTel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 2);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_unopened_service_tag, 6);
        sViewsWithIds.put(R.id.tv_kahao, 7);
        sViewsWithIds.put(R.id.cl_yue, 8);
        sViewsWithIds.put(R.id.tv_tags, 9);
        sViewsWithIds.put(R.id.tv_yue, 10);
        sViewsWithIds.put(R.id.cl_open_tel, 11);
        sViewsWithIds.put(R.id.iv_open_service, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.layout_content, 14);
        sViewsWithIds.put(R.id.cl_top, 15);
        sViewsWithIds.put(R.id.tv_tag, 16);
        sViewsWithIds.put(R.id.tv_tonghuaTimes, 17);
        sViewsWithIds.put(R.id.tv_line, 18);
        sViewsWithIds.put(R.id.rv_top, 19);
        sViewsWithIds.put(R.id.cl_tel, 20);
        sViewsWithIds.put(R.id.tv_tag02, 21);
        sViewsWithIds.put(R.id.tv_able_setNums, 22);
        sViewsWithIds.put(R.id.tv_line2, 23);
        sViewsWithIds.put(R.id.rv_tel, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public TelFragmentFamilyTelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private TelFragmentFamilyTelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot; onFieldChange treats id 0 as the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[14]
            , (android.view.View) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to find these two unnamed views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the flags to 0x4, so the first pass calls setTitle even if topbar is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // Invalidating the toolbar as well makes its own bindings rerun, not only this binding's.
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
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.topbar is recognised; any other id leaves the binding unchanged and returns
        // false.
        if (BR.topbar == variableId) {
            setTopbar((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Topbar) {
        this.mTopbar = Topbar;
        synchronized(this) {
            // OR-ing keeps bits set by earlier calls that have not been bound yet.
            mDirtyFlags |= 0x2L;
        }
        // Property observers hear of the change at once, while the title itself waits for the
        // scheduled pass.
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the toolbar binding the same owner as this one.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Top, int fieldId) {
        // Only a change to all of the toolbar's properties sets bit 0x1 and returns true; any
        // other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setTopbar arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;
        // The mask 0x6 covers topbar (0x2) and invalidation (0x4). Flags of 0x1 give 0x1 & 0x6 = 0
        // and skip setTitle, while 0x2 gives 0x2 and calls it.
        if ((dirtyFlags & 0x6L) != 0) {
            this.top.setTitle(topbar);
        }
        // Runs whatever the flags are, so the toolbar's own dirty bindings execute in this pass.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): topbar
        flag 2 (0x4L): null
    flag mapping end*/
}

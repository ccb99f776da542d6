/*
 * Wires the inflated video-list layout to its binding fields. The static id table tells
 * mapBindings which slot each view goes in. The constructor hands those views to the parent and
 * attaches the binding to the root, so later bind calls can find it.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.component_onlineclass.R;

/**
 * Binding for onlineclass_fragment_my_classroom_video_list. It has no variables, so executeBindings only clears the dirty flags.
 */
public class OnlineclassFragmentMyClassroomVideoListBindingImpl extends OnlineclassFragmentMyClassroomVideoListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root, which is why the table
        // starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 1);
        sViewsWithIds.put(R.id.rv_olds, 2);
    }

    public OnlineclassFragmentMyClassroomVideoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root plus the two ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OnlineclassFragmentMyClassroomVideoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root, bindings[0], is the SmartRefreshLayout and fills layoutRefreshLayout, while
        // slots 1 and 2 fill layoutEmpty and rvOlds.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the layout tag that the inflated root carries; setRootTag then records this
        // binding on the root under the library's own key.
        this.layoutRefreshLayout.setTag(null);
        setRootTag(root);
        // Marks a rebind pending so executeBindings runs once after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending, and 0x1 is the only bit used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Reset under the same lock that invalidateAll uses, so hasPendingBindings reports
            // false until the next invalidate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

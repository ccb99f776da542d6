/*
 * Concrete binding for the record details screen. It maps the six views of the layout, forwards
 * the topbar value to the included toolbar binding, and tracks pending work in a three-bit dirty
 * mask. A setter sets a bit and requests a rebind; executeBindings then clears the mask and pushes
 * topbar into top. invalidateAll, hasPendingBindings and setLifecycleOwner also reach through to
 * top.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;

public class ConsumptionActivityRecordDetailsBindingImpl extends ConsumptionActivityRecordDetailsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 is the root and 1 the inner LinearLayout, which holds the toolbar_title
        // include at 2; then come the refresh layout at 3, the list at 4 and the empty view at 5.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(1,
                new String[]{"toolbar_title"},
                new int[]{2},
                new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 3);
        sViewsWithIds.put(R.id.rv_data, 4);
        sViewsWithIds.put(R.id.layout_empty, 5);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ConsumptionActivityRecordDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ConsumptionActivityRecordDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the included top binding, which onFieldChange watches.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[5]
                , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Both plain LinearLayouts have their layout tags cleared, and only the root then gets the
        // binding tag.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the initial flag, so the first pass binds topbar even when it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 2 is the initial-bind bit; together with topbar's 0x2 it forms the 0x6 mask in
            // executeBindings.
            mDirtyFlags = 0x4L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the toolbar also counts, so this stays true until both bindings
        // have run.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.topbar == variableId) {
            setTopbar((TitleCommonBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopbar(@Nullable TitleCommonBean Topbar) {
        this.mTopbar = Topbar;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only observed field; any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeTop((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTop(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Top, int fieldId) {
        // Only a change to all of top's properties marks flag 0x1. That bit lies outside 0x6, so
        // it does not resend topbar.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a concurrent setTopbar leaves its bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;

        // Example: setTopbar gives flags 0x2, and 0x2 & 0x6 is nonzero, so top.setTitle runs. A
        // change reported only by top gives 0x1 and skips this step.
        if ((dirtyFlags & 0x6L) != 0) {
            this.top.setTitle(topbar);
        }
        // Executes top's own pending bindings after it has received the new title.
        executeBindingsOn(top);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): topbar
        flag 2 (0x4L): null
    flag mapping end*/
}

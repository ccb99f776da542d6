/*
 * Wires the correction-record layout so a title bean reaches its included toolbar_title layout.
 * Construction maps six slots: slot 0 is the root, slot 1 the toolbar child binding, and slots 2
 * to 5 the stats text, refresh layout, list and empty view. The title setter and executeBindings
 * share mDirtyFlags, guarded by synchronizing on this object. The setter sets bit 0x1 and requests
 * a rebind. The executor takes and clears the flags, pushes the title to the toolbar when bit 0x1
 * or 0x2 is set, and then flushes the toolbar's pending work.
 */
package com.prinetra.campus.component_homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_homework.BR;

public class HomeworkActivityHwCorrectRecordBindingImpl extends HomeworkActivityHwCorrectRecordBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots matching mapBindings. Slot 0 contains one toolbar_title include whose binding
        // is stored in slot 1.
        sIncludes = new IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // These ids fill slots 2 to 5, and the private constructor reads them back in the same
        // order with matching casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.tv_stat, 2);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.rv_data, 4);
        sViewsWithIds.put(com.prinetra.campus.component_homework.R.id.layout_empty, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView1;

    public HomeworkActivityHwCorrectRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 6 must exceed every slot index used in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeworkActivityHwCorrectRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are registered, matching
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView1 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Makes the toolbar binding a child of this one, so its rebind requests route through this
        // binding.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root before setRootTag puts this binding there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ensures the first frame binds the title, which is still null at this point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the word to exactly 0x2 discards nothing that matters, since 0x2 & 0x3 =
                // 0x2 in executeBindings still forces the title push.
                mDirtyFlags = 0x2L;
        }
        // The child is reset too, so all of its own bindings run again as well.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding counts as pending while the toolbar binding has work queued, even if its
        // own flags are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is recognised; for any other id nothing is stored and false is returned.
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
            // The OR preserves a pending 0x2, so an earlier full invalidate is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable title property that it changed.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar binding receives the same owner, so both work under one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock: a setTitle arriving afterwards sets a new
            // bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // The mask 0x3 covers the title bit and the full-invalidate bit. Example: dirtyFlags 0x3
        // after construction plus setTitle pushes once.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setTitle(title);
        }
        // Flushes the toolbar binding immediately, so its text updates in the same pass as this
        // one.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}

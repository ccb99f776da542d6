/*
 * Concrete binding that pushes a ConditionTime bean and a CommonClick handler into the time
 * selector's views. setBean and setClick store the value, set one dirty bit under the lock (0x1
 * for bean, 0x2 for click), notify observers and request a rebind; invalidateAll sets 0x4 instead.
 * executeBindings snapshots and clears the bits. It reruns the bean block when 0x1 or 0x4 is set,
 * and the click block when 0x2 or 0x4 is set. setVariable routes BR ids to the two setters so
 * generic callers can bind by id.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class ConditionTimeSelectorBindingImpl extends ConditionTimeSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the three views with ids are listed. Slots 1 and 2, the two date TextViews, are
        // absent here and are placed by mapBindings through their binding tags.
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.rv_data, 3);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_start_time, 4);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_end_time, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ConditionTimeSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the date texts at 1 and 2, and the three id views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ConditionTimeSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Slots 0 to 2 are kept privately, and their tags are cleared once they have been mapped.
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. Both blocks in executeBindings test it, so one pass
                // after this refreshes every bound view.
                mDirtyFlags = 0x4L;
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
        // An id that is neither bean nor click returns false and stores nothing. An object of the
        // wrong type for a matched id throws at the cast.
        if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.prinetra.app.common_work.view.condition.ConditionTimeSelector.ConditionTime Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a click change queued before the next pass is
            // not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 reaches only the listener block, so setting a new click never rewrites the
            // date texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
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
        // After setBean alone the flags are 0x1. Since 0x1 & 0x5 is nonzero this block runs, while
        // 0x1 & 0x6 is zero and the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null bean byDate is false, which also keeps the isClickStart calls below from
            // running on null.
            boolean byDate = mBean != null && !mBean.isSearchByType();
            this.mboundView1.setText(mBean == null ? null : mBean.getStartDateShow());
            this.mboundView2.setText(mBean == null ? null : mBean.getEndDateShow());
            // When searching by date exactly one layout is selected: the start layout if
            // isClickStart is true, the end layout otherwise. When searching by type, or with no
            // bean, neither is selected.
            this.layoutStartTime.setSelected(byDate && mBean.isClickStart());
            this.layoutEndTime.setSelected(byDate && !mBean.isClickStart());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The bound method reference captures the current mClick. Both layouts share it, so
            // onClick receives whichever layout view was tapped.
            View.OnClickListener clickListener = mClick == null ? null : mClick::onClick;
            this.layoutStartTime.setOnClickListener(clickListener);
            this.layoutEndTime.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

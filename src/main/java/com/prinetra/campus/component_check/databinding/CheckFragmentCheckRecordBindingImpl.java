/*
 * Connects the check record layout to its bound values. The constructor maps the inflated views
 * into an eight-slot array, keeps two included drop-down bindings and a status text view, and
 * marks everything dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits under the object lock and pushes only
 * the changed values into the time drop, the status drop and the text view. Lifecycle owner,
 * invalidation and pending checks are passed on to both includes so they stay in step.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;
import com.prinetra.app.common_work.databinding.CheckLayoutDropBinding;
import com.prinetra.campus.component_check.BR;

public class CheckFragmentCheckRecordBindingImpl extends CheckFragmentCheckRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The eight slots match the count given to mapBindings. Slots 0 to 3 are views of this
        // layout, 4 and 5 are the two drop-down includes nested in the view at slot 1, and 6 and 7
        // are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop", "check_layout_drop"},
            new int[] {4, 5},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop,
                com.prinetra.app.common_work.R.layout.check_layout_drop});
        sViewsWithIds = new android.util.SparseIntArray();
        // The private constructor reads these slot numbers back, so a changed slot here must
        // change there as well.
        sViewsWithIds.put(R.id.layout_refresh, 6);
        sViewsWithIds.put(R.id.rv_data, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout0;
    @NonNull
    private final android.widget.LinearLayout boundLayout1;
    private final CheckLayoutDropBinding timeDropBinding;
    private final CheckLayoutDropBinding statusDropBinding;
    @NonNull
    private final android.widget.TextView statusDescText;

    public CheckFragmentCheckRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are tracked, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the tag this view was located by during mapping; the layouts and the text view
        // below get the same treatment.
        this.layoutEmpty.setTag(null);
        this.boundLayout0 = (android.widget.LinearLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (android.widget.LinearLayout) bindings[1];
        this.boundLayout1.setTag(null);
        this.timeDropBinding = (CheckLayoutDropBinding) bindings[4];
        // Registering each include as contained lets executeBindingsOn run its bindings inside
        // this binding's pass.
        setContainedBinding(this.timeDropBinding);
        this.statusDropBinding = (CheckLayoutDropBinding) bindings[5];
        setContainedBinding(this.statusDropBinding);
        this.statusDescText = (android.widget.TextView) bindings[2];
        this.statusDescText.setTag(null);
        // Stores this binding on the root view so that DataBindingUtil can find it from that view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with only the invalidateAll bit and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the invalidateAll bit and every mask in executeBindings includes it, so
                // the next pass rewrites all seven targets. The includes are invalidated too,
                // because their own flags decide what they redraw.
                mDirtyFlags = 0x100L;
        }
        timeDropBinding.invalidateAll();
        statusDropBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit here is set, or if either include still has changes it
            // has not executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (timeDropBinding.hasPendingBindings()) {
            return true;
        }
        if (statusDropBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type for a
        // known id fails at its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.timeShow == variableId) {
            setTimeShow((String) variable);
        }
        else if (BR.statusDesc == variableId) {
            setStatusDesc((String) variable);
        }
        else if (BR.statusShow == variableId) {
            setStatusShow((String) variable);
        }
        else if (BR.timeSelected == variableId) {
            setTimeSelected((Boolean) variable);
        }
        else if (BR.statusSelected == variableId) {
            setStatusSelected((Boolean) variable);
        }
        else if (BR.statusClick == variableId) {
            setStatusClick((CommonClick) variable);
        }
        else if (BR.timeClick == variableId) {
            setTimeClick((CommonClick) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTimeShow(@Nullable String TimeShow) {
        this.mTimeShow = TimeShow;
        synchronized(this) {
            // Example: if only this setter runs, dirtyFlags is 0x1. In executeBindings 0x1 & 0x101
            // is non-zero, so only the time drop's show text is updated and the other six targets
            // are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeShow);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row share one pass.
        super.requestRebind();
    }
    @Override
    public void setStatusDesc(@Nullable String StatusDesc) {
        this.mStatusDesc = StatusDesc;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusDesc);
        super.requestRebind();
    }
    @Override
    public void setStatusShow(@Nullable String StatusShow) {
        this.mStatusShow = StatusShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.statusShow);
        super.requestRebind();
    }
    @Override
    public void setTimeSelected(@Nullable Boolean TimeSelected) {
        this.mTimeSelected = TimeSelected;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeSelected);
        super.requestRebind();
    }
    @Override
    public void setStatusSelected(@Nullable Boolean StatusSelected) {
        this.mStatusSelected = StatusSelected;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.statusSelected);
        super.requestRebind();
    }
    @Override
    public void setStatusClick(@Nullable CommonClick StatusClick) {
        this.mStatusClick = StatusClick;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.statusClick);
        super.requestRebind();
    }
    @Override
    public void setTimeClick(@Nullable CommonClick TimeClick) {
        this.mTimeClick = TimeClick;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.timeClick);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        timeDropBinding.setLifecycleOwner(lifecycleOwner);
        statusDropBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the lock, so a setter that runs during this pass
        // sets a fresh bit and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeShow = mTimeShow;
        java.lang.String statusDesc = mStatusDesc;
        java.lang.String statusShow = mStatusShow;
        java.lang.Boolean timeSelected = mTimeSelected;
        java.lang.Boolean statusSelected = mStatusSelected;
        com.prinetra.app.common_util.databinding.CommonClick statusClick = mStatusClick;
        com.prinetra.app.common_util.databinding.CommonClick timeClick = mTimeClick;

        // Each mask pairs one value's bit with the 0x100 invalidateAll bit; for example,
        // timeClick's bit 0x40 gives the mask 0x140 below.
        boolean flag0 = (dirtyFlags & 0x101L) != 0;
        boolean flag1 = (dirtyFlags & 0x102L) != 0;
        boolean flag2 = (dirtyFlags & 0x104L) != 0;
        boolean flag3 = (dirtyFlags & 0x108L) != 0;
        boolean flag4 = (dirtyFlags & 0x110L) != 0;
        boolean flag5 = (dirtyFlags & 0x120L) != 0;
        if ((dirtyFlags & 0x140L) != 0) {
            this.timeDropBinding.setClick(timeClick);
        }
        if (flag3) {
            this.timeDropBinding.setSelected(timeSelected);
        }
        if (flag0) {
            this.timeDropBinding.setShowText(timeShow);
        }
        if (flag5) {
            this.statusDropBinding.setClick(statusClick);
        }
        if (flag4) {
            this.statusDropBinding.setSelected(statusSelected);
        }
        if (flag2) {
            this.statusDropBinding.setShowText(statusShow);
        }
        if (flag1) {
            // The status description goes straight into the text view through the standard text
            // adapter; the other values go to the includes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusDescText, statusDesc);
        }
        // Runs the includes' bindings now, after their setters above, so their views change in
        // this same pass.
        executeBindingsOn(timeDropBinding);
        executeBindingsOn(statusDropBinding);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeShow
        flag 1 (0x2L): statusDesc
        flag 2 (0x4L): statusShow
        flag 3 (0x8L): timeSelected
        flag 4 (0x10L): statusSelected
        flag 5 (0x20L): statusClick
        flag 6 (0x40L): timeClick
        flag 7 (0x80L): click
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}

/*
 * Connects the check statistics layout to its bound values. The constructor maps the inflated
 * views into an eight-slot array, keeps the two included drop-down bindings and marks everything
 * dirty. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears those bits under the object lock and pushes only the changed
 * values into the time and status drops. Lifecycle owner, invalidation and pending checks are
 * passed on to both includes; this layout binds no text view, and its bit layout differs from the
 * record screen's.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;
import com.prinetra.app.common_work.databinding.CheckLayoutDropBinding;
import com.prinetra.campus.component_check.BR;

public class CheckFragmentCheckStatisticsBindingImpl extends CheckFragmentCheckStatisticsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 0 and 1 are the two layouts, slots 2 and 3 are the drop-down includes nested in
        // slot 1, and slots 4 to 7 are the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"check_layout_drop", "check_layout_drop"},
            new int[] {2, 3},
            new int[] {com.prinetra.app.common_work.R.layout.check_layout_drop,
                com.prinetra.app.common_work.R.layout.check_layout_drop});
        sViewsWithIds = new android.util.SparseIntArray();
        // The group lands in slot 4, the general and duration buttons in slots 5 and 6, and the
        // frame in slot 7. The private constructor reads these numbers back, so a changed slot
        // must change there as well.
        sViewsWithIds.put(R.id.rg_selector, 4);
        sViewsWithIds.put(R.id.rb_general, 5);
        sViewsWithIds.put(R.id.rb_duration, 6);
        sViewsWithIds.put(R.id.layout_frame, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundLayout0;
    @NonNull
    private final android.widget.LinearLayout boundLayout1;
    private final CheckLayoutDropBinding timeDropBinding;
    private final CheckLayoutDropBinding statusDropBinding;

    public CheckFragmentCheckStatisticsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckFragmentCheckStatisticsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            );
        this.boundLayout0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag this layout was located by during mapping.
        this.boundLayout0.setTag(null);
        this.boundLayout1 = (android.widget.LinearLayout) bindings[1];
        this.boundLayout1.setTag(null);
        this.timeDropBinding = (CheckLayoutDropBinding) bindings[2];
        // Registering each include as contained lets executeBindingsOn run its bindings within
        // this binding's pass.
        setContainedBinding(this.timeDropBinding);
        this.statusDropBinding = (CheckLayoutDropBinding) bindings[3];
        setContainedBinding(this.statusDropBinding);
        setRootTag(root);
        // Replaces the all-ones start value with only the invalidateAll bit and schedules the
        // first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the invalidateAll bit and is part of every mask in executeBindings, so
                // the next pass updates all six targets.
                mDirtyFlags = 0x80L;
        }
        timeDropBinding.invalidateAll();
        statusDropBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        // Unknown ids return false; a value of the wrong type for a known id fails at its cast.
        boolean variableSet = true;
        if (BR.timeShow == variableId) {
            setTimeShow((String) variable);
        }
        else if (BR.statusShow == variableId) {
            setStatusShow((String) variable);
        }
        else if (BR.timeSelected == variableId) {
            setTimeSelected((Boolean) variable);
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
        else if (BR.statusSelected == variableId) {
            setStatusSelected((Boolean) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.timeShow);
        super.requestRebind();
    }
    @Override
    public void setStatusShow(@Nullable String StatusShow) {
        this.mStatusShow = StatusShow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.statusShow);
        super.requestRebind();
    }
    @Override
    public void setTimeSelected(@Nullable Boolean TimeSelected) {
        this.mTimeSelected = TimeSelected;
        // Example: if setTimeSelected runs alone, dirtyFlags is 0x4. Since 0x4 & 0x84 is non-zero,
        // only the time drop's selected state is rewritten.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.timeSelected);
        super.requestRebind();
    }
    @Override
    public void setStatusClick(@Nullable CommonClick StatusClick) {
        this.mStatusClick = StatusClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.statusClick);
        super.requestRebind();
    }
    @Override
    public void setTimeClick(@Nullable CommonClick TimeClick) {
        this.mTimeClick = TimeClick;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.timeClick);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }
    @Override
    public void setStatusSelected(@Nullable Boolean StatusSelected) {
        this.mStatusSelected = StatusSelected;
        synchronized(this) {
            // statusSelected uses bit 0x40, so its mask in executeBindings is 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.statusSelected);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Ties lifecycle-aware values in both includes to the same owner as this screen.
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
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a setter that runs during the pass
            // sets a fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String timeShow = mTimeShow;
        java.lang.String statusShow = mStatusShow;
        java.lang.Boolean timeSelected = mTimeSelected;
        com.prinetra.app.common_util.databinding.CommonClick statusClick = mStatusClick;
        com.prinetra.app.common_util.databinding.CommonClick timeClick = mTimeClick;
        java.lang.Boolean statusSelected = mStatusSelected;

        // Each mask adds 0x80 to one value's bit. The local names do not follow the flag mapping:
        // flag4 tests 0x40 for statusSelected, while mapping flag 4 is timeClick.
        boolean flag0 = (dirtyFlags & 0x81L) != 0;
        boolean flag1 = (dirtyFlags & 0x82L) != 0;
        boolean flag2 = (dirtyFlags & 0x84L) != 0;
        boolean flag3 = (dirtyFlags & 0x88L) != 0;
        boolean flag4 = (dirtyFlags & 0xc0L) != 0;
        // timeClick's bit 0x10 plus 0x80 gives 0x90.
        if ((dirtyFlags & 0x90L) != 0) {
            this.timeDropBinding.setClick(timeClick);
        }
        if (flag2) {
            this.timeDropBinding.setSelected(timeSelected);
        }
        if (flag0) {
            this.timeDropBinding.setShowText(timeShow);
        }
        if (flag3) {
            this.statusDropBinding.setClick(statusClick);
        }
        if (flag4) {
            this.statusDropBinding.setSelected(statusSelected);
        }
        if (flag1) {
            this.statusDropBinding.setShowText(statusShow);
        }
        // Executes the includes now so the values set above reach their views in this same pass.
        executeBindingsOn(timeDropBinding);
        executeBindingsOn(statusDropBinding);
    }
    //dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeShow
        flag 1 (0x2L): statusShow
        flag 2 (0x4L): timeSelected
        flag 3 (0x8L): statusClick
        flag 4 (0x10L): timeClick
        flag 5 (0x20L): click
        flag 6 (0x40L): statusSelected
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}

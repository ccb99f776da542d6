/*
 * Binds one Date to a text view. setTime stores the value, sets dirty bit 0x1, notifies BR.time
 * and requests a rebind. executeBindings then formats the date with TimeUtils.date2String and
 * HtTimeUtils.TIME_FORMAT_4 and writes the string to the text view at index 1. Bit 0x2 is the
 * full-invalidate bit, so mask 0x3 covers both a new time and a forced refresh.
 */
package com.prinetra.campus.component_check.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.baselibrary.utils.temp.HtTimeUtils;
import com.prinetra.campus.component_check.BR;
import com.prinetra.campus.component_check.R;

public class CheckItemRecordTimeBindingImpl extends CheckItemRecordTimeBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // layout_main has an id but no expression, so mapBindings puts it at index 2, after the
        // root and the text view.
        sViewsWithIds.put(R.id.layout_main, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView1;

    public CheckItemRecordTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: root at 0, text view at 1, layout_main at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CheckItemRecordTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Registers this binding on the root for later bind lookups.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 satisfies mask 0x3, so the next pass reformats whatever time is stored.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false without storing anything.
        if (BR.time == variableId) {
            // Casts directly; a value that is not a Date throws ClassCastException.
            setTime((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTime(@Nullable java.util.Date Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock; a setTime after this sets a fresh bit and schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date time = mTime;
        java.lang.String timeToDate2Stringtimeformat4 = null;

        // Example: setTime(d) on a clean binding leaves flags at 0x1, and 0x1 & 0x3 != 0, so the
        // date is formatted and written. A pass with flags 0 writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {



                // read TimeUtils.date2String(time,HtTimeUtils.TIME_FORMAT_4)
                timeToDate2Stringtimeformat4 = com.blankj.utilcode.util.TimeUtils.date2String(time,HtTimeUtils.TIME_FORMAT_4);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The formatted string goes through TextViewBindingAdapter; this text view is the only
            // view the binding writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, timeToDate2Stringtimeformat4);
        }
    }
    // dirty flag: bit 0 time, bit 1 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

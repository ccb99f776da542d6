/*
 * Binds one year row by formatting a single Date with CommonUtil.TIME_FORMAT_2 into the text of a
 * private TextView. setYear stores the Date, sets bit 0x1 and requests a rebind. executeBindings
 * takes a snapshot of the bits, clears them, and rewrites the text when the year bit or the
 * full-invalidation bit 0x2 is set.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.TimeUtils;
import com.prinetra.app.common_work.BR;
import com.prinetra.app.common_work.utils.CommonUtil;

public class ItemDateYearSelectorBindingImpl extends ItemDateYearSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Pending-change bits: 0x1 year, 0x2 full invalidation. The -1 start value is replaced by 0x2
     * in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ItemDateYearSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root RelativeLayout and index 1 the year TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDateYearSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone is enough because the single mask below, 0x3, includes it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the year id is accepted; any other id returns false without changing state.
        if (BR.year == variableId) {
            setYear((java.util.Date) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setYear(@Nullable java.util.Date Year) {
        this.mYear = Year;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.year);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a concurrent setYear from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date year = mYear;

        java.lang.String mboundView1AndroidStringYear = null;

        // 0x3 matches either a year change (0x1) or a full rebind (0x2). Example: right after
        // construction the flags are 0x2, so the label is set even if the year was never assigned.
        if ((dirtyFlags & 0x3L) != 0) {
                // read TimeUtils.date2String(year, CommonUtil.TIME_FORMAT_2)
                mboundView1AndroidStringYear = TimeUtils.date2String(year, CommonUtil.TIME_FORMAT_2);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringYear);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Binds one year/month row. A Calendar is formatted into both a month label and a year label, and
 * a Boolean show-year flag makes exactly one of the two visible. A selected flag and a CommonClick
 * are applied to the root layout. Setters store the value, set a per-variable bit in mDirtyFlags
 * and request a rebind. executeBindings takes a snapshot of those bits, clears them, and refreshes
 * only the views whose inputs changed. A full invalidation bit is part of every mask, so it
 * refreshes everything.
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

public class ItemDateYearMonthSelectorBindingImpl extends ItemDateYearMonthSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Reused listener wrapper. It is created on the first non-null click and then only retargeted.
     */
    private OnClickListenerImpl clickListener;
    /**
     * Pending-change bits: 0x1 showYear, 0x2 date, 0x4 click, 0x8 selected, 0x10 full
     * invalidation. invalidateAll in the constructor replaces the -1 start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ItemDateYearMonthSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, index 1 the year TextView and index 2 the month
        // TextView, which matches the argument order in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDateYearMonthSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMonth.setTag(null);
        this.tvYear.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x10 alone, because each mask in executeBindings contains it.
            mDirtyFlags = 0x10L;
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
        // Maps a variable id to its typed setter. An unknown id returns false with no change, and
        // a mismatched value type throws at the cast.
        boolean variableSet = true;
        if (BR.showYear == variableId) {
            setShowYear((java.lang.Boolean) variable);
        } else if (BR.date == variableId) {
            setDate((java.util.Calendar) variable);
        } else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        } else if (BR.selected == variableId) {
            setSelected((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowYear(@Nullable java.lang.Boolean ShowYear) {
        this.mShowYear = ShowYear;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showYear);
        super.requestRebind();
    }

    @Override
    public void setDate(@Nullable java.util.Calendar Date) {
        this.mDate = Date;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public void setSelected(@Nullable java.lang.Boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The swap happens under the lock so that a setter racing with this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showYear = mShowYear;
        java.util.Calendar date = mDate;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.Boolean selected = mSelected;

        int showYearBooleanViewINVISIBLEViewVISIBLE = 0;
        int showYearBooleanViewVISIBLEViewINVISIBLE = 0;
        java.lang.String monthText = null;
        java.lang.String yearText = null;
        boolean selected1 = false;
        OnClickListenerImpl clickOnClick = null;

        if ((dirtyFlags & 0x11L) != 0) {
            // A null showYear unboxes to false, so the month view is the one shown by default.
            boolean showYearValue = ViewDataBinding.safeUnbox(showYear);
            if ((dirtyFlags & 0x11L) != 0) {
                // mark which visibility branch was taken
                if (showYearValue) {
                    // These extra bits only mark which branch ran. They are ORed into the local
                    // copy, so mDirtyFlags and later passes are unaffected.
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
                else {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }
            // month hidden while the year is shown, and the other way round
            showYearBooleanViewINVISIBLEViewVISIBLE = ((showYearValue) ? (View.INVISIBLE) : (View.VISIBLE));
            showYearBooleanViewVISIBLEViewINVISIBLE = ((showYearValue) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Both labels come from the same instant, formatted with two different patterns. A
            // null Calendar passes a null Date to TimeUtils.
            java.util.Date time = (date != null) ? (date.getTime()) : (null);
            monthText = TimeUtils.date2String(time, CommonUtil.TIME_FORMAT_3);
            yearText = TimeUtils.date2String(time, CommonUtil.TIME_FORMAT_2);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (click != null) {
                // A null click leaves clickOnClick null, so the listener assignment below removes
                // any earlier listener.
                clickOnClick = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null selected unboxes to false, so the row renders as not selected.
            selected1 = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.rootLayout, selected1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.rootLayout.setOnClickListener(clickOnClick);
        }
        // Text is refreshed only when the date or a full rebind is pending. Example: flags 0x1
        // from setShowYear give 0x1 & 0x12 = 0, so only the visibility changes.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, monthText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYear, yearText);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.tvMonth.setVisibility(showYearBooleanViewINVISIBLEViewVISIBLE);
            this.tvYear.setVisibility(showYearBooleanViewVISIBLEViewINVISIBLE);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
}

/*
 * Binds one week-range row. Two Dates become a single "start~end" label on tvWeek, a Boolean sets
 * the row's selected state, and a CommonClick becomes the row's click listener. Each setter stores
 * its value in the inherited field, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes a snapshot of those bits, clears them, and pushes only the affected
 * values to the views. invalidateAll sets a separate bit that every mask in executeBindings
 * includes, so a full rebind refreshes the label, the selection and the listener.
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

public class ItemDateWeekSelectorBindingImpl extends ItemDateWeekSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Listener wrapper reused across rebinds. It is created on the first non-null click and after
     * that is only pointed at the new CommonClick, so changing the click does not allocate a new
     * listener.
     */
    private OnClickListenerImpl clickListener;
    /**
     * Pending-change bits: 0x1 startDay, 0x2 endDay, 0x4 click, 0x8 selected, 0x10 full
     * invalidation. The -1 start value (all bits set) is replaced by 0x10 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemDateWeekSelectorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two bound views, so mapBindings fills a two-slot array: index 0 is the
        // root RelativeLayout and index 1 is the week TextView passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemDateWeekSelectorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvWeek.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the views get populated even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x10 on its own is enough because every mask checked in
            // executeBindings includes it.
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
        // Routes a variable id to its typed setter. An unknown id returns false and changes
        // nothing. A value whose type does not match the id fails at the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.startDay == variableId) {
            setStartDay((java.util.Date) variable);
        } else if (BR.endDay == variableId) {
            setEndDay((java.util.Date) variable);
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
    public void setStartDay(@Nullable java.util.Date StartDay) {
        this.mStartDay = StartDay;
        synchronized (this) {
            // Only the startDay bit is added, so the next bind pass rebuilds the label and skips
            // the selection and the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.startDay);
        super.requestRebind();
    }

    @Override
    public void setEndDay(@Nullable java.util.Date EndDay) {
        this.mEndDay = EndDay;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.endDay);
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
        // The snapshot and reset happen under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.Date startDay = mStartDay;
        java.util.Date endDay = mEndDay;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.Boolean selected = mSelected;

        java.lang.String startText = null;
        java.lang.String endText = null;
        java.lang.String startTextWithSeparator = null;
        java.lang.String weekText = null;
        boolean selected1 = false;
        OnClickListenerImpl clickOnClick = null;

        // 0x13 covers startDay, endDay or a full rebind. Example: after only setEndDay the flags
        // are 0x2. 0x2 & 0x13 = 0x2, so the label is rebuilt from both dates, while 0x2 & 0x14 =
        // 0, so the listener is left alone.
        if ((dirtyFlags & 0x13L) != 0) {
            // shown as "start~end"
            startText = TimeUtils.date2String(startDay, CommonUtil.TIME_FORMAT_4);
            endText = TimeUtils.date2String(endDay, CommonUtil.TIME_FORMAT_4);
            startTextWithSeparator = startText + "~";
            weekText = startTextWithSeparator + endText;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            if (click != null) {
                // With a null click, clickOnClick stays null, so setOnClickListener below clears
                // any listener the row had before.
                clickOnClick = (((clickListener == null) ? (clickListener = new OnClickListenerImpl()) : clickListener).setValue(click));
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null Boolean unboxes to false, so an unset selected value renders the row as not
            // selected.
            selected1 = ViewDataBinding.safeUnbox(selected);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // Views are updated only after every value is computed, and each view uses the same
            // mask that computed its value.
            com.prinetra.app.common_util.util.DataBindingCommonUtil.setSelected(this.rootLayout, selected1);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.rootLayout.setOnClickListener(clickOnClick);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeek, weekText);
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

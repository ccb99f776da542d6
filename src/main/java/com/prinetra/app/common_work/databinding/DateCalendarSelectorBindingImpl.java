/*
 * Concrete binding that applies a CommonClick handler to the two arrow images and a formatted
 * month to the header text. setClick sets bit 0x1 and setShowMonth sets bit 0x2, each under the
 * lock before notifying and requesting a rebind. invalidateAll sets 0x4. executeBindings snapshots
 * and clears the bits, rebinds the listeners when 0x1 or 0x4 is set, and rebinds the text when 0x2
 * or 0x4 is set. setVariable maps the BR ids for click and showMonth onto those setters.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class DateCalendarSelectorBindingImpl extends DateCalendarSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1, the month TextView, is absent from this table and is placed by mapBindings
        // through its binding tag. The id views take slots 2 to 5.
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.layout_header, 2);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_arrow_left, 3);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.iv_arrow_right, 4);
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.rv_data, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DateCalendarSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the month text at 1, and the four id views at 2 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DateCalendarSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The two privately kept views have their tags cleared once they have been mapped.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, tested by both blocks in executeBindings.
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
        // Unknown ids return false and leave both fields unchanged. A value of the wrong type for
        // a matched id throws at the cast.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.showMonth == variableId) {
            setShowMonth((java.util.Calendar) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // OR-ing keeps any month change already pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setShowMonth(@Nullable java.util.Calendar ShowMonth) {
        this.mShowMonth = ShowMonth;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showMonth);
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
        // After setShowMonth alone the flags are 0x2. Since 0x2 & 0x5 is zero the listeners are
        // untouched, while 0x2 & 0x6 is nonzero and only the text below is updated.
        if ((dirtyFlags & 0x5L) != 0) {
            // Both arrows share the captured handler, so onClick gets the tapped arrow view to
            // tell left from right.
            View.OnClickListener clickListener = mClick == null ? null : mClick::onClick;
            this.ivArrowLeft.setOnClickListener(clickListener);
            this.ivArrowRight.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A new SimpleDateFormat is built on each pass with the default locale, giving a
            // four-digit year and two-digit month separated by the pattern's literal characters.
            this.mboundView1.setText(mShowMonth == null ? null : new java.text.SimpleDateFormat("yyyy年MM月", java.util.Locale.getDefault()).format(mShowMonth.getTime()));
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): showMonth
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds one calendar day cell. The DayBean's status sets visibility, text colour, label background
 * and bottom marker, and the bean's date gives the day-of-month label. The click handler is
 * attached only while the day is neither unenabled nor invisible. Setters set bit 0x1 (click) or
 * 0x2 (bean) and ask for a rebind. invalidateAll sets 0x4, which both masks in executeBindings
 * include.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class ItemDateCalendarSelectorBindingImpl extends ItemDateCalendarSelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View mboundView2;

    public ItemDateCalendarSelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are tagged in the layout, and the root is at index 0. No view is looked up
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateCalendarSelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x4 is enough to refresh everything, because both masks 0x7 and
                // 0x6 contain it.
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
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.prinetra.app.common_work.view.dateselector.DayBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setBean(@Nullable com.prinetra.app.common_work.view.dateselector.DayBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
        // Mask 0x7 covers every bit because clickability depends on both the handler and the
        // bean's status. Example: a bean whose status is unenabled gives enabled false, so the
        // listener is removed and the cell stops being clickable even though a handler is set. A
        // null bean has the same effect.
        if ((dirtyFlags & 0x7L) != 0) {
            boolean enabled = mBean != null && !mBean.getDayStatus().isUnenabled() && !mBean.getDayStatus().isInVisible();
            // The cast gives the conditional a listener type, so the method reference and null can
            // share the expression.
            this.mboundView0.setOnClickListener(mClick == null || !enabled ? null : (View.OnClickListener) mClick::onClick);
            this.mboundView0.setClickable(enabled);
        }
        // Mask 0x6 skips a change to click alone. When the bean is null nothing in this block
        // runs, and the views keep their previous text, colours and backgrounds.
        if ((dirtyFlags & 0x6L) != 0) {
            if (mBean != null) {
            com.prinetra.app.common_work.view.dateselector.DayBean.DayStatus status = mBean.getDayStatus();
            // INVISIBLE hides the cell but keeps its space in the layout, unlike GONE.
            this.mboundView0.setVisibility(status.isInVisible() ? View.INVISIBLE : View.VISIBLE);
            // The day number comes from the bean's Calendar without padding, so the 7th shows "7".
            this.mboundView1.setText(String.valueOf(mBean.getCurrDay().get(java.util.Calendar.DAY_OF_MONTH)));
            // getTextColor returns a colour resource id, which ContextCompat resolves to a colour
            // value for the view's context.
            this.mboundView1.setTextColor(androidx.core.content.ContextCompat.getColor(this.mboundView1.getContext(), status.getTextColor()));
            this.mboundView1.setBackgroundResource(status.getBackground());
            this.mboundView2.setBackgroundResource(status.getBottomIcon());
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}

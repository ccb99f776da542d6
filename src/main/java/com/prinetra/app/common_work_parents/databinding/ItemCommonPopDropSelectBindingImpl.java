/*
 * Binds one drop-select list row: the constructor maps two slots, passes tvContent to the parent
 * and keeps the root LinearLayout. setItem and setClick each store their value, set their own
 * dirty bit (0x1 and 0x2) and request a rebind, while invalidateAll sets bit 0x4. executeBindings
 * takes and clears the flags under the lock and updates only the parts whose own bit or the
 * invalidate bit is set: the text from the item, and the click listener on the row.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;

public class ItemCommonPopDropSelectBindingImpl extends ItemCommonPopDropSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work_parents.R.id.tv_content, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCommonPopDropSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and tvContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCommonPopDropSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits in both masks in executeBindings, so a full invalidation refreshes
                // both the text and the listener.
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
        // item and click are accepted; any other id returns false with no change.
        if (BR.item == variableId) {
            setItem((com.prinetra.app.common_work.bean.KeyValueBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work.bean.KeyValueBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the text for refresh, and leaves the listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // Mask 0x5 is item or invalidate. For example, after setItem the flags are 0x1: 0x1 & 0x5
        // = 0x1, so the text updates, while 0x1 & 0x6 = 0, so the listener is kept.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null item clears the text instead of throwing.
            this.tvContent.setText(mItem == null ? null : mItem.getValue());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            View.OnClickListener clickListener = mClick == null ? null : mClick::onClick;
            // The listener goes on the root, so the row itself carries the click, not tvContent.
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds three variables to a selectable text row. A Boolean checked sets the selected state of
 * both the RelativeLayout root and its TextView, a String sets the text, and a CommonClick
 * supplies the root's click handler. Each setter stores its value, ORs its own bit (0x1, 0x2 or
 * 0x4) into the dirty mask and requests a rebind; invalidateAll uses 0x8 for a full refresh.
 * executeBindings copies and clears the mask under the lock, then updates only the views whose
 * bit, or the refresh bit, is set.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class CommonItemTextSelectBindingImpl extends CommonItemTextSelectBinding {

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
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CommonItemTextSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the RelativeLayout root and 1 the TextView; no id map is needed because
        // neither is exposed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemTextSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of each test mask, 0x9, 0xa and 0xc, so a full refresh reapplies all
                // three bindings.
                mDirtyFlags = 0x8L;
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.checked == variableId) {
            setChecked((Boolean) variable);
        }
        else if (BR.textShow == variableId) {
            setTextShow((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChecked(@Nullable Boolean Checked) {
        this.mChecked = Checked;
        synchronized(this) {
            // OR keeps bits set by other setters; the lock is shared with executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checked);
        super.requestRebind();
    }

    public void setTextShow(@Nullable String TextShow) {
        this.mTextShow = TextShow;
        synchronized(this) {
            // Bit 0x2 is checked by the 0xa test, so only the text is rewritten unless other bits
            // are also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.textShow);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x4 is checked by the 0xc test, so only the listener is replaced.
            mDirtyFlags |= 0x4L;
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
            // Copy then clear: a setter that runs during the updates below sets its bit again for
            // the next pass rather than having it wiped.
            mDirtyFlags = 0;
        }
        // 0x9 = checked bit 0x1 plus refresh bit 0x8; after only setChecked the mask is 0x1, so
        // this block runs and the text and click blocks are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset checked leaves both views
            // unselected instead of throwing.
            boolean checked = ViewDataBinding.safeUnbox(mChecked);
            this.mboundView0.setSelected(checked);
            this.mboundView1.setSelected(checked);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setText(mTextShow);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null CommonClick removes the listener; otherwise the bound method reference
            // captures the current mClick and forwards each click to its onClick.
            View.OnClickListener clickListener = mClick == null ? null : mClick::onClick;
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checked
        flag 1 (0x2L): textShow
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

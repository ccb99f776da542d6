/*
 * Binds one selectable text row. Four variables, selected, childSelected, data and click, arrive
 * through their setters or through setVariable by BR id. Each setter stores the value, sets its
 * dirty bit, notifies listeners and queues a rebind. executeBindings then copies and clears the
 * flags under the lock and updates only the views whose inputs changed: the root's selected state,
 * the text's selected state and text, and the root's click listener. invalidateAll sets bit 4,
 * which every mask includes, so the first pass applies all four updates.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.BR;

public class CommonItemData3SelectorBindingImpl extends CommonItemData3SelectorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.app.common_work.R.id.tv_content, 1);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public CommonItemData3SelectorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CommonItemData3SelectorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // The cast follows the matched id, so a value of another type for that id throws
        // ClassCastException; an unknown id leaves everything unchanged and returns false.
        if (BR.selected == variableId) {
            setSelected((Boolean) variable);
        }
        else if (BR.childSelected == variableId) {
            setChildSelected((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelected(@Nullable Boolean Selected) {
        this.mSelected = Selected;
        synchronized(this) {
            // ORing keeps bits already set by other setters, so several changes made before one
            // frame are applied in a single pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selected);
        super.requestRebind();
    }

    public void setChildSelected(@Nullable Boolean ChildSelected) {
        this.mChildSelected = ChildSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.childSelected);
        super.requestRebind();
    }

    public void setData(@Nullable String Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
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
        // 0x11 means selected changed or a full rebind is due; a null mSelected unboxes to false.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView0.setSelected(ViewDataBinding.safeUnbox(mSelected));
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // The text is marked selected when either flag is true; with selected null and
            // childSelected true, safeUnbox gives false || true, so the result is true. After only
            // setChildSelected, the flags are 0x2, which passes this 0x13 test and skips the other
            // three.
            this.tvContent.setSelected(ViewDataBinding.safeUnbox(mSelected) || ViewDataBinding.safeUnbox(mChildSelected));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // mData is passed as is, null included.
            this.tvContent.setText(mData);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The method reference captures the current mClick object, and a null click removes
            // the root's listener.
            View.OnClickListener clickListener = mClick == null ? null : mClick::onClick;
            this.mboundView0.setOnClickListener(clickListener);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selected
        flag 1 (0x2L): childSelected
        flag 2 (0x4L): data
        flag 3 (0x8L): click
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Concrete binding for the voice recording screen that maps the root and five identified views
 * into a six-slot array and applies one variable, the click handler, to tvExit. setClick stores
 * the handler, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings snapshots and clears the bits and reattaches the listener when either bit is
 * set. The other four views are exposed for direct use but receive nothing from binding.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.BR;

public class TelActivityVoiceRecordBindingImpl extends TelActivityVoiceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the order of these five ids; slot 0 is the root.
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_exit, 1);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_time, 2);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_cancel_hint, 3);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.iv_speak, 4);
        sViewsWithIds.put(com.prinetra.campus.component_tel.R.id.tv_speak, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelActivityVoiceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus one for each mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TelActivityVoiceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the refresh bit set, so the first executeBindings applies whatever click has
        // been set, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other variable id leaves the binding unchanged and returns false.
        if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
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
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        // Mask 0x3 covers both bits. dirtyFlags is 0x1 after setClick and 0x2 after invalidateAll,
        // and in either case the AND with 0x3 is nonzero, so the listener is set again.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null click passes null, which removes any listener set by an earlier pass.
            this.tvExit.setOnClickListener(click == null ? null : click::onClick);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): click
        flag 1 (0x2L): null
    flag mapping end*/
}

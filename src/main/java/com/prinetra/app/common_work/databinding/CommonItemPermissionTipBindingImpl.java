/*
 * Binds a layout whose root is a LinearLayout holding an icon and two text views, and it has no
 * data variables to bind. The static id table lets mapBindings find the three child views by
 * resource id and place them at indices 1 to 3 of a four-slot array, with the root at index 0. The
 * private constructor then hands those views to the superclass. Dirty state is kept under the
 * object lock: invalidateAll sets the single bit and asks for a rebind, and executeBindings only
 * clears it, so hasPendingBindings turns false after the first pass.
 */
package com.prinetra.app.common_work.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public class CommonItemPermissionTipBindingImpl extends CommonItemPermissionTipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is left for the root view, so the three ids take slots 1, 2 and 3, and the size
        // 4 passed to mapBindings must cover slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_perm_icon, 1);
        sViewsWithIds.put(R.id.tv_perm_name, 2);
        sViewsWithIds.put(R.id.tv_perm_desc, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CommonItemPermissionTipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommonItemPermissionTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 (the tv_perm_desc view) is passed before slot 2 (the tv_perm_name view), so the
        // superclass receives them in that order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only dirty bit, and it keeps hasPendingBindings reporting true
                // until executeBindings runs.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

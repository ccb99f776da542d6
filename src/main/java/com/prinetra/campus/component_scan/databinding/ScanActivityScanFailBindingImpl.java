/*
 * Binds scan_activity_scan_fail: it finds the root LinearLayout, the included toolbar and tvRetry,
 * then pushes the title into the toolbar. Bits in mDirtyFlags record what changed: 0x1 include,
 * 0x2 title, 0x8 full invalidation, and 0x4 for click is never set. A setter marks its bit and
 * schedules a rebind. executeBindings takes and clears all bits under the lock, then updates only
 * where a bit is in the mask. tvRetry is exposed as a view only; no value is bound to it here.
 */
package com.prinetra.campus.component_scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_scan.BR;

public class ScanActivityScanFailBindingImpl extends ScanActivityScanFailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots are reserved: 0 for the root, 1 for the included toolbar_title layout, and 2
        // for tvRetry.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // tvRetry is located by its id into slot 2, matching the TextView cast in the private
        // constructor.
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.tv_retry, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanActivityScanFailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the tree once and returns the three views in slot order for the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScanActivityScanFailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // bindings[0] is the root LinearLayout; its mapping tag is cleared before setRootTag ties
        // the root to this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the field's all-ones start value with 0x8 so the first executeBindings
        // pass binds every expression.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8, which 0xa in executeBindings accepts, so the next pass pushes the title
     * even if it is null, and the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or the toolbar include still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than title or click; the casts throw if a value of the wrong
     * type is passed for a known id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and asks for a rebind; the toolbar sees the title only on the next
     * executeBindings pass.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores the handler without setting a bit or requesting a rebind; mClick is not read in
     * executeBindings.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    /**
     * Passing the same owner to the include keeps its observers on this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included toolbar, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, setting bit 0x1 so hasPendingBindings reports work; single-field
     * changes return false.
     */
    private boolean onChangeInclude(com.prinetra.app.common_work.databinding.ToolbarTitleBinding include, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The lock covers only the read and reset of the flags, so setters called during the view
     * updates queue bits for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0xa combines 0x8 and 0x2: flags of 0x8 after construction give 0x8 & 0xa = 0x8, so the
        // title is pushed.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include.setTitle(title);
        }
        // Flushes the toolbar's own pending bindings in this pass, after it has received the
        // title.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

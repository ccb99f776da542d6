/*
 * Binds scan_activity_home: it finds the root RelativeLayout, the included toolbar and the
 * FrameLayout, then pushes the title into the toolbar. Changes are tracked as bits in mDirtyFlags:
 * 0x1 included toolbar, 0x2 title, 0x8 full invalidation, while 0x4 for click is never set.
 * Setters mark their bit and request a rebind, and executeBindings later takes and clears the bits
 * under the object lock. Only bits in the matching mask cause a view update. Click is stored but
 * never pushed to any view here.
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

public class ScanActivityHomeBindingImpl extends ScanActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: 0 for the root, 1 for the included toolbar_title layout, 2 for the
        // FrameLayout with an id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // The FrameLayout is found by its id and lands in slot 2, which the constructor casts back
        // to FrameLayout.
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.layout_frame, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ScanActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[3] filled in slot order,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ScanActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the root's tag removes the marker used while mapping, and setRootTag then ties
        // the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // At this point mDirtyFlags holds its all-ones initial value; invalidateAll replaces it
        // with 0x8 so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Sets only the 0x8 bit, which matches the 0xa mask in executeBindings, so the next pass
     * pushes the current title even if it is null. It also invalidates the include so the toolbar
     * rebinds as a whole.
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
     * Reports pending work if any local bit is set or if the included toolbar has its own pending
     * work.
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
     * Returns false for a variable id that is neither title nor click, so callers can tell the
     * value was ignored; a value of the wrong type fails at the cast.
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
     * Sets bit 0x2 and requests a rebind; the new title reaches the toolbar only when
     * executeBindings runs.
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
     * Stores the handler only: no dirty bit is set and no rebind is requested, and executeBindings
     * never reads mClick.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    /**
     * The included toolbar gets the same lifecycle owner, so any LiveData it observes follows this
     * screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included toolbar binding, the one tracked field given by the count of 1
     * passed in the constructor.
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
     * Only a whole-object change (BR._all) marks bit 0x1 and reports true; a change to any single
     * field id of the include returns false.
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
     * Takes a snapshot of the flags and clears them in a single locked step, so a setter running
     * during this pass sets fresh bits for the next pass and is not lost.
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
        // 0xa is 0x8 | 0x2: after setTitle the flags are 0x2, 0x2 & 0xa = 0x2, and the title is
        // pushed; a pass holding only 0x1 skips this step.
        if ((dirtyFlags & 0xaL) != 0) {

            this.include.setTitle(title);
        }
        // Runs after the title is handed over, so the toolbar's own bindings see the new value in
        // this same pass.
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

/*
 * Binds scan_activity_scan_swing_card: it maps nine views, then pushes the name, class and type
 * strings into three TextViews and the title into the toolbar. mDirtyFlags bits mark changes: 0x1
 * include, 0x2 stuType, 0x4 className, 0x8 name, 0x10 title, 0x40 full invalidation, and 0x20 for
 * click is never set. Each setter sets its bit and schedules a rebind. executeBindings then
 * touches only the views whose mask overlaps the taken bits, so changing one string leaves the
 * other views alone.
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

public class ScanActivityScanSwingCardBindingImpl extends ScanActivityScanSwingCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 root, 1 tvName, 2 tvClass, 3 tvType, 4 the toolbar_title include, and 5 to
        // 8 the views listed with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {R.layout.toolbar_title});
        // Views with ids fill slots 5 to 8; slots 1 to 3 hold the expression-bound TextViews,
        // which need no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.cameraView, 5);
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.iv_preview, 6);
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.iv_turn_camera, 7);
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.tv_sure, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanActivityScanSwingCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ScanActivityScanSwingCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the order of parameters in the base constructor, for example
        // bindings[1] is tvName and bindings[2] is tvClass.
        super(bindingComponent, root, 1
            , (com.wonderkiln.camerakit.CameraView) bindings[5]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the mapping tags on the three expression-bound TextViews and the root; slots 5 to
        // 8 keep their tags since they carry no expressions.
        this.tvClass.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x40, which every mask in executeBindings
        // contains, so the first pass sets all texts and the title.
        invalidateAll();
    }

    /**
     * Sets only 0x40: it passes the 0x50, 0x44, 0x48 and 0x42 masks alike, so each bound view is
     * refreshed with its current value, null included. The include is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        include.invalidateAll();
        requestRebind();
    }

    /**
     * True while any local bit is set or while the included toolbar still has work of its own.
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
     * Dispatches the five known ids to their setters and returns false for any other id; a value
     * of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.stuType == variableId) {
            setStuType((java.lang.String) variable);
        }
        else if (BR.className == variableId) {
            setClassName((java.lang.String) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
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
     * Sets bit 0x2, which only the tvType mask 0x42 contains.
     */
    public void setStuType(@Nullable String StuType) {
        this.mStuType = StuType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stuType);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, matched only by the tvClass mask 0x44.
     */
    public void setClassName(@Nullable String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.className);
        super.requestRebind();
    }
    /**
     * Sets bit 0x8, matched only by the tvName mask 0x48.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    /**
     * Sets bit 0x10, matched only by the title mask 0x50 that feeds the toolbar include.
     */
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Stores the handler only; bit 0x20 is never set and executeBindings never reads mClick.
     */
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
    }

    /**
     * The toolbar include gets the same owner, so both bindings share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar include, the single tracked field counted in the constructor;
     * any other id returns false.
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
     * Only BR._all marks bit 0x1 and returns true; a change to one field of the include is
     * reported as unhandled.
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
     * The four values are read into locals once, so every view in this pass uses the same snapshot
     * even if a setter runs meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together keeps a concurrent setter's bit for the next pass
        // instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stuType = mStuType;
        java.lang.String className = mClassName;
        java.lang.String name = mName;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0x50 is 0x40 | 0x10: the title is pushed after setTitle or a full invalidation; with
        // flags 0x8 from setName it is skipped.
        if ((dirtyFlags & 0x50L) != 0) {

            this.include.setTitle(title);
        }
        // With flags 0x8 from setName, 0x8 & 0x44 = 0, so tvClass is not touched; flags 0x4 or
        // 0x40 pass.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, className);
        }
        // With flags 0x8 from setName, 0x8 & 0x48 = 0x8, so only tvName is updated in that pass.
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // tvType follows stuType through bit 0x2, or a full invalidation through 0x40.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, stuType);
        }
        // The toolbar runs its own pending bindings last, after it has received any new title in
        // this pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): stuType
        flag 2 (0x4L): className
        flag 3 (0x8L): name
        flag 4 (0x10L): title
        flag 5 (0x20L): click
        flag 6 (0x40L): null
    flag mapping end*/
}

package com.prinetra.campus.component_scan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_scan.BR;

/**
 * Concrete binding for the check-in success screen. Each text variable has its own dirty flag, so
 * setting one re-sets only its view.
 */
public class ScanActivityScanSwingCardSuccessBindingImpl extends ScanActivityScanSwingCardSuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 root, 1 tvName, 2 tvClass, 3 tvType, 4 tvTime, 5 toolbar, 6 tv_sure.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {5},
            new int[] {R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_scan.R.id.tv_sure, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ScanActivityScanSwingCardSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ScanActivityScanSwingCardSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the toolbar. The slot order below must follow the base
        // constructor's parameter order, not the slot numbers.
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The four text-bound views are mapped by tag, and their tags are cleared once they are
        // mapped.
        this.tvClass.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 belongs to no variable but lies in every mask below.
                mDirtyFlags = 0x80L;
        }
        // The toolbar is invalidated as well, so a full rebind reaches its views.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar keeps this binding pending even when its own flags are zero.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is cast to its variable's type. Any other id returns false.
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
        else if (BR.time == variableId) {
            setTime((java.lang.String) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStuType(@Nullable String StuType) {
        this.mStuType = StuType;
        synchronized(this) {
            // Flag 0x2 marks stuType.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stuType);
        super.requestRebind();
    }
    public void setClassName(@Nullable String ClassName) {
        this.mClassName = ClassName;
        synchronized(this) {
            // Flag 0x4 marks className, matched by the 0x84 mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.className);
        super.requestRebind();
    }
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // Flag 0x8 marks name, matched by the 0x88 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Flag 0x10 marks the title, matched by the 0x90 mask.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setTime(@Nullable String Time) {
        this.mTime = Time;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.time);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // Click gets no flag and no rebind, so a later change updates no view.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.prinetra.app.common_work.databinding.ToolbarTitleBinding include, int fieldId) {
        // Only an all-fields toolbar change sets flag 0x1. Other field ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock, so a setter that runs during binding schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String stuType = mStuType;
        java.lang.String className = mClassName;
        java.lang.String name = mName;
        java.lang.String time = mTime;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        // 0x90 is the title (0x10) or a full invalidation (0x80).
        if ((dirtyFlags & 0x90L) != 0) {

            this.include.setTitle(title);
        }
        // 0x84 is className or a full invalidation.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClass, className);
        }
        // 0x88 is name or a full invalidation.
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name);
        }
        // 0x82 is stuType or a full invalidation.
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, stuType);
        }
        // 0xc0 is time or a full invalidation.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, time);
        }
        // The toolbar's bindings run last, so they see the title set above.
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
        flag 6 (0x40L): time
        flag 7 (0x80L): null
    flag mapping end*/
}

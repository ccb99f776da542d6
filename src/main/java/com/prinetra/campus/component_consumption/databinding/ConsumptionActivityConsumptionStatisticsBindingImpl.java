/*
 * Binds the consumption statistics screen, whose root LinearLayout holds an included toolbar
 * binding plus a tab layout and a view pager found by id. Setting title marks a dirty flag and
 * requests a rebind. executeBindings then passes the title to the included toolbar and runs that
 * binding's own pending work. Dirty flags are read and cleared under the object's lock, so a
 * setter called during a pass leaves its bit for another pass.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;

public class ConsumptionActivityConsumptionStatisticsBindingImpl extends ConsumptionActivityConsumptionStatisticsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four binding slots: 0 is the root, 1 and 2 are the views with ids, and 3 is the
        // toolbar_title include inside the root.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[]{"toolbar_title"},
                new int[]{3},
                new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.campusTablayout, 1);
        sViewsWithIds.put(R.id.viewpager, 2);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final ToolbarTitleBinding mboundView01;

    public ConsumptionActivityConsumptionStatisticsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ConsumptionActivityConsumptionStatisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0 is the included toolbar binding, which onFieldChange
        // matches.
        super(bindingComponent, root, 1
                , (com.prinetra.app.common_work.view.CampusTabLayout) bindings[1]
                , (androidx.viewpager.widget.ViewPager) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag on the root, leaving only the binding tag that setRootTag sets
        // next.
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarTitleBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns flag 3 rather than ORing it. Because executeBindings' mask 0xa includes flag
            // 3, the first pass always pushes the title, even a null one.
            mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return mboundView01.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    /** The layout declares click but binds it to no view. */
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in the toolbar binding only marks flag 0x1. That bit lies outside the mask 0xa,
        // so it makes hasPendingBindings true without resending the title.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means bits set by a setter during this
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;

        // Example: after only setTitle the flags are 0x2, and 0x2 & 0xa is nonzero, so the toolbar
        // receives the title. A click change alone sets no flag at all.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs after setTitle, so the toolbar binds the new value in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mboundView01
        flag 1 (0x2L): title
        flag 2 (0x4L): click
        flag 3 (0x8L): null
    flag mapping end*/
}

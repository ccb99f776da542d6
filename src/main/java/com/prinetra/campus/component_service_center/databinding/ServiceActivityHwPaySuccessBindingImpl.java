/*
 * Implements the pay-success binding. It maps five layout slots to the root LinearLayout, an
 * included toolbar_title binding and three TextViews. A bitmask of dirty flags records what must
 * be pushed to the views. Setting the title marks bit 1 and requests a rebind, and executeBindings
 * then forwards the title into the included toolbar binding. Invalidation and lifecycle owners are
 * passed on to the included binding too.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.BR;

public class ServiceActivityHwPaySuccessBindingImpl extends ServiceActivityHwPaySuccessBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 1 means the title changed and bit 4 means everything is invalid; executeBindings clears
     * it under the object lock.
     */
    private long mDirtyFlags;
    private final ToolbarTitleBinding mboundView0;
    private final LinearLayout mboundView01;

    public ServiceActivityHwPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot indices come from the static tables below: 0 is the root, 1 the included toolbar, 2
        // to 4 the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ServiceActivityHwPaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots 4, 3 and 2 fill tvHome, tvLookRecord and tvOrderTime
        // in the parameter order of the parent constructor.
        super(bindingComponent, root, 0, (TextView)bindings[4], (TextView)bindings[3], (TextView)bindings[2]);
        // -1 sets every bit until invalidateAll at the end of the constructor replaces it with 4.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ToolbarTitleBinding)bindings[1];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout)bindings[0];
        this.mboundView01.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Invalidates this binding and the included toolbar, then schedules a rebind.
            this.mDirtyFlags = 4L;
        }

        this.mboundView0.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the included toolbar also counts as pending for this binding.
        if (this.mboundView0.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Returns true only for BR.title and BR.click; any other id is left alone and reported as
        // unset.
        if (BR.title == variableId) {
            this.setTitle((TitleCommonBean)variable);
        } else {
            if (BR.click != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setClick((CommonClick)variable);
        }

        return variableSet;
    }

    public void setTitle(TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Marks the title bit and notifies observers of BR.title before it requests a rebind.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClick(CommonClick Click) {
        // Only stores the handler. It sets no dirty bit and requests no rebind.
        this.mClick = Click;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are read and cleared together under the lock, so a setter that runs during the
            // binding pass marks work for the next pass.
            this.mDirtyFlags = 0L;
        }

        TitleCommonBean title = this.mTitle;
        // 5 is 1|4, so the title reaches the toolbar after a title change or a full invalidate.
        // For example, flags 4 from invalidateAll give 4 & 5 = 4, which is non-zero.
        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView0.setTitle(title);
        }

        // Runs the included toolbar's own pending bindings after its title has been set.
        executeBindingsOn(this.mboundView0);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never causes a rebind.
        return false;
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // Root slot 0 includes toolbar_title as slot 1, using the shared common_work layout id.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // Binds view ids to the slots that the constructor casts to TextViews.
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.tv_order_time, 2);
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.tv_look_record, 3);
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.tv_home, 4);
    }
}

/*
 * Concrete binding for the pay-success layout. mapBindings walks the inflated tree into a six-slot
 * array, using sIncludes for the toolbar at slot 1 and sViewsWithIds for slots 3 to 5. The private
 * constructor then hands the slots to the parent's fields. Each setter stores its value, ORs a bit
 * into mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits and pushes only what changed: the title into the toolbar binding and the click
 * into tv_look's listener. The toolbar binding is kept in step through invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.BR;

/**
 * Slot layout: 0 root LinearLayout, 1 included toolbar, 2 tv_look (the bottom button), 3
 * tv_success_hint, 4 rv_detail, 5 rl_botton. Dirty bits: 1 title, 2 click, 4 invalidate-all.
 */
public class ServiceActivityOpenServicePaySuccessBindingImpl extends ServiceActivityOpenServicePaySuccessBinding {
    /**
     * Built once in the static block and shared by every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Setters, invalidateAll and executeBindings change this under synchronized(this), so a bit
     * set during a rebind is not lost.
     */
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    private final ToolbarTitleBinding mboundView01;
    /**
     * Created for the first non-null click and then reused, so later rebinds only swap the click
     * it forwards to.
     */
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ServiceActivityOpenServicePaySuccessBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is the slot count, which matches indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ServiceActivityOpenServicePaySuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout)bindings[5], (RecyclerView)bindings[4], (TextView)bindings[2], (TextView)bindings[3]);
        // invalidateAll replaces this right away with 4, and bit 4 passes every mask in
        // executeBindings, so the first pass binds everything.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarTitleBinding)bindings[1];
        this.setContainedBinding(this.mboundView01);
        // tv_look has no entry in sViewsWithIds, so mapBindings found it by its tag; the tag is
        // cleared once the view is in its slot.
        this.tvLook.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than ORing is enough: both masks, 5 and 6, include bit 4.
            this.mDirtyFlags = 4L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        this.mboundView01.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // With no bits pending here, the toolbar's pending work still counts as pending.
        return this.mboundView01.hasPendingBindings();
    }

    /**
     * Used by callers that set variables by BR id. Ids this layout doesn't declare, such as
     * BR.hint, return false, and a value of the wrong type fails at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.title == variableId) {
            this.setTitle((TitleCommonBean)variable);
        } else if (BR.click == variableId) {
            this.setClick((CommonClick)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.title);
        // Only schedules executeBindings, so several setters called in a row fold into one pass.
        super.requestRebind();
    }

    public void setClick(CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same owner, so any LiveData it observes follows the same
        // lifecycle.
        this.mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Flags are taken and cleared under the lock, so bits set while the pass runs stay for
            // the next pass.
            this.mDirtyFlags = 0L;
        }
        TitleCommonBean title = this.mTitle;
        CommonClick click = this.mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 6L) != 0L && click != null) {
            if (this.mClickOnClickAndroidViewViewOnClickListener == null) {
                this.mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickOnClickAndroidViewViewOnClickListener = this.mClickOnClickAndroidViewViewOnClickListener.setValue(click);
        }
        // Mask 5 is title (1) or all (4). After only setClick the flags are 2, and 2 & 5 = 0, so
        // the toolbar is left alone.
        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView01.setTitle(title);
        }
        if ((dirtyFlags & 6L) != 0L) {
            this.tvLook.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar's pending bindings in this same pass, after its title has been set.
        executeBindingsOn(this.mboundView01);
    }

    /**
     * With no observable fields, no field change can call for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // A null click gives a null listener rather than one that would call a null value.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClick(arg0);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits in the root view (slot 0), its binding goes to slot 1, and its layout
        // is toolbar_title.
        sIncludes.setIncludes(0, new String[]{"toolbar_title"}, new int[]{1}, new int[]{R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        // R is imported from common_work, so this module's ids need the full name.
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.tv_success_hint, 3);
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.rv_detail, 4);
        sViewsWithIds.put(com.prinetra.campus.component_service_center.R.id.rl_botton, 5);
    }
}

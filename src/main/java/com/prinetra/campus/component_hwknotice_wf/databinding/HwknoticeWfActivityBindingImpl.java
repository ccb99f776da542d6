/*
 * This concrete binding for hwknotice_wf_activity finds the layout's views through an id-to-slot
 * table and a 14-slot array, then hands them to the abstract parent. It also keeps two
 * untagged-by-id containers and the included toolbar binding. Title is the only data that moves.
 * setTitle stores it and sets bit 0x1, then a later executeBindings copies it into the included
 * toolbar binding. The setters and the binding pass share the mDirtyFlags long, guarded by
 * synchronizing on this. The toolbar binding is invalidated, checked for pending work and given
 * the lifecycle owner together with this binding.
 */
package com.prinetra.campus.component_hwknotice_wf.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.campus.component_hwknotice_wf.BR;

public class HwknoticeWfActivityBindingImpl extends HwknoticeWfActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 14 must match the slot count passed to mapBindings. The toolbar_title layout
        // included inside the view in slot 0 is stored as a binding in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {3},
            new int[] {R.layout.toolbar_title});
        // Slots 0, 1 and 3 are not in this table. The views in slots 0 and 1 are located by tag,
        // and those tags are cleared in the constructor. Slot 3 is the included binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.search_layout, 4);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.search_ic, 5);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.search_tv, 6);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.search_et, 7);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.layout_coordinator, 8);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.layout_appbar, 9);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.layout_modify, 10);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.layout_controlStatus, 11);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.refreshLayout, 12);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.notice_list, 13);
    }
    // views
    @NonNull
    private final ToolbarTitleBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final FrameLayout mboundView1;

    public HwknoticeWfActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the array. The private constructor below
        // then unpacks it slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private HwknoticeWfActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local observable fields, which is why onFieldChange always returns false.
        // Each cast reads the slot given in the id table: for example, layout_appbar was put at 9,
        // so bindings[9] becomes layoutAppbar.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (android.view.View) bindings[2]
            , (android.widget.FrameLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[12]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[3];
        // Linking the included binding sends its rebind requests through this binding, so both
        // update in the same pass.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // The view has been captured, so the tag used to find it during mapping is removed.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same root return this
        // instance.
        setRootTag(root);
        // The first pass always runs and pushes the current title to the toolbar, even while the
        // title is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit. executeBindings tests 0x3, so this forces the title to
                // be sent again even if setTitle was never called.
                mDirtyFlags = 0x2L;
        }
        // The included binding is invalidated as well, so its own views are redrawn on the same
        // pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the included toolbar binding also counts as pending, so callers see this
        // binding as up to date only when both are.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a generic caller can tell the variable does not belong to
        // this layout. A value for title that is not a TitleCommonBean throws ClassCastException
        // at the cast.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The lock keeps this bit from being lost if executeBindings is reading and clearing
            // the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        // requestRebind schedules a pass and does not run it. The views change on the next frame,
        // or sooner if executePendingBindings is called.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares the owner, so any LiveData it observes follows the same
        // lifecycle.
        this.mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declared no observable local fields, so no field change can make a
        // rebind necessary.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setTitle that runs during this pass
        // then leaves its bit for the next pass rather than having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean titleCommonBean = mTitle;

        // The mask 0x3 covers title (0x1) and the catch-all bit (0x2). After setTitle alone the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the toolbar receives the title.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(titleCommonBean);
        }
        // The included binding's pending work runs on every pass, even when the title did not
        // change.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * This concrete binding for hwknotice_wf_activity_detail maps the layout into an 18-slot array
 * through an id table, passes the typed views up to the parent and keeps the root RelativeLayout.
 * setTitle stores the title, sets bit 0x2 and requests a rebind. executeBindings then forwards the
 * title to the nested titleBar binding and runs that binding's pending work. titleBar is also
 * handled as local observable field 0: a whole-binding change from it sets bit 0x1 and triggers a
 * pass. The nested binding is invalidated, checked and given the lifecycle owner together with
 * this one. All flag updates go through mDirtyFlags while holding the lock on this.
 */
package com.prinetra.campus.component_hwknotice_wf.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.component_hwknotice_wf.BR;

public class HwknoticeWfActivityDetailBindingImpl extends HwknoticeWfActivityDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are 18 slots. Slot 0 is the root RelativeLayout, slot 1 is the included
        // toolbar_title binding inside it, and slots 2 to 17 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {R.layout.toolbar_title});
        // Each id maps to one fixed slot. For example, btn_commit goes to 17, which the
        // constructor passes up as btnCommit.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.rlUser, 2);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.user_iv, 3);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.user_tv, 4);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.author_tv, 5);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.tv_duty, 6);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.time_tv, 7);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.tv_is_complete, 8);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.fl_content, 9);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.contentLayout, 10);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.notice_title_tv, 11);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.content_tv, 12);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.img_grid_view, 13);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.ll_feedback, 14);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.tv_feedback, 15);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.ll_sure_complete, 16);
        sViewsWithIds.put(com.prinetra.campus.component_hwknotice_wf.R.id.btn_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HwknoticeWfActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 18 slots in a single walk of the tree, and the private constructor
        // then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HwknoticeWfActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable local field. It is the titleBar binding, handled as local
        // field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (com.prinetra.baselibrary.widget.MyGridView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root has been captured, so the tag used to locate it is cleared.
        this.mboundView0.setTag(null);
        // Tagging the root with this binding lets a later lookup on the same view return this
        // instance.
        setRootTag(root);
        // The first pass always runs and sends the current title, even when it is null, into
        // titleBar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit in this class. executeBindings tests 0x6, which
                // includes it, so the title is always pushed after this call.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated too, so its views refresh in the same pass.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside titleBar also counts, so this reports false only when both bindings
        // are up to date.
        if (titleBar.hasPendingBindings()) {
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
            // The title bit here is 0x2, not 0x1 as in the list screen's binding, so bit values
            // cannot be copied between the two classes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        // This only schedules a pass. titleBar changes on the next frame or on
        // executePendingBindings.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // titleBar shares the lifecycle owner, so anything it observes stops and starts with this
        // screen.
        this.titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the titleBar binding, is handled. Any other id reports no change,
        // and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(com.prinetra.app.common_work.databinding.ToolbarTitleBinding TitleBar, int fieldId) {
        switch (fieldId) {
            // BR._all signals that the nested binding changed as a whole. Setting 0x1 and
            // returning true makes the base class schedule a rebind.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                 return true;
            }
        }
        // Other field ids from titleBar do not mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A setter that runs during this pass then
        // keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // The mask 0x6 covers title (0x2) and catch-all (0x4) but not titleBar (0x1). If only
        // titleBar signalled a change, the flags are 0x1, and 0x1 & 0x6 = 0, so setTitle is
        // skipped and only executeBindingsOn below runs.
        if ((dirtyFlags & 0x6L) != 0) {
                    this.titleBar.setTitle(title);
        }
        // The nested binding's pending work runs on every pass, whether or not the title changed.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): title
    flag mapping end*/
}

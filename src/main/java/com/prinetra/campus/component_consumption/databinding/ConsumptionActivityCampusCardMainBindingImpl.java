/*
 * Concrete binding for the campus card main layout. Static tables give the id-to-slot map and the
 * included toolbar, mapBindings fills a 26-slot array from the inflated tree, and the constructor
 * hands those slots to the parent's fields. Changes set bits in mDirtyFlags under the instance
 * lock and call requestRebind, and executeBindings takes and clears the bits, then pushes the
 * topbar bean into the toolbar binding. Bit 0x1 means the toolbar changed, 0x2 means setTopbar was
 * called, and 0x4 means everything was invalidated.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;

public class ConsumptionActivityCampusCardMainBindingImpl extends ConsumptionActivityCampusCardMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 26 slots: 0 is the root scroll view, 1 and 2 are containers without ids, 3 and 5 to 25
        // are views with ids, and 4 is the included toolbar.
        sIncludes = new IncludedLayouts(26);
        // The toolbar_title layout sits inside slot 1, and its binding is stored in slot 4.
        sIncludes.setIncludes(1,
                new String[]{"toolbar_title"},
                new int[]{4},
                new int[]{com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 3);
        sViewsWithIds.put(R.id.cl_card, 5);
        sViewsWithIds.put(R.id.tv_card_status, 6);
        sViewsWithIds.put(R.id.tv_kahao, 7);
        sViewsWithIds.put(R.id.tv_card_name, 8);
        sViewsWithIds.put(R.id.tv_class, 9);
        sViewsWithIds.put(R.id.tv_stu_school, 10);
        sViewsWithIds.put(R.id.tv_tag_01, 11);
        sViewsWithIds.put(R.id.tv_zye, 12);
        sViewsWithIds.put(R.id.cl_zrxf, 13);
        sViewsWithIds.put(R.id.tv_tag_02, 14);
        sViewsWithIds.put(R.id.tv_zrxf, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.layout_content, 17);
        sViewsWithIds.put(R.id.cl_zhgk, 18);
        sViewsWithIds.put(R.id.tv_tag, 19);
        sViewsWithIds.put(R.id.rv_data, 20);
        sViewsWithIds.put(R.id.cl_chongzhi, 21);
        sViewsWithIds.put(R.id.ll_service, 22);
        sViewsWithIds.put(R.id.tv_gskp, 23);
        sViewsWithIds.put(R.id.tv_sqbk, 24);
        sViewsWithIds.put(R.id.tv_lxkf, 25);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final FrameLayout mboundView2;

    public ConsumptionActivityCampusCardMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree once and fills the slot array that the private
        // constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ConsumptionActivityCampusCardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one watch slot, id 0, which onFieldChange routes to the
        // toolbar handler.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (android.widget.FrameLayout) bindings[17]
                , (android.view.View) bindings[3]
                , (android.widget.LinearLayout) bindings[22]
                , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[12]
        );
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the marker tags used to find these views, so the tag is free for other code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.svRoot.setTag(null);
        // Stores this binding on root, so DataBindingUtil.getBinding(root) can find it later.
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x4 is set, and executeBindings's 0x6 mask includes it, so the title is applied
            // again even when topbar has not changed.
            mDirtyFlags = 0x4L;
        }
        // The toolbar binding keeps its own flags, so it must be invalidated separately.
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, because executeBindings runs it.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.topbar is accepted; any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (BR.topbar == variableId) {
            setTopbar((TitleCommonBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTopbar(@Nullable TitleCommonBean Topbar) {
        // The field is written before the flag, so the next pass reads the new bean; null is
        // accepted and passed to setTitle.
        this.mTopbar = Topbar;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that topbar changed, then schedules the pass that
        // applies it.
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar uses the same lifecycle owner for any LiveData it
        // observes.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only watch slot 0 exists; any other id is ignored and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeTop((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTop(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Top, int fieldId) {
        // Only a whole-object change of the toolbar, BR._all, sets bit 0x1; other field ids return
        // false and trigger nothing.
        if (fieldId == BR._all) {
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
        // Flags are read and cleared under one lock, so a change made during the pass sets new
        // bits and leads to another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;

        // The 0x6 mask covers a setTopbar call (0x2) and full invalidation (0x4), while a toolbar
        // change alone (0x1) skips setTitle. Example: right after construction the flags are 0x4,
        // and 0x4 & 0x6 = 0x4, so the title is applied.
        if ((dirtyFlags & 0x6L) != 0) {
            this.top.setTitle(topbar);
        }
        // Runs the toolbar binding's pending work on every pass, whichever bits were set.
        executeBindingsOn(top);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): topbar
        flag 2 (0x4L): null
    flag mapping end*/
}

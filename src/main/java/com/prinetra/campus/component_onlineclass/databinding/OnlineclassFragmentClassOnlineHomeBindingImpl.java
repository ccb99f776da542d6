/*
 * Wires the online-class home layout's views into the binding. A static table maps view ids to
 * slots in a 19-entry array, mapBindings fills that array from the root, and the private
 * constructor hands the slots to the superclass fields in the order it declares them. The layout
 * also includes toolbar_title_blue at slot 3, and that binding is kept as a child. Invalidation,
 * pending-binding checks, the lifecycle owner and execution are all passed down to it. mDirtyFlags
 * records whether a rebind is pending; with no variables, executeBindings only clears it and runs
 * the toolbar's bindings.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OnlineclassFragmentClassOnlineHomeBindingImpl extends OnlineclassFragmentClassOnlineHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the total slot count. Slots 0 and 1 hold the two bound containers, slot 3 holds
        // the included toolbar, and slots 2 and 4 to 18 hold the views with ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The include belongs to the view in slot 0, the root LinearLayout, and its binding lands
        // in slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title_blue"},
            new int[] {3},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title_blue});
        // Each put maps an R.id to the array slot that mapBindings fills with that view, and the
        // constructor reads those slots back. For example, R.id.banner maps to 5, so bindings[5]
        // becomes the banner field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.banner, 5);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.layout_search, 6);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.search_layout, 7);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.search_ic, 8);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.search_tv, 9);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.search_et, 10);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.layout_function, 11);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.ll_prictice_online, 12);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.ll_video_online, 13);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.ll_test_paper, 14);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.ll_my_classroom, 15);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.layout_newSuggest, 16);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.tv_all_record, 17);
        sViewsWithIds.put(com.prinetra.campus.component_onlineclass.R.id.rv_new_suggest, 18);
    }
    // views
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBlueBinding mboundView0;
    /**
     * mboundView01 is the root LinearLayout from slot 0. mboundView0, with no trailing 1, holds
     * the toolbar binding instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * The FrameLayout from slot 1.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;

    public OnlineclassFragmentClassOnlineHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns the 19-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OnlineclassFragmentClassOnlineHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local fields means no observable objects are tracked. The casts follow the
        // superclass's parameter order, not slot order: the third argument, layoutFunction, comes
        // from slot 11.
        super(bindingComponent, root, 0
            , (cn.bingoogolapple.bgabanner.BGABanner) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBlueBinding) bindings[3];
        // Registering the toolbar binding as contained ties it to this binding's rebinding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that held the marker mapBindings used to find this view, so later code
        // can use the tag freely.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance
        // instead of mapping a second time.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so the toolbar's bindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone is enough to show a rebind is pending, since no variables give the
                // other bits a meaning.
                mDirtyFlags = 0x1L;
        }
        // The included toolbar keeps its own flags, so it has to be invalidated separately.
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
        // Pending work in the included toolbar also counts as pending work for this binding.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar's lifecycle-aware bindings follow the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock before binding. An invalidateAll that arrives
            // during execution then sets it again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's bindings now instead of waiting for its own scheduled pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

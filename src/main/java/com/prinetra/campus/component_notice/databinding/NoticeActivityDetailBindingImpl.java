/*
 * Concrete binding for notice_activity_detail. It maps 17 bound objects from the inflated tree,
 * passes the fifteen views that have IDs to the parent and keeps the included toolbar binding at
 * index 1. Title changes are recorded as dirty bits under a lock and applied later in
 * executeBindings. That method copies the current title into the toolbar binding and then rebinds
 * the toolbar.
 */
package com.prinetra.campus.component_notice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.campus.component_notice.BR;
import com.prinetra.campus.component_notice.R;

public class NoticeActivityDetailBindingImpl extends NoticeActivityDetailBinding{

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root at slot 0 includes toolbar_title, and its binding is stored at index 1 of the
        // 17-slot array.
        sIncludes = new IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Each ID maps to the array index that the private constructor casts. For instance,
        // img_grid_view at 12 becomes the MyGridView argument, and tv_sign_confirm at 16 is the
        // highest index used.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notice_title_tv, 2);
        sViewsWithIds.put(R.id.rlUser, 3);
        sViewsWithIds.put(R.id.user_iv, 4);
        sViewsWithIds.put(R.id.user_tv, 5);
        sViewsWithIds.put(R.id.author_tv, 6);
        sViewsWithIds.put(R.id.time_tv, 7);
        sViewsWithIds.put(R.id.fl_content, 8);
        sViewsWithIds.put(R.id.scrollview_content, 9);
        sViewsWithIds.put(R.id.contentLayout, 10);
        sViewsWithIds.put(R.id.content_tv, 11);
        sViewsWithIds.put(R.id.img_grid_view, 12);
        sViewsWithIds.put(R.id.ll_sign, 13);
        sViewsWithIds.put(R.id.iv_sign, 14);
        sViewsWithIds.put(R.id.layout_sign_confirm, 15);
        sViewsWithIds.put(R.id.tv_sign_confirm, 16);
    }
    @Nullable
    private final ToolbarTitleBinding mboundView0;
    /**
     * The root LinearLayout sits at index 0 and has no ID entry, so it is reached only through the
     * mapped array.
     */
    @NonNull
    private final LinearLayout mboundView01;

    /**
     * The slot count of 17 must stay one above the highest index in the tables, 16, or mapBindings
     * would have no room for that view.
     */
    public NoticeActivityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NoticeActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[8]
            , (com.prinetra.baselibrary.widget.MyGridView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Registers this binding as the toolbar binding's container, so the toolbar's rebind
        // requests go through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        // Its tag was only needed to locate the view while mapping, so it is cleared once the
        // reference is held.
        this.mboundView01.setTag(null);
        // Attaches this binding to the root view so it can be retrieved from the view later.
        setRootTag(root);
        // The first pass therefore sees bit 0x2 and sends the still-null title to the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x2. Because executeBindings masks
                // with 0x3, this bit forces the title to be pushed again.
                mDirtyFlags = 0x2L;
        }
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
        // Pending work also counts when only the included toolbar is dirty, even if this binding's
        // own flags are clear.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.title is rejected with false and leaves the binding unchanged.
        if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Uses OR rather than assignment so that a pending invalidate bit survives; for
            // example, 0x2 becomes 0x3, and 0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Observers are told of BR.title at once, while the toolbar text changes only when the
        // requested rebind executes.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the parent is 0, so nothing is observed and no change is
        // ever reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one locked step means a concurrent setTitle leaves a
        // new bit for the next pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Example: flags of 0x1 from setTitle give 0x1 & 0x3 = 1, so the toolbar receives the
        // title. Flags of 0 skip this call and leave the toolbar's title as it was.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(title);
        }
        // Runs on every pass, so changes pending inside the toolbar binding are applied even when
        // this binding set nothing new.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}

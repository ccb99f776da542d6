/*
 * Connects the campus fragment layout's views to its variables and pushes the title into the
 * included toolbar binding. Construction maps the 19-slot view tree once, hands the resolved views
 * to the base class, and marks everything dirty so the first pass binds the current title. Setters
 * raise bits in mDirtyFlags under a lock and request a rebind. executeBindings later takes and
 * clears those bits, updates the toolbar when the title bit or the full-invalidate bit is set, and
 * then runs the toolbar's own bindings. The toolbar's pending state and lifecycle owner follow
 * this binding's.
 */
package com.prinetra.campus.component_campus.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_campus.BR;

public class CampusFragmentCampusBindingImpl extends CampusFragmentCampusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // the root layout includes the shared toolbar_title layout at binding index 3
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, new String[] {"toolbar_title"}, new int[] {3}, new int[] {R.layout.toolbar_title});
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 3 are not id-mapped
        // here, since they hold the root, the FrameLayout and the included toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_empty, 2);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.collapse, 5);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.homeBanner, 6);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_check_update, 7);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_update, 8);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.tv_update, 9);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.fl_layout_content, 10);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_sv_empty, 11);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.rv_news, 12);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.app_bar, 13);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.scrollview, 14);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_top, 15);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_content, 16);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_tab_view, 17);
        sViewsWithIds.put(com.prinetra.campus.component_campus.R.id.layout_tab, 18);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private final ToolbarTitleBinding mboundView01;
    @NonNull
    private final FrameLayout mboundView1;

    /**
     * Bit 0x1 means the title changed and 0x4 means rebind everything; starting at -1 keeps every
     * bit set until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public CampusFragmentCampusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 19-element array whose indexes match the
        // slot numbers in sViewsWithIds and sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CampusFragmentCampusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange never has work
        // to do.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[13]
            , (CollapsingToolbarLayout) bindings[5]
            , (FrameLayout) bindings[10]
            , (BGABanner) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[16]
            , (View) bindings[2]
            , (NestedScrollView) bindings[11]
            , (CommonTabLayout) bindings[18]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[8]
            , (CommonRefreshLayout) bindings[4]
            , (RecyclerView) bindings[12]
            , (NestedScrollView) bindings[14]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (ToolbarTitleBinding) bindings[3];
        // Registers the included toolbar binding as a child of this one, so it is handled as part
        // of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks all state dirty so the first executeBindings copies the title, even while it is
        // still null, into the toolbar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending title bit is dropped; that is harmless
                // because 0x4 also passes the 0x5 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the toolbar too, so its own bindings are refreshed on the next pass as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work counts as pending here, so a caller checking this binding also sees
        // changes in the child.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the setter; an id this layout does not declare makes the method return
        // false, so the caller can tell the variable was ignored.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            // OR keeps an already raised full-invalidate bit; for example, right after
            // invalidateAll the flags become 0x4 | 0x1 = 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of this binding, then schedules executeBindings to push the
        // new title.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable CommonClick Click) {
        // Only stores the handler: no dirty bit is raised, no rebind is requested, and
        // executeBindings never reads mClick.
        this.mClick = Click;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar observes lifecycle-aware data with the same
        // owner.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        // 0x5 combines the title bit 0x1 and the full-invalidate bit 0x4; for example, flags of
        // 0x1 or 0x4 both update the toolbar, while 0x0 skips it.
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // Runs the toolbar's bindings after its title is set, so the new value is bound in the
        // same pass.
        executeBindingsOn(mboundView01);
    }
}

/*
 * Wires the finished-history layout to its bindings. The static block declares toolbar_title as an
 * include at slot 1 under the root and maps seven ids to slots 2 to 8. The constructor resolves
 * these, registers the toolbar binding as contained and marks everything dirty. setTitle stores
 * the title, sets bit 0x1 and requests a pass, and executeBindings copies it into the toolbar when
 * that bit or the full-refresh bit 0x2 is set. Invalidation, pending checks and the lifecycle
 * owner are passed on to the toolbar, so both bindings stay in step.
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_hwknotice.BR;
import com.prinetra.campus.component_hwknotice.R;

public class HwknoticeActivityFinishHistoryBindingImpl extends HwknoticeActivityFinishHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count. setIncludes(0, ...) places the include directly under the root at
        // slot 0, and its binding object goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.search_layout, 2);
        sViewsWithIds.put(R.id.search_ic, 3);
        sViewsWithIds.put(R.id.search_tv, 4);
        sViewsWithIds.put(R.id.search_et, 5);
        sViewsWithIds.put(R.id.layout_empty, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.notice_list, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding mboundView01;

    public HwknoticeActivityFinishHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 for the root LinearLayout, 1 for the toolbar binding, 2 to 8 for the ids from
        // the static block; the size matches the 9 given to IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private HwknoticeActivityFinishHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go up in superclass parameter order, not slot order. For example, layoutEmpty from
        // slot 6 comes first and searchLayout from slot 2 comes sixth.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1];
        // Marking the toolbar as contained routes its rebind requests to this binding; it is then
        // executed from executeBindings below.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, not the title bit 0x1. executeBindings tests both
                // with mask 0x3, so a full refresh still pushes the title.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated too; otherwise its views would keep old values after a full
        // refresh of this screen.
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
        // Pending work in the toolbar counts as pending here, because the toolbar's bindings only
        // run from this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.title is recognized; any other id leaves the state untouched and returns false.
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
            // The bit is set before the rebind request so the scheduled pass sees it;
            // notifyPropertyChanged then tells listeners on this binding's title about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same owner, so its lifecycle-aware observation follows this screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;

        // Example: after invalidateAll the flags are 0x2, and after setTitle they are 0x1. Either
        // gives a nonzero result with 0x3, so the toolbar receives the current title, even a null
        // one.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setTitle(title);
        }
        // This runs on every pass regardless of the title bits, so pending changes inside the
        // toolbar are still applied.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for tel_fragment_tel_pay that pushes the topbar variable into the included
 * toolbar's title. setTopbar stores the value, sets a dirty bit and asks for a rebind.
 * executeBindings later snapshots and clears the bits under the lock, calls setTitle when a new
 * topbar or a full invalidation is pending, and then flushes the toolbar binding. The toolbar
 * binding is observed in slot 0 and shares this binding's invalidation, pending state and
 * lifecycle owner.
 */
package com.prinetra.campus.component_tel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.campus.component_tel.BR;
import com.prinetra.campus.component_tel.R;

public class TelFragmentTelPayBindingImpl extends TelFragmentTelPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 28 binding slots: the root LinearLayout at 0 and the included toolbar_title binding at
        // 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {1},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // View ids map to slots 2 through 27, the same indices the private constructor casts from.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_pay, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_unopened_service_tag, 5);
        sViewsWithIds.put(R.id.tv_kahao, 6);
        sViewsWithIds.put(R.id.ll_haspay, 7);
        sViewsWithIds.put(R.id.tv_userName, 8);
        sViewsWithIds.put(R.id.tv_money, 9);
        sViewsWithIds.put(R.id.tv_ycsj, 10);
        sViewsWithIds.put(R.id.tv_orderNum, 11);
        sViewsWithIds.put(R.id.btn_back, 12);
        sViewsWithIds.put(R.id.ll_nopay, 13);
        sViewsWithIds.put(R.id.tv_tel_mins, 14);
        sViewsWithIds.put(R.id.tv_remain_min, 15);
        sViewsWithIds.put(R.id.ll_see_detail, 16);
        sViewsWithIds.put(R.id.rv_price, 17);
        sViewsWithIds.put(R.id.cl_more, 18);
        sViewsWithIds.put(R.id.tv_show_more, 19);
        sViewsWithIds.put(R.id.ll_more, 20);
        sViewsWithIds.put(R.id.et_zdy, 21);
        sViewsWithIds.put(R.id.tv_zdy, 22);
        sViewsWithIds.put(R.id.tv_zdy_min, 23);
        sViewsWithIds.put(R.id.check_wx, 24);
        sViewsWithIds.put(R.id.check_zfb, 25);
        sViewsWithIds.put(R.id.btn_pay, 26);
        sViewsWithIds.put(R.id.tel_pay_tips, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TelFragmentTelPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private TelFragmentTelPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, for the included toolbar; topbar is a plain field and is
        // not observed.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit so that the first pass calls setTitle even while topbar
        // is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; 0x4 alone is enough because the only mask
                // tested, 0x6, includes it.
                mDirtyFlags = 0x4L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only topbar is accepted; any other id returns false.
        if (BR.topbar == variableId) {
            setTopbar((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTopbar(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Topbar) {
        this.mTopbar = Topbar;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask (0x2 & 0x6 = 0x2), so the next pass copies the new
            // value to the toolbar title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.topbar);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the toolbar's LiveData observers use the same owner.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field, so any other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeTop((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Top, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies outside 0x6, so a whole-object change in the toolbar leads only
                    // to executeBindingsOn(top), not to a new setTitle.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a setTopbar made during this pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field TelFragmentTelPayBinding.topbar
        com.prinetra.app.common_work.viewbean.TitleCommonBean topbar = mTopbar;

        // 0x6 covers a new topbar (0x2) and a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

            // A null topbar is passed through as a null title.
            top.setTitle(topbar);
        }
        // Flushes the toolbar binding's own pending work in the same pass.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): topbar
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}

/*
 * Fills a payment-history row from a RechargePaymentRecordBean, putting the record's title into
 * one text view and its display amount into another. Three views are found by ID and handed to the
 * base class, two more are found by tag, and the root sits in slot 0 of a six-slot array. Setting
 * the item marks bit 0x1 and schedules a rebind. executeBindings then takes and clears the mask
 * and rewrites both texts when bit 0x1 or the full-refresh bit 0x4 is set. The click handler and
 * rvInfo are only stored or exposed here and are never bound.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prinetra.campus.recharge.BR;
import com.prinetra.campus.recharge.R;

public class RechargeItemPaymentHistoryBindingImpl extends RechargeItemPaymentHistoryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The IDs map to slots 3 to 5, after the root (slot 0) and the two tagged text views
        // (slots 1 and 2), which is why mapBindings is told 6 slots to reach index 5.
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ll_time, 4);
        sViewsWithIds.put(R.id.rv_info, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public RechargeItemPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeItemPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // This must stay last, because it sets the mask to 0x4 so the first pass runs only after
        // every view field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including the click bit 0x2, which no setter in
            // this class ever sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID returns false, and a wrong type for item or click throws
        // ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((com.prinetra.campus.recharge.bean.RechargePaymentRecordBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.campus.recharge.bean.RechargePaymentRecordBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // notifyPropertyChanged tells property listeners about BR.item before the rebind is
        // queued.
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        // The handler is stored only; it sets no dirty bit, so a new handler alone triggers no
        // binding pass.
        this.mClick = Click;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a setItem during binding leaves a
            // new bit for the next pass rather than being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCfMoneyShow = null;
        com.prinetra.campus.recharge.bean.RechargePaymentRecordBean item = mItem;
        java.lang.String itemCfTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both strings null, which clears both texts. For example,
                // setItem(null) gives mask 0x1, 0x1 & 0x5 = 0x1, and both views are blanked.
                if (item != null) {
                    // read item.cf_money_show
                    itemCfMoneyShow = item.getCf_money_show();
                    // read item.cf_title
                    itemCfTitle = item.getCf_title();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemCfTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCfMoneyShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Fills one payment-list row from a RechargePaymentListBean. Five TextViews show the title,
 * payment status, amount, user info and time strings, and the root LinearLayout forwards taps to a
 * CommonClick. setItem and setClick each store their value, set dirty bit 0x1 or 0x2, and request
 * a rebind. executeBindings snapshots and clears the bits under the lock, then redoes only the
 * group of views whose inputs changed. The status view's text, color and background all come from
 * one flag, which is true only when pay_status equals "1".
 */
package com.prinetra.campus.recharge.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.prinetra.campus.recharge.BR;

public class RechargeItemHomeListBindingImpl extends RechargeItemHomeListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layout;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView2 is the status view; its text, text color and background all follow the paid
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // cached click listener, reused across rebinds
    private OnClickListenerImpl mClickListener;

    public RechargeItemHomeListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six tagged views are collected: index 0 is the root layout, and indexes 1 to 5 are the
        // text views, in the order they are assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RechargeItemHomeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layout = (android.widget.LinearLayout) bindings[0];
        this.layout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first pass fill every text view and
        // the listener, even with no variables set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x4 lies inside both masks, 0x5 for the item
                // views and 0x6 for the listener, so the next pass rewrites all of them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including 0x4, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.prinetra.campus.recharge.bean.RechargePaymentListBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, telling the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.campus.recharge.bean.RechargePaymentListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is picked up through mask 0x5 and refreshes the five text views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is picked up through mask 0x6 and refreshes only the root's click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a setter called while views are
            // being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.campus.recharge.bean.RechargePaymentListBean item = mItem;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String paymentListBeanCfMoneyShow = null;
        java.lang.String paymentListBeanCfUserinfoShow = null;
        java.lang.String paymentListBeanPayStatus = null;
        java.lang.String payStatusText = null;
        boolean isPayed = false;
        Drawable payStatusBackground = null;
        java.lang.String paymentListBeanCfTitleShow = null;
        int payStatusColor = 0;
        java.lang.String paymentListBeanCfTimeShow = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // A null item leaves all five strings null, so the text views get null text and
                // the status falls to the unpaid case.
                if (item != null) {
                    // read item.cf_money_show
                    paymentListBeanCfMoneyShow = item.getCf_money_show();
                    // read item.cf_time_show
                    paymentListBeanCfTimeShow = item.getCf_time_show();
                    // read item.pay_status
                    paymentListBeanPayStatus = item.getPay_status();
                    // read item.cf_userinfo_show
                    paymentListBeanCfUserinfoShow = item.getCf_userinfo_show();
                    // read item.cf_title_show
                    paymentListBeanCfTitleShow = item.getCf_title_show();
                }


                // For example, pay_status "1" gives isPayed true, with recharge_payment_is_payed
                // and the 8a9199 drawable and color. A value of "0", null or any other string
                // gives recharge_payment_wait_pay with the f16464 resources. The match is exact,
                // so " 1" or "01" count as unpaid.
                if (paymentListBeanPayStatus != null) {
                    // read item.pay_status.equals("1")
                    isPayed = paymentListBeanPayStatus.equals("1");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(isPayed) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read item.pay_status.equals("1") ? @string/recharge_payment_is_payed : @string/recharge_payment_wait_pay
                payStatusText = mboundView2.getResources().getString(isPayed ? com.prinetra.campus.recharge.R.string.recharge_payment_is_payed : com.prinetra.campus.recharge.R.string.recharge_payment_wait_pay);
                // read item.pay_status.equals("1") ? @drawable/shape_rectangle_corner_10dp_hollow_8a9199 : @drawable/shape_rectangle_corner_10dp_hollow_f16464
                payStatusBackground = AppCompatResources.getDrawable(mboundView2.getContext(), isPayed ? com.prinetra.campus.recharge.R.drawable.shape_rectangle_corner_10dp_hollow_8a9199 : com.prinetra.campus.recharge.R.drawable.shape_rectangle_corner_10dp_hollow_f16464);
                // read item.pay_status.equals("1") ? @color/bg_8a9199 : @color/bg_f16464
                payStatusColor = getColorFromResource(mboundView2, isPayed ? com.prinetra.campus.recharge.R.color.bg_8a9199 : com.prinetra.campus.recharge.R.color.bg_f16464);
        }
        com.prinetra.campus.recharge.databinding.RechargeItemHomeListBindingImpl.OnClickListenerImpl clickOnClick = null;
        if ((dirtyFlags & 0x6L) != 0) {



                // A null handler leaves clickOnClick null, which clears the layout's listener.
                // Otherwise the one cached OnClickListenerImpl is created on first use and reused
                // with the new handler.
                if (click != null) {
                    // read click::onClick
                    clickOnClick = (((mClickListener == null) ? (mClickListener = new OnClickListenerImpl()) : mClickListener).setValue(click));
                }
        }
        // Views are written only after every value is computed. Because the two groups are gated
        // separately, an item-only change leaves the listener alone, and a click-only change
        // leaves the text alone.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, paymentListBeanCfTitleShow);
            this.mboundView2.setTextColor(payStatusColor);
            // The status view's color, background and text are set together, so all three reflect
            // the same isPayed value.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, payStatusBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, payStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, paymentListBeanCfMoneyShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, paymentListBeanCfUserinfoShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, paymentListBeanCfTimeShow);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The listener is placed on the root LinearLayout rather than on any one text view.
            this.layout.setOnClickListener(clickOnClick);
        }
    }
    /**
     * Forwards the layout's click to the stored CommonClick.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets executeBindings clear the listener instead of
            // installing a wrapper with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

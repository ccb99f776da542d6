/*
 * Binds the pay dialog layout: the title goes to one text view, the money to two text views, and
 * the click handler to the pay row. Each setter stores its value, sets its own bit in mDirtyFlags
 * under the lock, and requests a rebind. executeBindings then takes and clears the bits and
 * updates only the views whose masks match, so setting money leaves the title text untouched. The
 * click handler reaches the view through one cached listener object that forwards each click to
 * whichever handler is current.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.recharge.BR;
import com.prinetra.campus.recharge.R;

public class RechargeActivityRechargePayDialogBindingImpl extends RechargeActivityRechargePayDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; three views are found by id and the rest by their layout
        // tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseTypeLayout, 5);
        sViewsWithIds.put(R.id.tv_pay, 6);
        sViewsWithIds.put(R.id.tv_renminbi, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvTitle;
    @Nullable
    private OnClickListenerImpl clickListener;
    /**
     * Bit 0x1 is title, 0x2 is click, 0x4 is money and 0x8 is a full refresh; the constructor's
     * invalidateAll replaces the initial all-ones value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RechargeActivityRechargePayDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eight slots: 0 is the root, 1 and 2 the money and title texts, 3 the pay row,
        // 4 the price text, and 5 to 7 the views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePayDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.prinetra.app.common_work.view.PayChoosePayTypeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // These three views have no public field; only executeBindings writes to them.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[1];
        this.tvMoney.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.rlPay.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this single bit refreshes every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.money == variableId) {
            setMoney((String) variable);
        }
        else {
            // Unknown ids return false, while a value of the wrong type fails its cast with
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.money);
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
            // The snapshot is taken and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String money = mMoney;
        java.lang.String androidStringMoney = null;
        OnClickListenerImpl clickListenerImpl = null;

        // The mask 0xa means click or a full refresh; when click is null, clickListenerImpl stays
        // null and the row's click listener is cleared rather than left on an old handler.
        if ((dirtyFlags & 0xaL) != 0) {
                if (click != null) {
                    // reuse the cached listener, pointing it at the current click handler
                    if (clickListener == null) {
                        clickListener = new OnClickListenerImpl();
                    }
                    clickListenerImpl = clickListener.setValue(click);
                }
        }
        // The mask 0xc means money or a full refresh. For example, after setMoney("12") the flags
        // are 0x4; 0x4 & 0xa and 0x4 & 0x9 are both 0, so only the two money texts change.
        if ((dirtyFlags & 0xcL) != 0) {
                // read String.valueOf(money)
                androidStringMoney = String.valueOf(money);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.rlPay.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // tvMoney receives money unchanged, so null clears it, while tvPrice receives the
            // String.valueOf result, so null shows there as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, androidStringMoney);
        }
        // The mask 0x9 means title or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    /**
     * A single instance per binding is reused across passes, and setValue repoints it at the
     * current handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.prinetra.app.common_util.databinding.CommonClick value;
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            // Returning null for a null handler lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view, which here is the pay row.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): money
        flag 3 (0x8L): null
    flag mapping end*/
}

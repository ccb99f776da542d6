/*
 * Binds the pay information screen: five variables (title, click, item, ownMoney, money) feed the
 * toolbar, the pay button's listener and three text views. Each setter stores its value, sets a
 * dirty bit and asks for a rebind; executeBindings then takes and clears the bits and updates only
 * the views whose bits are set, with the full-rebind bit matching every view. The included toolbar
 * binding is driven along with this one for invalidation, pending checks, lifecycle and execution.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.recharge.BR;
import com.prinetra.campus.recharge.R;

/**
 * Dirty bits are 0x1 for title, 0x2 for click, 0x4 for item, 0x8 for ownMoney, 0x10 for money and
 * 0x20 for a full rebind.
 */
public class RechargeActivityRechargePayInformationBindingImpl extends RechargeActivityRechargePayInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in the bindings array; the root's include puts the toolbar binding in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {9},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views in slots 5 to 8 are only found by id and handed to the superclass; nothing here
        // binds values to them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chooseMoneyLayout, 5);
        sViewsWithIds.put(R.id.chooseTypeLayout, 6);
        sViewsWithIds.put(R.id.tv_pay, 7);
        sViewsWithIds.put(R.id.tv_renminbi, 8);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvOwnMoney;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;
    @Nullable
    private OnClickListenerImpl clickListener;
    /**
     * All bits are set so hasPendingBindings is true from the start; the constructor's
     * invalidateAll narrows them to 0x20.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RechargeActivityRechargePayInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePayInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, matching onFieldChange; the slots must be passed in the
        // order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (com.prinetra.campus.recharge.widget.RechargePayChooseMoneyLayout) bindings[5]
            , (com.prinetra.app.common_work.view.PayChoosePayTypeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName = (android.widget.TextView) bindings[1];
        this.tvName.setTag(null);
        this.tvOwnMoney = (android.widget.TextView) bindings[2];
        this.tvOwnMoney.setTag(null);
        this.top = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[9];
        setContainedBinding(this.top);
        this.rlPay.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the bits: 0x20 is in every mask of executeBindings, so
                // any pending per-variable bits no longer matter.
                mDirtyFlags = 0x20L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked first; pending work in the toolbar counts too.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return top.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids this layout does not use give false; a value of the wrong type fails its cast, for
        // example an Integer passed for BR.ownMoney, which expects a Double, throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.item == variableId) {
            setItem((ChildBean) variable);
        }
        else if (BR.ownMoney == variableId) {
            setOwnMoney((Double) variable);
        }
        else if (BR.money == variableId) {
            setMoney((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change cannot be lost between the two.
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
    public void setItem(@Nullable ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setOwnMoney(@Nullable Double OwnMoney) {
        this.mOwnMoney = OwnMoney;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.ownMoney);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable Integer Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included toolbar gets the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes do not dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during the pass leaves a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        CommonClick click = mClick;
        ChildBean item = mItem;
        Double ownMoney = mOwnMoney;
        Integer money = mMoney;
        OnClickListenerImpl clickListenerImpl = null;

        // Each mask pairs one variable's bit with 0x20. After only setMoney the flags are 0x10:
        // 0x10 & 0x21 is 0, so the toolbar is skipped, while 0x10 & 0x30 is 0x10, so tvPrice is
        // updated.
        if ((dirtyFlags & 0x21L) != 0) {
            this.top.setTitle(title);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null click leaves clickListenerImpl null, which clears rlPay's listener; otherwise
            // the listener is created on first use and given the new handler.
            if (click != null) {
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                clickListenerImpl = clickListener.setValue(click);
            }
            this.rlPay.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, item == null ? null : item.getName());
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // String.valueOf on the boxed Double gives its Java text, so 100.0 shows as "100.0"
            // and 12.5 as "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwnMoney, String.valueOf(ownMoney));
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // An Integer money of 100 shows as "100".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, String.valueOf(money));
        }
        // Runs the toolbar's own pending bindings after this screen's.
        executeBindingsOn(top);
    }
    /**
     * One instance is reused across passes. It forwards clicks to the handler set most recently.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // Returns null for a null handler so the caller sets no listener at all rather than
            // one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): click
        flag 2 (0x4L): item
        flag 3 (0x8L): ownMoney
        flag 4 (0x10L): money
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the pay success screen: title goes to the included toolbar, click to the bottom button,
 * item to the amount text and fromSourse to the button's label. Setters store a value, set its
 * dirty bit and request a rebind; executeBindings reads and clears the bits under a lock and
 * updates only the views they select, with the full-rebind bit 0x10 selecting all. The toolbar
 * binding is invalidated, checked, given the lifecycle owner and executed together with this one.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.recharge.BR;
import com.prinetra.campus.recharge.bean.RechargePaymentListBean;

/**
 * Dirty bits are 0x1 for title, 0x2 for click, 0x4 for item, 0x8 for fromSourse and 0x10 for a
 * full rebind.
 */
public class RechargeActivityRechargePaySuccessBindingImpl extends RechargeActivityRechargePaySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots; the root's include places the toolbar binding in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_title"},
            new int[] {4},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // No view here is only looked up by id; every slot is either bound or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvButton;
    @NonNull
    private final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;
    @Nullable
    private OnClickListenerImpl clickListener;
    /**
     * All bits stay set until the constructor's invalidateAll narrows them to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RechargeActivityRechargePaySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePaySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2, the bottom button, goes to the superclass's rlBotton field.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[1];
        this.tvMoney.setTag(null);
        this.tvButton = (android.widget.TextView) bindings[3];
        this.tvButton.setTag(null);
        this.top = (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[4];
        setContainedBinding(this.top);
        this.rlBotton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x10, which every mask in executeBindings includes.
                mDirtyFlags = 0x10L;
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
        return top.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a wrong type fails its cast, for example a ChildBean passed
        // for BR.item throws ClassCastException because this layout's item is a
        // RechargePaymentListBean.
        if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.item == variableId) {
            setItem((RechargePaymentListBean) variable);
        }
        else if (BR.fromSourse == variableId) {
            setFromSourse((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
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
    public void setItem(@Nullable RechargePaymentListBean Item) {
        this.mItem = Item;
        // Set under the lock that executeBindings clears under, so no change slips between its
        // snapshot and clear.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setFromSourse(@Nullable String FromSourse) {
        this.mFromSourse = FromSourse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.fromSourse);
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear: a setter during the pass leaves a bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TitleCommonBean title = mTitle;
        CommonClick click = mClick;
        RechargePaymentListBean item = mItem;
        String fromSourse = mFromSourse;
        OnClickListenerImpl clickListenerImpl = null;

        // With flags 0x8 after only setFromSourse, 0x8 & 0x18 is 0x8, so only the button label
        // changes; 0x8 & 0x11, 0x12 and 0x14 are all 0.
        if ((dirtyFlags & 0x11L) != 0) {
            this.top.setTitle(title);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null click clears the bottom button's listener; otherwise the listener is created
            // on first use and given the new handler.
            if (click != null) {
                if (clickListener == null) {
                    clickListener = new OnClickListenerImpl();
                }
                clickListenerImpl = clickListener.setValue(click);
            }
            this.rlBotton.setOnClickListener(clickListenerImpl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // A fee shows its money as the list showed it; a top-up carries only the amount.
            String money = item == null ? null : item.getCf_money_show() != null ? item.getCf_money_show() : item.getCf_money();
            // For an item with cf_money_show null and cf_money "50" the text is "50"; a null item
            // gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // "1".equals also copes with a null fromSourse: "1" gives "完成" (Done), while null or
            // any other value gives "查看详情" (View details).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, "1".equals(fromSourse) ? "完成" : "查看详情");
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
        flag 3 (0x8L): fromSourse
        flag 4 (0x10L): null
    flag mapping end*/
}

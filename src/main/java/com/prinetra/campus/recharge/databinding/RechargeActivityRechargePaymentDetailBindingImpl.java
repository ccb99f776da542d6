/*
 * Implements the payment detail binding. Each setter records its value, sets that value's bit in a
 * dirty mask and requests a rebind; executeBindings later reads and clears the mask under the
 * object lock and updates only the views whose bits are set. The paid flag drives several views
 * together: the pay hint text, three text colours and whether the bottom bar is shown. The click
 * handler is wrapped in a reusable listener attached to the bottom bar. The included toolbar
 * binding receives the title, and it is invalidated, checked and executed alongside this binding.
 */
package com.prinetra.campus.recharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.prinetra.app.common_work.R;
import com.prinetra.campus.recharge.BR;

public class RechargeActivityRechargePaymentDetailBindingImpl extends RechargeActivityRechargePaymentDetailBinding {

    /**
     * Declares one included layout, the toolbar, placed in slot 6 under the root at index 0; 11 is
     * the total number of slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {6},
            new int[] {R.layout.toolbar_title});
        // Maps view ids to slots 7 to 10 for the views that are reached by id rather than by a
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.rl_top, 7);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.ll_time, 8);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.rv_normal_info, 9);
        sViewsWithIds.put(com.prinetra.campus.recharge.R.id.rv_pay, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvTitle2;
    @NonNull
    private final android.widget.TextView tvPayState;
    @NonNull
    private final android.widget.TextView tvPayHint;
    @NonNull
    private final android.widget.TextView tvMoney;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks the inflated hierarchy once and fills an 11-slot array: root 0, text views 1 to 4,
     * bottom bar 5, toolbar binding 6 and the id-mapped views 7 to 10.
     */
    public RechargeActivityRechargePaymentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RechargeActivityRechargePaymentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the toolbar binding is observed as local field
        // 0.
        super(bindingComponent, root, 1
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        // Clearing each bound view's tag removes the marker the layout used to locate that view
        // for binding.
        this.rlBotton.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle2 = (android.widget.TextView) bindings[1];
        this.tvTitle2.setTag(null);
        this.tvPayState = (android.widget.TextView) bindings[2];
        this.tvPayState.setTag(null);
        this.tvPayHint = (android.widget.TextView) bindings[3];
        this.tvPayHint.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[4];
        this.tvMoney.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single full-refresh bit, so the first
        // executeBindings updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 means refresh everything, and every update mask in executeBindings
                // includes it; assigning it instead of OR-ing drops the individual bits, which it
                // already covers.
                mDirtyFlags = 0x40L;
        }
        // The toolbar binding keeps its own dirty state, so it must be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending toolbar change also counts, because executeBindings runs the toolbar binding
        // as its final step.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.title2 == variableId) {
            setTitle2((java.lang.String) variable);
        }
        else if (BR.isPay == variableId) {
            setIsPay((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The dirty bits are 0x1 toolbar changed, 0x2 title2, 0x4 isPay, 0x8 title, 0x10 click, 0x20
     * money and 0x40 full refresh. Each bit is set under the lock because executeBindings reads
     * and clears the mask under the same lock.
     */
    public void setTitle2(@Nullable java.lang.String Title2) {
        this.mTitle2 = Title2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title2);
        super.requestRebind();
    }
    public void setIsPay(@Nullable java.lang.Boolean IsPay) {
        this.mIsPay = IsPay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isPay);
        super.requestRebind();
    }
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setMoney(@Nullable java.lang.String Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner on to the toolbar binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.prinetra.app.common_work.databinding.ToolbarTitleBinding Include, int fieldId) {
        // Only a whole-object change on the toolbar sets bit 0x1. No update mask below tests that
        // bit, because executeBindingsOn refreshes the toolbar itself.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so a setter that runs during the update
        // marks a new bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title2 = mTitle2;
        java.lang.Boolean isPay = mIsPay;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        int tvPayStateTextColor = 0;
        boolean isPayBoolean = false;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        int rlBottonViewVISIBLEViewGONE = 0;
        java.lang.String tvPayHintText = null;
        int tvPayHintTextColor = 0;
        int tvMoneyTextColor = 0;
        java.lang.String money = mMoney;

        // Mask 0x44 is the isPay bit plus the full-refresh bit. For example, a null isPay leaves
        // isPayBoolean false, which shows the bottom bar, the wait-to-pay hint and the second
        // colour of each pair. A true isPay hides the bar and shows the paid hint with the first
        // colour of each pair.
        if ((dirtyFlags & 0x44L) != 0) {


                // A null flag is read as false, so the screen shows the unpaid state until a value
                // is set.
                if (isPay != null) {
                    // read isPay
                    isPayBoolean = isPay;
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(isPayBoolean) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


                // read isPay ? @color/tc_3f3f3f : @color/tc_ffb000
                tvMoneyTextColor = ((isPayBoolean) ? (getColorFromResource(tvMoney, com.prinetra.campus.recharge.R.color.tc_3f3f3f)) : (getColorFromResource(tvMoney, com.prinetra.campus.recharge.R.color.tc_ffb000)));
                // read isPay ? @color/tc_8a9199 : @color/bg_f16464
                tvPayStateTextColor = ((isPayBoolean) ? (getColorFromResource(tvPayState, com.prinetra.campus.recharge.R.color.tc_8a9199)) : (getColorFromResource(tvPayState, com.prinetra.campus.recharge.R.color.bg_f16464)));
                // read isPay ? @color/tc_8a9199 : @color/bg_f16464
                tvPayHintTextColor = ((isPayBoolean) ? (getColorFromResource(tvPayHint, com.prinetra.campus.recharge.R.color.tc_8a9199)) : (getColorFromResource(tvPayHint, com.prinetra.campus.recharge.R.color.bg_f16464)));


                // read isPay ? View.GONE : View.VISIBLE
                rlBottonViewVISIBLEViewGONE = ((isPayBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read isPay ? @string/recharge_payment_is_payed : @string/recharge_payment_wait_pay
                tvPayHintText = ((isPayBoolean) ? (tvPayHint.getResources().getString(com.prinetra.campus.recharge.R.string.recharge_payment_is_payed)) : (tvPayHint.getResources().getString(com.prinetra.campus.recharge.R.string.recharge_payment_wait_pay)));
        }




        // A listener is built only when the click bit is set and the handler is non-null; the
        // wrapper is created once and reused with each new handler. With a null handler the
        // listener stays null, so the bottom bar's listener is cleared below.
        if (((dirtyFlags & 0x50L) != 0) && (click != null)) {
            // read click::onClick
            clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
        }
        // 0x48 is title plus full refresh; the title goes to the toolbar binding, which applies it
        // in its own pass.
        if ((dirtyFlags & 0x48L) != 0) {

            this.include.setTitle(title);
        }
        // Masks 0x42, 0x44, 0x60 and 0x50 each pair one value's bit with the full-refresh bit, so
        // a single setter touches only its own views.
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, title2);
        }
        // Applies every value derived from isPay in the same pass, so the text, the colours and
        // the bar's visibility always reflect one flag value.
        if ((dirtyFlags & 0x44L) != 0) {

            this.tvPayState.setTextColor(tvPayStateTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayHint, tvPayHintText);
            this.tvPayHint.setTextColor(tvPayHintTextColor);
            this.tvMoney.setTextColor(tvMoneyTextColor);
            this.rlBotton.setVisibility(rlBottonViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, money);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.rlBotton.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // Runs the toolbar binding's pending updates after its title has been set above.
        executeBindingsOn(include);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler this listener forwards to; it is replaced on each rebind that has a non-null
         * click.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns null for a null handler so no listener is installed; otherwise it returns this
         * same wrapper.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
}

/*
 * Binds a screen layout to seven variables (isVip, isXuehu, phone, title, click, openTitle, money)
 * and to an included toolbar binding. Each setter stores its value, sets its own bit in
 * mDirtyFlags and schedules a rebind. executeBindings later takes and clears those bits under the
 * object's lock, then updates only the views whose masks match. The toolbar binding is
 * invalidated, given the lifecycle owner and bound together with this one. The hint text and the
 * visibility of the hint and of mboundView6 come from the two Boolean flags, with null treated as
 * false.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_service_center.BR;
import com.prinetra.campus.component_service_center.R;

public class ServiceActivityOpenServiceCmccAndXuehuBindingImpl extends ServiceActivityOpenServiceCmccAndXuehuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen binding slots in all; the toolbar_title layout included under the root, which
        // is slot 0, is placed in slot 9, so the constructor reads it back from bindings[9].
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {9},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        // Views found by id go to slots 10 to 13; slots 1 to 8 hold the views that the binding
        // expressions write to, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webview, 10);
        sViewsWithIds.put(R.id.tv_check, 11);
        sViewsWithIds.put(R.id.et_check, 12);
        sViewsWithIds.put(R.id.ll_bottom, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    // listeners
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 14-element array using sIncludes and sViewsWithIds; the
     * private constructor then hands the entries out to fields.
     */
    public ServiceActivityOpenServiceCmccAndXuehuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ServiceActivityOpenServiceCmccAndXuehuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field 0 is the included toolbar binding,
        // which onFieldChange handles. Slots 7 and 8 are the two expression-bound TextViews passed
        // up with the id-mapped views.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[12]
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.prinetra.x5webview.utils.X5WebView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each bound view's tag is cleared once mapBindings has used it to locate the view.
        this.mboundView0.setTag(null);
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
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvOpenHint.setTag(null);
        this.tvSure.setTag(null);
        // Links this binding to the root view; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x100 alone; each
                // view-update test in executeBindings includes 0x100, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x100L;
        }
        // The toolbar binding is invalidated as well, so both layouts refresh in the same pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed; with none set, the answer depends on the
            // included toolbar.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatch by BR id; a value of the wrong type throws ClassCastException at the cast, and
        // an unknown id returns false with nothing changed.
        boolean variableSet = true;
        if (BR.isVip == variableId) {
            setIsVip((java.lang.Boolean) variable);
        }
        else if (BR.isXuehu == variableId) {
            setIsXuehu((java.lang.Boolean) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.prinetra.app.common_work.viewbean.TitleCommonBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else if (BR.openTitle == variableId) {
            setOpenTitle((java.lang.String) variable);
        }
        else if (BR.money == variableId) {
            setMoney((com.prinetra.campus.component_service_center.bean.PayMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2 under the lock, notifies observers of isVip and schedules
     * executeBindings; each setter below follows the same steps with its own bit from the flag
     * mapping.
     */
    @Override
    public void setIsVip(@Nullable java.lang.Boolean IsVip) {
        this.mIsVip = IsVip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isVip);
        super.requestRebind();
    }
    @Override
    public void setIsXuehu(@Nullable java.lang.Boolean IsXuehu) {
        this.mIsXuehu = IsXuehu;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isXuehu);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable java.lang.String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setOpenTitle(@Nullable java.lang.String OpenTitle) {
        this.mOpenTitle = OpenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.openTitle);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable com.prinetra.campus.component_service_center.bean.PayMoneyBean Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    /**
     * Passes the owner on so the included toolbar observes the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the toolbar binding; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding includeTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true so that a rebind
        // follows; a change to a single toolbar property returns false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setter called during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once, so every view in this pass sees one consistent
        // set of values.
        java.lang.Boolean isVip = mIsVip;
        java.lang.Boolean isXuehu = mIsXuehu;
        java.lang.String phone = mPhone;
        com.prinetra.app.common_work.viewbean.TitleCommonBean title = mTitle;
        com.prinetra.app.common_util.databinding.CommonClick click = mClick;
        java.lang.String openTitle = mOpenTitle;
        com.prinetra.campus.component_service_center.bean.PayMoneyBean money = mMoney;
        int tvOpenHintVisibility = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsVip = false;
        android.view.View.OnClickListener clickOnClickAndroidViewViewOnClickListener = null;
        java.lang.String clickOpenHintAndroidStringServicePayHintXuehuClickOpenHintAndroidStringServicePayHintHe = null;
        int mboundView6MboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = 0;
        java.lang.String moneyNotice = null;
        java.lang.String moneyTrueMoney = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsXuehu = false;
        java.lang.String moneyOtherHint = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsXuehuAndNotSafeUnboxIsVip = false;

        // Runs when isVip or invalidateAll is dirty; safeUnbox turns a null Boolean into false, so
        // a null or false isVip shows the hint and true makes it INVISIBLE, which keeps its space
        // in the layout.
        if ((dirtyFlags & 0x102L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxIsVip = androidx.databinding.ViewDataBinding.safeUnbox(isVip);


                // Bits 0x1000 and 0x800 record which branch isVip took; they live only in the
                // local copy and never go back into mDirtyFlags.
                if((dirtyFlags & 0x102L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsVip) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            tvOpenHintVisibility = ((androidxDatabindingViewDataBindingSafeUnboxIsVip) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // Runs when isVip, isXuehu or invalidateAll is dirty, because mboundView6 depends on both
        // flags.
        if ((dirtyFlags & 0x106L) != 0) {


                androidxDatabindingViewDataBindingSafeUnboxIsXuehu = androidx.databinding.ViewDataBinding.safeUnbox(isXuehu);


                if((dirtyFlags & 0x106L) != 0) {
                    // Bit 0x4000 marks isXuehu as true in this pass; the 0x4000 test below uses it
                    // to decide whether to read isVip.
                    if(androidxDatabindingViewDataBindingSafeUnboxIsXuehu) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                if((dirtyFlags & 0x104L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsXuehu) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // The hint text depends only on isXuehu: true loads service_pay_hint_xuehu, while
                // false or null loads service_pay_hint_he, both from the hint view's own
                // resources.
                if((dirtyFlags & 0x104L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxIsXuehu) {
                                clickOpenHintAndroidStringServicePayHintXuehuClickOpenHintAndroidStringServicePayHintHe = this.tvOpenHint.getResources().getString(R.string.service_pay_hint_xuehu);
                        }
                        else {
                                clickOpenHintAndroidStringServicePayHintXuehuClickOpenHintAndroidStringServicePayHintHe = this.tvOpenHint.getResources().getString(R.string.service_pay_hint_he);
                        }
                }
        }
        // A single OnClickListenerImpl is created on first use and then reused, with only its
        // CommonClick swapped; a null click leaves the listener null, which clears the listener on
        // tvSure further down.
        if ((dirtyFlags & 0x120L) != 0) {



                if (click != null) {
                    // read click::onClick
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }
        // A null money leaves all three strings null, and the three money text views are then
        // cleared.
        if ((dirtyFlags & 0x180L) != 0) {



                if (money != null) {
                    // read money.notice
                    moneyNotice = money.getNotice();
                    // read money.trueMoney
                    moneyTrueMoney = money.getTrueMoney();
                    // read money.otherHint
                    moneyOtherHint = money.getOtherHint();
                }
        }
        // Reached only when isXuehu was true in this pass; the result is !isVip, and a null isVip
        // counts as false, which makes the result true.
        if ((dirtyFlags & 0x4000L) != 0) {

                boolean isVipSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isVip);
                if((dirtyFlags & 0x102L) != 0) {
                    if(isVipSafeUnbox) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                androidxDatabindingViewDataBindingSafeUnboxIsXuehuAndNotSafeUnboxIsVip = !isVipSafeUnbox;
        }
        // False whenever isXuehu is false or null, otherwise the value from the block above.
        // Example: isXuehu TRUE with isVip null gives true and VISIBLE; isXuehu TRUE with isVip
        // TRUE gives GONE.
        if ((dirtyFlags & 0x106L) != 0) {

                if (!androidxDatabindingViewDataBindingSafeUnboxIsXuehu) {
                    androidxDatabindingViewDataBindingSafeUnboxIsXuehuAndNotSafeUnboxIsVip = false;
                }
                if((dirtyFlags & 0x106L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsXuehuAndNotSafeUnboxIsVip) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // mboundView6 is only shown for xuehu users who are not vip
                mboundView6MboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible = ((androidxDatabindingViewDataBindingSafeUnboxIsXuehuAndNotSafeUnboxIsVip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value is computed, each behind the same mask that
        // guarded its computation.
        if ((dirtyFlags & 0x102L) != 0) {

            this.tvOpenHint.setVisibility(tvOpenHintVisibility);
        }
        if ((dirtyFlags & 0x104L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpenHint, clickOpenHintAndroidStringServicePayHintXuehuClickOpenHintAndroidStringServicePayHintHe);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView6.setVisibility(mboundView6MboundView6AndroidVisibilityGoneMboundView6AndroidVisibilityVisible);
        }
        // phone goes to mboundView5 and openTitle to mboundView1, each only when its own bit or
        // invalidateAll is set.
        if ((dirtyFlags & 0x108L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, phone);
        }
        if ((dirtyFlags & 0x140L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, openTitle);
        }
        if ((dirtyFlags & 0x120L) != 0) {

            this.tvSure.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // The notice, the true amount and the other hint fill mboundView2, mboundView3 and
        // mboundView4 in that order.
        if ((dirtyFlags & 0x180L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, moneyNotice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, moneyTrueMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, moneyOtherHint);
        }
        // The toolbar receives title as its variable; executeBindingsOn then runs the toolbar's
        // own pending bindings after this layout's.
        if ((dirtyFlags & 0x110L) != 0) {

                this.includeTitle.setTitle(title);
        }
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The CommonClick that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.prinetra.app.common_util.databinding.CommonClick value;
        /**
         * Returns this when given a target and null otherwise, so a null click produces no
         * listener.
         */
        public OnClickListenerImpl setValue(com.prinetra.app.common_util.databinding.CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the CommonClick set at the last bind.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): isVip
        flag 2 (0x4L): isXuehu
        flag 3 (0x8L): phone
        flag 4 (0x10L): title
        flag 5 (0x20L): click
        flag 6 (0x40L): openTitle
        flag 7 (0x80L): money
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}

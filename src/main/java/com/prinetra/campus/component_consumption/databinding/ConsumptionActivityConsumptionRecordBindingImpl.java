/*
 * Connects the consumption-record layout to its variables, pushing only changed values into views
 * and into two included bindings (the toolbar and a child card). The view tree is first mapped
 * into a 14-slot array whose indices identify each view. Setters store a variable, set its bit in
 * mDirtyFlags and request a rebind. Observable fields inside the bean are registered under local
 * ids 0 to 4, and their callbacks set bits 0x1 to 0x10. executeBindings copies and clears the mask
 * under this object's lock, then tests it against per-view masks, each of which includes the
 * full-invalidation bit 0x400.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordViewBean;

public class ConsumptionActivityConsumptionRecordBindingImpl extends ConsumptionActivityConsumptionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 14 slots. Slot 0 includes toolbar_title at index 8, and slot 1
        // (layoutRecharge) includes recharge_include_child_card at index 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_title"},
            new int[] {8},
            new int[] {com.prinetra.app.common_work.R.layout.toolbar_title});
        sIncludes.setIncludes(1, 
            new String[] {"recharge_include_child_card"},
            new int[] {9},
            new int[] {com.prinetra.app.common_work_parents.R.layout.recharge_include_child_card});
        // Views with an id but no binding expression get fixed indices 7 and 10 to 13, so
        // mapBindings can place them in the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_empty, 7);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.rl_pay, 11);
        sViewsWithIds.put(R.id.refreshlayout, 12);
        sViewsWithIds.put(R.id.rv_record, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is the child card binding nested in layoutRecharge. executeBindings feeds it item and
     * money.
     */
    @NonNull
    private final com.prinetra.app.common_work_parents.databinding.RechargeIncludeChildCardBinding mboundView1;
    /**
     * mboundView3 takes the bean's timetype as text and the isShowChoose-dependent color.
     * mboundView4 and mboundView5 show totalRecharge and totalConsumption.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView6;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionActivityConsumptionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills the 14-element array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ConsumptionActivityConsumptionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches the five local field ids handled in onFieldChange. Slot 1 becomes
        // layoutRecharge and slot 2 becomes rlDrop.
        super(bindingComponent, root, 5
            , (com.prinetra.app.common_work.databinding.ToolbarTitleBinding) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.view.View) bindings[10]
            );
        // Clearing the tags removes the markers mapBindings used to locate views. setRootTag then
        // stores this binding on the root, so a later bind() on that view finds it.
        this.layoutRecharge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.prinetra.app.common_work_parents.databinding.RechargeIncludeChildCardBinding) bindings[9];
        setContainedBinding(this.mboundView1);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlDrop.setTag(null);
        setRootTag(root);
        // This schedules the first full binding, so every view receives its initial value even
        // though no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 instead of ORing is enough, because every mask tested in
                // executeBindings contains 0x400. The included bindings keep their own masks, so
                // they are invalidated separately.
                mDirtyFlags = 0x400L;
        }
        includeTitle.invalidateAll();
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this mask is nonzero or either included binding still has unbound
        // changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This lets generic code set variables by BR id. It returns false for an id this layout
        // does not declare, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildBean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((TitleCommonBean) variable);
        }
        else if (BR.bean == variableId) {
            setBean((ConSumptionRecordViewBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        }
        else if (BR.money == variableId) {
            setMoney((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Title uses bit 0x40, which limits the rebind to includeTitle.setTitle.
     */
    @Override
    public void setTitle(@Nullable TitleCommonBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    /**
     * Replacing the bean sets bit 0x80, which appears in all four bean-field masks. Every text and
     * the color are re-read, and the observable registrations move to the new bean's fields.
     */
    @Override
    public void setBean(@Nullable ConSumptionRecordViewBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * Click uses bit 0x100, and money uses bit 0x200 in the setter below.
     */
    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    @Override
    public void setMoney(@Nullable Double Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    /**
     * The owner is passed to both included bindings, so LiveData inside them observes with the
     * same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeanTimetype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeIncludeTitle((com.prinetra.app.common_work.databinding.ToolbarTitleBinding) object, fieldId);
            case 2 :
                return onChangeBeanIsShowChoose((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeBeanTotalConsumption((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBeanTotalRecharge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBeanTimetype(androidx.databinding.ObservableField<java.lang.String> BeanTimetype, int fieldId) {
        // Only a BR._all notification, which an ObservableField sends when its value is set, marks
        // the field dirty. Any other id returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.prinetra.app.common_work.databinding.ToolbarTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanIsShowChoose(androidx.databinding.ObservableField<java.lang.Boolean> BeanIsShowChoose, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanTotalConsumption(androidx.databinding.ObservableField<java.lang.String> BeanTotalConsumption, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeanTotalRecharge(androidx.databinding.ObservableField<java.lang.String> BeanTotalRecharge, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int colorConSumptionRecordTotalConsumptionZPrimary = 0;
        ChildBean item = mItem;
        ObservableField<java.lang.String> beanTimetypeField = null;
        java.lang.String beanTimetype = null;
        ObservableField<java.lang.Boolean> beanIsShowChooseField = null;
        java.lang.Boolean beanIsShowChoose = null;
        ObservableField<java.lang.String> beanTotalConsumptionField = null;
        java.lang.String beanTotalConsumption = null;
        TitleCommonBean title = mTitle;
        ConSumptionRecordViewBean bean = mBean;
        java.lang.Boolean tc3f3f3fModelColorConSumptionRecordTotalConsumptionIsShowChooseFalseTcPrimaryModelColorConSumptionRecordTotalConsumptionGetColor = false;
        ObservableField<java.lang.String> beanTotalRechargeField = null;
        java.lang.String beanTotalRecharge = null;
        CommonClick click = mClick;
        OnClickListenerImpl clickOnClickAndroidViewViewOnClickListener = null;
        Double money = mMoney;

        // 0x481 combines timetype (0x1), bean (0x80) and full invalidation (0x400). The field is
        // re-read when its value, the whole bean or everything changes.
        if ((dirtyFlags & 0x481L) != 0) {

                if (bean != null) {
                    // read bean.timetype
                    beanTimetypeField = bean.timetype;
                }
                // This re-points observation slot 0 at the current field. A null bean passes null,
                // which stops listening to the previous bean's field.
                updateRegistration(0, beanTimetypeField);

                if (beanTimetypeField != null) {
                    beanTimetype = beanTimetypeField.get();
                }
        }
        if ((dirtyFlags & 0x484L) != 0) {

                if (bean != null) {
                    // read bean.isShowChoose
                    beanIsShowChooseField = bean.isShowChoose;
                }
                updateRegistration(2, beanIsShowChooseField);

                if (beanIsShowChooseField != null) {
                    beanIsShowChoose = beanIsShowChooseField.get();
                }

                // read !bean.isShowChoose
                tc3f3f3fModelColorConSumptionRecordTotalConsumptionIsShowChooseFalseTcPrimaryModelColorConSumptionRecordTotalConsumptionGetColor = !androidx.databinding.ViewDataBinding.safeUnbox(beanIsShowChoose);
            // Bits 0x1000 and 0x800 record the chosen branch only in the local copy of the mask.
            if((dirtyFlags & 0x484L) != 0) {
                if(tc3f3f3fModelColorConSumptionRecordTotalConsumptionIsShowChooseFalseTcPrimaryModelColorConSumptionRecordTotalConsumptionGetColor) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read !bean.isShowChoose ? @color/tc_3f3f3f : @color/colorPrimary
                colorConSumptionRecordTotalConsumptionZPrimary = ((tc3f3f3fModelColorConSumptionRecordTotalConsumptionIsShowChooseFalseTcPrimaryModelColorConSumptionRecordTotalConsumptionGetColor) ? (getColorFromResource(mboundView3, R.color.tc_3f3f3f)) : (getColorFromResource(mboundView3, R.color.colorPrimary)));
        }
        if ((dirtyFlags & 0x488L) != 0) {


            if (bean != null) {
                // read bean.totalConsumption
                beanTotalConsumptionField = bean.totalConsumption;
            }
            updateRegistration(3, beanTotalConsumptionField);

            if (beanTotalConsumptionField != null) {
                beanTotalConsumption = beanTotalConsumptionField.get();
            }
        }
        if ((dirtyFlags & 0x490L) != 0) {


            if (bean != null) {
                // read bean.totalRecharge
                beanTotalRechargeField = bean.totalRecharge;
            }
            updateRegistration(4, beanTotalRechargeField);

            if (beanTotalRechargeField != null) {
                beanTotalRecharge = beanTotalRechargeField.get();
            }
        }
        // 0x500 is click (0x100) plus full invalidation. When click is null the listener stays
        // null, and the views below lose their click handlers.
        if ((dirtyFlags & 0x500L) != 0) {

                if (click != null) {
                    // read click::onClick, reusing the cached listener
                    clickOnClickAndroidViewViewOnClickListener = (((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click));
                }
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // layoutRecharge and rlDrop share one listener. CommonClick receives the clicked view
            // and can tell them apart.
            this.layoutRecharge.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
            this.rlDrop.setOnClickListener(clickOnClickAndroidViewViewOnClickListener);
        }
        // 0x420 is item plus full invalidation, and 0x600 below is money plus full invalidation.
        // Both feed the child card binding.
        if ((dirtyFlags & 0x420L) != 0) {

            this.mboundView1.setItem(item);
        }
        if ((dirtyFlags & 0x440L) != 0) {

            this.includeTitle.setTitle(title);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView1.setMoney(money);
        }
        if ((dirtyFlags & 0x484L) != 0) {

            // Text color and text are set under separate masks, so a change to isShowChoose alone
            // recolors mboundView3 without rewriting its text.
            this.mboundView3.setTextColor(colorConSumptionRecordTotalConsumptionZPrimary);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanTimetype);
        }
        if ((dirtyFlags & 0x490L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanTotalRecharge);
        }
        if ((dirtyFlags & 0x488L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanTotalConsumption);
        }
        // The included bindings run after this binding has pushed title, item and money into them,
        // so they show the new values in the same pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(mboundView1);
    }
    /**
     * setValue returns null for a null CommonClick, so the caller can clear both listeners with
     * one expression.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private CommonClick value;
        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the current CommonClick.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean.timetype
        flag 1 (0x2L): includeTitle
        flag 2 (0x4L): bean.isShowChoose
        flag 3 (0x8L): bean.totalConsumption
        flag 4 (0x10L): bean.totalRecharge
        flag 5 (0x20L): item
        flag 6 (0x40L): title
        flag 7 (0x80L): bean
        flag 8 (0x100L): click
        flag 9 (0x200L): money
        flag 10 (0x400L): null
        flag 11 (0x800L): !bean.isShowChoose ? @color/tc_3f3f3f : @color/colorPrimary
        flag 12 (0x1000L): !bean.isShowChoose ? @color/tc_3f3f3f : @color/colorPrimary
    flag mapping end*/
}

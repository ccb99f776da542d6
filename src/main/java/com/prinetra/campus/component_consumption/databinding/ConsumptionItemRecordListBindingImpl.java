/*
 * Fills a record row from an InfoBean and wires its click. Setting the bean marks bit 0x1 and
 * setting the click marks 0x2. The constructor's invalidateAll marks 0x4. executeBindings splits
 * the work by mask: 0x5 rewrites the type labels, colors and six field texts, and 0x6 rewrites the
 * root's click listener. Type "1" and type "2" choose different label strings and color resources,
 * and any other type gives empty labels.
 */
package com.prinetra.campus.component_consumption.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_consumption.BR;
import com.prinetra.campus.component_consumption.R;
import com.prinetra.campus.component_consumption.bean.ConSumptionRecordListBean;

public class ConsumptionItemRecordListBindingImpl extends ConsumptionItemRecordListBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps the eight TextViews to slots 1 to 8. Slot 0 is the root LinearLayout, so
        // mapBindings is given 9 slots.
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_trade_time, 3);
        sViewsWithIds.put(R.id.tv_trade_local, 4);
        sViewsWithIds.put(R.id.tv_trade_type_tag, 5);
        sViewsWithIds.put(R.id.tv_trade_type, 6);
        sViewsWithIds.put(R.id.tv_ci_card, 7);
        sViewsWithIds.put(R.id.tv_trade_id, 8);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickOnClickAndroidViewViewOnClickListener;

    public ConsumptionItemRecordListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ConsumptionItemRecordListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes views in its own parameter order, so slots are passed out of order:
        // slot 7 is tvCiCard, slot 2 tvMoney, and so on. This order must stay consistent with
        // sViewsWithIds.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Guarantees one full pass, so a row shows empty labels and null texts even before setBean
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only the bean and click ids and casts the value to the matching type.
        if (BR.bean == variableId) {
            setBean((ConSumptionRecordListBean.InfoBean) variable);
        } else if (BR.click == variableId) {
            setClick((CommonClick) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ConSumptionRecordListBean.InfoBean Bean) {
        this.mBean = Bean;
        // Marking under the lock pairs with the copy-and-clear at the start of executeBindings.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setClick(@Nullable CommonClick Click) {
        this.mClick = Click;
        synchronized (this) {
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
        synchronized (this) {
            // Taken under the lock so setters called during this pass schedule another one instead
            // of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ConSumptionRecordListBean.InfoBean bean = mBean;
        CommonClick click = mClick;
        String beanType = null;
        boolean beanTypeIsXiaofei = false;
        boolean beanTypeIsChongzhi = false;
        OnClickListenerImpl clickOnClick = null;

        // Mask 0x5 combines the bean bit with the invalidate bit. setClick alone (flags 0x2) skips
        // every bean-dependent view.
        if ((dirtyFlags & 0x5L) != 0) {
            if (bean != null) {
                // read bean.type: "1" a purchase, "2" a top-up
                beanType = bean.getType();
            }
            // equals on the constant tolerates a null type and a null bean, and both flags are
            // then false. For example, type "2" gives false then true.
            beanTypeIsXiaofei = "1".equals(beanType);
            beanTypeIsChongzhi = "2".equals(beanType);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (click != null) {
                // One listener is reused across rebinds, and only its CommonClick changes. A null
                // click leaves clickOnClick null.
                clickOnClick = ((mClickOnClickAndroidViewViewOnClickListener == null) ? (mClickOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickOnClickAndroidViewViewOnClickListener).setValue(click);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // bean.type == "1" ? @string/consumption_type_xiaofei : bean.type == "2" ? @string/consumption_type_chongzhi : ""
            TextViewBindingAdapter.setText(this.tvType, beanTypeIsXiaofei ? tvType.getResources().getString(R.string.consumption_type_xiaofei)
                    : beanTypeIsChongzhi ? tvType.getResources().getString(R.string.consumption_type_chongzhi) : "");
            // Follows the same three-way choice as tvType, with the account strings in place of
            // the type strings.
            TextViewBindingAdapter.setText(this.tvTradeTypeTag, beanTypeIsXiaofei ? tvTradeTypeTag.getResources().getString(R.string.consumption_account_xiaofei)
                    : beanTypeIsChongzhi ? tvTradeTypeTag.getResources().getString(R.string.consumption_account_chongzhi) : "");
            // For any type other than "1" or "2", this pass sets no color on either view.
            if (beanTypeIsXiaofei || beanTypeIsChongzhi) {
                // The color is resolved once through tvType and applied to both tvType and
                // tvMoney. Type "1" picks tc_46de76 and type "2" picks tc_ffa000.
                int color = getColorFromResource(tvType, beanTypeIsXiaofei ? R.color.tc_46de76 : R.color.tc_ffa000);
                this.tvType.setTextColor(color);
                this.tvMoney.setTextColor(color);
            }
            // Each field is read straight from the bean with no formatting. A null bean writes
            // null into all six views.
            TextViewBindingAdapter.setText(this.tvMoney, bean == null ? null : bean.getMoney());
            TextViewBindingAdapter.setText(this.tvTradeTime, bean == null ? null : bean.getShow_trade_time());
            TextViewBindingAdapter.setText(this.tvTradeLocal, bean == null ? null : bean.getTrade_local());
            TextViewBindingAdapter.setText(this.tvTradeType, bean == null ? null : bean.getWall_name());
            TextViewBindingAdapter.setText(this.tvCiCard, bean == null ? null : bean.getCi_card());
            TextViewBindingAdapter.setText(this.tvTradeId, bean == null ? null : bean.getTrade_id());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener goes on the root LinearLayout, so a click anywhere on the row reaches
            // the CommonClick. A null listener removes it.
            this.mboundView0.setOnClickListener(clickOnClick);
        }
    }

    /**
     * Forwards View clicks to the stored CommonClick.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private CommonClick value;

        public OnClickListenerImpl setValue(CommonClick value) {
            this.value = value;
            // A null value returns null, so the row ends up with no listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}

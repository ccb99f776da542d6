/*
 * Fills a recharge card view from a ChildBean and a Double: the item's name and kahao, a status
 * string chosen from cardstatus, and the money as text. setItem sets bit 0x1 and setMoney sets bit
 * 0x2 in mDirtyFlags, and each schedules a rebind; invalidateAll sets 0x4 for a full refresh.
 * executeBindings takes and clears the bits, then refreshes the three item views under mask 0x5
 * and the money view under mask 0x6. A money-only change therefore leaves the item texts
 * untouched.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.BR;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.ChildBean;

public class RechargeIncludeChildCardBindingImpl extends RechargeIncludeChildCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are listed, so all five views are located by their binding tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView statusView;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView moneyView;

    public RechargeIncludeChildCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RechargeIncludeChildCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, so onFieldChange never fires.
        super(bindingComponent, root, 0
            );
        this.rootView = (android.widget.LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[1];
        this.nameView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[2];
        this.statusView.setTag(null);
        this.numberView = (android.widget.TextView) bindings[3];
        this.numberView.setTag(null);
        this.moneyView = (android.widget.TextView) bindings[4];
        this.moneyView.setTag(null);
        setRootTag(root);
        // Ensures the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 matches both masks 0x5 and 0x6, so every view refreshes.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false; a value of the wrong type fails its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ChildBean) variable);
        }
        else if (BR.money == variableId) {
            setMoney((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ChildBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setMoney(@Nullable Double Money) {
        this.mMoney = Money;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.money);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so setters called during the pass trigger another pass
        // instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work_parents.bean.ChildBean item = mItem;
        java.lang.Double money = mMoney;

        java.lang.String itemCardstatus = null;
        java.lang.String javaLangStringMoneyViewAndroidStringRechargeCardNormal = null;
        boolean booleanItemCardstatusEquals1 = false;
        java.lang.String itemName = null;
        java.lang.String javaLangStringMoney = null;
        java.lang.String javaLangStringItemCardstatusEquals2AndroidStringRechargeCardDestroyAndroidStringRechargeCardLose = null;
        java.lang.String itemKahao = null;
        boolean itemCardstatusEquals2 = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item, name, cardstatus and kahao stay null. The name and kahao texts
                // are cleared and the status falls through to recharge_card_destroy.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.cardstatus
                    itemCardstatus = item.getCardstatus();
                    // read item.kahao
                    itemKahao = item.getKahao();
                }


                // read item.cardstatus.equals("1")
                booleanItemCardstatusEquals1 = (itemCardstatus) != null ? itemCardstatus.equals("1") : false;
                // read item.cardstatus.equals("2")
                itemCardstatusEquals2 = (itemCardstatus) != null ? itemCardstatus.equals("2") : false;
            // Status rule: "1" gives recharge_card_normal, "2" gives recharge_card_lose, and
            // anything else, including null, gives recharge_card_destroy. Trace for "2": equals1
            // is false, so the second candidate is used; equals2 is true, so it is
            // recharge_card_lose.
            if((dirtyFlags & 0x5L) != 0) {
                if(booleanItemCardstatusEquals1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x8L) != 0) {
                if(itemCardstatusEquals2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read booleanItemCardstatusEquals1 ? @string/recharge_card_normal : @string/recharge_card_destroy
                javaLangStringMoneyViewAndroidStringRechargeCardNormal = booleanItemCardstatusEquals1 ? statusView.getResources().getString(R.string.recharge_card_normal) : statusView.getResources().getString(R.string.recharge_card_destroy);
                // read itemCardstatusEquals2 ? @string/recharge_card_lose : @string/recharge_card_destroy
                javaLangStringItemCardstatusEquals2AndroidStringRechargeCardDestroyAndroidStringRechargeCardLose = itemCardstatusEquals2 ? statusView.getResources().getString(R.string.recharge_card_lose) : statusView.getResources().getString(R.string.recharge_card_destroy);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // read java.lang.String.valueOf(SafeUnbox(money))
                javaLangStringMoney = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(money));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Item texts refresh only on item or full changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
            // Picks the normal string when cardstatus is "1"; otherwise uses the lose-or-destroy
            // string resolved from "2".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, booleanItemCardstatusEquals1 ? javaLangStringMoneyViewAndroidStringRechargeCardNormal : javaLangStringItemCardstatusEquals2AndroidStringRechargeCardDestroyAndroidStringRechargeCardLose);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, itemKahao);
        }
        // Money text is String.valueOf of the unboxed double, with no rounding or currency
        // formatting. A null Double becomes 0.0 and shows "0.0"; 10 shows "10.0" and 12.5 shows
        // "12.5".
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyView, javaLangStringMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the editable money row to a SelectBean's selected flag. When the flag is true, the root
 * RelativeLayout gets the selected button drawable and etMoney shows the recharge_renminbi
 * drawable on its left. When the flag is false, or no item is set, the row gets the not-selected
 * drawable and the left drawable is removed. setItem records dirty bit 0x1 and requests a rebind;
 * executeBindings snapshots and clears the flags under the lock, then recomputes both drawables
 * together in one pass.
 */
package com.prinetra.campus.recharge.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.prinetra.campus.recharge.BR;

public class RechargeItemChooseMoneyEdittextBindingImpl extends RechargeItemChooseMoneyEdittextBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout layout;

    public RechargeItemChooseMoneyEdittextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tagged views are collected: index 0 is the root layout, and index 1 is the EditText
        // handed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RechargeItemChooseMoneyEdittextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            );
        // etMoney is assigned inside the superclass constructor, so its tag can be cleared only
        // after super returns.
        this.etMoney.setTag(null);
        this.layout = (android.widget.RelativeLayout) bindings[0];
        this.layout.setTag(null);
        setRootTag(root);
        // Ending the constructor with invalidateAll makes the first executeBindings pass set both
        // drawables, even with no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside mask 0x5, so the next pass redoes both the background and
                // the left drawable.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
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
            setItem((com.prinetra.app.common_work.bean.SelectBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.prinetra.app.common_util.databinding.CommonClick) variable);
        }
        else {
            // An unknown id changes nothing and returns false, telling the caller that this layout
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.prinetra.app.common_work.bean.SelectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is the bit that mask 0x5 picks up in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click) {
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock lets a setItem call made during binding
            // mark the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.prinetra.app.common_work.bean.SelectBean item = mItem;
        boolean itemIsSelected = false;
        Drawable itemBackground = null;
        Drawable etMoneyDrawableLeft = null;

        if ((dirtyFlags & 0x5L) != 0) {


                // With a null item itemIsSelected stays false, giving the not-selected background
                // and no left drawable.
                if (item != null) {
                    // read item.selected
                    itemIsSelected = item.isSelected();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemIsSelected) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read item.selected ? @drawable/recharge_money_btn_selected : @drawable/recharge_money_btn_not_selected
                itemBackground = AppCompatResources.getDrawable(this.layout.getContext(), itemIsSelected ? com.prinetra.campus.recharge.R.drawable.recharge_money_btn_selected : com.prinetra.campus.recharge.R.drawable.recharge_money_btn_not_selected);
                // read item.selected ? @drawable/recharge_renminbi : null
                if (itemIsSelected) {
                    // Only the selected case loads a drawable. Otherwise etMoneyDrawableLeft stays
                    // null, and setDrawableLeft below clears any left icon left over from an
                    // earlier item.
                    etMoneyDrawableLeft = AppCompatResources.getDrawable(this.etMoney.getContext(), com.prinetra.campus.recharge.R.drawable.recharge_renminbi);
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Both views are written in the same pass from the same itemIsSelected value, so the
            // icon and the background stay in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.etMoney, etMoneyDrawableLeft);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layout, itemBackground);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

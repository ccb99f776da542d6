/*
 * Declares the bindable state and factory methods for the editable money row. It holds the
 * EditText etMoney, a raw SelectBean item and a CommonClick handler, with getters for both
 * variables and abstract setters that the subclass implements. Every inflate overload ends in the
 * four-argument form, which inflates recharge_item_choose_money_edittext through inflateInternal.
 * The overloads that take no component use DataBindingUtil's default component. bind wraps a view
 * that was already inflated from the same layout.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RechargeItemChooseMoneyEdittextBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.EditText etMoney;
    @Bindable
    protected com.prinetra.app.common_work.bean.SelectBean mItem;
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;

    /**
     * The subclass passes in the EditText it found in the inflated layout, and it is stored here
     * once in a final field.
     */
    protected RechargeItemChooseMoneyEdittextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etMoney
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
    }
    public abstract void setItem(@Nullable com.prinetra.app.common_work.bean.SelectBean Item);
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    @Nullable
    public com.prinetra.app.common_work.bean.SelectBean getItem() {
        return mItem;
    }
    @NonNull
    @Deprecated
    public static RechargeItemChooseMoneyEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RechargeItemChooseMoneyEdittextBinding>inflateInternal(inflater, com.prinetra.campus.recharge.R.layout.recharge_item_choose_money_edittext, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RechargeItemChooseMoneyEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This is a shorthand for the deprecated two-argument inflate, called with the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeItemChooseMoneyEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // It passes no parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static RechargeItemChooseMoneyEdittextBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RechargeItemChooseMoneyEdittextBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeItemChooseMoneyEdittextBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id is passed so the library builds the binding class for that layout; the
        // cast relies on the view coming from recharge_item_choose_money_edittext.
        return (RechargeItemChooseMoneyEdittextBinding)bind(bindingComponent, view, com.prinetra.campus.recharge.R.layout.recharge_item_choose_money_edittext);
    }
}

/*
 * Declares the bindable state for a key-value list row: a KeyValueBean item and a CommonClick
 * handler. It has getters for both and abstract setters left to the subclass, and no view fields.
 * Each inflate overload ends in the four-argument form, which inflates
 * recharge_item_info_key_value_list through inflateInternal; overloads without a component use
 * DataBindingUtil's default component. bind attaches to a view already inflated from that layout
 * and casts the result.
 */
package com.prinetra.campus.recharge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class RechargeItemInfoKeyValueListBinding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.prinetra.app.common_util.databinding.CommonClick mClick;
    @Bindable
    protected com.prinetra.app.common_work.bean.KeyValueBean mItem;

    /**
     * _localFieldCount tells the superclass how many observable fields the subclass will track.
     */
    protected RechargeItemInfoKeyValueListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItem(@Nullable com.prinetra.app.common_work.bean.KeyValueBean Item);
    public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick Click);
    @Nullable
    public com.prinetra.app.common_util.databinding.CommonClick getClick() {
        return mClick;
    }
    @Nullable
    public com.prinetra.app.common_work.bean.KeyValueBean getItem() {
        return mItem;
    }
    @NonNull
    @Deprecated
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.<RechargeItemInfoKeyValueListBinding>inflateInternal(inflater, com.prinetra.campus.recharge.R.layout.recharge_item_info_key_value_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This is a shorthand for the deprecated two-argument inflate, called with the default
        // component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // It passes no parent and attachToRoot false, so the returned root is not attached to any
        // view group.
        return inflate(inflater, null, false, bindingComponent);
    }
    @NonNull
    public static RechargeItemInfoKeyValueListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static RechargeItemInfoKeyValueListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RechargeItemInfoKeyValueListBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding class to build; the cast relies on the
        // view coming from recharge_item_info_key_value_list.
        return (RechargeItemInfoKeyValueListBinding)bind(bindingComponent, view, com.prinetra.campus.recharge.R.layout.recharge_item_info_key_value_list);
    }
}

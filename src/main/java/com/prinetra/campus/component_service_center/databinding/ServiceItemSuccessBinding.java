/*
 * Declares the typed view holder for the service_item_success layout, which has no views exposed
 * by id. It keeps a CommonClick and a KeyValueBean as bindable variables behind abstract setters
 * and plain getters, and offers static factories that inflate that layout or attach to an existing
 * view of it.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.bean.KeyValueBean;
import com.prinetra.campus.component_service_center.R;

public abstract class ServiceItemSuccessBinding extends ViewDataBinding {
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected KeyValueBean mBean;

    /**
     * No view fields are passed because this layout exposes none by id. _localFieldCount is
     * forwarded to the base class unchanged.
     */
    protected ServiceItemSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return mClick;
    }

    public abstract void setBean(KeyValueBean bean);

    public KeyValueBean getBean() {
        return mBean;
    }

    @NonNull
    public static ServiceItemSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component and delegates to the overload that inflates
        // R.layout.service_item_success under root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ServiceItemSuccessBinding) ViewDataBinding.<ServiceItemSuccessBinding>inflateInternal(inflater, R.layout.service_item_success, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceItemSuccessBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument inflate but without a parent, using the default binding
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemSuccessBinding inflate(LayoutInflater inflater, Object component) {
        // Uses a null parent with attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return (ServiceItemSuccessBinding) ViewDataBinding.<ServiceItemSuccessBinding>inflateInternal(inflater, R.layout.service_item_success, null, false, component);
    }

    public static ServiceItemSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemSuccessBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from service_item_success instead of creating a new
        // hierarchy.
        return (ServiceItemSuccessBinding) bind(component, view, R.layout.service_item_success);
    }
}

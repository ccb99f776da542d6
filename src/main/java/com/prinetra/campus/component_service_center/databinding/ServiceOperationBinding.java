/*
 * Declares the typed view holder for the service_operation layout. It exposes the icon ImageView
 * and the label TextView by id, holds a CommonClick and a HomeOperate as bindable variables behind
 * abstract setters and plain getters, and provides static factories that inflate the layout or
 * bind an existing view of it. Non-deprecated factories supply DataBindingUtil's default component
 * and forward to the deprecated overloads, which take an explicit component.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.HomeOperate;
import com.prinetra.campus.component_service_center.R;

public abstract class ServiceOperationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHomeOperation;
    @NonNull
    public final TextView tvHomeOperation;
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected HomeOperate mBean;

    /**
     * The icon and label views are passed in already found, and _localFieldCount is forwarded
     * unchanged to the base class.
     */
    protected ServiceOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHomeOperation, TextView tvHomeOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeOperation = ivHomeOperation;
        this.tvHomeOperation = tvHomeOperation;
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return mClick;
    }

    public abstract void setBean(HomeOperate bean);

    public HomeOperate getBean() {
        return mBean;
    }

    @NonNull
    public static ServiceOperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, then inflates R.layout.service_operation under root,
        // attaching only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceOperationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ServiceOperationBinding) ViewDataBinding.<ServiceOperationBinding>inflateInternal(inflater, R.layout.service_operation, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceOperationBinding inflate(LayoutInflater inflater) {
        // Parentless variant of inflate that uses the default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceOperationBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached until the
        // caller adds it somewhere.
        return (ServiceOperationBinding) ViewDataBinding.<ServiceOperationBinding>inflateInternal(inflater, R.layout.service_operation, null, false, component);
    }

    public static ServiceOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceOperationBinding bind(@NonNull View view, Object component) {
        // Binds a view already inflated from service_operation instead of inflating a new one.
        return (ServiceOperationBinding) bind(component, view, R.layout.service_operation);
    }
}

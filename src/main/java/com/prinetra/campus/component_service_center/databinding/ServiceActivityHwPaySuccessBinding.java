/*
 * Declares the binding for the layout service_activity_hw_pay_success. It holds three TextViews
 * and two bindable variables, a title and a click handler. Getters return the stored fields, while
 * the setters are abstract and left to the concrete subclass. The static inflate and bind methods
 * all end in ViewDataBinding.inflateInternal or bind with this layout's id, using the default
 * component unless one is passed in.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.R;

public abstract class ServiceActivityHwPaySuccessBinding extends ViewDataBinding {
    /**
     * Protected so the subclass can store them; getTitle and getClick read them back and return
     * null until set.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    /**
     * Assigned once in the constructor from views the subclass resolves from the layout.
     */
    public final TextView tvHome;
    public final TextView tvLookRecord;
    public final TextView tvOrderTime;

    protected ServiceActivityHwPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvHome, TextView tvLookRecord, TextView tvOrderTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvHome = tvHome;
        this.tvLookRecord = tvLookRecord;
        this.tvOrderTime = tvOrderTime;
    }

    public abstract void setTitle(TitleCommonBean title);

    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return this.mClick;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() and delegates to the overload that takes an
     * explicit component.
     */
    public static ServiceActivityHwPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityHwPaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because the layout id passed here maps to this binding type.
        return (ServiceActivityHwPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_hw_pay_success, root, attachToRoot, component);
    }

    public static ServiceActivityHwPaySuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityHwPaySuccessBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container.
        return (ServiceActivityHwPaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_hw_pay_success, (ViewGroup)null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout instead of inflating a new one.
     */
    public static ServiceActivityHwPaySuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityHwPaySuccessBinding bind(View view, Object component) {
        return (ServiceActivityHwPaySuccessBinding)bind(component, view, R.layout.service_activity_hw_pay_success);
    }
}

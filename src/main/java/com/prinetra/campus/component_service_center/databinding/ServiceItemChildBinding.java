/*
 * Declares the typed view holder for the service_item_child layout. It exposes the head ImageView
 * and its RelativeLayout, holds a CommonClick and a ChildBean as bindable variables, and offers
 * static factories that inflate or attach to that layout. The setters are abstract, so the
 * concrete subclass decides how assigning a variable turns into a view update, while the getters
 * only return the stored fields.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_service_center.R;

public abstract class ServiceItemChildBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final RelativeLayout rlHead;
    @Bindable
    protected CommonClick mClick;
    @Bindable
    protected ChildBean mBean;

    /**
     * The two views arrive already located in the inflated hierarchy. _localFieldCount goes
     * straight to the base class, which uses it to size its tracking of observable fields.
     */
    protected ServiceItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivHead, RelativeLayout rlHead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.rlHead = rlHead;
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return mClick;
    }

    public abstract void setBean(ChildBean bean);

    public ChildBean getBean() {
        return mBean;
    }

    @NonNull
    public static ServiceItemChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Supplies the process-wide default binding component, then delegates to the overload that
        // inflates R.layout.service_item_child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemChildBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ServiceItemChildBinding) ViewDataBinding.<ServiceItemChildBinding>inflateInternal(inflater, R.layout.service_item_child, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceItemChildBinding inflate(LayoutInflater inflater) {
        // Same as the three-argument inflate but without a parent, using the default binding
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceItemChildBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent and attachToRoot false, so the root comes back detached and
        // the caller must add it to a container.
        return (ServiceItemChildBinding) ViewDataBinding.<ServiceItemChildBinding>inflateInternal(inflater, R.layout.service_item_child, null, false, component);
    }

    public static ServiceItemChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemChildBinding bind(@NonNull View view, Object component) {
        // Wraps a view that was already inflated from service_item_child instead of inflating a
        // new one.
        return (ServiceItemChildBinding) bind(component, view, R.layout.service_item_child);
    }
}

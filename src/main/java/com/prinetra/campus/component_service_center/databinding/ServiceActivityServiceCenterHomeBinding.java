/*
 * Typed view holder for the service-center home layout. The inflate and bind factories route to
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the binding framework returns
 * the concrete subclass. That subclass passes ll_content through the protected constructor. Four
 * bindable variables are stored here: title, click, bean and hint. Only the abstract setters write
 * them, so each write also marks the value dirty in the subclass. The getters return the last
 * stored value.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_service_center.R;

/**
 * Abstract binding for layout service_activity_service_center_home: the child, the membership hint,
 * the open button's click, and ll_content that holds one section per module type.
 */
public abstract class ServiceActivityServiceCenterHomeBinding extends ViewDataBinding {
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected CommonClick mClick;
    /**
     * Only its name is shown; a null bean sets null text on the name view.
     */
    @Bindable
    protected ChildBean mBean;
    /**
     * A plain String, so the shown text changes only when setHint is called again.
     */
    @Bindable
    protected String mHint;
    /**
     * The only exposed view; the name, hint and open button can be reached only through the
     * bindings.
     */
    public final LinearLayout llContent;

    /**
     * The subclass passes 0 local fields, since none of the variables is observed.
     */
    protected ServiceActivityServiceCenterHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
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
     * Abstract so that each write also sets this variable's dirty bit in the subclass.
     */
    public abstract void setBean(ChildBean bean);

    public ChildBean getBean() {
        return this.mBean;
    }

    public abstract void setHint(String hint);

    public String getHint() {
        return this.mHint;
    }

    /**
     * With attachToRoot false, root only supplies layout params.
     */
    public static ServiceActivityServiceCenterHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityServiceCenterHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ServiceActivityServiceCenterHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_service_center_home, root, attachToRoot, component);
    }

    public static ServiceActivityServiceCenterHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes the given component unchanged; the shorter overloads use the default one.
     */
    @Deprecated
    public static ServiceActivityServiceCenterHomeBinding inflate(LayoutInflater inflater, Object component) {
        return (ServiceActivityServiceCenterHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_service_center_home, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout.
     */
    public static ServiceActivityServiceCenterHomeBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityServiceCenterHomeBinding bind(View view, Object component) {
        return (ServiceActivityServiceCenterHomeBinding)bind(component, view, R.layout.service_activity_service_center_home);
    }
}

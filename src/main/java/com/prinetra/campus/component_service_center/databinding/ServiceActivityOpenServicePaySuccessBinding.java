/*
 * Typed view holder for the pay-success layout. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the binding framework returns
 * the concrete subclass. That subclass fills the four view fields once, through the protected
 * constructor. The two bindable variables are stored here, but only the abstract setters write
 * them, so the subclass can mark them dirty and schedule a rebind. The getters read back whatever
 * was stored last. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.R;

/**
 * Abstract binding for layout service_activity_open_service_pay_success: the result hint, the
 * result rows and the bottom bar with its button.
 */
public abstract class ServiceActivityOpenServicePaySuccessBinding extends ViewDataBinding {
    /**
     * Written only by the subclass setter, which also hands it to the included toolbar on the next
     * rebind.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    /**
     * Stays null until setClick is called, and then the bottom button has no listener.
     */
    @Bindable
    protected CommonClick mClick;
    /**
     * These view fields are final and set once from the subclass's slot array, so they stay the
     * same views for the life of the binding.
     */
    public final RelativeLayout rlBotton;
    public final RecyclerView rvDetail;
    public final TextView tvLook;
    public final TextView tvSuccessHint;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the subclass passes
     * 0 because it watches none.
     */
    protected ServiceActivityOpenServicePaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlBotton, RecyclerView rvDetail, TextView tvLook, TextView tvSuccessHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlBotton = rlBotton;
        this.rvDetail = rvDetail;
        this.tvLook = tvLook;
        this.tvSuccessHint = tvSuccessHint;
    }

    /**
     * Abstract so that storing the value always goes with the subclass's dirty-flag update and
     * rebind request.
     */
    public abstract void setTitle(TitleCommonBean title);

    public TitleCommonBean getTitle() {
        return this.mTitle;
    }

    public abstract void setClick(CommonClick click);

    public CommonClick getClick() {
        return this.mClick;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds getRoot()
     * itself.
     */
    public static ServiceActivityOpenServicePaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed to inflateInternal unchanged; the shorter overloads supply the
     * default component instead.
     */
    @Deprecated
    public static ServiceActivityOpenServicePaySuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ServiceActivityOpenServicePaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_open_service_pay_success, root, attachToRoot, component);
    }

    /**
     * There is no parent here, so LayoutInflater ignores the layout_ attributes on the layout's
     * root view.
     */
    public static ServiceActivityOpenServicePaySuccessBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServicePaySuccessBinding inflate(LayoutInflater inflater, Object component) {
        return (ServiceActivityOpenServicePaySuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.service_activity_open_service_pay_success, (ViewGroup)null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout, instead of inflating a new
     * one.
     */
    public static ServiceActivityOpenServicePaySuccessBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServicePaySuccessBinding bind(View view, Object component) {
        return (ServiceActivityOpenServicePaySuccessBinding)bind(component, view, R.layout.service_activity_open_service_pay_success);
    }
}

/*
 * Binds the login_activity_select_sch_v2 layout to typed references for an empty-state view, a
 * CommonRefreshLayout, a RecyclerView and three CommonSelectButton views. It also declares two
 * bindable variables, a TitleCommonBean and a CommonClick. The static inflate and bind methods
 * build or attach a binding for that layout, while setTitle and setClick are left abstract for a
 * subclass to implement. The view fields are final and set once in the constructor, and the
 * getters return whatever the setters last stored.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.view.CommonSelectButton;
import com.prinetra.campus.component_login.R;

public abstract class LoginActivitySelectSchV2Binding extends ViewDataBinding {
    /**
     * Typed only as View, so callers can toggle its visibility but have no more specific API on
     * it.
     */
    @NonNull
    public final View layoutEmpty;

    /**
     * This field and the following view fields are passed in by the subclass constructor and are
     * not reassigned afterwards.
     */
    @NonNull
    public final CommonRefreshLayout layoutRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * This field and the two that follow share the CommonSelectButton type; each holds a separate
     * view from the layout.
     */
    @NonNull
    public final CommonSelectButton selectBottonArea;

    @NonNull
    public final CommonSelectButton selectBottonCity;

    @NonNull
    public final CommonSelectButton selectBottonPro;

    /**
     * Holds the last value given to setTitle; it is null until a subclass setter stores one.
     */
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * Holds the last value given to setClick; getClick returns it unchanged, including null.
     */
    @Bindable
    protected CommonClick mClick;

    protected LoginActivitySelectSchV2Binding(Object _bindingComponent, View _root,
        int _localFieldCount, View layoutEmpty, CommonRefreshLayout layoutRefresh,
        RecyclerView recyclerView, CommonSelectButton selectBottonArea,
        CommonSelectButton selectBottonCity, CommonSelectButton selectBottonPro) {
        // The superclass stores the root view and the number of observable fields the binding
        // watches.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutEmpty = layoutEmpty;
        this.layoutRefresh = layoutRefresh;
        this.recyclerView = recyclerView;
        this.selectBottonArea = selectBottonArea;
        this.selectBottonCity = selectBottonCity;
        this.selectBottonPro = selectBottonPro;
    }

    public abstract void setTitle(@Nullable TitleCommonBean title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static LoginActivitySelectSchV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivitySelectSchV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.login_activity_select_sch_v2 into root, optionally
        // attached, and returns the binding for it.
        return ViewDataBinding.<LoginActivitySelectSchV2Binding>inflateInternal(inflater, R.layout.login_activity_select_sch_v2, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivitySelectSchV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivitySelectSchV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<LoginActivitySelectSchV2Binding>inflateInternal(inflater, R.layout.login_activity_select_sch_v2, null, false, component);
    }

    public static LoginActivitySelectSchV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivitySelectSchV2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that is already inflated from login_activity_select_sch_v2; the view must
        // come from that layout for the cast to hold.
        return (LoginActivitySelectSchV2Binding)bind(component, view, R.layout.login_activity_select_sch_v2);
    }
}

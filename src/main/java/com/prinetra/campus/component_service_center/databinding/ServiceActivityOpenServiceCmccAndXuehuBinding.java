/*
 * Declares the abstract binding for the layout service_activity_open_service_cmcc_and_xuehu. It
 * holds the layout's id-bearing views as public final fields, including an included toolbar
 * binding, plus the bindable variables with their getters. The setters are abstract, so dirty
 * tracking and view updates happen in a subclass. The static inflate and bind methods create or
 * attach an instance for that layout, using the default binding component unless one is supplied.
 */
package com.prinetra.campus.component_service_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_service_center.R;
import com.prinetra.campus.component_service_center.bean.PayMoneyBean;
import com.prinetra.x5webview.utils.X5WebView;

public abstract class ServiceActivityOpenServiceCmccAndXuehuBinding extends ViewDataBinding {
    @NonNull
    public final EditText etCheck;
    @NonNull
    public final ToolbarTitleBinding includeTitle;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final TextView tvCheck;
    @NonNull
    public final TextView tvOpenHint;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final X5WebView webview;
    /**
     * These fields hold the state the getters read back. They are protected so subclass setters
     * can assign them before requesting a rebind.
     */
    @Bindable
    protected TitleCommonBean mTitle;
    @Bindable
    protected String mOpenTitle;
    @Bindable
    protected String mPhone;
    @Bindable
    protected PayMoneyBean mMoney;
    @Bindable
    protected Boolean mIsXuehu;
    @Bindable
    protected Boolean mIsVip;
    @Bindable
    protected CommonClick mClick;
    /**
     * _localFieldCount goes to the base class, which sizes its tracking of observed fields from
     * it.
     */
    protected ServiceActivityOpenServiceCmccAndXuehuBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCheck, ToolbarTitleBinding includeTitle, LinearLayout llBottom, TextView tvCheck, TextView tvOpenHint, TextView tvSure, X5WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCheck = etCheck;
        this.includeTitle = includeTitle;
        setContainedBinding(this.includeTitle);
        this.llBottom = llBottom;
        this.tvCheck = tvCheck;
        this.tvOpenHint = tvOpenHint;
        this.tvSure = tvSure;
        this.webview = webview;
    }

    /**
     * The subclass stores the value and marks it dirty. getTitle only returns what was last
     * stored, which is null until it is set.
     */
    public abstract void setTitle(@Nullable TitleCommonBean Title);

    @Nullable
    public TitleCommonBean getTitle() {
        return mTitle;
    }

    public abstract void setOpenTitle(@Nullable String OpenTitle);

    @Nullable
    public String getOpenTitle() {
        return mOpenTitle;
    }

    public abstract void setPhone(@Nullable String Phone);

    @Nullable
    public String getPhone() {
        return mPhone;
    }

    public abstract void setMoney(@Nullable PayMoneyBean Money);

    @Nullable
    public PayMoneyBean getMoney() {
        return mMoney;
    }

    public abstract void setIsXuehu(@Nullable Boolean IsXuehu);

    @Nullable
    public Boolean getIsXuehu() {
        return mIsXuehu;
    }

    public abstract void setIsVip(@Nullable Boolean IsVip);

    @Nullable
    public Boolean getIsVip() {
        return mIsVip;
    }

    public abstract void setClick(@Nullable CommonClick Click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    /**
     * Inflates the layout and returns its binding, with attachToRoot and root keeping their usual
     * LayoutInflater meaning. The overloads without a component use
     * DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static ServiceActivityOpenServiceCmccAndXuehuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceActivityOpenServiceCmccAndXuehuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ServiceActivityOpenServiceCmccAndXuehuBinding>inflateInternal(inflater, R.layout.service_activity_open_service_cmcc_and_xuehu, root, attachToRoot, component);
    }

    @NonNull
    public static ServiceActivityOpenServiceCmccAndXuehuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ServiceActivityOpenServiceCmccAndXuehuBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent given, the inflated root is not attached anywhere, so the caller must add
        // getRoot() to a view tree.
        return ViewDataBinding.<ServiceActivityOpenServiceCmccAndXuehuBinding>inflateInternal(inflater, R.layout.service_activity_open_service_cmcc_and_xuehu, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ServiceActivityOpenServiceCmccAndXuehuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceActivityOpenServiceCmccAndXuehuBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind returns a general binding for this layout id, which is cast here to this
        // type.
        return (ServiceActivityOpenServiceCmccAndXuehuBinding)bind(component, view, R.layout.service_activity_open_service_cmcc_and_xuehu);
    }
}

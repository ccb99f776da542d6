/*
 * Binds the login_activity_login_check layout to typed view references and to two bindable
 * variables, a TitleCommonBean and a CommonClick. The static inflate and bind methods create a
 * binding of this type for that layout. The concrete setTitle and setClick are in
 * LoginActivityLoginCheckBindingImpl, which applies the values to the views on a later rebind
 * pass. The view fields are final and set once in the constructor, while mTitle and mClick change
 * through the setters and are read back by the getters.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.EditTextWithDel;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_login.R;

public abstract class LoginActivityLoginCheckBinding extends ViewDataBinding {
    /**
     * The view references come from the inflated layout and are passed in by the subclass
     * constructor, so they stay fixed for the life of the binding.
     */
    @NonNull
    public final EditTextWithDel codeEt;

    @NonNull
    public final TextView phoneEt;

    @NonNull
    public final TextView registerBtn;

    @NonNull
    public final TextView registerCodeTv;

    @NonNull
    public final TextView tvCustomerPhone;

    @NonNull
    public final TextView tvCustomerPhone2;

    /**
     * Holds the last value given to setTitle and is null until then;
     * LoginActivityLoginCheckBindingImpl hands it to the included toolbar binding.
     */
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * Holds the last value given to setClick; LoginActivityLoginCheckBindingImpl wraps it as the
     * click listener of registerBtn and registerCodeTv.
     */
    @Bindable
    protected CommonClick mClick;

    protected LoginActivityLoginCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditTextWithDel codeEt, TextView phoneEt, TextView registerBtn, TextView registerCodeTv,
        TextView tvCustomerPhone, TextView tvCustomerPhone2) {
        // _localFieldCount is the number of observable fields the binding watches;
        // LoginActivityLoginCheckBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.phoneEt = phoneEt;
        this.registerBtn = registerBtn;
        this.registerCodeTv = registerCodeTv;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvCustomerPhone2 = tvCustomerPhone2;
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
    public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginActivityLoginCheckBinding>inflateInternal(inflater, R.layout.login_activity_login_check, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root view is not attached
        // to any container.
        return ViewDataBinding.<LoginActivityLoginCheckBinding>inflateInternal(inflater, R.layout.login_activity_login_check, null, false, component);
    }

    public static LoginActivityLoginCheckBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityLoginCheckBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from login_activity_login_check; the view must
        // come from that layout for the cast to hold.
        return (LoginActivityLoginCheckBinding)bind(component, view, R.layout.login_activity_login_check);
    }
}

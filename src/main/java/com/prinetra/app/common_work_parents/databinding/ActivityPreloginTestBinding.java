/*
 * Abstract binding for the activity_prelogin_test layout. It exposes phone and password EditText
 * fields and a login TextView, and it holds the bindable click handler. The static inflate and
 * bind factories all hand this layout's id to ViewDataBinding, and the concrete subclass fills the
 * fields and turns setClick into a listener on the login view.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

public abstract class ActivityPreloginTestBinding extends ViewDataBinding {
    /**
     * Read in the subclass's executeBindings. Change it through setClick so the login listener is
     * rebuilt.
     */
    @Bindable
    protected CommonClick mClick;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPwd;
    @NonNull
    public final TextView tvLogin;

    protected ActivityPreloginTestBinding(Object _bindingComponent, View _root, int _localFieldCount
            , EditText etPhone, EditText etPwd, TextView tvLogin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etPwd = etPwd;
        this.tvLogin = tvLogin;
    }

    /**
     * Implementations store the handler and schedule a rebind that installs it on tvLogin.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPreloginTestBinding) ViewDataBinding.<ActivityPreloginTestBinding>inflateInternal(inflater, R.layout.activity_prelogin_test, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPreloginTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The root is inflated without a parent and is not attached; the caller places it.
        return (ActivityPreloginTestBinding) ViewDataBinding.<ActivityPreloginTestBinding>inflateInternal(inflater, R.layout.activity_prelogin_test, null, false, component);
    }

    public static ActivityPreloginTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPreloginTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_prelogin_test for the cast to hold.
        return (ActivityPreloginTestBinding) bind(component, view, R.layout.activity_prelogin_test);
    }
}

/*
 * Declares the typed handle for the login_activity_login layout, with one final field per view
 * that carries an id and a single click variable. The static inflate and bind methods create
 * instances through ViewDataBinding. The implementing subclass finds the views, passes them in
 * through the constructor and defines setClick to attach the handler on the next binding pass.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.prinetra.app.common_work.view.EditTextWithDel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;

import com.prinetra.campus.component_login.R;

/**
 * Binding for the login_activity_login layout: the phone and password (or SMS code) fields, the login switch, the agreement row and the click variable.
 */
public abstract class LoginActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLogin;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final LinearLayout otherLogin;

    @NonNull
    public final EditTextWithDel phoneEt;

    @NonNull
    public final EditTextWithDel pwdEt;

    @NonNull
    public final TextView verifyTv;

    /**
     * Typed as a CheckBox, like tvAgreement, so it carries a checked state as well as text.
     */
    @NonNull
    public final CheckBox tipTv;

    @NonNull
    public final TextView loginBtn;

    @NonNull
    public final TextView registerTv;

    @NonNull
    public final TextView forgetTv;

    @NonNull
    public final TextView tvScan;

    @NonNull
    public final LinearLayout layoutBook;

    @NonNull
    public final CheckBox tvAgreement;

    @NonNull
    public final TextView tvAgree;

    @NonNull
    public final TextView tvUserRule;

    @NonNull
    public final TextView tvPrivateRule;

    @NonNull
    public final TextView tvChildPrivateRule;

    @NonNull
    public final LinearLayout layoutBottom;

    @NonNull
    public final TextView tvCustomerPhone;

    @NonNull
    public final LinearLayout layoutSetDomain;

    /**
     * This is the only bindable variable; it is the single handler the implementing subclass
     * attaches to the clickable views.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * Each view is passed by position, so the parameter order must match the slot order the
     * subclass reads from its bindings array.
     */
    protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivLogin,
        TextView tvLogin,
        LinearLayout otherLogin,
        EditTextWithDel phoneEt,
        EditTextWithDel pwdEt,
        TextView verifyTv,
        CheckBox tipTv,
        TextView loginBtn,
        TextView registerTv,
        TextView forgetTv,
        TextView tvScan,
        LinearLayout layoutBook,
        CheckBox tvAgreement,
        TextView tvAgree,
        TextView tvUserRule,
        TextView tvPrivateRule,
        TextView tvChildPrivateRule,
        LinearLayout layoutBottom,
        TextView tvCustomerPhone,
        LinearLayout layoutSetDomain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogin = ivLogin;
        this.tvLogin = tvLogin;
        this.otherLogin = otherLogin;
        this.phoneEt = phoneEt;
        this.pwdEt = pwdEt;
        this.verifyTv = verifyTv;
        this.tipTv = tipTv;
        this.loginBtn = loginBtn;
        this.registerTv = registerTv;
        this.forgetTv = forgetTv;
        this.tvScan = tvScan;
        this.layoutBook = layoutBook;
        this.tvAgreement = tvAgreement;
        this.tvAgree = tvAgree;
        this.tvUserRule = tvUserRule;
        this.tvPrivateRule = tvPrivateRule;
        this.tvChildPrivateRule = tvChildPrivateRule;
        this.layoutBottom = layoutBottom;
        this.tvCustomerPhone = tvCustomerPhone;
        this.layoutSetDomain = layoutSetDomain;
    }

    /**
     * Storing a new handler, or null, triggers a rebind that replaces the listener on every
     * clickable view at once.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        // Returns whatever handler was last set, which may be null.
        return mClick;
    }

    @NonNull
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters and, when attachToRoot is true, also becomes the parent
        // of the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated variant that takes an explicit binding component instead of the default one.
        return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, null, false, component);
    }

    public static LoginActivityLoginBinding bind(@NonNull View view) {
        // Wraps an already-inflated login_activity_login view rather than inflating one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginActivityLoginBinding)bind(component, view, R.layout.login_activity_login);
    }
}

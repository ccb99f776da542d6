/*
 * Binds the login_activity_register layout to typed view references and to two bindable variables,
 * a TitleCommonBean and a CommonClick. The static inflate and bind methods create a binding of
 * this type for that layout. LoginActivityRegisterBindingImpl implements setTitle and setClick and
 * applies them on a later rebind pass. The thirteen view fields are final and set once in the
 * constructor, while mTitle and mClick change only through the setters and are read back by the
 * getters.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public abstract class LoginActivityRegisterBinding extends ViewDataBinding {
    /**
     * This field and the other view fields come from the inflated layout through the subclass
     * constructor and are never reassigned.
     */
    @NonNull
    public final EditTextWithDel codeEt;

    @NonNull
    public final EditTextWithDel etImgCode;

    @NonNull
    public final ImageView ivImgCode;

    @NonNull
    public final LinearLayout layoutBook;

    @NonNull
    public final EditTextWithDel phoneEt;

    @NonNull
    public final EditTextWithDel pwdEt;

    @NonNull
    public final TextView registerBtn;

    @NonNull
    public final TextView registerCodeTv;

    /**
     * The only CheckBox in this binding; it is looked up by ID and receives no listener or value
     * from the binding itself.
     */
    @NonNull
    public final CheckBox tvAgreement;

    @NonNull
    public final TextView tvChildPrivateRule;

    @NonNull
    public final TextView tvCustomerPhone;

    @NonNull
    public final TextView tvPrivateRule;

    @NonNull
    public final TextView tvUserRule;

    /**
     * Holds the last value given to setTitle and is null until then;
     * LoginActivityRegisterBindingImpl passes it to the included toolbar binding.
     */
    @Bindable
    protected TitleCommonBean mTitle;

    /**
     * Holds the last value given to setClick; LoginActivityRegisterBindingImpl sets it as the
     * click handler of tvUserRule, tvPrivateRule and tvChildPrivateRule.
     */
    @Bindable
    protected CommonClick mClick;

    protected LoginActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditTextWithDel codeEt, EditTextWithDel etImgCode, ImageView ivImgCode,
        LinearLayout layoutBook, EditTextWithDel phoneEt, EditTextWithDel pwdEt,
        TextView registerBtn, TextView registerCodeTv, CheckBox tvAgreement,
        TextView tvChildPrivateRule, TextView tvCustomerPhone, TextView tvPrivateRule,
        TextView tvUserRule) {
        // The superclass stores the root view and the count of watched observable fields, which
        // LoginActivityRegisterBindingImpl passes as 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.codeEt = codeEt;
        this.etImgCode = etImgCode;
        this.ivImgCode = ivImgCode;
        this.layoutBook = layoutBook;
        this.phoneEt = phoneEt;
        this.pwdEt = pwdEt;
        this.registerBtn = registerBtn;
        this.registerCodeTv = registerCodeTv;
        this.tvAgreement = tvAgreement;
        this.tvChildPrivateRule = tvChildPrivateRule;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvPrivateRule = tvPrivateRule;
        // The constructor assigns only; it does not check any argument against null, despite the
        // @NonNull markers on the fields.
        this.tvUserRule = tvUserRule;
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
    public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.login_activity_register into root, optionally
        // attached, and returns the binding for it.
        return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<LoginActivityRegisterBinding>inflateInternal(inflater, R.layout.login_activity_register, null, false, component);
    }

    public static LoginActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated from login_activity_register; the view must come
        // from that layout for the cast to hold.
        return (LoginActivityRegisterBinding)bind(component, view, R.layout.login_activity_register);
    }
}

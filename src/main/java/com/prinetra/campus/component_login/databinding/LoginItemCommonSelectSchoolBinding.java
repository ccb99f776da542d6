/*
 * Declares the typed binding for the school-selection list row: two image views exposed as fields,
 * plus bindable item and click variables that a subclass pushes into the views. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.login_item_common_select_school.
 * bind casts the result of attaching to an already inflated view. Both use DataBindingUtil's
 * default component unless a component is passed in. The setters are abstract, so the concrete
 * subclass decides how each variable marks its views for rebinding.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.bean.SelectSchoolBean;
import com.prinetra.campus.component_login.R;

public abstract class LoginItemCommonSelectSchoolBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final ImageView ivSearch;

    /**
     * Holds the school whose name the row displays; it is written only through the subclass's
     * setItem.
     */
    @Bindable
    protected SelectSchoolBean mItem;

    /**
     * Holds the click handler that the subclass wraps into the row's OnClickListener.
     */
    @Bindable
    protected CommonClick mClick;

    public SelectSchoolBean getItem() {
        return mItem;
    }

    public CommonClick getClick() {
        return mClick;
    }

    /**
     * The view references arrive already resolved by the subclass, which maps them out of the
     * inflated layout; _localFieldCount goes straight to ViewDataBinding.
     */
    protected LoginItemCommonSelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCheck, ImageView ivSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.ivSearch = ivSearch;
    }

    public abstract void setItem(@Nullable SelectSchoolBean item);

    public abstract void setClick(@Nullable CommonClick click);

    @NonNull
    public static LoginItemCommonSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches the four-argument overload
        // except for the component argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginItemCommonSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginItemCommonSelectSchoolBinding>inflateInternal(
            inflater,
            R.layout.login_item_common_select_school,
            root,
            attachToRoot,
            component
        );
    }

    @NonNull
    public static LoginItemCommonSelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginItemCommonSelectSchoolBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root has no parent and the
        // caller must add it to a container itself.
        return ViewDataBinding.<LoginItemCommonSelectSchoolBinding>inflateInternal(
            inflater,
            R.layout.login_item_common_select_school,
            null,
            false,
            component
        );
    }

    public static LoginItemCommonSelectSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginItemCommonSelectSchoolBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of login_item_common_select_school.
        return (LoginItemCommonSelectSchoolBinding)bind(component, view, R.layout.login_item_common_select_school);
    }
}

/*
 * Declares the typed handle for the login_activity_bind_save layout. The static inflate and bind
 * methods produce an instance through ViewDataBinding. The subclass constructor hands in the
 * RecyclerView and finish button once. The title and click variables are read here but written
 * only through the abstract setters, which the implementing subclass uses to schedule a rebind.
 */
package com.prinetra.campus.component_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

import com.prinetra.campus.component_login.R;

/**
 * Binding for the login_activity_bind_save layout: the toolbar include, the list of children to bind, the finish button, and the title and click variables.
 */
public abstract class LoginActivityBindSaveBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView finishBtn;

    @Bindable
    protected TitleCommonBean mTitle;

    @Bindable
    protected CommonClick mClick;

    /**
     * The subclass passes the views it has already found in the layout; _localFieldCount is the
     * number of observable fields the binding watches.
     */
    protected LoginActivityBindSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView,
        TextView finishBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.finishBtn = finishBtn;
    }

    /**
     * Implementations store the title and mark it dirty so the toolbar is updated on the next
     * binding pass; a null title is accepted.
     */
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
    public static LoginActivityBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LoginActivityBindSaveBinding>inflateInternal(inflater, R.layout.login_activity_bind_save, root, attachToRoot, component);
    }

    @NonNull
    public static LoginActivityBindSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginActivityBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LoginActivityBindSaveBinding>inflateInternal(inflater, R.layout.login_activity_bind_save, null, false, component);
    }

    public static LoginActivityBindSaveBinding bind(@NonNull View view) {
        // Wraps a view already inflated from login_activity_bind_save instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginActivityBindSaveBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoginActivityBindSaveBinding)bind(component, view, R.layout.login_activity_bind_save);
    }
}

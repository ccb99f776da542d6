/*
 * Declares typed fields for the seven text views and the click variable of the bind-save list item
 * layout, and gives static entry points that inflate the layout or bind an existing view. Each one
 * goes through ViewDataBinding with this layout's id and returns this abstract type; the concrete
 * subclass implements setClick.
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

import com.prinetra.campus.component_login.R;

/**
 * Binding for the login_item_bind_save layout: one child to bind (initial, name, relation, class, school) with edit and delete, and the click variable.
 */
public abstract class LoginItemBindSaveBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvIndex;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView relationTv;

    @NonNull
    public final TextView classTv;

    @NonNull
    public final TextView schTv;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvDelete;

    /**
     * Written by the subclass's setClick, which also flags a rebind. getClick returns the last
     * value set, which may be null.
     */
    @Bindable
    protected CommonClick mClick;

    /**
     * The seven views arrive from the subclass's slot array in id order and are only stored here.
     */
    protected LoginItemBindSaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvIndex,
        TextView nameTv,
        TextView relationTv,
        TextView classTv,
        TextView schTv,
        TextView tvEdit,
        TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
        this.nameTv = nameTv;
        this.relationTv = relationTv;
        this.classTv = classTv;
        this.schTv = schTv;
        this.tvEdit = tvEdit;
        this.tvDelete = tvDelete;
    }

    /**
     * The subclass stores the value, sets the click bit and schedules a rebind that attaches
     * listeners to the edit and delete views.
     */
    public abstract void setClick(@Nullable CommonClick click);

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static LoginItemBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component and keeps the caller's parent and attachToRoot.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginItemBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. For list rows, attachToRoot
        // false leaves attaching to the parent view group.
        return ViewDataBinding.<LoginItemBindSaveBinding>inflateInternal(inflater, R.layout.login_item_bind_save, root, attachToRoot, component);
    }

    @NonNull
    public static LoginItemBindSaveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the row root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LoginItemBindSaveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a free-standing row.
        return ViewDataBinding.<LoginItemBindSaveBinding>inflateInternal(inflater, R.layout.login_item_bind_save, null, false, component);
    }

    public static LoginItemBindSaveBinding bind(@NonNull View view) {
        // The view must have been inflated from login_item_bind_save, because the layout id is
        // fixed here.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginItemBindSaveBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so a view from another layout fails here.
        return (LoginItemBindSaveBinding)bind(component, view, R.layout.login_item_bind_save);
    }
}

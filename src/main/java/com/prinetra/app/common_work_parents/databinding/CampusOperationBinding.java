/*
 * Abstract binding for the campus_operation layout. It exposes an ImageView and a TextView as
 * public fields and holds a bindable click handler. Its static inflate and bind factories pass
 * this layout's id to ViewDataBinding, and the concrete subclass fills the fields and implements
 * setClick so that the handler becomes a listener on the root view.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;

public abstract class CampusOperationBinding extends ViewDataBinding {
    /**
     * The subclass reads this in executeBindings. Change it through setClick so the listener is
     * rebuilt.
     */
    @Bindable
    protected CommonClick mClick;
    @NonNull
    public final ImageView ivHomeOperation;
    @NonNull
    public final TextView tvHomeOperation;

    /**
     * _localFieldCount is the number of observable fields tracked by the subclass; the shown
     * subclass passes 0.
     */
    protected CampusOperationBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivHomeOperation, TextView tvHomeOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHomeOperation = ivHomeOperation;
        this.tvHomeOperation = tvHomeOperation;
    }

    @Nullable
    public CommonClick getClick() {
        return mClick;
    }

    @NonNull
    public static CampusOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CampusOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CampusOperationBinding) ViewDataBinding.<CampusOperationBinding>inflateInternal(inflater, R.layout.campus_operation, root, attachToRoot, component);
    }

    @NonNull
    public static CampusOperationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CampusOperationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching to one.
        return (CampusOperationBinding) ViewDataBinding.<CampusOperationBinding>inflateInternal(inflater, R.layout.campus_operation, null, false, component);
    }

    public static CampusOperationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CampusOperationBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from campus_operation for the cast to succeed.
        return (CampusOperationBinding) bind(component, view, R.layout.campus_operation);
    }

    /**
     * Implementations store the handler and schedule a rebind that installs it.
     */
    public abstract void setClick(@Nullable CommonClick click);
}

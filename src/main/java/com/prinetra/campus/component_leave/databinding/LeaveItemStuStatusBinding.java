/*
 * Declares the typed handle for the single status TextView of the student status item layout,
 * along with static factories. Every inflate overload ends in inflateInternal with
 * leave_item_stu_status, and bind attaches to an existing view of that layout. The concrete
 * subclass supplies the TextView through the protected constructor.
 */
package com.prinetra.campus.component_leave.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_leave.R;

public abstract class LeaveItemStuStatusBinding extends ViewDataBinding {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final TextView stuStatus;

    protected LeaveItemStuStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView stuStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.stuStatus = stuStatus;
    }

    @NonNull
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. attachToRoot decides whether the view is added to
        // root or root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LeaveItemStuStatusBinding>inflateInternal(inflater, R.layout.leave_item_stu_status, root, attachToRoot, component);
    }

    @NonNull
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveItemStuStatusBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return ViewDataBinding.<LeaveItemStuStatusBinding>inflateInternal(inflater, R.layout.leave_item_stu_status, null, false, component);
    }

    @NonNull
    public static LeaveItemStuStatusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaveItemStuStatusBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found or created for the view to this type, using this item layout's
        // id.
        return (LeaveItemStuStatusBinding)bind(component, view, R.layout.leave_item_stu_status);
    }
}

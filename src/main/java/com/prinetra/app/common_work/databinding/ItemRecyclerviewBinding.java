/*
 * Binding for item_recyclerview. Its only content is the RecyclerView rvData, exposed so callers
 * can attach an adapter and layout manager, and it has no bindable variables. The static factories
 * inflate or bind that layout. Overloads without a component delegate with DataBindingUtil's
 * default component to the deprecated overloads, which do the inflate or bind and cast the result.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class ItemRecyclerviewBinding extends ViewDataBinding {

    /**
     * Held as a public final field so callers configure the list directly on the binding.
     */
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * The RecyclerView is supplied by the concrete binding from its mapped view array.
     */
    protected ItemRecyclerviewBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }

    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated with no parent and not attached, so the caller adds the root view to a
        // container itself.
        return (ItemRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recyclerview, null, false, component);
    }

    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecyclerviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemRecyclerviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_recyclerview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemRecyclerviewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemRecyclerviewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemRecyclerviewBinding) bind(component, view, R.layout.item_recyclerview);
    }
}

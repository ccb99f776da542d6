/*
 * Abstract binding for the common_pop_drop_select layout, whose one exposed child is a
 * RecyclerView. Instances come from inflate, either creating a fresh tree or attaching to a
 * parent, or from bind on a tree that already exists. The overloads without a component pass
 * DataBindingUtil's default component to the ones that take it.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.common_pop_drop_select.
 */
public abstract class CommonPopDropSelectBinding extends ViewDataBinding {
  /**
   * Set once by the constructor. Callers attach their own adapter and layout manager, since this
   * binding sets none.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected CommonPopDropSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    // Forwards the observable-field count. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static CommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the tree from common_pop_drop_select and returns its binding, typed
    // to this class.
    return ViewDataBinding.<CommonPopDropSelectBinding>inflateInternal(inflater, R.layout.common_pop_drop_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonPopDropSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Creates the tree with no parent, so the caller places it, for example as a popup's content
    // view.
    return ViewDataBinding.<CommonPopDropSelectBinding>inflateInternal(inflater, R.layout.common_pop_drop_select, null, false, component);
  }

  public static CommonPopDropSelectBinding bind(@NonNull View view) {
    // Wraps an already inflated tree for this layout instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonPopDropSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by layout id through the data binding library and casts it.
    return (CommonPopDropSelectBinding)bind(component, view, R.layout.common_pop_drop_select);
  }
}

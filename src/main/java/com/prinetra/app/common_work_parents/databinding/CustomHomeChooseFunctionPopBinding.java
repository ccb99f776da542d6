/*
 * Gives typed access to the custom_home_choose_function_pop layout, which exposes a single
 * RecyclerView. Each inflate overload passes that layout id to ViewDataBinding.inflateInternal,
 * and the bind overloads attach to a view that already exists. The overloads without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work_parents.R;

public abstract class CustomHomeChooseFunctionPopBinding extends ViewDataBinding {
  /**
   * This field is assigned once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final RecyclerView rvList;

  protected CustomHomeChooseFunctionPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CustomHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<CustomHomeChooseFunctionPopBinding>inflateInternal(inflater, R.layout.custom_home_choose_function_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeChooseFunctionPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the layout detached from any parent.
    return ViewDataBinding.<CustomHomeChooseFunctionPopBinding>inflateInternal(inflater, R.layout.custom_home_choose_function_pop, null, false, component);
  }

  public static CustomHomeChooseFunctionPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeChooseFunctionPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from custom_home_choose_function_pop.
    return (CustomHomeChooseFunctionPopBinding)bind(component, view, R.layout.custom_home_choose_function_pop);
  }
}

/*
 * Gives typed access to the custom_home_choose_child_pop layout, whose only exposed view is a
 * RecyclerView. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout
 * id, and the bind overloads wrap a view that is already inflated. The forms without a component
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class CustomHomeChooseChildPopBinding extends ViewDataBinding {
  /**
   * This field is set once in the constructor from the view the subclass mapped.
   */
  @NonNull
  public final RecyclerView rvList;

  protected CustomHomeChooseChildPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
  }

  @NonNull
  public static CustomHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root, and root may be null.
    return ViewDataBinding.<CustomHomeChooseChildPopBinding>inflateInternal(inflater, R.layout.custom_home_choose_child_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomHomeChooseChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the layout is inflated without being attached
    // anywhere.
    return ViewDataBinding.<CustomHomeChooseChildPopBinding>inflateInternal(inflater, R.layout.custom_home_choose_child_pop, null, false, component);
  }

  public static CustomHomeChooseChildPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomHomeChooseChildPopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from custom_home_choose_child_pop.
    return (CustomHomeChooseChildPopBinding)bind(component, view, R.layout.custom_home_choose_child_pop);
  }
}

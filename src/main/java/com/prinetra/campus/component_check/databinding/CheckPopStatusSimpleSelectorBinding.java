/*
 * Gives access to the single type grid of the check_pop_status_simple_selector layout and the
 * static ways to inflate it or attach it. The layout declares no variables, so the class holds
 * only the list, which is set once in the constructor. Every inflate overload ends in
 * inflateInternal with this layout id. bind gets the binding for a view that is already inflated.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.campus.component_check.R;

/**
 * Binding for check_pop_status_simple_selector: the grid of check types.
 */
public abstract class CheckPopStatusSimpleSelectorBinding extends ViewDataBinding {
  /**
   * Nothing in this binding writes to the list, so its adapter and layout must be set on it from
   * outside.
   */
  @NonNull
  public final RecyclerView rvData;

  protected CheckPopStatusSimpleSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData = rvData;
  }

  @NonNull
  public static CheckPopStatusSimpleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckPopStatusSimpleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckPopStatusSimpleSelectorBinding>inflateInternal(inflater, R.layout.check_pop_status_simple_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CheckPopStatusSimpleSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckPopStatusSimpleSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<CheckPopStatusSimpleSelectorBinding>inflateInternal(inflater, R.layout.check_pop_status_simple_selector, null, false, component);
  }

  public static CheckPopStatusSimpleSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckPopStatusSimpleSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckPopStatusSimpleSelectorBinding)bind(component, view, R.layout.check_pop_status_simple_selector);
  }
}

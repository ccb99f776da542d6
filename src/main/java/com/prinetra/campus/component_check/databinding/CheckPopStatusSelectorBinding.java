/*
 * Declares the click handler variable of the check_pop_status_selector layout and exposes its four
 * RecyclerView lists as final fields, set once by the constructor. Setting the handler is left to
 * the subclass, and getClick returns the last stored value. Every inflate overload goes through
 * inflateInternal with this layout id. bind gets the binding for a view that is already inflated.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;

/**
 * Binding for check_pop_status_selector: the type, period and status lists, the in/out grid and the sure button.
 */
public abstract class CheckPopStatusSelectorBinding extends ViewDataBinding {
  /**
   * The lists carry no bound expressions and nothing in this binding writes to them. They stay the
   * same objects for the binding's lifetime.
   */
  @NonNull
  public final RecyclerView rvData1;

  @NonNull
  public final RecyclerView rvData2;

  @NonNull
  public final RecyclerView rvData3;

  @NonNull
  public final RecyclerView rvData4;

  @Bindable
  protected CommonClick mClick;

  /**
   * The subclass passes the list arguments from its mapped slots 2 to 5, in order.
   */
  protected CheckPopStatusSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvData1, RecyclerView rvData2, RecyclerView rvData3, RecyclerView rvData4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvData1 = rvData1;
    this.rvData2 = rvData2;
    this.rvData3 = rvData3;
    this.rvData4 = rvData4;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckPopStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckPopStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckPopStatusSelectorBinding>inflateInternal(inflater, R.layout.check_pop_status_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CheckPopStatusSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckPopStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root.
    return ViewDataBinding.<CheckPopStatusSelectorBinding>inflateInternal(inflater, R.layout.check_pop_status_selector, null, false, component);
  }

  public static CheckPopStatusSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckPopStatusSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is mapped against check_pop_status_selector.
    return (CheckPopStatusSelectorBinding)bind(component, view, R.layout.check_pop_status_selector);
  }
}

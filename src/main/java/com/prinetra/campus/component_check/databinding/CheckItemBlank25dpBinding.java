/*
 * Inflates or attaches to the check_item_blank_25dp layout and returns it as a binding object with
 * no variables and no exposed views. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id. Each bind overload ends in the library's bind lookup for the same id. The
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check.R;

public abstract class CheckItemBlank25dpBinding extends ViewDataBinding {
  @NonNull
  public static CheckItemBlank25dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component; root and attachToRoot keep
    // their LayoutInflater meaning, so root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemBlank25dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemBlank25dpBinding>inflateInternal(inflater, R.layout.check_item_blank_25dp, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBlank25dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemBlank25dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the layout is inflated standalone.
    return ViewDataBinding.<CheckItemBlank25dpBinding>inflateInternal(inflater, R.layout.check_item_blank_25dp, null, false, component);
  }

  public static CheckItemBlank25dpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBlank25dpBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should come from
    // check_item_blank_25dp.
    return (CheckItemBlank25dpBinding)bind(component, view, R.layout.check_item_blank_25dp);
  }

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass for this
   * layout passes 0.
   */
  protected CheckItemBlank25dpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

/*
 * Typed handle for the popup_date_selector_wrap layout. That layout declares no data variables and
 * exposes a single ViewStub through vsDateSelector. Static inflate and bind factories create or
 * attach an instance, and the stub proxy lets callers inflate the inner date selector later and
 * reach its binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.popup_date_selector_wrap.
 */
public abstract class PopupDateSelectorWrapBinding extends ViewDataBinding {
  /**
   * Proxy rather than the raw ViewStub. Once the stub inflates, the proxy holds the inflated root
   * and that layout's binding, if it has one.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy vsDateSelector;

  /**
   * The proxy is passed in by the implementing class and stored once, so it cannot be replaced
   * later.
   */
  protected PopupDateSelectorWrapBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.databinding.ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDateSelector = vsDateSelector;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the layout to root, while false uses root only
   * for layout parameters.
   */
  @NonNull
  public static PopupDateSelectorWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding built for it, cast to this
    // type.
    return ViewDataBinding.<PopupDateSelectorWrapBinding>inflateInternal(inflater, R.layout.popup_date_selector_wrap, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDateSelectorWrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDateSelectorWrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupDateSelectorWrapBinding>inflateInternal(inflater, R.layout.popup_date_selector_wrap, null, false, component);
  }

  /**
   * Wraps an already-inflated popup_date_selector_wrap view, using the default component.
   */
  public static PopupDateSelectorWrapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDateSelectorWrapBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupDateSelectorWrapBinding)bind(component, view, R.layout.popup_date_selector_wrap);
  }
}

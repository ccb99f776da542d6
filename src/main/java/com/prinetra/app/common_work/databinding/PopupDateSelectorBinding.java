/*
 * Binds the popup_date_selector layout, whose only exposed member is a ViewStubProxy for a date
 * selector that is inflated later, on demand. Factory overloads without a component forward to the
 * deprecated ones with DataBindingUtil's default component. Those pass
 * R.layout.popup_date_selector to ViewDataBinding to build the concrete binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_work.R;

public abstract class PopupDateSelectorBinding extends ViewDataBinding {
  /**
   * Until the stub is inflated through this proxy, neither its inflated view nor its binding is
   * available.
   */
  @NonNull
  public final ViewStubProxy vsDateSelector;

  protected PopupDateSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsDateSelector = vsDateSelector;
  }

  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true adds the inflated root to parent; false uses parent only for layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_date_selector and returns the binding created for
    // that layout id.
    return ViewDataBinding.<PopupDateSelectorBinding>inflateInternal(inflater, R.layout.popup_date_selector, parent, attachToParent, component);
  }

  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PopupDateSelectorBinding>inflateInternal(inflater, R.layout.popup_date_selector, null, false, component);
  }

  @NonNull
  public static PopupDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from popup_date_selector.
    return (PopupDateSelectorBinding)bind(component, view, R.layout.popup_date_selector);
  }
}

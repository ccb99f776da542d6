/*
 * Exposes the views and variables of the popup_date_selector_with_sure layout: a bottom row with
 * its text, a ViewStubProxy for the date selector, and two bindable variables, the text to show
 * and a click handler. The concrete subclass implements both setters, which store the value and
 * schedule a rebind, while the getters only return the stored fields. The inflate and bind
 * overloads without a component forward to the deprecated ones with DataBindingUtil's default
 * component. Those pass the layout id to ViewDataBinding to create the concrete binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public abstract class PopupDateSelectorWithSureBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBotton;

  @NonNull
  public final TextView tvBotton;

  /**
   * Until the stub is inflated through this proxy, the date selector's view and binding are not
   * available.
   */
  @NonNull
  public final ViewStubProxy vsDateSelector;

  /**
   * A null or empty value hides the message text view at the next rebind.
   */
  @Bindable
  protected String mShowtext;

  /**
   * A null value leaves the bottom row with no click listener after the next rebind.
   */
  @Bindable
  protected CommonClick mClick;

  protected PopupDateSelectorWithSureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBotton, TextView tvBotton,
      ViewStubProxy vsDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBotton = rlBotton;
    this.tvBotton = tvBotton;
    this.vsDateSelector = vsDateSelector;
  }

  /**
   * The new text reaches the view only at the next executeBindings, not during this call.
   */
  public abstract void setShowtext(@Nullable String showtext);

  @Nullable
  public String getShowtext() {
    return mShowtext;
  }

  /**
   * Like setShowtext, the listener on the bottom row is replaced only at the next rebind.
   */
  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_date_selector_with_sure and returns the binding
    // created for that layout id.
    return ViewDataBinding.<PopupDateSelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_date_selector_with_sure, parent, attachToParent, component);
  }

  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorWithSureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<PopupDateSelectorWithSureBinding>inflateInternal(inflater, R.layout.popup_date_selector_with_sure, null, false, component);
  }

  @NonNull
  public static PopupDateSelectorWithSureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupDateSelectorWithSureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from popup_date_selector_with_sure.
    return (PopupDateSelectorWithSureBinding)bind(component, view, R.layout.popup_date_selector_with_sure);
  }
}

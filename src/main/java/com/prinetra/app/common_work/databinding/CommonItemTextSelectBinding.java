/*
 * Declares the binding type for the common_item_text_select layout, and it exposes no view fields.
 * It holds three bindable variables: a Boolean checked state, the text to show and a click
 * handler. The setters are abstract, leaving to a subclass how values reach the views, and each
 * getter returns the stored field as it is. Every static inflate and bind method resolves to this
 * layout id, and the shorter overloads pass DataBindingUtil's default component.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public abstract class CommonItemTextSelectBinding extends ViewDataBinding {
  /**
   * The Boolean is boxed, so null is a possible value distinct from false.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mTextShow;

  @Bindable
  protected CommonClick mClick;

  protected CommonItemTextSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setChecked(@Nullable Boolean checked);

  @Nullable
  public Boolean getChecked() {
    return mChecked;
  }

  public abstract void setTextShow(@Nullable String textShow);

  @Nullable
  public String getTextShow() {
    return mTextShow;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CommonItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the new view.
    return ViewDataBinding.<CommonItemTextSelectBinding>inflateInternal(inflater, R.layout.common_item_text_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<CommonItemTextSelectBinding>inflateInternal(inflater, R.layout.common_item_text_select, null, false, component);
  }

  public static CommonItemTextSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTextSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from common_item_text_select, and the result is
    // cast to this type.
    return (CommonItemTextSelectBinding)bind(component, view, R.layout.common_item_text_select);
  }
}

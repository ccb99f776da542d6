/*
 * Declares the binding type for the common_item_text_select_2 layout, with no view fields of its
 * own. It carries three bindable variables: a Boolean checked state, the text to show and a click
 * handler. The setters are abstract and left to a subclass, and the getters return the last stored
 * field. The static inflate and bind methods all resolve to this layout id, and the overloads
 * without a component use DataBindingUtil's default component.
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

public abstract class CommonItemTextSelect2Binding extends ViewDataBinding {
  /**
   * The Boolean is boxed so it can be null, and CommonItemTextSelect2BindingImpl treats null as
   * false when binding.
   */
  @Bindable
  protected Boolean mChecked;

  @Bindable
  protected String mTextShow;

  @Bindable
  protected CommonClick mClick;

  protected CommonItemTextSelect2Binding(Object _bindingComponent, View _root,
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
  public static CommonItemTextSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only supplies layout params for the new view unless attachToRoot is true.
    return ViewDataBinding.<CommonItemTextSelect2Binding>inflateInternal(inflater, R.layout.common_item_text_select_2, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTextSelect2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextSelect2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemTextSelect2Binding>inflateInternal(inflater, R.layout.common_item_text_select_2, null, false, component);
  }

  public static CommonItemTextSelect2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTextSelect2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from common_item_text_select_2, and the result
    // is cast to this type.
    return (CommonItemTextSelect2Binding)bind(component, view, R.layout.common_item_text_select_2);
  }
}

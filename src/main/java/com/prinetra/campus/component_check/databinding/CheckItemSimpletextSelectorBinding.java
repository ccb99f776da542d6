/*
 * Declares the binding type for the check_item_simpletext_selector layout. It holds three bindable
 * variables: a title string, a boxed selected flag and a CommonClick handler. No views are exposed
 * as fields. The setters are abstract for a subclass to implement, and each getter returns
 * whatever was last stored in its field. The inflate and bind overloads delegate to
 * inflateInternal or the bind lookup with R.layout.check_item_simpletext_selector, passing
 * DataBindingUtil's default component when none is supplied.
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

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_check.R;

public abstract class CheckItemSimpletextSelectorBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected CommonClick mClick;

  protected CheckItemSimpletextSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getTitle only reads mTitle, so it reflects this call once the implementing subclass stores the
   * value.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckItemSimpletextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemSimpletextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemSimpletextSelectorBinding>inflateInternal(inflater, R.layout.check_item_simpletext_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemSimpletextSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemSimpletextSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false.
    return ViewDataBinding.<CheckItemSimpletextSelectorBinding>inflateInternal(inflater, R.layout.check_item_simpletext_selector, null, false, component);
  }

  public static CheckItemSimpletextSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemSimpletextSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from
    // check_item_simpletext_selector.
    return (CheckItemSimpletextSelectorBinding)bind(component, view, R.layout.check_item_simpletext_selector);
  }
}

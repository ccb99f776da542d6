/*
 * Declares the bindable state of a status choice item (title, selected, hideCorner and click) and
 * the static ways to inflate it or attach it to the check_item_status_selector layout. The setters
 * are abstract, so storing a value and scheduling a rebind happen in the subclass, while the
 * getters here just return the stored fields. Every inflate overload ends in inflateInternal with
 * this layout id. Both bind overloads get the binding for a view that is already inflated.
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

/**
 * Binding for check_item_status_selector: one choice of a grid; the corner mark shows on the selected choice unless hideCorner.
 */
public abstract class CheckItemStatusSelectorBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setTitle. The getter returns it even before a rebind has put it
   * on screen.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mSelected;

  /**
   * Kept as a Boolean, so it may be null. The binding then treats it as false.
   */
  @Bindable
  protected Boolean mHideCorner;

  @Bindable
  protected CommonClick mClick;

  protected CheckItemStatusSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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

  public abstract void setHideCorner(@Nullable Boolean hideCorner);

  @Nullable
  public Boolean getHideCorner() {
    return mHideCorner;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CheckItemStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckItemStatusSelectorBinding>inflateInternal(inflater, R.layout.check_item_status_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemStatusSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemStatusSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<CheckItemStatusSelectorBinding>inflateInternal(inflater, R.layout.check_item_status_selector, null, false, component);
  }

  public static CheckItemStatusSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemStatusSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is mapped against check_item_status_selector.
    return (CheckItemStatusSelectorBinding)bind(component, view, R.layout.check_item_status_selector);
  }
}

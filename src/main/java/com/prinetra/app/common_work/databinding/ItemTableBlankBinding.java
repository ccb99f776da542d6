/*
 * Binds the item_table_blank layout, which exposes only its layoutBlank frame and has no
 * variables. The inflate and bind overloads without a component forward to the deprecated ones
 * with DataBindingUtil's default component. Those hand R.layout.item_table_blank to
 * ViewDataBinding, which creates the matching concrete binding.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class ItemTableBlankBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutBlank;

  protected ItemTableBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutBlank) {
    super(_bindingComponent, _root, _localFieldCount);
    // layoutBlank is final and assigned once here, so it always refers to the view found when the
    // layout was bound.
    this.layoutBlank = layoutBlank;
  }

  @NonNull
  public static ItemTableBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent; with false parent only
    // supplies layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_table_blank and returns the binding the library
    // creates for that layout id.
    return ViewDataBinding.<ItemTableBlankBinding>inflateInternal(inflater, R.layout.item_table_blank, parent, attachToParent, component);
  }

  @NonNull
  public static ItemTableBlankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemTableBlankBinding>inflateInternal(inflater, R.layout.item_table_blank, null, false, component);
  }

  @NonNull
  public static ItemTableBlankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemTableBlankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_table_blank.
    return (ItemTableBlankBinding)bind(component, view, R.layout.item_table_blank);
  }
}

/*
 * Base binding for the common_item_data_2_selector layout, holding four bindable variables:
 * selected, childSelected, a data string and a CommonClick handler. Getters read the protected
 * fields directly while setters are abstract, so the concrete subclass decides how a write marks
 * views for rebinding. The static inflate and bind helpers resolve the layout id through
 * ViewDataBinding, and overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class CommonItemData2SelectorBinding extends ViewDataBinding {
  /**
   * Nullable; the subclass unboxes it with safeUnbox, so null ends up as false on the view.
   */
  @Nullable
  @Bindable
  protected Boolean mSelected;

  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Implementations store the value and also schedule a rebind, so assigning mSelected directly
   * would leave the views stale.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  /**
   * In the subclass this drives the text view's enabled state rather than its selected state, and
   * null disables it.
   */
  @Nullable
  @Bindable
  protected Boolean mChildSelected;

  public Boolean getChildSelected() {
    return mChildSelected;
  }

  public abstract void setChildSelected(@Nullable Boolean childSelected);

  @Nullable
  @Bindable
  protected String mData;

  public String getData() {
    return mData;
  }

  public abstract void setData(@Nullable String data);

  /**
   * The subclass wraps this handler in a View.OnClickListener, and null removes the root's
   * listener.
   */
  @Nullable
  @Bindable
  protected CommonClick mClick;

  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable CommonClick click);

  protected CommonItemData2SelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommonItemData2SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData2SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<CommonItemData2SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_2_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemData2SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData2SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is not attached anywhere.
    return ViewDataBinding.<CommonItemData2SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_2_selector, null, false, component);
  }

  public static CommonItemData2SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemData2SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from common_item_data_2_selector.
    return (CommonItemData2SelectorBinding)bind(component, view, R.layout.common_item_data_2_selector);
  }
}

/*
 * Base binding for the common_item_data_3_selector layout, exposing a TextView as the final field
 * tvContent alongside four bindable variables: selected, childSelected, a data string and a
 * CommonClick handler. Getters return the protected fields directly while each setter is abstract,
 * so a subclass decides how a write reaches the views. The static inflate and bind helpers resolve
 * the layout id through ViewDataBinding, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.R;

public abstract class CommonItemData3SelectorBinding extends ViewDataBinding {
  /**
   * Nullable Boolean, so readers of getSelected must handle null as well as true and false.
   */
  @Nullable
  @Bindable
  protected Boolean mSelected;

  public Boolean getSelected() {
    return mSelected;
  }

  /**
   * Writes should go through this setter rather than the field, since only the subclass
   * implementation can react to the change.
   */
  public abstract void setSelected(@Nullable Boolean selected);

  /**
   * Also a nullable Boolean, kept separately from selected.
   */
  @Nullable
  @Bindable
  protected Boolean mChildSelected;

  public Boolean getChildSelected() {
    return mChildSelected;
  }

  public abstract void setChildSelected(@Nullable Boolean childSelected);

  /**
   * Nullable String returned as-is by getData.
   */
  @Nullable
  @Bindable
  protected String mData;

  public String getData() {
    return mData;
  }

  public abstract void setData(@Nullable String data);

  /**
   * The CommonClick is stored as-is, and null is accepted.
   */
  @Nullable
  @Bindable
  protected CommonClick mClick;

  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setClick(@Nullable CommonClick click);

  /**
   * Assigned once in the constructor from the view the subclass passes in, so it stays the same
   * for the binding's lifetime.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is forwarded unchanged, and tvContent is stored after the superclass has been
   * set up.
   */
  protected CommonItemData3SelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static CommonItemData3SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData3SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is also added to root.
    return ViewDataBinding.<CommonItemData3SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_3_selector, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemData3SelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemData3SelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller places the returned root itself.
    return ViewDataBinding.<CommonItemData3SelectorBinding>inflateInternal(inflater, R.layout.common_item_data_3_selector, null, false, component);
  }

  public static CommonItemData3SelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemData3SelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from common_item_data_3_selector, since bind
    // looks the binding up by that layout id.
    return (CommonItemData3SelectorBinding)bind(component, view, R.layout.common_item_data_3_selector);
  }
}

/*
 * Abstract binding for a single row of the relationship list. It holds the row's text and a click
 * handler as bindable variables. The concrete subclass writes the text into the row's TextView and
 * attaches the handler to the row's root. Instances come from the static inflate and bind methods,
 * which pass this layout's id to ViewDataBinding.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.tel_item_choose_relationship.
 */
public abstract class TelItemChooseRelationshipBinding extends ViewDataBinding {
  /**
   * The row label. It is null until setItem is called, and a null label shows as empty text.
   */
  @Bindable
  protected String mItem;

  /**
   * Handler for taps on the whole row. A null value removes the row's click listener on the next
   * rebind.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * No views are kept as fields here, because the row has no views looked up by id.
   */
  protected TelItemChooseRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which marks the label dirty and requests a rebind.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * Implemented by the subclass, which marks only the listener dirty.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the row is not added to it.
    return ViewDataBinding.<TelItemChooseRelationshipBinding>inflateInternal(inflater, R.layout.tel_item_choose_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemChooseRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent layout params.
    return ViewDataBinding.<TelItemChooseRelationshipBinding>inflateInternal(inflater, R.layout.tel_item_choose_relationship, null, false, component);
  }

  public static TelItemChooseRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemChooseRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this row layout.
    return (TelItemChooseRelationshipBinding)bind(component, view, R.layout.tel_item_choose_relationship);
  }
}

/*
 * Exposes the RecyclerView of the centered text-select dialog layout as the field rcv and gives
 * static inflate and bind factories for that layout. All inflate paths call inflateInternal with
 * this layout's id, and all bind paths pass the same id to the base bind. The overloads without a
 * component use DataBindingUtil's default. Subclasses look up the view and pass it to the
 * protected constructor.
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

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.common_dialog_text_select_center.
 */
public abstract class CommonDialogTextSelectCenterBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  protected CommonDialogTextSelectCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
  }

  @NonNull
  public static CommonDialogTextSelectCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTextSelectCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root; either way a non-null root
    // supplies layout parameters.
    return ViewDataBinding.<CommonDialogTextSelectCenterBinding>inflateInternal(inflater, R.layout.common_dialog_text_select_center, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTextSelectCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTextSelectCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonDialogTextSelectCenterBinding>inflateInternal(inflater, R.layout.common_dialog_text_select_center, null, false, component);
  }

  public static CommonDialogTextSelectCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTextSelectCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a binding of this layout, so pass the layout's root view.
    return (CommonDialogTextSelectCenterBinding)bind(component, view, R.layout.common_dialog_text_select_center);
  }
}

/*
 * Exposes the single RecyclerView of the text-select attach dialog layout as the public field rcv
 * and offers static factories for it. The inflate overloads lead to inflateInternal with this
 * layout's id, and the bind overloads wrap a view already inflated from it. The forms without a
 * component pass DataBindingUtil's default one. A concrete subclass finds the view and hands it to
 * the protected constructor.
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
 * Binding for R.layout.common_dialog_text_select_attach.
 */
public abstract class CommonDialogTextSelectAttachBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcv;

  protected CommonDialogTextSelectAttachBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rcv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcv = rcv;
  }

  @NonNull
  public static CommonDialogTextSelectAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTextSelectAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root still supplies layout parameters for the inflated
    // view without adding it.
    return ViewDataBinding.<CommonDialogTextSelectAttachBinding>inflateInternal(inflater, R.layout.common_dialog_text_select_attach, root, attachToRoot, component);
  }

  @NonNull
  public static CommonDialogTextSelectAttachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonDialogTextSelectAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the layout parameters written on the layout's root are not applied.
    return ViewDataBinding.<CommonDialogTextSelectAttachBinding>inflateInternal(inflater, R.layout.common_dialog_text_select_attach, null, false, component);
  }

  public static CommonDialogTextSelectAttachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonDialogTextSelectAttachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type relies on the view belonging to this layout.
    return (CommonDialogTextSelectAttachBinding)bind(component, view, R.layout.common_dialog_text_select_attach);
  }
}

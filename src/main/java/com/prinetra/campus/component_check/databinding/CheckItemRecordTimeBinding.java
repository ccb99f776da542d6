/*
 * Declares the binding type for the check_item_record_time layout. It exposes layoutMain and holds
 * one bindable Date. setTime is abstract; the subclass stores the value, flags it and requests a
 * rebind. getTime returns whatever was last stored. The inflate and bind overloads delegate with
 * R.layout.check_item_record_time, using the default component when none is given.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_check.R;

import java.util.Date;

public abstract class CheckItemRecordTimeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutMain;

  @Bindable
  protected Date mTime;

  protected CheckItemRecordTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
  }

  /**
   * The displayed text changes on the next rebind pass, not inside this call.
   */
  public abstract void setTime(@Nullable Date time);

  @Nullable
  public Date getTime() {
    return mTime;
  }

  @NonNull
  public static CheckItemRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater semantics, and root may be null.
    return ViewDataBinding.<CheckItemRecordTimeBinding>inflateInternal(inflater, R.layout.check_item_record_time, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemRecordTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckItemRecordTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false.
    return ViewDataBinding.<CheckItemRecordTimeBinding>inflateInternal(inflater, R.layout.check_item_record_time, null, false, component);
  }

  public static CheckItemRecordTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemRecordTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should come from check_item_record_time.
    return (CheckItemRecordTimeBinding)bind(component, view, R.layout.check_item_record_time);
  }
}

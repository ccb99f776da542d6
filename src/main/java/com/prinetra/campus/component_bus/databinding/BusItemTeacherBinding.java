/*
 * Abstract binding type for the bus_item_teacher layout that exposes its two TextViews as public
 * fields. Each static inflate or bind entry point ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_bus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_bus.R;

public abstract class BusItemTeacherBinding extends ViewDataBinding {
  @NonNull
  public final TextView teacherName;

  @NonNull
  public final TextView teacherNumber;

  /**
   * Subclasses pass in the two TextViews already found in the inflated layout, and they are kept
   * as final fields for direct access.
   */
  protected BusItemTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teacherName, TextView teacherNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teacherName = teacherName;
    this.teacherNumber = teacherNumber;
  }

  @NonNull
  public static BusItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated item is added to root; when false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any layout other than bus_item_teacher would break the cast to this type, so the id is fixed
    // here.
    return ViewDataBinding.<BusItemTeacherBinding>inflateInternal(inflater, R.layout.bus_item_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static BusItemTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusItemTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is detached, and the
    // caller must add it to a view hierarchy.
    return ViewDataBinding.<BusItemTeacherBinding>inflateInternal(inflater, R.layout.bus_item_teacher, null, false, component);
  }

  public static BusItemTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusItemTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated bus_item_teacher layout for the cast to this type
    // to succeed.
    return (BusItemTeacherBinding)bind(component, view, R.layout.bus_item_teacher);
  }
}

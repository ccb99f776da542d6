/*
 * Abstract binding for the custom_check_update_pop layout. It exposes a close ImageView and five
 * TextViews as final fields set once by the constructor. It also holds one bindable variable,
 * click, of type CommonClick. Callers set click through the abstract setClick, which a concrete
 * subclass implements, and read it back through getClick. The static inflate and bind methods
 * create or wrap the view tree for this layout, and the overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.custom_check_update_pop.
 */
public abstract class CustomCheckUpdatePopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.TextView tvVersionName;

  @NonNull
  public final android.widget.TextView tvUpdateMsg;

  @NonNull
  public final android.widget.TextView tvNetworkStatus;

  @NonNull
  public final android.widget.TextView tvNextTime;

  @NonNull
  public final android.widget.TextView tvUpdateNow;

  /**
   * Protected so a subclass's setClick can store it. Stays null until setClick is called.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  protected CustomCheckUpdatePopBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.TextView tvVersionName, android.widget.TextView tvUpdateMsg, android.widget.TextView tvNetworkStatus, android.widget.TextView tvNextTime, android.widget.TextView tvUpdateNow) {
    // Forwards the observable-field count the subclass chooses.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvVersionName = tvVersionName;
    this.tvUpdateMsg = tvUpdateMsg;
    this.tvNetworkStatus = tvNetworkStatus;
    this.tvNextTime = tvNextTime;
    this.tvUpdateNow = tvUpdateNow;
  }

  /**
   * Abstract, so each concrete subclass decides how storing the click updates its flags and
   * schedules a rebind.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    // Returns only what was stored. It is null before any setClick call and gives no sign of
    // whether the views have been rebound yet.
    return mClick;
  }

  @NonNull
  public static CustomCheckUpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the tree to root. With false, root supplies only layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCheckUpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates custom_check_update_pop and returns its binding as this type.
    return ViewDataBinding.<CustomCheckUpdatePopBinding>inflateInternal(inflater, R.layout.custom_check_update_pop, root, attachToRoot, component);
  }

  @NonNull
  public static CustomCheckUpdatePopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomCheckUpdatePopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root must be handed to a window or container by the caller.
    return ViewDataBinding.<CustomCheckUpdatePopBinding>inflateInternal(inflater, R.layout.custom_check_update_pop, null, false, component);
  }

  public static CustomCheckUpdatePopBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomCheckUpdatePopBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the data binding library by layout id and casts it.
    return (CustomCheckUpdatePopBinding)bind(component, view, R.layout.custom_check_update_pop);
  }
}

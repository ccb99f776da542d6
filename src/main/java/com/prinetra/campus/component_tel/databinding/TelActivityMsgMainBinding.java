/*
 * Typed access to the message screen layout: a frame with id layout_msg, the binding of an
 * included toolbar_title layout, and one bindable title bean. The concrete subclass stores the
 * title and forwards it to the toolbar binding when it next executes bindings. Static inflate and
 * bind entry points resolve the default component and pass the fixed layout id
 * R.layout.tel_activity_msg_main to ViewDataBinding.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_activity_msg_main.
 */
public abstract class TelActivityMsgMainBinding extends ViewDataBinding {
  /**
   * Frame with id layout_msg, filled from slot 2 of the mapped binding array.
   */
  @NonNull
  public final android.widget.FrameLayout layoutMsg;

  /**
   * Binding of the included toolbar_title layout; the title bean reaches the toolbar through this
   * object, not through a view.
   */
  @NonNull
  public final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;

  /**
   * Most recent value given to setTitle, read back by getTitle and by the concrete binding's
   * executeBindings.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Views arrive already cast from the mapped array and are assigned only here, which is why the
   * fields can be final.
   */
  protected TelActivityMsgMainBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutMsg, com.prinetra.app.common_work.databinding.ToolbarTitleBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMsg = layoutMsg;
    this.top = top;
  }

  /**
   * The concrete binding stores the bean, raises its dirty flag and requests a rebind; the toolbar
   * shows it only after the next binding pass.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityMsgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityMsgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view, as in the overload that takes no
    // parent.
    return ViewDataBinding.<TelActivityMsgMainBinding>inflateInternal(inflater, R.layout.tel_activity_msg_main, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityMsgMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityMsgMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TelActivityMsgMainBinding>inflateInternal(inflater, R.layout.tel_activity_msg_main, null, false, component);
  }

  public static TelActivityMsgMainBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityMsgMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from tel_activity_msg_main.
    return (TelActivityMsgMainBinding)bind(component, view, R.layout.tel_activity_msg_main);
  }
}

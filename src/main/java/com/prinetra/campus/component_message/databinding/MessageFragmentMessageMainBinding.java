/*
 * Abstract binding for message_fragment_message_main that exposes a LinearLayout and a ViewPager
 * and holds one bindable TitleCommonBean. Callers set the title through the abstract setTitle. The
 * subclass implements it by storing mTitle and scheduling a rebind that passes the title on to an
 * included toolbar binding. getTitle returns the stored reference, and the static inflate and bind
 * overloads resolve the default component first, as in the other bindings.
 */
package com.prinetra.campus.component_message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_message.R;

/**
 * Binding for message_fragment_message_main: the title bar (toolbar include with the message/chat tabs) and the pager under it.
 */
public abstract class MessageFragmentMessageMainBinding extends ViewDataBinding {
  /**
   * The subclass clears this view's tag and uses it as the parent of the included toolbar layout.
   */
  @NonNull
  public final android.widget.LinearLayout layoutMain;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpData;

  /**
   * Set by the subclass's setTitle and null until then.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  protected MessageFragmentMessageMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout layoutMain,
      androidx.viewpager.widget.ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutMain = layoutMain;
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    // Returns the reference last passed to setTitle, or null if none has been set.
    return mTitle;
  }

  @NonNull
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentMessageMainBinding>inflateInternal(inflater, R.layout.message_fragment_message_main, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFragmentMessageMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MessageFragmentMessageMainBinding>inflateInternal(inflater, R.layout.message_fragment_message_main, null, false, component);
  }

  public static MessageFragmentMessageMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFragmentMessageMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageFragmentMessageMainBinding)bind(component, view, R.layout.message_fragment_message_main);
  }
}

/*
 * Wraps the tel_fragment_family_leave_msg layout in a typed object that holds its ViewPager and a
 * ViewStubProxy. Callers either inflate the layout through one of the inflate overloads or attach
 * to a view that is already inflated through bind. Each path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, and the library
 * builds the concrete instance that fills the two final fields through the protected constructor.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for tel_fragment_family_leave_msg: a stub for the title bar and the message pager.
 */
public abstract class TelFragmentFamilyLeaveMsgBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager vpMsgMain;

  /**
   * The proxy stands in for the stub whether or not the stub has been inflated yet, so read the
   * stub's content only after the proxy reports that it is inflated.
   */
  @NonNull
  public final ViewStubProxy vsData;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The views arrive in
   * the order declared here.
   */
  protected TelFragmentFamilyLeaveMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager vpMsgMain,
      ViewStubProxy vsData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vpMsgMain = vpMsgMain;
    this.vsData = vsData;
  }

  @NonNull
  public static TelFragmentFamilyLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component so that callers do not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentFamilyLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<TelFragmentFamilyLeaveMsgBinding>inflateInternal(inflater, R.layout.tel_fragment_family_leave_msg, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentFamilyLeaveMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentFamilyLeaveMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root view gets no parent layout parameters
    // and stays detached.
    return ViewDataBinding.<TelFragmentFamilyLeaveMsgBinding>inflateInternal(inflater, R.layout.tel_fragment_family_leave_msg, null, false, component);
  }

  public static TelFragmentFamilyLeaveMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentFamilyLeaveMsgBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated tel_fragment_family_leave_msg. The lookup goes by
    // that layout id, and the cast depends on it.
    return (TelFragmentFamilyLeaveMsgBinding)bind(component, view, R.layout.tel_fragment_family_leave_msg);
  }
}

/*
 * Exposes the tel_fragment_call_records layout's view stub, wrapped in a ViewStubProxy, and its
 * ViewPager as typed fields. Static factories either inflate the layout or bind a view already
 * inflated from it. The proxy stays valid whether or not the stub has been inflated, so callers
 * reach the inflated content through it rather than through a view field. Overloads without a
 * component argument use DataBindingUtil's default one.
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
 * Binding for R.layout.tel_fragment_call_records.
 */
public abstract class TelFragmentCallRecordsBinding extends ViewDataBinding {
  /**
   * Before inflation the proxy holds only the ViewStub. Afterwards it gives access to the inflated
   * root and, if that layout uses data binding, to its binding.
   */
  @NonNull
  public final androidx.databinding.ViewStubProxy vsData;

  @NonNull
  public final androidx.viewpager.widget.ViewPager vpMain;

  protected TelFragmentCallRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.databinding.ViewStubProxy vsData, androidx.viewpager.widget.ViewPager vpMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vsData = vsData;
    this.vpMain = vpMain;
  }

  @NonNull
  public static TelFragmentCallRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentCallRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view under root; false uses root only for layout parameters.
    return ViewDataBinding.<TelFragmentCallRecordsBinding>inflateInternal(inflater, R.layout.tel_fragment_call_records, root, attachToRoot, component);
  }

  @NonNull
  public static TelFragmentCallRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelFragmentCallRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller must attach the returned view itself.
    return ViewDataBinding.<TelFragmentCallRecordsBinding>inflateInternal(inflater, R.layout.tel_fragment_call_records, null, false, component);
  }

  public static TelFragmentCallRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelFragmentCallRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from tel_fragment_call_records.
    return (TelFragmentCallRecordsBinding)bind(component, view, R.layout.tel_fragment_call_records);
  }
}

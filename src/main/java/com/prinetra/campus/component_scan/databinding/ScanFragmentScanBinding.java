/*
 * Gives typed access to the scanner layout's one view, zxingview, and creates the binding either
 * by inflating that layout or by binding a view already inflated from it. Each factory that takes
 * no component forwards to its deprecated twin with the default binding component, and that twin
 * calls the library's inflate or bind for this layout id.
 */
package com.prinetra.campus.component_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_scan.R;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

/**
 * Binding for scan_fragment_scan: the QR scanner view.
 */
public abstract class ScanFragmentScanBinding extends ViewDataBinding {
  @NonNull
  public final ZXingView zxingview;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0,
   * since this layout binds nothing.
   */
  protected ScanFragmentScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  @NonNull
  public static ScanFragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScanFragmentScanBinding>inflateInternal(inflater, R.layout.scan_fragment_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ScanFragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanFragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached and gets no layout
    // params from a parent, so the caller must add it to a container itself.
    return ViewDataBinding.<ScanFragmentScanBinding>inflateInternal(inflater, R.layout.scan_fragment_scan, null, false, component);
  }

  public static ScanFragmentScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanFragmentScanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of scan_fragment_scan.
    return (ScanFragmentScanBinding)bind(component, view, R.layout.scan_fragment_scan);
  }
}

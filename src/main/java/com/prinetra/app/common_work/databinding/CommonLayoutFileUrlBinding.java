/*
 * Holds typed references to the four views of the common_layout_file_url layout, two EditTexts and
 * two TextViews, each fixed once in the constructor. Instances come from inflate, which builds
 * R.layout.common_layout_file_url, or from bind, which wraps a tree already built from it.
 * CommonLayoutFileUrlBindingImpl performs the lookup of each view and passes the results to the
 * constructor.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class CommonLayoutFileUrlBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTitle;

  @NonNull
  public final EditText etUrl;

  @NonNull
  public final TextView tvCancal;

  @NonNull
  public final TextView tvEnsure;

  /**
   * The views are stored exactly as passed. etTitle and etUrl share the type EditText, and
   * tvCancal and tvEnsure share TextView, so a swapped argument still compiles and silently points
   * a field at the wrong view.
   */
  protected CommonLayoutFileUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTitle, EditText etUrl, TextView tvCancal, TextView tvEnsure) {
    // The subclass passes 0 for _localFieldCount because no fields are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.etUrl = etUrl;
    this.tvCancal = tvCancal;
    this.tvEnsure = tvEnsure;
  }

  @NonNull
  public static CommonLayoutFileUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonLayoutFileUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; otherwise root, if not null, only
    // supplies layout params.
    return ViewDataBinding.<CommonLayoutFileUrlBinding>inflateInternal(inflater, R.layout.common_layout_file_url, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFileUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonLayoutFileUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument inflate with a null parent and attachToRoot false.
    return ViewDataBinding.<CommonLayoutFileUrlBinding>inflateInternal(inflater, R.layout.common_layout_file_url, null, false, component);
  }

  public static CommonLayoutFileUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonLayoutFileUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses views already inflated from common_layout_file_url instead of creating new ones.
    return (CommonLayoutFileUrlBinding)bind(component, view, R.layout.common_layout_file_url);
  }
}

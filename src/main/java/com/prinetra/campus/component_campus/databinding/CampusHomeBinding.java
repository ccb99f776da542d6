/*
 * Declares the binding for the campus_home layout: one FrameLayout handle named layoutFragment, a
 * click variable, and static inflate and bind factories that go through the data binding library
 * with the campus_home layout id. The concrete subclass supplies setClick and resolves the view
 * passed to the constructor.
 */
package com.prinetra.campus.component_campus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.campus.component_campus.R;

public abstract class CampusHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout layoutFragment;

  /**
   * Holds the value last given to setClick; it is null until then.
   */
  @Bindable
  protected CommonClick mClick;

  protected CampusHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layoutFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutFragment = layoutFragment;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CampusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; with attachToParent false, the parent only supplies layout
    // parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CampusHomeBinding>inflateInternal(inflater, R.layout.campus_home, parent, attachToParent, component);
  }

  @NonNull
  public static CampusHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampusHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and without container layout
    // parameters.
    return ViewDataBinding.<CampusHomeBinding>inflateInternal(inflater, R.layout.campus_home, null, false, component);
  }

  public static CampusHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampusHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from campus_home.
    return (CampusHomeBinding)bind(component, view, R.layout.campus_home);
  }
}

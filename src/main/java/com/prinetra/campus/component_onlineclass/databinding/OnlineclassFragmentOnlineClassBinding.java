/*
 * Gives typed access to onlineclass_fragment_online_class. That layout has no child views with
 * ids, so the class carries no view fields. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * call inflateInternal or bind with this layout's id, and the BindingImpl subclass is what gets
 * built.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_onlineclass.R;

/**
 * Typed views of onlineclass_fragment_online_class.
 */
public abstract class OnlineclassFragmentOnlineClassBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, only the component, the root and the count of observable fields.
   */
  protected OnlineclassFragmentOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OnlineclassFragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Inflates without a parent and without attaching, and returns the layout's root detached.
    return ViewDataBinding.<OnlineclassFragmentOnlineClassBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_online_class, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentOnlineClassBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the tree is also added to root.
    return ViewDataBinding.<OnlineclassFragmentOnlineClassBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_online_class, root, attachToRoot, component);
  }

  public static OnlineclassFragmentOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentOnlineClassBinding bind(@NonNull View view, Object component) {
    // The cast needs view to be the root of this layout.
    return (OnlineclassFragmentOnlineClassBinding)bind(component, view, R.layout.onlineclass_fragment_online_class);
  }
}

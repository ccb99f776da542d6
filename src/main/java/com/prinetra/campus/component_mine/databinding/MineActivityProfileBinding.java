/*
 * Gives typed access to the profile screen: a public reference to the TabLayout and one bindable
 * click handler. The inflate overloads inflate the layout and return the subclass the data binding
 * library maps to it, and bind wraps a view already inflated from it. setClick is implemented by
 * the subclass, which stores the handler and schedules a rebind. getClick returns what was stored.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_activity_profile: the two profile tabs and the frame that shows their page.
 */
public abstract class MineActivityProfileBinding extends ViewDataBinding {
  /**
   * Public so the screen can add tabs and react to selection itself. No bound variable writes to
   * it.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout layoutTab;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The subclass hands in the TabLayout it located by the layout_tab id.
   */
  protected MineActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout layoutTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTab = layoutTab;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MineActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true, and returns the binding created for the
    // layout.
    return ViewDataBinding.<MineActivityProfileBinding>inflateInternal(inflater, R.layout.mine_activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<MineActivityProfileBinding>inflateInternal(inflater, R.layout.mine_activity_profile, null, false, component);
  }

  public static MineActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is found by layout id, so the cast is valid only for a view inflated from
    // mine_activity_profile.
    return (MineActivityProfileBinding)bind(component, view, R.layout.mine_activity_profile);
  }
}

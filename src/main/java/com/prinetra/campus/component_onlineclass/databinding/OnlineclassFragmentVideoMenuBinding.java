/*
 * Exposes the empty-state LinearLayout, the SmartRefreshLayout and the RecyclerView of
 * onlineclass_fragment_video_menu as typed final fields. The short inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
 * Those call inflateInternal or bind with this layout's id. The BindingImpl subclass finds the
 * views and passes them to the protected constructor.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Typed views of onlineclass_fragment_video_menu.
 */
public abstract class OnlineclassFragmentVideoMenuBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout here, unlike the plain View in the my-classroom bindings.
   */
  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * This is the layout's root view, filled from slot 0 by the subclass.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * _localFieldCount is 0 from the subclass, since no observable fields are tracked.
   */
  protected OnlineclassFragmentVideoMenuBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvMenu = rvMenu;
  }

  @NonNull
  public static OnlineclassFragmentVideoMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentVideoMenuBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With no parent and attachToRoot false, the root is returned detached.
    return ViewDataBinding.<OnlineclassFragmentVideoMenuBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_video_menu, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentVideoMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentVideoMenuBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the tree is also added to root.
    return ViewDataBinding.<OnlineclassFragmentVideoMenuBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_video_menu, root, attachToRoot, component);
  }

  public static OnlineclassFragmentVideoMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentVideoMenuBinding bind(@NonNull View view, Object component) {
    // The cast needs view to be the root of onlineclass_fragment_video_menu.
    return (OnlineclassFragmentVideoMenuBinding)bind(component, view, R.layout.onlineclass_fragment_video_menu);
  }
}

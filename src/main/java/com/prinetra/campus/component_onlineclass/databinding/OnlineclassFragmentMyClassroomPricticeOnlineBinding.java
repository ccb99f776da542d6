/*
 * Holds typed references to the empty-state view, the SmartRefreshLayout and the RecyclerView of
 * the classroom practice-online list layout. The inflate overloads create them from
 * R.layout.onlineclass_fragment_my_classroom_prictice_online, and bind attaches to a view that
 * already holds that layout. Overloads without a component argument pass DataBindingUtil's default
 * component and forward to the deprecated forms. The subclass finds the views and hands them to
 * the protected constructor, which keeps them in final fields.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OnlineclassFragmentMyClassroomPricticeOnlineBinding extends ViewDataBinding {
  /**
   * A plain View, so it can be shown or hidden with setVisibility without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views must arrive in the order empty view, refresh layout, list, because each is assigned
   * to the field of the same position.
   */
  protected OnlineclassFragmentMyClassroomPricticeOnlineBinding(Object _bindingComponent,
      View _root, int _localFieldCount, View layoutEmpty, SmartRefreshLayout layoutRefreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefreshLayout = layoutRefreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller adds the returned root to a hierarchy.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomPricticeOnlineBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_prictice_online, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot true, the inflated layout is added to root directly.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomPricticeOnlineBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_prictice_online, root, attachToRoot, component);
  }

  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentMyClassroomPricticeOnlineBinding bind(@NonNull View view,
      Object component) {
    // The cast relies on the view having been inflated from this layout, whose id is passed for
    // the lookup.
    return (OnlineclassFragmentMyClassroomPricticeOnlineBinding)bind(component, view, R.layout.onlineclass_fragment_my_classroom_prictice_online);
  }
}

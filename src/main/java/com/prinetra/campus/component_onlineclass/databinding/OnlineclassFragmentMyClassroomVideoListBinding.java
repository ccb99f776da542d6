/*
 * Holds the three views of onlineclass_fragment_my_classroom_video_list as public fields and
 * offers static inflate and bind entry points for that layout. Each short overload adds
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes a component. That
 * overload calls ViewDataBinding.inflateInternal or bind with this layout's id. Instances are
 * built by the BindingImpl subclass, which passes the found views to the protected constructor.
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

/**
 * Typed views of onlineclass_fragment_my_classroom_video_list.
 */
public abstract class OnlineclassFragmentMyClassroomVideoListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefreshLayout;

  @NonNull
  public final RecyclerView rvOlds;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected OnlineclassFragmentMyClassroomVideoListBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutEmpty, SmartRefreshLayout layoutRefreshLayout, RecyclerView rvOlds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefreshLayout = layoutRefreshLayout;
    this.rvOlds = rvOlds;
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomVideoListBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // With a null parent and attachToRoot false, the inflated tree is returned detached, and the
    // root's layout parameters are not resolved against any parent.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomVideoListBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_video_list, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomVideoListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomVideoListBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root as well as being returned in
    // the binding.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomVideoListBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_video_list, root, attachToRoot, component);
  }

  public static OnlineclassFragmentMyClassroomVideoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentMyClassroomVideoListBinding bind(@NonNull View view, Object component) {
    // The result is cast to this type, so view must be the root of
    // onlineclass_fragment_my_classroom_video_list.
    return (OnlineclassFragmentMyClassroomVideoListBinding)bind(component, view, R.layout.onlineclass_fragment_my_classroom_video_list);
  }
}

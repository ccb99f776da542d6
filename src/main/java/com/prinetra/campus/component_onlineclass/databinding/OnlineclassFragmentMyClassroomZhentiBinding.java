/*
 * Exposes the views of onlineclass_fragment_my_classroom_zhenti as typed final fields: an
 * empty-state view, a SmartRefreshLayout and a RecyclerView. The short inflate and bind overloads
 * supply DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component.
 * Those call inflateInternal or bind with this layout's id. The BindingImpl subclass finds the
 * views and passes them to the protected constructor.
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
 * Typed views of onlineclass_fragment_my_classroom_zhenti.
 */
public abstract class OnlineclassFragmentMyClassroomZhentiBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so its subclass methods need a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefreshLayout;

  @NonNull
  public final RecyclerView rvOlds;

  /**
   * The views arrive already found by the subclass; _localFieldCount is 0 there because no
   * observable fields are tracked.
   */
  protected OnlineclassFragmentMyClassroomZhentiBinding(Object _bindingComponent, View _root, int _localFieldCount, View layoutEmpty, SmartRefreshLayout layoutRefreshLayout, RecyclerView rvOlds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefreshLayout = layoutRefreshLayout;
    this.rvOlds = rvOlds;
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomZhentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomZhentiBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false returns the layout root unattached.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomZhentiBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_zhenti, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentMyClassroomZhentiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentMyClassroomZhentiBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is also added to root.
    return ViewDataBinding.<OnlineclassFragmentMyClassroomZhentiBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_my_classroom_zhenti, root, attachToRoot, component);
  }

  public static OnlineclassFragmentMyClassroomZhentiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentMyClassroomZhentiBinding bind(@NonNull View view, Object component) {
    // The cast needs view to be the root of onlineclass_fragment_my_classroom_zhenti.
    return (OnlineclassFragmentMyClassroomZhentiBinding)bind(component, view, R.layout.onlineclass_fragment_my_classroom_zhenti);
  }
}

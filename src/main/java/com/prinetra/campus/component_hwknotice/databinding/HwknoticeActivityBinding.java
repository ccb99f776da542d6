/*
 * Abstract data binding for the hwknotice_activity layout. It holds final references to that
 * layout's views and one bindable TitleCommonBean. The subclass finds the views and passes them to
 * the constructor. Each static inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.hwknotice_activity, so the data-binding runtime picks and builds the concrete
 * class. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * setTitle is left abstract so the subclass can record the change and schedule a rebind.
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HwknoticeActivityBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final TextView layoutControlStatus;

  @NonNull
  public final CoordinatorLayout layoutCoordinator;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final FrameLayout layoutModify;

  @NonNull
  public final RecyclerView noticeList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  /**
   * Stores the title last passed to setTitle and is read back by getTitle. It stays null until a
   * title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
   * are already cast from the subclass's bindings array.
   */
  protected HwknoticeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout layoutAppbar, TextView layoutControlStatus, CoordinatorLayout layoutCoordinator,
      View layoutEmpty, FrameLayout layoutModify, RecyclerView noticeList,
      SmartRefreshLayout refreshLayout, EditText searchEt, ImageView searchIc,
      RelativeLayout searchLayout, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAppbar = layoutAppbar;
    this.layoutControlStatus = layoutControlStatus;
    this.layoutCoordinator = layoutCoordinator;
    this.layoutEmpty = layoutEmpty;
    this.layoutModify = layoutModify;
    this.noticeList = noticeList;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.searchIc = searchIc;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  @NonNull
  public static HwknoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hwknotice_activity and returns its binding. With attachToRoot true, the inflated
    // view is added to root; with false, root only supplies layout parameters.
    return ViewDataBinding.<HwknoticeActivityBinding>inflateInternal(inflater, R.layout.hwknotice_activity, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  @NonNull
  public static HwknoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is returned detached and gets no layout
    // parameters from a parent.
    return ViewDataBinding.<HwknoticeActivityBinding>inflateInternal(inflater, R.layout.hwknotice_activity, null, false, component);
  }

  public static HwknoticeActivityBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  public static HwknoticeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated hwknotice_activity layout, and the cast
    // assumes the runtime returns this binding type for it.
    return (HwknoticeActivityBinding)bind(component, view, R.layout.hwknotice_activity);
  }
}

/*
 * Declares the typed binding for the notice_activity layout: one final field for each view that
 * has an ID, plus a bindable title that the layout consumes. Callers get an instance only through
 * the inflate or bind factories. Each factory resolves to the notice_activity layout and uses the
 * default binding component unless the caller passes one. The concrete subclass supplies setTitle
 * and the rebind logic that moves the title into the toolbar.
 */
package com.prinetra.campus.component_notice.databinding;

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
import com.prinetra.campus.component_notice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NoticeActivityBinding extends ViewDataBinding {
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
   * Kept here so that getTitle can return it; the subclass's setTitle is what writes it and
   * schedules the rebind that pushes it to the views.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views arrive already found and in this parameter order. Swapping two arguments of the same
   * type, such as two TextViews, would still compile but would wire fields to the wrong views.
   */
  protected NoticeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * The implementation stores the value, marks it dirty and requests a rebind rather than touching
   * views at once. Null is accepted and is forwarded to the toolbar as is.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params and the view is not added to it.
   */
  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass an explicit component; every inflate path ends in inflateInternal
   * with R.layout.notice_activity.
   */
  @NonNull
  @Deprecated
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityBinding>inflateInternal(inflater, R.layout.notice_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout params from a container and is returned detached.
   */
  @NonNull
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityBinding>inflateInternal(inflater, R.layout.notice_activity, null, false, component);
  }

  @NonNull
  public static NoticeActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells the binding library which concrete binding to build for the view. The cast
   * relies on that binding being of this type.
   */
  @NonNull
  @Deprecated
  public static NoticeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeActivityBinding)bind(component, view, R.layout.notice_activity);
  }
}

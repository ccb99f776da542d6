/*
 * Holds typed handles to the views of the hwknotice_wf_activity layout and one bindable title, and
 * leaves setTitle to a subclass. Callers get an instance in one of two ways: an inflate overload
 * builds the layout, or bind wraps a root view that is already inflated. Every route passes
 * R.layout.hwknotice_wf_activity to ViewDataBinding. The constructor sets the view fields once.
 * mTitle is written by the subclass and read back through getTitle.
 */
package com.prinetra.campus.component_hwknotice_wf.databinding;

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
import com.prinetra.campus.component_hwknotice_wf.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HwknoticeWfActivityBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set only in the constructor. A new view therefore needs
   * both a field and a constructor parameter, and the subclass must pass that parameter from the
   * right array slot.
   */
  @NonNull
  public final AppBarLayout layoutAppbar;

  @NonNull
  public final TextView layoutControlStatus;

  @NonNull
  public final CoordinatorLayout layoutCoordinator;

  /**
   * layoutEmpty is typed as a plain View, so any widget can serve as the empty-state view in the
   * layout.
   */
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

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks. The subclass
   * passes 0 for this layout.
   */
  protected HwknoticeWfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * This is abstract because setting mTitle alone does not refresh any view. The subclass must
   * also mark the title dirty and ask for a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * This overload uses the process-wide default DataBindingComponent. attachToRoot works as it
   * does for LayoutInflater: when true, the new tree is added to root.
   */
  @NonNull
  public static HwknoticeWfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit layout id decides which XML is inflated. The view fields are then filled from
    // that tree.
    return ViewDataBinding.<HwknoticeWfActivityBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the layout's root are not applied until the caller adds
   * the view to a container.
   */
  @NonNull
  public static HwknoticeWfActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HwknoticeWfActivityBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from hwknotice_wf_activity, because the overload
   * below casts the result to this type.
   */
  public static HwknoticeWfActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (HwknoticeWfActivityBinding)bind(component, view, R.layout.hwknotice_wf_activity);
  }
}

/*
 * Declares the typed view handles and bindable variables for the campus_fragment_campus layout,
 * and supplies static factories that inflate or bind that layout through the data binding library.
 * The constructor stores each view that the concrete subclass has already looked up. The title and
 * click variables live in protected fields that only the subclass setters assign. Callers get an
 * instance from inflate or bind, set the variables, and then reach views through the public final
 * fields.
 */
package com.prinetra.campus.component_campus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.flyco.tablayout.CommonTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_campus.R;

public abstract class CampusFragmentCampusBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapse;

  @NonNull
  public final FrameLayout flLayoutContent;

  @NonNull
  public final BGABanner homeBanner;

  @NonNull
  public final LinearLayout layoutCheckUpdate;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final NestedScrollView layoutSvEmpty;

  @NonNull
  public final CommonTabLayout layoutTab;

  @NonNull
  public final LinearLayout layoutTabView;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout layoutUpdate;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final NestedScrollView scrollview;

  @NonNull
  public final TextView tvUpdate;

  /**
   * Title data for the included toolbar; getTitle reads it back, and the subclass setter assigns
   * it and schedules a rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Click handler variable; getClick returns whatever was last passed to setClick, or null before
   * any call.
   */
  @Bindable
  protected CommonClick mClick;

  /**
   * Receives every view already resolved by the subclass; _localFieldCount is the number of
   * observable fields the base class tracks, and each handle is final, so it is fixed for the
   * binding's lifetime.
   */
  protected CampusFragmentCampusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapse, FrameLayout flLayoutContent,
      BGABanner homeBanner, LinearLayout layoutCheckUpdate, LinearLayout layoutContent,
      View layoutEmpty, NestedScrollView layoutSvEmpty, CommonTabLayout layoutTab,
      LinearLayout layoutTabView, LinearLayout layoutTop, LinearLayout layoutUpdate,
      CommonRefreshLayout refreshLayout, RecyclerView rvNews, NestedScrollView scrollview,
      TextView tvUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapse = collapse;
    this.flLayoutContent = flLayoutContent;
    this.homeBanner = homeBanner;
    this.layoutCheckUpdate = layoutCheckUpdate;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.layoutSvEmpty = layoutSvEmpty;
    this.layoutTab = layoutTab;
    this.layoutTabView = layoutTabView;
    this.layoutTop = layoutTop;
    this.layoutUpdate = layoutUpdate;
    this.refreshLayout = refreshLayout;
    this.rvNews = rvNews;
    this.scrollview = scrollview;
    this.tvUpdate = tvUpdate;
  }

  /**
   * Abstract so the concrete binding can raise its own dirty bit and request a rebind whenever the
   * title changes.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static CampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component; with attachToParent false, the parent only supplies
    // layout parameters and the root is returned unattached.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates campus_fragment_campus and returns the binding created for it,
    // typed as this class.
    return ViewDataBinding.<CampusFragmentCampusBinding>inflateInternal(inflater, R.layout.campus_fragment_campus, parent, attachToParent, component);
  }

  @NonNull
  public static CampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CampusFragmentCampusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CampusFragmentCampusBinding>inflateInternal(inflater, R.layout.campus_fragment_campus, null, false, component);
  }

  /**
   * Wraps a view that already holds the campus_fragment_campus hierarchy instead of inflating a
   * new one.
   */
  public static CampusFragmentCampusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CampusFragmentCampusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from campus_fragment_campus; the layout id lets the
    // library pick the matching binding class.
    return (CampusFragmentCampusBinding)bind(component, view, R.layout.campus_fragment_campus);
  }
}

/*
 * Holds typed references to the views of the online-class home layout and offers two ways to
 * create them. The inflate overloads build the layout from
 * R.layout.onlineclass_fragment_class_online_home, and the bind overloads attach to a view already
 * inflated from it. The concrete subclass supplies each view to the protected constructor, which
 * stores them in final fields. Callers then reach the banner, search bar, function shortcuts,
 * refresh layout and suggestion list without findViewById. The overloads without a component
 * argument pass DataBindingUtil's default component and delegate to the deprecated forms that take
 * one.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Abstract, so the lookup of each view lives in the Impl subclass. Every public field is final and
 * set once in the constructor, so each reference stays fixed for the life of the binding.
 */
public abstract class OnlineclassFragmentClassOnlineHomeBinding extends ViewDataBinding {
  @NonNull
  public final BGABanner banner;

  /**
   * layoutEmpty is typed as a plain View, so only View methods such as setVisibility work on it
   * without a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final LinearLayout layoutFunction;

  @NonNull
  public final LinearLayout layoutNewSuggest;

  @NonNull
  public final RelativeLayout layoutSearch;

  @NonNull
  public final LinearLayout llMyClassroom;

  @NonNull
  public final LinearLayout llPricticeOnline;

  @NonNull
  public final LinearLayout llTestPaper;

  @NonNull
  public final LinearLayout llVideoOnline;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvNewSuggest;

  @NonNull
  public final TextView searchEt;

  @NonNull
  public final ImageView searchIc;

  @NonNull
  public final RelativeLayout searchLayout;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final TextView tvAllRecord;

  /**
   * _localFieldCount sizes ViewDataBinding's tracking of observable fields; the subclass passes 0.
   * The view arguments must arrive in this exact order, because each one is assigned to the field
   * of the same position.
   */
  protected OnlineclassFragmentClassOnlineHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BGABanner banner, View layoutEmpty, LinearLayout layoutFunction,
      LinearLayout layoutNewSuggest, RelativeLayout layoutSearch, LinearLayout llMyClassroom,
      LinearLayout llPricticeOnline, LinearLayout llTestPaper, LinearLayout llVideoOnline,
      SmartRefreshLayout refreshLayout, RecyclerView rvNewSuggest, TextView searchEt,
      ImageView searchIc, RelativeLayout searchLayout, TextView searchTv, TextView tvAllRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.layoutEmpty = layoutEmpty;
    this.layoutFunction = layoutFunction;
    this.layoutNewSuggest = layoutNewSuggest;
    this.layoutSearch = layoutSearch;
    this.llMyClassroom = llMyClassroom;
    this.llPricticeOnline = llPricticeOnline;
    this.llTestPaper = llTestPaper;
    this.llVideoOnline = llVideoOnline;
    this.refreshLayout = refreshLayout;
    this.rvNewSuggest = rvNewSuggest;
    this.searchEt = searchEt;
    this.searchIc = searchIc;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
    this.tvAllRecord = tvAllRecord;
  }

  @NonNull
  public static OnlineclassFragmentClassOnlineHomeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached anywhere and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentClassOnlineHomeBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // A null parent with attach set to false means the root's XML layout params are not resolved
    // against any container.
    return ViewDataBinding.<OnlineclassFragmentClassOnlineHomeBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_class_online_home, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentClassOnlineHomeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the shorter overload, but root supplies layout params for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentClassOnlineHomeBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      Object component) {
    // When attachToRoot is true, the inflated layout is added to root during inflation.
    return ViewDataBinding.<OnlineclassFragmentClassOnlineHomeBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_class_online_home, root, attachToRoot, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one.
   */
  public static OnlineclassFragmentClassOnlineHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentClassOnlineHomeBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from onlineclass_fragment_class_online_home. The layout id is
    // passed so the lookup picks the matching binding class.
    return (OnlineclassFragmentClassOnlineHomeBinding)bind(component, view, R.layout.onlineclass_fragment_class_online_home);
  }
}

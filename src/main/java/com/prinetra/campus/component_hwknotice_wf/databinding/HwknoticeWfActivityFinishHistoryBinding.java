/*
 * Holds typed handles to the views of the hwknotice_wf_activity_finish_history layout and one
 * bindable title, and leaves setTitle to a subclass. The views are a search row, an empty-state
 * view, a RecyclerView and a SmartRefreshLayout. Callers get an instance either from an inflate
 * overload, which builds the layout, or from bind, which wraps an existing root. Both routes pass
 * R.layout.hwknotice_wf_activity_finish_history to ViewDataBinding.
 */
package com.prinetra.campus.component_hwknotice_wf.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice_wf.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HwknoticeWfActivityFinishHistoryBinding extends ViewDataBinding {
  /**
   * layoutEmpty is a plain View, so any widget type can serve as the empty state in the layout.
   */
  @NonNull
  public final View layoutEmpty;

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
   * Each view parameter is stored once in the field of the same name. _localFieldCount tells the
   * base class how many observable local fields the subclass tracks.
   */
  protected HwknoticeWfActivityFinishHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, RecyclerView noticeList,
      SmartRefreshLayout refreshLayout, EditText searchEt, ImageView searchIc,
      RelativeLayout searchLayout, TextView searchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.noticeList = noticeList;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.searchIc = searchIc;
    this.searchLayout = searchLayout;
    this.searchTv = searchTv;
  }

  /**
   * This is abstract so the subclass can mark the title dirty and schedule a rebind, which
   * assigning mTitle alone would not do.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * This overload uses the default DataBindingComponent. It attaches the new tree to root only
   * when attachToRoot is true.
   */
  @NonNull
  public static HwknoticeWfActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and so which views fill the fields above.
    return ViewDataBinding.<HwknoticeWfActivityFinishHistoryBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_finish_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout params of the layout's root apply only once the caller adds the
   * view to a container.
   */
  @NonNull
  public static HwknoticeWfActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HwknoticeWfActivityFinishHistoryBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_finish_history, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from hwknotice_wf_activity_finish_history,
   * because the overload below casts the result.
   */
  public static HwknoticeWfActivityFinishHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityFinishHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class returned a binding built for this layout id.
    return (HwknoticeWfActivityFinishHistoryBinding)bind(component, view, R.layout.hwknotice_wf_activity_finish_history);
  }
}

/*
 * Declares handles for the finished-history notice screen: a search bar with icon, label and edit
 * text, an empty-state view, and a list inside a SmartRefreshLayout. It also holds a bindable
 * title bean and provides the static entry points. setTitle is abstract; the subclass stores the
 * bean in mTitle and copies it into the included toolbar during a binding pass. getTitle only
 * returns the stored value. Overloads without a component forward the default one to the
 * deprecated overloads, which use this layout's resource id.
 */
package com.prinetra.campus.component_hwknotice.databinding;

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
import com.prinetra.campus.component_hwknotice.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class HwknoticeActivityFinishHistoryBinding extends ViewDataBinding {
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

  /**
   * Bindable, so setTitle can announce changes under BR.title; it holds whatever was last set, and
   * null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Only plain views are passed in here; the included toolbar binding is held by the subclass, not
   * by a field of this class.
   */
  protected HwknoticeActivityFinishHistoryBinding(Object _bindingComponent, View _root,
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
   * An implementation must store the bean in mTitle, because getTitle reads that field directly.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and becomes the parent of the inflated views only when
    // attachToRoot is true.
    return ViewDataBinding.<HwknoticeActivityFinishHistoryBinding>inflateInternal(inflater, R.layout.hwknotice_activity_finish_history, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeActivityFinishHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view,
    // for example as an activity's content.
    return ViewDataBinding.<HwknoticeActivityFinishHistoryBinding>inflateInternal(inflater, R.layout.hwknotice_activity_finish_history, null, false, component);
  }

  public static HwknoticeActivityFinishHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeActivityFinishHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of hwknotice_activity_finish_history; the component
    // is forwarded unchanged.
    return (HwknoticeActivityFinishHistoryBinding)bind(component, view, R.layout.hwknotice_activity_finish_history);
  }
}

/*
 * Declares the binding for the news list screen layout. It exposes the empty-state view, the
 * pull-to-refresh container and the list, and holds the title and click variables that a concrete
 * subclass pushes into the views. Callers get an instance through the static inflate or bind
 * methods, which hand the news_activity_news layout to the data binding library, and the library
 * creates the concrete instance. The getters only return the last value stored by the setters.
 */
package com.prinetra.campus.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_news.R;

public abstract class NewsActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final CommonRefreshLayout refreshlayout;

  @NonNull
  public final RecyclerView rvData;

  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected CommonClick mClick;

  /**
   * Called by the concrete binding with views already located in the inflated hierarchy;
   * _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected NewsActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, CommonRefreshLayout refreshlayout, RecyclerView rvData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshlayout = refreshlayout;
    this.rvData = rvData;
  }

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
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component registered on DataBindingUtil to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the returned view is
    // not added to it.
    return ViewDataBinding.<NewsActivityNewsBinding>inflateInternal(inflater, R.layout.news_activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<NewsActivityNewsBinding>inflateInternal(inflater, R.layout.news_activity_news, null, false, component);
  }

  @NonNull
  public static NewsActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from news_activity_news; the cast holds only for a view from
    // that layout.
    return (NewsActivityNewsBinding)bind(component, view, R.layout.news_activity_news);
  }
}

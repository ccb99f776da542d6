/*
 * Declares the binding for one row of the news list. It exposes the image and the two text views
 * and holds the item and click variables that the concrete subclass applies to the row. Rows are
 * created through the static inflate methods or bound to an existing view through bind, and every
 * one of these resolves the news_item_home_list layout.
 */
package com.prinetra.campus.component_news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.bean.NewsCommonBean;
import com.prinetra.campus.component_news.R;

public abstract class NewsItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView tvNew;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected CommonClick mClick;

  @Bindable
  protected NewsCommonBean mItem;

  /**
   * Receives views already found in the inflated row; the subclass passes them from its slot
   * array.
   */
  protected NewsItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNews, TextView tvNew, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNews = ivNews;
    this.tvNew = tvNew;
    this.tvTime = tvTime;
  }

  public abstract void setClick(@Nullable CommonClick click);

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable NewsCommonBean item);

  @Nullable
  public NewsCommonBean getItem() {
    return mItem;
  }

  @NonNull
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component from DataBindingUtil to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the row takes root's layout parameters without being added to root,
    // which is what a RecyclerView adapter needs.
    return ViewDataBinding.<NewsItemHomeListBinding>inflateInternal(inflater, R.layout.news_item_home_list, root, attachToRoot, component);
  }

  @NonNull
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row gets no parent layout parameters.
    return ViewDataBinding.<NewsItemHomeListBinding>inflateInternal(inflater, R.layout.news_item_home_list, null, false, component);
  }

  @NonNull
  public static NewsItemHomeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsItemHomeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from news_item_home_list.
    return (NewsItemHomeListBinding)bind(component, view, R.layout.news_item_home_list);
  }
}

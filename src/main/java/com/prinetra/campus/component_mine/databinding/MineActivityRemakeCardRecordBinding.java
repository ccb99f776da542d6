/*
 * Declares the typed binding for the card reissue record screen. It exposes the refresh layout,
 * the record list and the empty-state layout as fields, and holds the title and click variables.
 * Its static inflate and bind methods all resolve to the mine_activity_remake_card_record layout.
 * Callers get an instance through inflate or bind and then set title and click; the subclass that
 * keeps the dirty flags turns those values into view updates. The overloads without a component
 * argument pass the default binding component, and those that take one are deprecated.
 */
package com.prinetra.campus.component_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_mine.R;

/**
 * Binding for mine_activity_remake_card_record: the card reissue records.
 */
public abstract class MineActivityRemakeCardRecordBinding extends ViewDataBinding {
  /**
   * Views with an id in the layout are handed in by the subclass constructor and never change
   * after construction, so callers can hold them for the life of the screen.
   */
  @NonNull
  public final android.widget.LinearLayout layoutEmpty;

  @NonNull
  public final com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRecord;

  /**
   * Last title passed to setTitle, null until then; getTitle reads it back, and the subclass
   * copies it into the included toolbar on each binding pass.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * arrive already found in the inflated tree.
   */
  protected MineActivityRemakeCardRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutEmpty, com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout layoutRefresh, androidx.recyclerview.widget.RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefresh = layoutRefresh;
    this.rvRecord = rvRecord;
  }

  /**
   * Abstract so that the subclass can also mark its dirty bit and schedule a rebind when it stores
   * the value.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  /**
   * Mirrors LayoutInflater.inflate: when attachToRoot is true the new views are added to root.
   */
  @NonNull
  public static MineActivityRemakeCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRemakeCardRecordBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card_record, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityRemakeCardRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityRemakeCardRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivityRemakeCardRecordBinding>inflateInternal(inflater, R.layout.mine_activity_remake_card_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast holds only because the layout id is
   * fixed to this one.
   */
  public static MineActivityRemakeCardRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityRemakeCardRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityRemakeCardRecordBinding)bind(component, view, R.layout.mine_activity_remake_card_record);
  }
}

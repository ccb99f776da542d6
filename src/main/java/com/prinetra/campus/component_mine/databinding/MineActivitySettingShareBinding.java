/*
 * Abstract base for the binding of the mine_activity_setting_share layout. It holds two TextViews
 * found by id, the bindable title and click values, and static factories that inflate or bind the
 * layout and return the concrete subclass. The setters are left to that subclass, which also marks
 * dirty bits and schedules the rebind. The getters here just return the last value stored.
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
 * Binding for mine_activity_setting_share: sharing the app.
 */
public abstract class MineActivitySettingShareBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvCodeTitle;

  @NonNull
  public final android.widget.TextView tvVersionName;

  /**
   * Stored by the subclass's setTitle, then read back by getTitle and by the subclass's binding
   * pass.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The view arguments come from the subclass's mapped array; the field count is passed on to
   * ViewDataBinding unchanged.
   */
  protected MineActivitySettingShareBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvCodeTitle, android.widget.TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCodeTitle = tvCodeTitle;
    this.tvVersionName = tvVersionName;
  }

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

  @NonNull
  public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id and returns the binding created for the new view, cast to this type.
    return ViewDataBinding.<MineActivitySettingShareBinding>inflateInternal(inflater, R.layout.mine_activity_setting_share, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, root is null and attachToRoot is false, so the view comes back
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingShareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingShareBinding>inflateInternal(inflater, R.layout.mine_activity_setting_share, null, false, component);
  }

  public static MineActivitySettingShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivitySettingShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from mine_activity_setting_share;
    // the layout id selects which binding is expected.
    return (MineActivitySettingShareBinding)bind(component, view, R.layout.mine_activity_setting_share);
  }
}

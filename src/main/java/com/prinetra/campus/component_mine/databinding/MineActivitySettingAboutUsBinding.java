/*
 * Declares the typed binding for the about-us settings screen. It exposes the settings list and
 * the app name, version and office text views, and holds the title and click variables. Its static
 * inflate and bind methods resolve to mine_activity_setting_about_us. The subclass applies the
 * title to the toolbar and the click handler to the three agreement texts. The overloads without a
 * component use the default binding component, and those that take one are deprecated.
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
 * Binding for mine_activity_setting_about_us: the app's name and version, its menu and the agreements.
 */
public abstract class MineActivitySettingAboutUsBinding extends ViewDataBinding {
  /**
   * All four view fields are set once in the constructor from slots that the subclass maps by id.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSetting;

  @NonNull
  public final android.widget.TextView tvAppName;

  @NonNull
  public final android.widget.TextView tvAppVersion;

  @NonNull
  public final android.widget.TextView tvOffice;

  /**
   * Last title passed to setTitle, returned unchanged by getTitle.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * Last click handler passed to setClick; while it is null, the agreement texts get no listener.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The parameter order is list, name, version, office, and the subclass passes slots 3, 1, 2 and
   * 7 in that order.
   */
  protected MineActivitySettingAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSetting, android.widget.TextView tvAppName, android.widget.TextView tvAppVersion, android.widget.TextView tvOffice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSetting = rvSetting;
    this.tvAppName = tvAppName;
    this.tvAppVersion = tvAppVersion;
    this.tvOffice = tvOffice;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_setting_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivitySettingAboutUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MineActivitySettingAboutUsBinding>inflateInternal(inflater, R.layout.mine_activity_setting_about_us, null, false, component);
  }

  public static MineActivitySettingAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for a view inflated from this layout.
   */
  @Deprecated
  public static MineActivitySettingAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivitySettingAboutUsBinding)bind(component, view, R.layout.mine_activity_setting_about_us);
  }
}

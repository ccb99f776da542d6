/*
 * Holds the views and bindable values behind the swing-card success screen. Five TextViews and the
 * nested toolbar binding are handed in once through the constructor and never change. Six
 * @Bindable values (title, name, class, student type, time and click handler) are set through
 * abstract setters and read back through getters. The static inflate and bind methods all end at
 * the same layout id, either inflating it fresh or attaching to a view already built from it. The
 * parameterless overloads pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_scan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_scan.R;

/**
 * Binding for scan_activity_scan_swing_card_success: the check-in time, name, class and type
 * texts, a confirm text and the toolbar.
 */
public abstract class ScanActivityScanSwingCardSuccessBinding extends ViewDataBinding {
  /**
   * The toolbar's own binding; the constructor marks it as contained in this one.
   */
  @NonNull
  public final ToolbarTitleBinding include;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Each of these six fields starts null and is returned unchanged by its getter.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  @Bindable
  protected String mName;

  @Bindable
  protected String mClassName;

  @Bindable
  protected String mStuType;

  @Bindable
  protected String mTime;

  @Bindable
  protected CommonClick mClick;

  /**
   * The views arrive already located in _root. _localFieldCount goes straight to ViewDataBinding
   * along with the component and root.
   */
  protected ScanActivityScanSwingCardSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ToolbarTitleBinding include, TextView tvClass, TextView tvName,
      TextView tvSure, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    // Must run after the field is stored, because it is handed this.include; it marks the toolbar
    // binding as a child of this binding.
    setContainedBinding(this.include);
    this.tvClass = tvClass;
    this.tvName = tvName;
    this.tvSure = tvSure;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  /**
   * All six setters are abstract and accept null, so how a value reaches the views is decided by
   * the concrete binding.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  public abstract void setName(@Nullable String name);

  public abstract void setClassName(@Nullable String className);

  public abstract void setStuType(@Nullable String stuType);

  public abstract void setTime(@Nullable String time);

  public abstract void setClick(@Nullable CommonClick click);

  /**
   * Returns the field as it stands, which stays null until something assigns it.
   */
  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getClassName() {
    return mClassName;
  }

  @Nullable
  public String getStuType() {
    return mStuType;
  }

  @Nullable
  public String getTime() {
    return mTime;
  }

  @Nullable
  public CommonClick getClick() {
    return mClick;
  }

  /**
   * If root is given and attachToRoot is false, the layout gets layout params from root without
   * being added to it.
   */
  @NonNull
  public static ScanActivityScanSwingCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanActivityScanSwingCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates scan_activity_scan_swing_card_success, whatever component is
    // passed.
    return ViewDataBinding.<ScanActivityScanSwingCardSuccessBinding>inflateInternal(inflater, R.layout.scan_activity_scan_swing_card_success, root, attachToRoot, component);
  }

  /**
   * With no parent, the inflated root view gets no layout params from a container.
   */
  @NonNull
  public static ScanActivityScanSwingCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScanActivityScanSwingCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScanActivityScanSwingCardSuccessBinding>inflateInternal(inflater, R.layout.scan_activity_scan_swing_card_success, null, false, component);
  }

  /**
   * Attaches to an existing view instead of inflating, using the default component.
   */
  public static ScanActivityScanSwingCardSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScanActivityScanSwingCardSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from scan_activity_scan_swing_card_success.
    return (ScanActivityScanSwingCardSuccessBinding)bind(component, view, R.layout.scan_activity_scan_swing_card_success);
  }
}

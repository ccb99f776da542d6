/*
 * Declares the typed binding for the attendance record list screen. It holds the tab strip and
 * pager taken from the inflated views and a bindable title, and leaves setTitle to its subclass.
 * Every inflate path ends in inflateInternal with check_activity_check_record_list, and bind looks
 * up the binding for an already inflated view of that layout. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package com.prinetra.campus.component_check.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_check.R;

/**
 * Binding for check_activity_check_record_list: the toolbar title, the day/week/month tabs and their pager.
 */
public abstract class CheckActivityCheckRecordListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final CampusTabLayout tabData;

  @NonNull
  public final ViewPager vpData;

  /**
   * Written only by the subclass's setTitle; getTitle returns whatever was last set, and null
   * before that.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the subclass passes
   * 0.
   */
  protected CheckActivityCheckRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, CampusTabLayout tabData, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabData = tabData;
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the view takes its layout params from root but is not added to it.
    return ViewDataBinding.<CheckActivityCheckRecordListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckActivityCheckRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return ViewDataBinding.<CheckActivityCheckRecordListBinding>inflateInternal(inflater, R.layout.check_activity_check_record_list, null, false, component);
  }

  public static CheckActivityCheckRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckActivityCheckRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the mapper returns this binding type for the layout's root view.
    return (CheckActivityCheckRecordListBinding)bind(component, view, R.layout.check_activity_check_record_list);
  }
}

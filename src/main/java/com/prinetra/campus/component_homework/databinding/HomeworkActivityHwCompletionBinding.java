/*
 * Binds the layout homework_activity_hw_completion, exposing its tab layout and view pager plus a
 * bindable title whose setter a subclass supplies. The inflate and bind overloads that take no
 * component pass DataBindingUtil's default component to the ones that do. Those hand the layout id
 * to ViewDataBinding, which builds the concrete binding or attaches it to a view.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.CommonTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_homework.R;

public abstract class HomeworkActivityHwCompletionBinding extends ViewDataBinding {
  @NonNull
  public final CommonTabLayout tabLayout;

  @NonNull
  public final ViewPager vpData;

  /**
   * Read by getTitle and assigned only by a subclass's setTitle, which also schedules the rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable fields the binding watches.
   */
  protected HomeworkActivityHwCompletionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonTabLayout tabLayout, ViewPager vpData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vpData = vpData;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeworkActivityHwCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered with DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new tree is returned
    // unattached.
    return ViewDataBinding.<HomeworkActivityHwCompletionBinding>inflateInternal(inflater, R.layout.homework_activity_hw_completion, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwCompletionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCompletionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<HomeworkActivityHwCompletionBinding>inflateInternal(inflater, R.layout.homework_activity_hw_completion, null, false, component);
  }

  public static HomeworkActivityHwCompletionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityHwCompletionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout; the general result is cast to
    // this type.
    return (HomeworkActivityHwCompletionBinding)bind(component, view, R.layout.homework_activity_hw_completion);
  }
}

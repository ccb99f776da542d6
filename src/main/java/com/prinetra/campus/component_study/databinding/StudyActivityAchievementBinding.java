/*
 * Typed data binding for the achievement screen layout. It exposes the empty-state view, the
 * refresh layout and the result list as final fields. It also holds a title bean that subclasses
 * push into the layout through setTitle. Instances come from inflating study_activity_achievement
 * or from binding a view that is already inflated, and each shorter overload fills in the default
 * binding component.
 */
package com.prinetra.campus.component_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_study.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class StudyActivityAchievementBinding extends ViewDataBinding {
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvAchievementData;

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected StudyActivityAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View layoutEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvAchievementData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.refreshLayout = refreshLayout;
    this.rvAchievementData = rvAchievementData;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. getTitle only returns the
   * stored value.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static StudyActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, the inflated layout is added to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudyActivityAchievementBinding>inflateInternal(inflater, R.layout.study_activity_achievement, root, attachToRoot, component);
  }

  @NonNull
  public static StudyActivityAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudyActivityAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned layout is not attached to any view group.
    return ViewDataBinding.<StudyActivityAchievementBinding>inflateInternal(inflater, R.layout.study_activity_achievement, null, false, component);
  }

  public static StudyActivityAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyActivityAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a study_activity_achievement layout.
    return (StudyActivityAchievementBinding)bind(component, view, R.layout.study_activity_achievement);
  }
}

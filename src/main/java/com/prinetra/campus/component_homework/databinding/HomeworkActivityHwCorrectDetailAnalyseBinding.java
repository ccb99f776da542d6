/*
 * Binds homework_activity_hw_correct_detail_analyse, exposing an image view, a frame layout, a
 * recycler view and a rich text view, plus a bindable title that a subclass sets. The overloads
 * that take no component supply DataBindingUtil's default one. Each one then asks ViewDataBinding
 * to inflate this layout or attach to a view using its id.
 */
package com.prinetra.campus.component_homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daquexian.flexiblerichtextview.FlexibleRichTextView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_homework.R;

public abstract class HomeworkActivityHwCorrectDetailAnalyseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOneProblem;

  @NonNull
  public final FrameLayout layoutAnalyse;

  @NonNull
  public final RecyclerView rvProblem;

  @NonNull
  public final FlexibleRichTextView viewRich;

  /**
   * Held here for getTitle; only the subclass's setTitle assigns it and schedules the rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The views are passed in already found in the tree, in the order the subclass casts them from
   * its binding slots.
   */
  protected HomeworkActivityHwCorrectDetailAnalyseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivOneProblem, FrameLayout layoutAnalyse,
      RecyclerView rvProblem, FlexibleRichTextView viewRich) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOneProblem = ivOneProblem;
    this.layoutAnalyse = layoutAnalyse;
    this.rvProblem = rvProblem;
    this.viewRich = viewRich;
  }

  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HomeworkActivityHwCorrectDetailAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectDetailAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the new tree is added to root; either way a non-null root supplies
    // layout parameters.
    return ViewDataBinding.<HomeworkActivityHwCorrectDetailAnalyseBinding>inflateInternal(inflater, R.layout.homework_activity_hw_correct_detail_analyse, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkActivityHwCorrectDetailAnalyseBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeworkActivityHwCorrectDetailAnalyseBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout parameters and is returned
    // detached.
    return ViewDataBinding.<HomeworkActivityHwCorrectDetailAnalyseBinding>inflateInternal(inflater, R.layout.homework_activity_hw_correct_detail_analyse, null, false, component);
  }

  public static HomeworkActivityHwCorrectDetailAnalyseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkActivityHwCorrectDetailAnalyseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one, then casts
    // to this type.
    return (HomeworkActivityHwCorrectDetailAnalyseBinding)bind(component, view, R.layout.homework_activity_hw_correct_detail_analyse);
  }
}

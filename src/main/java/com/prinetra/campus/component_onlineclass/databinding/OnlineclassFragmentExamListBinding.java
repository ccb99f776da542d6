/*
 * Holds typed references to the three named views of the exam-list layout: an empty-state view, a
 * SmartRefreshLayout and a RecyclerView. A binding is built either by inflating
 * R.layout.onlineclass_fragment_exam_list or by binding to a view that already holds that layout.
 * Calls without a component argument fill in DataBindingUtil's default component and forward to
 * the deprecated overloads that accept one. The subclass resolves the views and passes them to the
 * protected constructor.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class OnlineclassFragmentExamListBinding extends ViewDataBinding {
  /**
   * Typed as a plain View, so showing or hiding it needs only setVisibility; anything more
   * specific needs a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final SmartRefreshLayout layoutRefreshLayout;

  @NonNull
  public final RecyclerView rvResource;

  /**
   * The fields are final, so each view reference is fixed once this constructor has run.
   */
  protected OnlineclassFragmentExamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View layoutEmpty, SmartRefreshLayout layoutRefreshLayout,
      RecyclerView rvResource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmpty = layoutEmpty;
    this.layoutRefreshLayout = layoutRefreshLayout;
    this.rvResource = rvResource;
  }

  @NonNull
  public static OnlineclassFragmentExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // No parent and no attach, so the caller must add the returned root to its container.
    return ViewDataBinding.<OnlineclassFragmentExamListBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_exam_list, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentExamListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the layout is added to root as it is inflated.
    return ViewDataBinding.<OnlineclassFragmentExamListBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_exam_list, root, attachToRoot, component);
  }

  public static OnlineclassFragmentExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentExamListBinding bind(@NonNull View view, Object component) {
    // The cast holds only for views inflated from onlineclass_fragment_exam_list; that layout id
    // is passed for the lookup.
    return (OnlineclassFragmentExamListBinding)bind(component, view, R.layout.onlineclass_fragment_exam_list);
  }
}

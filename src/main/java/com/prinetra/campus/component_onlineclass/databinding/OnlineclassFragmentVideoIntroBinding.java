/*
 * Exposes the teacher image, the teacher name and the intro text of
 * onlineclass_fragment_video_intro as typed final fields. The short inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take a component. Those
 * call inflateInternal or bind with this layout's id. The BindingImpl subclass finds the three
 * views and hands them to the protected constructor in a fixed order.
 */
package com.prinetra.campus.component_onlineclass.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.prinetra.campus.component_onlineclass.R;

/**
 * Typed views of onlineclass_fragment_video_intro.
 */
public abstract class OnlineclassFragmentVideoIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTeacher;

  @NonNull
  public final TextView tvTeacherName;

  @NonNull
  public final TextView tvVideoIntro;

  /**
   * The three views arrive in slot order 1, 2, 3 from the subclass, and _localFieldCount is 0
   * there.
   */
  protected OnlineclassFragmentVideoIntroBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTeacher, TextView tvTeacherName, TextView tvVideoIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeacher = ivTeacher;
    this.tvTeacherName = tvTeacherName;
    this.tvVideoIntro = tvVideoIntro;
  }

  @NonNull
  public static OnlineclassFragmentVideoIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentVideoIntroBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return ViewDataBinding.<OnlineclassFragmentVideoIntroBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_video_intro, null, false, component);
  }

  @NonNull
  public static OnlineclassFragmentVideoIntroBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnlineclassFragmentVideoIntroBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is also added to root.
    return ViewDataBinding.<OnlineclassFragmentVideoIntroBinding>inflateInternal(inflater, R.layout.onlineclass_fragment_video_intro, root, attachToRoot, component);
  }

  public static OnlineclassFragmentVideoIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnlineclassFragmentVideoIntroBinding bind(@NonNull View view, Object component) {
    // The cast needs view to be the root of onlineclass_fragment_video_intro.
    return (OnlineclassFragmentVideoIntroBinding)bind(component, view, R.layout.onlineclass_fragment_video_intro);
  }
}

/*
 * Declares handles for the new school-notice screen: a content edit text, title and student-name
 * texts, a modify text, and the binding of an included file-mix layout. It also holds a bindable
 * title bean and provides the static entry points. The constructor registers the file-mix binding
 * as contained, so the subclass invalidates and executes it together with this one. setTitle is
 * abstract and getTitle returns the stored bean. Overloads without a component forward the default
 * one to the deprecated overloads, which use this layout's resource id.
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice.R;

public abstract class HwknoticeActivitySchoolnoticeNewBinding extends ViewDataBinding {
  @NonNull
  public final EditText contentEt;

  /**
   * This field holds the binding of an included layout rather than a view, so callers reach that
   * layout's views through it.
   */
  @NonNull
  public final CommonLayoutFileMixBinding layoutFileMix;

  @NonNull
  public final TextView modifyTv;

  @NonNull
  public final TextView titleEt;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Bindable, so setTitle can announce changes under BR.title; it stays null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  protected HwknoticeActivitySchoolnoticeNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText contentEt, CommonLayoutFileMixBinding layoutFileMix,
      TextView modifyTv, TextView titleEt, TextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentEt = contentEt;
    this.layoutFileMix = layoutFileMix;
    // Marking it contained routes the file-mix binding's rebind requests through this binding,
    // which executes it in its own pass.
    setContainedBinding(this.layoutFileMix);
    this.modifyTv = modifyTv;
    this.titleEt = titleEt;
    this.tvStudentName = tvStudentName;
  }

  /**
   * An implementation must store the bean in mTitle, since getTitle returns that field directly.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeActivitySchoolnoticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeActivitySchoolnoticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout parameters to the inflated views and becomes their parent only when
    // attachToRoot is true.
    return ViewDataBinding.<HwknoticeActivitySchoolnoticeNewBinding>inflateInternal(inflater, R.layout.hwknotice_activity_schoolnotice_new, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeActivitySchoolnoticeNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeActivitySchoolnoticeNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<HwknoticeActivitySchoolnoticeNewBinding>inflateInternal(inflater, R.layout.hwknotice_activity_schoolnotice_new, null, false, component);
  }

  public static HwknoticeActivitySchoolnoticeNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeActivitySchoolnoticeNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects the view to be the root of hwknotice_activity_schoolnotice_new; the
    // component is forwarded unchanged.
    return (HwknoticeActivitySchoolnoticeNewBinding)bind(component, view, R.layout.hwknotice_activity_schoolnotice_new);
  }
}

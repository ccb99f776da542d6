/*
 * Abstract binding for the common_fragment_teacher_select layout. It exposes a search EditText, a
 * RecyclerView for the contact list, a ZSideBar and an empty-state view as final fields. All four
 * are fixed at construction and never reassigned. Callers obtain an instance through inflate,
 * which builds a new view tree for this layout id, or through bind, which wraps a tree that is
 * already inflated. The overloads without a component pass on DataBindingUtil's default component.
 */
package com.prinetra.app.common_work_parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work_parents.R;

/**
 * Binding for R.layout.common_fragment_teacher_select.
 */
public abstract class CommonFragmentTeacherSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView contactRv;

  @NonNull
  public final com.prinetra.baselibrary.widget.pinyin.ZSideBar contactSidebar;

  /**
   * A plain View, so callers can only toggle its visibility and similar View properties, not reach
   * typed children.
   */
  @NonNull
  public final android.view.View layoutEmpty;

  protected CommonFragmentTeacherSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView contactRv, com.prinetra.baselibrary.widget.pinyin.ZSideBar contactSidebar, android.view.View layoutEmpty) {
    // The count passed up is the number of observable fields. The subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.contactRv = contactRv;
    this.contactSidebar = contactSidebar;
    this.layoutEmpty = layoutEmpty;
  }

  @NonNull
  public static CommonFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the new tree to root immediately. With false, root is used only for
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the parentless variant below, with this layout's id
    // fixed.
    return ViewDataBinding.<CommonFragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.common_fragment_teacher_select, root, attachToRoot, component);
  }

  @NonNull
  public static CommonFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonFragmentTeacherSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root to a container.
    return ViewDataBinding.<CommonFragmentTeacherSelectBinding>inflateInternal(inflater, R.layout.common_fragment_teacher_select, null, false, component);
  }

  public static CommonFragmentTeacherSelectBinding bind(@NonNull View view) {
    // For a view already inflated from common_fragment_teacher_select. Nothing new is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentTeacherSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the data binding library for this layout id and casts it to
    // this type.
    return (CommonFragmentTeacherSelectBinding)bind(component, view, R.layout.common_fragment_teacher_select);
  }
}

/*
 * Abstract binding for the relationship-selection screen layout. It exposes the layout's
 * RecyclerView and holds a bindable title bean, and the concrete subclass pushes that title into
 * the included toolbar. Callers get an instance from one of the static inflate or bind methods.
 * Each of these passes this layout's id and a binding component to ViewDataBinding, which builds
 * the binding for that layout. Setting the title then schedules a rebind on the concrete instance.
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
 * Binding for R.layout.tel_activity_tel_select_relationship.
 */
public abstract class TelActivityTelSelectRelationshipBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the mapped views. It is final, so it refers to the same list
   * view for the whole life of this binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Only written by setTitle in the subclass. getTitle returns it as it is, so it stays null until
   * a title is set.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  /**
   * The list view comes in from the subclass after the view tree has been mapped, so this
   * constructor does no view lookups of its own.
   */
  protected TelActivityTelSelectRelationshipBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default binding component. With attachToRoot false, root only supplies
    // layout params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TelActivityTelSelectRelationshipBinding>inflateInternal(inflater, R.layout.tel_activity_tel_select_relationship, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSelectRelationshipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and gets no parent layout params.
    return ViewDataBinding.<TelActivityTelSelectRelationshipBinding>inflateInternal(inflater, R.layout.tel_activity_tel_select_relationship, null, false, component);
  }

  public static TelActivityTelSelectRelationshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelSelectRelationshipBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result to this type. The view is expected to be the root of this layout.
    return (TelActivityTelSelectRelationshipBinding)bind(component, view, R.layout.tel_activity_tel_select_relationship);
  }
}

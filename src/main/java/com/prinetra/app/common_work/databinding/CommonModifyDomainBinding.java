/*
 * Exposes the three views of the common_modify_domain layout, a Button, an EditText and a
 * RecyclerView, as final fields set once at construction. inflate creates the tree from
 * R.layout.common_modify_domain, and bind wraps one that already exists. In both cases
 * CommonModifyDomainBindingImpl locates the views and passes them to the protected constructor.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.R;

public abstract class CommonModifyDomainBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnsure;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RecyclerView rvData;

  /**
   * The parameters run btnEnsure, etInput, rvData, which differs from the subclass's slot order,
   * so the subclass picks its slots by name and not by position.
   */
  protected CommonModifyDomainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnsure, EditText etInput, RecyclerView rvData) {
    // The subclass passes 0 here because this layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnsure = btnEnsure;
    this.etInput = etInput;
    this.rvData = rvData;
  }

  @NonNull
  public static CommonModifyDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonModifyDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it receives the tree only when attachToRoot is true.
    return ViewDataBinding.<CommonModifyDomainBinding>inflateInternal(inflater, R.layout.common_modify_domain, root, attachToRoot, component);
  }

  @NonNull
  public static CommonModifyDomainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonModifyDomainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<CommonModifyDomainBinding>inflateInternal(inflater, R.layout.common_modify_domain, null, false, component);
  }

  public static CommonModifyDomainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonModifyDomainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from common_modify_domain; the base bind returns
    // ViewDataBinding, hence the cast.
    return (CommonModifyDomainBinding)bind(component, view, R.layout.common_modify_domain);
  }
}

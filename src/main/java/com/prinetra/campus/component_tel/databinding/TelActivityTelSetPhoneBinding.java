/*
 * Declares the typed views of the tel_activity_tel_set_phone layout and four bindable variables: a
 * title bean, a click handler, and the strings shown in tvRelationship and etTel. The setters are
 * left abstract for the concrete subclass, which turns each assignment into view updates. Getters
 * return only the last value stored, which is null before any setter runs. The included toolbar is
 * exposed as its own ToolbarTitleBinding in top, so the title reaches it through that binding
 * rather than through its views.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.campus.component_tel.R;

/**
 * Binding for R.layout.tel_activity_tel_set_phone.
 */
public abstract class TelActivityTelSetPhoneBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.RelativeLayout rlRelationship;

  @NonNull
  public final android.widget.TextView tvRelationship;

  @NonNull
  public final android.widget.EditText etTel;

  @NonNull
  public final android.widget.TextView tvSave;

  @NonNull
  public final android.widget.TextView tvDelete;

  /**
   * Holds the binding of the included toolbar layout rather than a plain view; the toolbar's own
   * variables are set through it.
   */
  @NonNull
  public final com.prinetra.app.common_work.databinding.ToolbarTitleBinding top;

  /**
   * The subclass writes these fields before scheduling a rebind, so a getter can return a value
   * that is not yet on screen.
   */
  @Bindable
  protected com.prinetra.app.common_work.viewbean.TitleCommonBean mTitle;

  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  @Bindable
  protected java.lang.String mItem;

  @Bindable
  protected java.lang.String mTel;

  /**
   * Every view field is final, so a binding stays tied to the views it was constructed with.
   */
  protected TelActivityTelSetPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout rlRelationship, android.widget.TextView tvRelationship, android.widget.EditText etTel, android.widget.TextView tvSave, android.widget.TextView tvDelete, com.prinetra.app.common_work.databinding.ToolbarTitleBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRelationship = rlRelationship;
    this.tvRelationship = tvRelationship;
    this.etTel = etTel;
    this.tvSave = tvSave;
    this.tvDelete = tvDelete;
    this.top = top;
  }

  /**
   * Implementations store the bean, mark it dirty and schedule a rebind; null is accepted and is
   * forwarded unchanged to the toolbar.
   */
  public abstract void setTitle(@Nullable com.prinetra.app.common_work.viewbean.TitleCommonBean title);

  @Nullable
  public com.prinetra.app.common_work.viewbean.TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * A null handler removes the listeners this binding set at the next rebind.
   */
  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  public abstract void setItem(@Nullable java.lang.String item);

  @Nullable
  public java.lang.String getItem() {
    return mItem;
  }

  public abstract void setTel(@Nullable java.lang.String tel);

  @Nullable
  public java.lang.String getTel() {
    return mTel;
  }

  @NonNull
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view under root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<TelActivityTelSetPhoneBinding>inflateInternal(inflater, R.layout.tel_activity_tel_set_phone, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelSetPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned unattached and without parent layout parameters.
    return ViewDataBinding.<TelActivityTelSetPhoneBinding>inflateInternal(inflater, R.layout.tel_activity_tel_set_phone, null, false, component);
  }

  public static TelActivityTelSetPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelSetPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from tel_activity_tel_set_phone, because the result is cast to
    // this type.
    return (TelActivityTelSetPhoneBinding)bind(component, view, R.layout.tel_activity_tel_set_phone);
  }
}

/*
 * Types the tel_item_bbs_text row: three views found by id (two TextViews and the voice ImageView)
 * plus two bindable variables, an item bean and a click handler. The setters are abstract, so
 * writing a variable goes through the concrete subclass. The subclass stores the value in the
 * protected field that the getters here read back. The static inflate and bind helpers all resolve
 * to the same layout id and return the instance the data binding library creates for it.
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
 * Binding for R.layout.tel_item_bbs_text.
 */
public abstract class TelItemBbsTextBinding extends ViewDataBinding {
  @Bindable
  protected com.prinetra.campus.component_tel.bean.BBsDetailBean mItem;

  @NonNull
  public final android.widget.TextView tvRemarkTime;

  @NonNull
  public final android.widget.TextView tvRemarkMediaTime;

  @NonNull
  public final android.widget.ImageView ivVoiceAnim;

  /**
   * Holds the click handler the same way mItem holds the item, but under BR.click.
   */
  @Bindable
  protected com.prinetra.app.common_util.databinding.CommonClick mClick;

  /**
   * The views arrive by position. Both TextViews have the same type, so passing them swapped would
   * still compile but would put each text in the other's place.
   */
  protected TelItemBbsTextBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvRemarkTime, android.widget.TextView tvRemarkMediaTime, android.widget.ImageView ivVoiceAnim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceAnim = ivVoiceAnim;
    this.tvRemarkMediaTime = tvRemarkMediaTime;
    this.tvRemarkTime = tvRemarkTime;
  }

  /**
   * Left to the subclass so that it can also raise change notification and schedule a rebind, not
   * just store the field.
   */
  public abstract void setItem(@Nullable com.prinetra.campus.component_tel.bean.BBsDetailBean item);

  @Nullable
  public com.prinetra.campus.component_tel.bean.BBsDetailBean getItem() {
    // Returns null until setItem is called, and again after setItem is called with null.
    return mItem;
  }

  public abstract void setClick(@Nullable com.prinetra.app.common_util.databinding.CommonClick click);

  @Nullable
  public com.prinetra.app.common_util.databinding.CommonClick getClick() {
    return mClick;
  }

  @NonNull
  public static TelItemBbsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload, filling in the default component set on
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemBbsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to
    // R.layout.tel_item_bbs_text.
    return ViewDataBinding.<TelItemBbsTextBinding>inflateInternal(inflater, R.layout.tel_item_bbs_text, root, attachToRoot, component);
  }

  @NonNull
  public static TelItemBbsTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelItemBbsTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent, the inflater cannot resolve the root's layout parameters against a
    // container. Use the overload that takes root when inflating into a list.
    return ViewDataBinding.<TelItemBbsTextBinding>inflateInternal(inflater, R.layout.tel_item_bbs_text, null, false, component);
  }

  public static TelItemBbsTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelItemBbsTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from tel_item_bbs_text. Otherwise the lookup by that layout id fails, and
    // the cast depends on it succeeding.
    return (TelItemBbsTextBinding)bind(component, view, R.layout.tel_item_bbs_text);
  }
}

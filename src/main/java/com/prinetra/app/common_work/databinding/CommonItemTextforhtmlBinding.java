/*
 * Base binding for the common_item_textforhtml layout, holding two bindable values: an Integer
 * text size in pixels and a String of HTML. The getters read the protected fields directly, while
 * the setters are abstract, so the concrete subclass both stores each value and schedules the view
 * update. Static inflate and bind overloads pass this layout id, with the default
 * DataBindingComponent when none is given, to ViewDataBinding's inflateInternal or bind.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

/**
 * Binding for R.layout.common_item_textforhtml.
 */
public abstract class CommonItemTextforhtmlBinding extends ViewDataBinding {
  @Bindable
  protected Integer mTextSizeBypx;

  /**
   * Bindable as BR.htmlText; null is passed through and leaves the text empty.
   */
  @Bindable
  protected String mHtmlText;

  /**
   * No views are exposed as fields, so the subclass keeps its views itself.
   */
  protected CommonItemTextforhtmlBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind as it stores the value.
   */
  public abstract void setTextSizeBypx(@Nullable Integer textSizeBypx);

  @Nullable
  public Integer getTextSizeBypx() {
    // Returns the stored value, null until a setter has run.
    return mTextSizeBypx;
  }

  public abstract void setHtmlText(@Nullable String htmlText);

  @Nullable
  public String getHtmlText() {
    return mHtmlText;
  }

  @NonNull
  public static CommonItemTextforhtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextforhtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return ViewDataBinding.<CommonItemTextforhtmlBinding>inflateInternal(inflater, R.layout.common_item_textforhtml, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemTextforhtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemTextforhtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is created detached.
    return ViewDataBinding.<CommonItemTextforhtmlBinding>inflateInternal(inflater, R.layout.common_item_textforhtml, null, false, component);
  }

  public static CommonItemTextforhtmlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemTextforhtmlBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps view; view should be this layout's root or
    // the cast can fail.
    return (CommonItemTextforhtmlBinding)bind(component, view, R.layout.common_item_textforhtml);
  }
}

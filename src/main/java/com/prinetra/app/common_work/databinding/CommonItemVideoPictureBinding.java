/*
 * Base binding for the common_item_video_picture layout, exposing five view references: a
 * FrameLayout content area, a preview ImageView, a LinearLayout around a duration TextView, and a
 * delete ImageView. The fields are final and assigned only in the constructor from views the
 * subclass has found. No variables are declared, so the preview, duration and delete views are
 * reached through these fields. Static inflate and bind overloads forward this layout id, with the
 * default DataBindingComponent when none is given, to ViewDataBinding's inflateInternal or bind.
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
 * Binding for R.layout.common_item_video_picture.
 */
public abstract class CommonItemVideoPictureBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutContent;

  @NonNull
  public final android.widget.ImageView ivPreview;

  @NonNull
  public final android.widget.LinearLayout layoutDuration;

  @NonNull
  public final android.widget.TextView tvDuration;

  @NonNull
  public final android.widget.ImageView ivDelete;

  /**
   * Parameters arrive in layout-slot order 1 to 5; ivPreview and ivDelete share a type, so
   * swapping them would compile yet point each field at the other view.
   */
  protected CommonItemVideoPictureBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout layoutContent, android.widget.ImageView ivPreview, android.widget.LinearLayout layoutDuration, android.widget.TextView tvDuration, android.widget.ImageView ivDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutContent = layoutContent;
    this.ivPreview = ivPreview;
    this.layoutDuration = layoutDuration;
    this.tvDuration = tvDuration;
    this.ivDelete = ivDelete;
  }

  @NonNull
  public static CommonItemVideoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemVideoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new view to root; false uses root only for layout params and
    // allows a null root.
    return ViewDataBinding.<CommonItemVideoPictureBinding>inflateInternal(inflater, R.layout.common_item_video_picture, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemVideoPictureBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemVideoPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view is created detached and without parent layout params.
    return ViewDataBinding.<CommonItemVideoPictureBinding>inflateInternal(inflater, R.layout.common_item_video_picture, null, false, component);
  }

  public static CommonItemVideoPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemVideoPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class wraps view; view should be the root of this layout
    // or the cast can fail.
    return (CommonItemVideoPictureBinding)bind(component, view, R.layout.common_item_video_picture);
  }
}

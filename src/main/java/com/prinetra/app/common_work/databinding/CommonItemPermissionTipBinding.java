/*
 * Base binding for the common_item_permission_tip layout, exposing an icon ImageView and two
 * TextViews, one for a description and one for a name, as final public fields set by the
 * constructor. Static inflate and bind overloads that get no component use the default
 * DataBindingComponent and call deprecated overloads. Those pass this layout id to
 * ViewDataBinding's inflateInternal or bind, which returns the concrete subclass for the layout.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

/**
 * Binding for common_item_permission_tip. It has no variables; the adapter fills the views.
 */
public abstract class CommonItemPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPermIcon;

  @NonNull
  public final TextView tvPermDesc;

  @NonNull
  public final TextView tvPermName;

  /**
   * Arguments go icon, description, name; tvPermDesc and tvPermName share a type, so passing them
   * swapped would compile yet fill each field with the other view.
   */
  protected CommonItemPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPermIcon,
      TextView tvPermDesc,
      TextView tvPermName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPermIcon = ivPermIcon;
    this.tvPermDesc = tvPermDesc;
    this.tvPermName = tvPermName;
  }

  @NonNull
  public static CommonItemPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // params and may be null.
    return ViewDataBinding.<CommonItemPermissionTipBinding>inflateInternal(inflater, R.layout.common_item_permission_tip, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonItemPermissionTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is created detached, with no layout params from a parent.
    return ViewDataBinding.<CommonItemPermissionTipBinding>inflateInternal(inflater, R.layout.common_item_permission_tip, null, false, component);
  }

  public static CommonItemPermissionTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemPermissionTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id decides which binding class wraps view, so view should be the root inflated
    // from this layout or the cast can fail.
    return (CommonItemPermissionTipBinding)bind(component, view, R.layout.common_item_permission_tip);
  }
}

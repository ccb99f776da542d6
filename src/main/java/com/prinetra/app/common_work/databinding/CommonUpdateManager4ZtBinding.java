/*
 * Declares typed references to eleven views of the common_update_manager_4_zt layout: three
 * ImageViews, a LinearLayout, a RelativeLayout, three TextViews and three plain Views. Each one is
 * final and is assigned once in the protected constructor. Instances come from the inflate
 * overloads, which build R.layout.common_update_manager_4_zt, or from bind on a view already
 * inflated from that layout. Because the class is abstract, a subclass has to locate the views and
 * pass them in.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class CommonUpdateManager4ZtBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final RelativeLayout layoutUpdate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewBgBottom;

  @NonNull
  public final View viewBgTop;

  /**
   * Three parameters share the type TextView and three share View, so only their position checks
   * them. For example, passing viewBgTop where viewBgBottom belongs still compiles and silently
   * swaps the two fields.
   */
  protected CommonUpdateManager4ZtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, ImageView ivTopBg, ImageView ivUpdate,
      LinearLayout layoutContent, RelativeLayout layoutUpdate, TextView tvDesc, TextView tvUpdate,
      TextView tvVersionName, View viewBg, View viewBgBottom, View viewBgTop) {
    // _localFieldCount sets how many observed fields the base class tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivTopBg = ivTopBg;
    this.ivUpdate = ivUpdate;
    this.layoutContent = layoutContent;
    this.layoutUpdate = layoutUpdate;
    this.tvDesc = tvDesc;
    this.tvUpdate = tvUpdate;
    this.tvVersionName = tvVersionName;
    this.viewBg = viewBg;
    this.viewBgBottom = viewBgBottom;
    this.viewBgTop = viewBgTop;
  }

  @NonNull
  public static CommonUpdateManager4ZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers of this overload need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonUpdateManager4ZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root, if not null, only provides layout params for the inflated
    // tree.
    return ViewDataBinding.<CommonUpdateManager4ZtBinding>inflateInternal(inflater, R.layout.common_update_manager_4_zt, root, attachToRoot, component);
  }

  @NonNull
  public static CommonUpdateManager4ZtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonUpdateManager4ZtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<CommonUpdateManager4ZtBinding>inflateInternal(inflater, R.layout.common_update_manager_4_zt, null, false, component);
  }

  public static CommonUpdateManager4ZtBinding bind(@NonNull View view) {
    // Forwards to the deprecated bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonUpdateManager4ZtBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from common_update_manager_4_zt; the cast narrows the base
    // ViewDataBinding result.
    return (CommonUpdateManager4ZtBinding)bind(component, view, R.layout.common_update_manager_4_zt);
  }
}

/*
 * Abstract binding for the toolbar_title_blue layout. It is a smaller toolbar with back, title,
 * menu icons and text, and a bottom view inside an AppBarLayout, plus a bindable TitleCommonBean.
 * The generated subclass resolves the views and passes them to the protected constructor in its
 * parameter order, and it implements setTitle. The static inflate and bind overloads all tie
 * R.layout.toolbar_title_blue to the data binding runtime. The overloads without a component
 * forward to their component variants with DataBindingUtil's default component.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class ToolbarTitleBlueBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  /**
   * The AppBarLayout that holds the toolbar. The subclass supplies it as the layout's root.
   */
  @NonNull
  public final AppBarLayout layoutAppBarLayout;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final ImageView menuIv2;

  @NonNull
  public final TextView menuTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A plain View under the toolbar. Its role is set by the layout, not by this class.
   */
  @NonNull
  public final View viewBottom;

  /**
   * Backs getTitle and is written by the subclass's setTitle. It is null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The order of these parameters must match the order of the casts in the subclass's super call.
   * Swapping two views of the same type would compile but bind the wrong views.
   */
  protected ToolbarTitleBlueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView backTv, AppBarLayout layoutAppBarLayout, ImageView menuIv,
      ImageView menuIv2, TextView menuTv, TextView titleTv, Toolbar toolbar, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.backTv = backTv;
    this.layoutAppBarLayout = layoutAppBarLayout;
    this.menuIv = menuIv;
    this.menuIv2 = menuIv2;
    this.menuTv = menuTv;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.viewBottom = viewBottom;
  }

  /**
   * The implementation controls whether a new title triggers any view update.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarTitleBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at each call, so it is null unless the app registered one
    // first.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_title_blue, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarTitleBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params. If it is true, the inflated
    // tree is added to root during inflation.
    return ViewDataBinding.<ToolbarTitleBlueBinding>inflateInternal(inflater, R.layout.toolbar_title_blue, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_title_blue, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarTitleBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent. The caller must add the binding's root to a view
    // hierarchy.
    return ViewDataBinding.<ToolbarTitleBlueBinding>inflateInternal(inflater, R.layout.toolbar_title_blue, null, false, component);
  }

  public static ToolbarTitleBlueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarTitleBlueBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from toolbar_title_blue, cast to this type.
    return (ToolbarTitleBlueBinding)bind(component, view, R.layout.toolbar_title_blue);
  }
}

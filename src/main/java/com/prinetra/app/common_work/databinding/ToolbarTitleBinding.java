/*
 * Abstract binding for the toolbar_title layout. It keeps final references to the toolbar's views,
 * the bindable TitleCommonBean, and two ViewStubProxy slots whose content is inflated later. A
 * generated subclass maps the layout's views into an array, casts them, and passes them to the
 * protected constructor in its exact parameter order. The subclass also implements setTitle. The
 * static inflate and bind methods tie R.layout.toolbar_title to the data binding runtime, and each
 * overload without a component forwards to its component overload with DataBindingUtil's default
 * component.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.prinetra.app.common_work.R;
import com.prinetra.app.common_work.view.CampusTabLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;

public abstract class ToolbarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView backTv;

  @NonNull
  public final ImageView ivClose;

  /**
   * The AppBarLayout that wraps the toolbar. A subclass may use it as the root of the layout.
   */
  @NonNull
  public final AppBarLayout layoutAppBarLayout;

  @NonNull
  public final RelativeLayout layoutMenu;

  @NonNull
  public final FrameLayout layoutMiddle;

  @NonNull
  public final ImageView menuIv;

  @NonNull
  public final ImageView menuIv2;

  @NonNull
  public final ImageView menuIvLeft;

  @NonNull
  public final TextView menuTv;

  /**
   * There are two tab views: a plain TabLayout and the app's CampusTabLayout. Callers must choose
   * the one the layout actually shows.
   */
  @NonNull
  public final TabLayout oldTablayout;

  @NonNull
  public final RelativeLayout rlToolbar;

  @NonNull
  public final CampusTabLayout titleTabLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewBottom;

  /**
   * A ViewStubProxy wraps a ViewStub. The real view exists only after the stub is inflated, so
   * access its content through the proxy, not a fixed view reference.
   */
  @NonNull
  public final ViewStubProxy vsData;

  @NonNull
  public final ViewStubProxy vsDataMiddle;

  /**
   * This is the value behind getTitle. It is protected so that the subclass's setTitle can write
   * it, and it stays null until a title is set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The constructor only stores the references it is given. _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected ToolbarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView backTv, ImageView ivClose, AppBarLayout layoutAppBarLayout,
      RelativeLayout layoutMenu, FrameLayout layoutMiddle, ImageView menuIv, ImageView menuIv2,
      ImageView menuIvLeft, TextView menuTv, TabLayout oldTablayout, RelativeLayout rlToolbar,
      CampusTabLayout titleTabLayout, TextView titleTv, Toolbar toolbar, View viewBottom,
      ViewStubProxy vsData, ViewStubProxy vsDataMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.backTv = backTv;
    this.ivClose = ivClose;
    this.layoutAppBarLayout = layoutAppBarLayout;
    this.layoutMenu = layoutMenu;
    this.layoutMiddle = layoutMiddle;
    this.menuIv = menuIv;
    this.menuIv2 = menuIv2;
    this.menuIvLeft = menuIvLeft;
    this.menuTv = menuTv;
    this.oldTablayout = oldTablayout;
    this.rlToolbar = rlToolbar;
    this.titleTabLayout = titleTabLayout;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.viewBottom = viewBottom;
    this.vsData = vsData;
    this.vsDataMiddle = vsDataMiddle;
  }

  /**
   * The implementation decides whether storing the bean also marks the binding dirty and requests
   * a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds at call time, which is null unless one
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_title, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout params and the caller still has to add
    // the returned root view. If it is true, the view is added to root during inflation.
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.toolbar_title, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The returned binding's root must be placed
    // into a hierarchy by the caller.
    return ViewDataBinding.<ToolbarTitleBinding>inflateInternal(inflater, R.layout.toolbar_title, null, false, component);
  }

  public static ToolbarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ToolbarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that was already inflated from toolbar_title,
    // then casts it to this type.
    return (ToolbarTitleBinding)bind(component, view, R.layout.toolbar_title);
  }
}

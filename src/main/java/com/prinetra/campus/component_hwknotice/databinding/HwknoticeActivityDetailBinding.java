/*
 * Abstract data binding for the hwknotice_activity_detail layout. It holds final references to the
 * layout's text views, layouts, image view and scroll view. It also holds two included bindings,
 * the toolbar_title bar and the common_layout_file_mix section, and one bindable TitleCommonBean.
 * Every view and binding reaches the constructor from the subclass's bindings array, and the two
 * included bindings are registered as children there. The static factories resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.hwknotice_activity_detail, so the runtime
 * builds the concrete class. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.prinetra.campus.component_hwknotice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.databinding.CommonLayoutFileMixBinding;
import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.BaseNestedScrollView;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.campus.component_hwknotice.R;

public abstract class HwknoticeActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final TextView btnCommit;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final BaseNestedScrollView layoutContent;

  /**
   * This is the binding object of the included file-mix layout, not a View. Its views are reached
   * through its own fields.
   */
  @NonNull
  public final CommonLayoutFileMixBinding layoutFileMix;

  /**
   * The container in which the file-mix layout is included; the subclass clears its tag after
   * mapping.
   */
  @NonNull
  public final LinearLayout layoutFileMixMain;

  @NonNull
  public final LinearLayout llFeedback;

  @NonNull
  public final LinearLayout llSureComplete;

  @NonNull
  public final TextView noticeTitleTv;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final TextView timeTv;

  /**
   * The binding object of the included toolbar_title layout; the subclass pushes the title into
   * it.
   */
  @NonNull
  public final ToolbarTitleBinding titleBar;

  @NonNull
  public final TextView tvDuty;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvIsComplete;

  @NonNull
  public final ImageView userIv;

  @NonNull
  public final TextView userTv;

  /**
   * Stores the title last passed to setTitle; getTitle returns it, and it is null until set.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 2, one for each
   * included binding.
   */
  protected HwknoticeActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView btnCommit, LinearLayout contentLayout,
      TextView contentTv, FrameLayout flContent, BaseNestedScrollView layoutContent,
      CommonLayoutFileMixBinding layoutFileMix, LinearLayout layoutFileMixMain,
      LinearLayout llFeedback, LinearLayout llSureComplete, TextView noticeTitleTv,
      RelativeLayout rlUser, TextView timeTv, ToolbarTitleBinding titleBar, TextView tvDuty,
      TextView tvFeedback, TextView tvIsComplete, ImageView userIv, TextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.btnCommit = btnCommit;
    this.contentLayout = contentLayout;
    this.contentTv = contentTv;
    this.flContent = flContent;
    this.layoutContent = layoutContent;
    this.layoutFileMix = layoutFileMix;
    // Each included binding is registered as a child right after assignment, before the subclass
    // constructor runs invalidateAll on it.
    setContainedBinding(this.layoutFileMix);
    this.layoutFileMixMain = layoutFileMixMain;
    this.llFeedback = llFeedback;
    this.llSureComplete = llSureComplete;
    this.noticeTitleTv = noticeTitleTv;
    this.rlUser = rlUser;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    setContainedBinding(this.titleBar);
    this.tvDuty = tvDuty;
    this.tvFeedback = tvFeedback;
    this.tvIsComplete = tvIsComplete;
    this.userIv = userIv;
    this.userTv = userTv;
  }

  /**
   * Left abstract so the subclass can set its own dirty bit and request a rebind.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  @NonNull
  public static HwknoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates hwknotice_activity_detail. With attachToRoot true the view is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<HwknoticeActivityDetailBinding>inflateInternal(inflater, R.layout.hwknotice_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the other overloads.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  @NonNull
  public static HwknoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is returned detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<HwknoticeActivityDetailBinding>inflateInternal(inflater, R.layout.hwknotice_activity_detail, null, false, component);
  }

  public static HwknoticeActivityDetailBinding bind(@NonNull View view) {
    // Uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.setDefaultComponent to set a global default for this parameter.
   */
  @Deprecated
  public static HwknoticeActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated hwknotice_activity_detail layout; the
    // cast assumes the runtime returns this binding type.
    return (HwknoticeActivityDetailBinding)bind(component, view, R.layout.hwknotice_activity_detail);
  }
}

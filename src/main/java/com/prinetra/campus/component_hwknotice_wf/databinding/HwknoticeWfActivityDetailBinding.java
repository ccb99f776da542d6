/*
 * Holds typed handles to the views of the hwknotice_wf_activity_detail layout, plus one bindable
 * title that a subclass applies. The toolbar is exposed as a nested ToolbarTitleBinding rather
 * than a view. Instances come from an inflate overload, which builds the layout, or from bind,
 * which wraps an existing root. Each route passes R.layout.hwknotice_wf_activity_detail to
 * ViewDataBinding. The constructor links titleBar as a contained binding as soon as it is stored.
 * setTitle is left abstract for the subclass, which forwards the title into titleBar during its
 * binding pass.
 */
package com.prinetra.campus.component_hwknotice_wf.databinding;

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

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_hwknotice_wf.R;

public abstract class HwknoticeWfActivityDetailBinding extends ViewDataBinding {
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
  public final MyGridView imgGridView;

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
   * titleBar is the binding of the included toolbar layout, not a view. Its own views and
   * variables are reached through it.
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

  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The parameters follow the same order as the fields. The subclass fills each one from a fixed
   * array slot, so any new parameter needs a matching slot in that call.
   */
  protected HwknoticeWfActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView authorTv, TextView btnCommit, LinearLayout contentLayout,
      TextView contentTv, FrameLayout flContent, MyGridView imgGridView, LinearLayout llFeedback,
      LinearLayout llSureComplete, TextView noticeTitleTv, RelativeLayout rlUser, TextView timeTv,
      ToolbarTitleBinding titleBar, TextView tvDuty, TextView tvFeedback, TextView tvIsComplete,
      ImageView userIv, TextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.btnCommit = btnCommit;
    this.contentLayout = contentLayout;
    this.contentTv = contentTv;
    this.flContent = flContent;
    this.imgGridView = imgGridView;
    this.llFeedback = llFeedback;
    this.llSureComplete = llSureComplete;
    this.noticeTitleTv = noticeTitleTv;
    this.rlUser = rlUser;
    this.timeTv = timeTv;
    this.titleBar = titleBar;
    // Linking the nested binding right after it is assigned makes its rebind requests pass through
    // this binding, so both refresh in one pass.
    setContainedBinding(this.titleBar);
    this.tvDuty = tvDuty;
    this.tvFeedback = tvFeedback;
    this.tvIsComplete = tvIsComplete;
    this.userIv = userIv;
    this.userTv = userTv;
  }

  /**
   * This is abstract so the concrete class can set its own dirty bit and schedule the pass that
   * copies the title into titleBar.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  @NonNull
  public static HwknoticeWfActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default DataBindingComponent. It adds the new tree to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here is what ties this binding type to hwknotice_wf_activity_detail.
    return ViewDataBinding.<HwknoticeWfActivityDetailBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HwknoticeWfActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout params of the layout's root take effect only once the caller adds
    // the view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HwknoticeWfActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HwknoticeWfActivityDetailBinding>inflateInternal(inflater, R.layout.hwknotice_wf_activity_detail, null, false, component);
  }

  /**
   * The view must be the root of a hwknotice_wf_activity_detail tree, because the overload below
   * casts the result to this type.
   */
  public static HwknoticeWfActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HwknoticeWfActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the base class built a binding for this layout id.
    return (HwknoticeWfActivityDetailBinding)bind(component, view, R.layout.hwknotice_wf_activity_detail);
  }
}

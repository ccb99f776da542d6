/*
 * Declares typed view handles and two bindable variables, a TitleCommonBean named topbar and a
 * ChildBean, for the tel_activity_tel_details layout. It also provides factories to inflate that
 * layout or wrap a view already inflated from it. Unlike the other two base classes here, it
 * exposes the included toolbar as a public ToolbarTitleBinding field, which the constructor
 * registers as a contained binding. Concrete setters live in a subclass, and the getters return
 * the stored values.
 */
package com.prinetra.campus.component_tel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.databinding.ToolbarTitleBinding;
import com.prinetra.app.common_work.view.refreshlayout.CommonRefreshLayout;
import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.app.common_work_parents.bean.ChildBean;
import com.prinetra.campus.component_tel.R;

public abstract class TelActivityTelDetailsBinding extends ViewDataBinding {

  @NonNull
  public final Button btnShenqing;

  @NonNull
  public final LinearLayout clUser;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final FrameLayout layoutContent;

  /**
   * Typed as a plain View, so setting anything beyond View properties needs a cast.
   */
  @NonNull
  public final View layoutEmpty;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final CommonRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvData;

  /**
   * This is the included toolbar's own binding rather than a view; its title is set through its
   * binding methods, not through a view reference.
   */
  @NonNull
  public final ToolbarTitleBinding top;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvShenqing;

  @NonNull
  public final TextView tvUnopenedServiceTag;

  @Bindable
  protected TitleCommonBean mTopbar;

  /**
   * Holds the last ChildBean passed to setChildBean; null is allowed, as the setter's annotation
   * shows.
   */
  @Bindable
  protected ChildBean mChildBean;

  /**
   * The subclass locates all views and the toolbar binding before calling this, so each final
   * field is assigned exactly once.
   */
  protected TelActivityTelDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnShenqing, LinearLayout clUser, ImageView ivHead, FrameLayout layoutContent,
      View layoutEmpty, LinearLayout llRoot, CommonRefreshLayout refreshLayout,
      RecyclerView rvData, ToolbarTitleBinding top, TextView tvName, TextView tvShenqing,
      TextView tvUnopenedServiceTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShenqing = btnShenqing;
    this.clUser = clUser;
    this.ivHead = ivHead;
    this.layoutContent = layoutContent;
    this.layoutEmpty = layoutEmpty;
    this.llRoot = llRoot;
    this.refreshLayout = refreshLayout;
    this.rvData = rvData;
    this.top = top;
    // Registering top as a contained binding makes it a child of this binding; this must follow
    // the assignment, because it reads the field.
    setContainedBinding(this.top);
    this.tvName = tvName;
    this.tvShenqing = tvShenqing;
    this.tvUnopenedServiceTag = tvUnopenedServiceTag;
  }

  public abstract void setTopbar(@Nullable TitleCommonBean topbar);

  @Nullable
  public TitleCommonBean getTopbar() {
    return mTopbar;
  }

  public abstract void setChildBean(@Nullable ChildBean childBean);

  @Nullable
  public ChildBean getChildBean() {
    return mChildBean;
  }

  @NonNull
  public static TelActivityTelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tel_activity_tel_details and adds it to root only when attachToRoot is true; root,
    // when not null, also supplies layout params.
    return ViewDataBinding.<TelActivityTelDetailsBinding>inflateInternal(inflater, R.layout.tel_activity_tel_details, root, attachToRoot, component);
  }

  @NonNull
  public static TelActivityTelDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelActivityTelDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false return the inflated view unattached, with no parent layout params
    // applied.
    return ViewDataBinding.<TelActivityTelDetailsBinding>inflateInternal(inflater, R.layout.tel_activity_tel_details, null, false, component);
  }

  public static TelActivityTelDetailsBinding bind(@NonNull View view) {
    // Delegates with the default component; view must already be inflated from
    // tel_activity_tel_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TelActivityTelDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build; the result is cast to this
    // type.
    return (TelActivityTelDetailsBinding)bind(component, view, R.layout.tel_activity_tel_details);
  }
}

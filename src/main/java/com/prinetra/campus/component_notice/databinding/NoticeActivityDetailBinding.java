/*
 * Declares the typed binding for the notice_activity_detail layout. It exposes the author, user,
 * time, content, image grid and sign-confirm views by ID, plus a bindable title. The static
 * inflate and bind factories all target R.layout.notice_activity_detail. Unless given a component,
 * they use DataBindingUtil's default one. A subclass implements setTitle and decides when the
 * title reaches the views.
 */
package com.prinetra.campus.component_notice.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.viewbean.TitleCommonBean;
import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.component_notice.R;

public abstract class NoticeActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView authorTv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final MyGridView imgGridView;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final FrameLayout layoutSignConfirm;

  @NonNull
  public final LinearLayout llSign;

  @NonNull
  public final TextView noticeTitleTv;

  @NonNull
  public final RelativeLayout rlUser;

  @NonNull
  public final NestedScrollView scrollviewContent;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView tvSignConfirm;

  @NonNull
  public final ImageView userIv;

  @NonNull
  public final TextView userTv;

  /**
   * Read through getTitle. Only setTitle in the implementing class assigns it, and that is also
   * what schedules the rebind.
   */
  @Bindable
  protected TitleCommonBean mTitle;

  /**
   * The fifteen views must be passed in exactly this order. Several share a type, such as the
   * TextViews, ImageViews and FrameLayouts, so a swapped pair would compile and silently bind the
   * wrong view to a field.
   */
  protected NoticeActivityDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView authorTv, LinearLayout contentLayout, TextView contentTv, FrameLayout flContent,
      MyGridView imgGridView, ImageView ivSign, FrameLayout layoutSignConfirm,
      LinearLayout llSign, TextView noticeTitleTv, RelativeLayout rlUser,
      NestedScrollView scrollviewContent, TextView timeTv, TextView tvSignConfirm, ImageView userIv,
      TextView userTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authorTv = authorTv;
    this.contentLayout = contentLayout;
    this.contentTv = contentTv;
    this.flContent = flContent;
    this.imgGridView = imgGridView;
    this.ivSign = ivSign;
    this.layoutSignConfirm = layoutSignConfirm;
    this.llSign = llSign;
    this.noticeTitleTv = noticeTitleTv;
    this.rlUser = rlUser;
    this.scrollviewContent = scrollviewContent;
    this.timeTv = timeTv;
    this.tvSignConfirm = tvSignConfirm;
    this.userIv = userIv;
    this.userTv = userTv;
  }

  /**
   * Callers set the title through this method instead of the field, because the field alone does
   * not trigger a rebind. Null is allowed.
   */
  public abstract void setTitle(@Nullable TitleCommonBean title);

  @Nullable
  public TitleCommonBean getTitle() {
    return mTitle;
  }

  /**
   * When attachToRoot is false, the root only provides layout params. When it is true, the
   * inflated view is added to root, and root must then be non-null for that to happen.
   */
  @NonNull
  public static NoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component. Like the other overloads, it ends in inflateInternal for
   * the detail layout.
   */
  @NonNull
  @Deprecated
  public static NoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityDetailBinding>inflateInternal(inflater, R.layout.notice_activity_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root has no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static NoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NoticeActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NoticeActivityDetailBinding>inflateInternal(inflater, R.layout.notice_activity_detail, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from notice_activity_detail, using the default
   * component.
   */
  @NonNull
  public static NoticeActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id selects which concrete binding the library creates for this view. The cast
   * expects that binding to be of this type.
   */
  @NonNull
  @Deprecated
  public static NoticeActivityDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (NoticeActivityDetailBinding)bind(component, view, R.layout.notice_activity_detail);
  }
}

/*
 * Declares typed references to the views of the common_layout_file_mix layout: five ImageViews,
 * two LinearLayouts, three RecyclerViews and one plain View. All eleven are final and are set once
 * in the protected constructor. Callers get an instance in one of two ways: inflate builds a new
 * tree from R.layout.common_layout_file_mix, and bind wraps a view already inflated from that
 * layout. CommonLayoutFileMixBindingImpl finds each view in the tree and passes it up to this
 * class.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.prinetra.app.common_work.R;

public abstract class CommonLayoutFileMixBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFileExplain;

  @NonNull
  public final ImageView ivPublishPic;

  @NonNull
  public final ImageView ivPublishRecord;

  @NonNull
  public final ImageView ivPublishUrl;

  @NonNull
  public final ImageView ivPublishVideo;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final LinearLayout layoutOperate;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final RecyclerView rvUrl;

  @NonNull
  public final RecyclerView rvVideoPicture;

  @NonNull
  public final View viewLine;

  /**
   * Each view argument is stored unchanged in the field of the same name, so the argument order
   * must follow this parameter list exactly; the subclass reorders its lookup slots to fit it.
   */
  protected CommonLayoutFileMixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFileExplain, ImageView ivPublishPic, ImageView ivPublishRecord,
      ImageView ivPublishUrl, ImageView ivPublishVideo, LinearLayout layoutContent,
      LinearLayout layoutOperate, RecyclerView rvAudio, RecyclerView rvUrl,
      RecyclerView rvVideoPicture, View viewLine) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0
    // because this layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFileExplain = ivFileExplain;
    this.ivPublishPic = ivPublishPic;
    this.ivPublishRecord = ivPublishRecord;
    this.ivPublishUrl = ivPublishUrl;
    this.ivPublishVideo = ivPublishVideo;
    this.layoutContent = layoutContent;
    this.layoutOperate = layoutOperate;
    this.rvAudio = rvAudio;
    this.rvUrl = rvUrl;
    this.rvVideoPicture = rvVideoPicture;
    this.viewLine = viewLine;
  }

  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil, so callers need not pass one to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When it is false, root only
    // provides layout params, and a null root provides none.
    return ViewDataBinding.<CommonLayoutFileMixBinding>inflateInternal(inflater, R.layout.common_layout_file_mix, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static CommonLayoutFileMixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the result is a detached tree without parent
    // layout params.
    return ViewDataBinding.<CommonLayoutFileMixBinding>inflateInternal(inflater, R.layout.common_layout_file_mix, null, false, component);
  }

  public static CommonLayoutFileMixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static CommonLayoutFileMixBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views that already exist instead of inflating new ones; the cast is needed because the
    // base bind returns ViewDataBinding.
    return (CommonLayoutFileMixBinding)bind(component, view, R.layout.common_layout_file_mix);
  }
}

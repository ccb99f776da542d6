/*
 * Holds typed references to the identified views of the common_fragment_live_video_play layout.
 * That layout pairs a PolyvVideoView with the SDK overlay views (light, volume, progress, marquee,
 * media controller, question, audition, auxiliary video and preview) and with plain Android views
 * for loading, error-retry and Wi-Fi prompts. A caller gets an instance from one of the static
 * inflate or bind methods, which all resolve to the same layout id, and then reads the public
 * fields directly. The fields are fixed at construction, and no variables are bound, so nothing in
 * the binding changes after it is built.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.easefun.polyvsdk.marquee.PolyvMarqueeView;
import com.easefun.polyvsdk.player.PolyvPlayerAnswerView;
import com.easefun.polyvsdk.player.PolyvPlayerAudioCoverView;
import com.easefun.polyvsdk.player.PolyvPlayerAuditionView;
import com.easefun.polyvsdk.player.PolyvPlayerAuxiliaryView;
import com.easefun.polyvsdk.player.PolyvPlayerLightView;
import com.easefun.polyvsdk.player.PolyvPlayerMediaController;
import com.easefun.polyvsdk.player.PolyvPlayerPreviewView;
import com.easefun.polyvsdk.player.PolyvPlayerProgressView;
import com.easefun.polyvsdk.player.PolyvPlayerVolumeView;
import com.easefun.polyvsdk.video.PolyvVideoView;
import com.easefun.polyvsdk.video.auxiliary.PolyvAuxiliaryVideoView;
import com.prinetra.app.common_work.R;

/**
 * Abstract, so an instance has to be built through a subclass;
 * CommonFragmentLiveVideoPlayBindingImpl fills every field from the view slots it maps out of the
 * inflated tree.
 */
public abstract class CommonFragmentLiveVideoPlayBinding extends ViewDataBinding {
  /**
   * Each field below is final and non-null, set once in the constructor to the view whose layout
   * id matches the field name, so it can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final ProgressBar auxiliaryLoadingProgress;

  @NonNull
  public final TextView countDown;

  @NonNull
  public final FrameLayout flDanmu;

  @NonNull
  public final ImageView ivVlmsCover;

  @NonNull
  public final LinearLayout layoutWifi;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final PolyvAuxiliaryVideoView polyvAuxiliaryVideoView;

  /**
   * Declared as PolyvPlayerAudioCoverView and bound to the view with id polyv_cover_view.
   */
  @NonNull
  public final PolyvPlayerAudioCoverView polyvCoverView;

  @NonNull
  public final PolyvMarqueeView polyvMarqueeView;

  @NonNull
  public final PolyvPlayerAuditionView polyvPlayerAuditionView;

  @NonNull
  public final PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView;

  /**
   * Typed PolyvPlayerPreviewView, although the field and its id polyv_player_first_start_view both
   * say first-start; code that uses it works with the preview view's API.
   */
  @NonNull
  public final PolyvPlayerPreviewView polyvPlayerFirstStartView;

  @NonNull
  public final PolyvPlayerLightView polyvPlayerLightView;

  @NonNull
  public final PolyvPlayerMediaController polyvPlayerMediaController;

  @NonNull
  public final PolyvPlayerProgressView polyvPlayerProgressView;

  /**
   * Typed PolyvPlayerAnswerView, while its id is polyv_player_question_view.
   */
  @NonNull
  public final PolyvPlayerAnswerView polyvPlayerQuestionView;

  @NonNull
  public final PolyvPlayerVolumeView polyvPlayerVolumeView;

  @NonNull
  public final PolyvVideoView polyvVideoView;

  @NonNull
  public final TextView srt;

  @NonNull
  public final TextView tvWifiContinue;

  @NonNull
  public final TextView tvWifiNotcontinue;

  @NonNull
  public final TextView videoErrorContent;

  @NonNull
  public final LinearLayout videoErrorLayout;

  @NonNull
  public final TextView videoErrorRetry;

  /**
   * The RelativeLayout with id view_layout_polyv; in the subclass it takes slot 1, the first slot
   * after the root.
   */
  @NonNull
  public final RelativeLayout viewLayoutPolyv;

  /**
   * Parameter order must match the subclass's super call argument for argument. Several neighbours
   * share a type (srt, tvWifiContinue, tvWifiNotcontinue and videoErrorContent are all TextView),
   * so a swapped pair would still compile and would wire the wrong views without any error.
   */
  protected CommonFragmentLiveVideoPlayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar auxiliaryLoadingProgress, TextView countDown,
      FrameLayout flDanmu, ImageView ivVlmsCover, LinearLayout layoutWifi,
      ProgressBar loadingProgress, ImageView logo, PolyvAuxiliaryVideoView polyvAuxiliaryVideoView,
      PolyvPlayerAudioCoverView polyvCoverView, PolyvMarqueeView polyvMarqueeView,
      PolyvPlayerAuditionView polyvPlayerAuditionView,
      PolyvPlayerAuxiliaryView polyvPlayerAuxiliaryView,
      PolyvPlayerPreviewView polyvPlayerFirstStartView, PolyvPlayerLightView polyvPlayerLightView,
      PolyvPlayerMediaController polyvPlayerMediaController,
      PolyvPlayerProgressView polyvPlayerProgressView,
      PolyvPlayerAnswerView polyvPlayerQuestionView, PolyvPlayerVolumeView polyvPlayerVolumeView,
      PolyvVideoView polyvVideoView, TextView srt, TextView tvWifiContinue,
      TextView tvWifiNotcontinue, TextView videoErrorContent, LinearLayout videoErrorLayout,
      TextView videoErrorRetry, RelativeLayout viewLayoutPolyv) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.auxiliaryLoadingProgress = auxiliaryLoadingProgress;
    this.countDown = countDown;
    this.flDanmu = flDanmu;
    this.ivVlmsCover = ivVlmsCover;
    this.layoutWifi = layoutWifi;
    this.loadingProgress = loadingProgress;
    this.logo = logo;
    this.polyvAuxiliaryVideoView = polyvAuxiliaryVideoView;
    this.polyvCoverView = polyvCoverView;
    this.polyvMarqueeView = polyvMarqueeView;
    this.polyvPlayerAuditionView = polyvPlayerAuditionView;
    this.polyvPlayerAuxiliaryView = polyvPlayerAuxiliaryView;
    this.polyvPlayerFirstStartView = polyvPlayerFirstStartView;
    this.polyvPlayerLightView = polyvPlayerLightView;
    this.polyvPlayerMediaController = polyvPlayerMediaController;
    this.polyvPlayerProgressView = polyvPlayerProgressView;
    this.polyvPlayerQuestionView = polyvPlayerQuestionView;
    this.polyvPlayerVolumeView = polyvPlayerVolumeView;
    this.polyvVideoView = polyvVideoView;
    this.srt = srt;
    this.tvWifiContinue = tvWifiContinue;
    this.tvWifiNotcontinue = tvWifiNotcontinue;
    this.videoErrorContent = videoErrorContent;
    this.videoErrorLayout = videoErrorLayout;
    this.videoErrorRetry = videoErrorRetry;
    this.viewLayoutPolyv = viewLayoutPolyv;
  }

  /**
   * Inflates a new copy of the layout with the default binding component; when attachToRoot is
   * true, the inflated tree is added to root.
   */
  @NonNull
  public static CommonFragmentLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.common_fragment_live_video_play and returns the binding
    // the library builds for it, cast to this type.
    return ViewDataBinding.<CommonFragmentLiveVideoPlayBinding>inflateInternal(inflater, R.layout.common_fragment_live_video_play, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container, and the caller must add the returned root view itself.
   */
  @NonNull
  public static CommonFragmentLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonFragmentLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonFragmentLiveVideoPlayBinding>inflateInternal(inflater, R.layout.common_fragment_live_video_play, null, false, component);
  }

  public static CommonFragmentLiveVideoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonFragmentLiveVideoPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that is already inflated; the view passed in must be the root of an
    // inflated common_fragment_live_video_play layout.
    return (CommonFragmentLiveVideoPlayBinding)bind(component, view, R.layout.common_fragment_live_video_play);
  }
}

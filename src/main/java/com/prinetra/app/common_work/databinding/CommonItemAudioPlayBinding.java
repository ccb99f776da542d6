/*
 * Gives direct access to the five identified views of the common_item_audio_play layout: a content
 * row with a status image, a SeekBar, a duration label and a delete image. Instances come from the
 * static inflate and bind methods, which all resolve to that layout id. No variables are bound, so
 * callers set view state themselves through the public fields.
 */
package com.prinetra.app.common_work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.prinetra.app.common_work.R;

public abstract class CommonItemAudioPlayBinding extends ViewDataBinding {
  /**
   * Each field is final and non-null, set once in the constructor to the view with the matching
   * id, and can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final ImageView ivChangeStatus;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final SeekBar musicSeekBar;

  @NonNull
  public final TextView tvDuration;

  /**
   * The subclass must pass the views in exactly this order. ivChangeStatus and ivDelete are both
   * ImageView, so swapping them compiles yet wires the wrong view.
   */
  protected CommonItemAudioPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeStatus, ImageView ivDelete, LinearLayout layoutContent, SeekBar musicSeekBar,
      TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeStatus = ivChangeStatus;
    this.ivDelete = ivDelete;
    this.layoutContent = layoutContent;
    this.musicSeekBar = musicSeekBar;
    this.tvDuration = tvDuration;
  }

  @NonNull
  public static CommonItemAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true, the inflated row is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemAudioPlayBinding>inflateInternal(inflater, R.layout.common_item_audio_play, root, attachToRoot, component);
  }

  @NonNull
  public static CommonItemAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonItemAudioPlayBinding>inflateInternal(inflater, R.layout.common_item_audio_play, null, false, component);
  }

  public static CommonItemAudioPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemAudioPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an inflated common_item_audio_play layout.
    return (CommonItemAudioPlayBinding)bind(component, view, R.layout.common_item_audio_play);
  }
}

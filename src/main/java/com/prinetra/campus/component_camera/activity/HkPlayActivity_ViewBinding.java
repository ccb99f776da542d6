/*
 * Connects the sound and fullscreen buttons to HkPlayActivity.onClickEvent through debounced
 * listeners, and unbind detaches them.
 */
package com.prinetra.campus.component_camera.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera.R;

/**
 * Holds the activity and both bound views until unbind clears them.
 */
public class HkPlayActivity_ViewBinding implements Unbinder {
  private HkPlayActivity target;

  private View ivVideoSoundView;

  private View ivVideoFullscreenView;

  @UiThread
  public HkPlayActivity_ViewBinding(HkPlayActivity target) {
    // Looks views up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HkPlayActivity_ViewBinding(final HkPlayActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the text names the target method for that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_video_sound, "method 'onClickEvent'");
    ivVideoSoundView = view;
    // Debouncing drops rapid repeated clicks before they reach onClickEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_fullscreen, "method 'onClickEvent'");
    ivVideoFullscreenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HkPlayActivity target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners and fields stops the views from holding the activity.
    ivVideoSoundView.setOnClickListener(null);
    ivVideoSoundView = null;
    ivVideoFullscreenView.setOnClickListener(null);
    ivVideoFullscreenView = null;
  }
}

/*
 * Connects the back and fullscreen views to MivinoPlayActivity.onClickEvent and undoes this in
 * unbind. The constructor looks each view up by id through Utils.findRequiredView and gives it a
 * DebouncingOnClickListener. unbind clears the listeners and references and may run only once.
 */
package com.prinetra.campus.component_camera.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera.R;

public class MivinoPlayActivity_ViewBinding implements Unbinder {
  private MivinoPlayActivity target;

  private View viewBackIv;

  private View viewVideoFullscreen;

  /**
   * Uses the window's decor view as the lookup root, so it must run after the activity's content
   * view is set.
   */
  public MivinoPlayActivity_ViewBinding(MivinoPlayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MivinoPlayActivity_ViewBinding(final MivinoPlayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_iv, "method 'onClickEvent'");
    viewBackIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_fullscreen, "method 'onClickEvent'");
    viewVideoFullscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag, so a second unbind throws instead of touching views
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBackIv.setOnClickListener(null);
    viewBackIv = null;
    viewVideoFullscreen.setOnClickListener(null);
    viewVideoFullscreen = null;
  }
}

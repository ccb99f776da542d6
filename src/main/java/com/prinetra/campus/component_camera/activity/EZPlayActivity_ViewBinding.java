/*
 * Binds EZPlayActivity's views: it stores the sound icon in the activity's field and routes clicks
 * from the sound and fullscreen icons to onClickEvent. unbind reverses this exactly once.
 */
package com.prinetra.campus.component_camera.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera.R;

public class EZPlayActivity_ViewBinding implements Unbinder {
  private EZPlayActivity target;

  private View view15e7;

  private View view15e5;

  public EZPlayActivity_ViewBinding(EZPlayActivity target) {
    // Uses the window's decor view as the root in which both views are searched.
    this(target, target.getWindow().getDecorView());
  }

  public EZPlayActivity_ViewBinding(final EZPlayActivity target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout lacks this id, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.iv_video_sound, "field 'iv_video_sound' and method 'onClickEvent'");
    target.iv_video_sound = Utils.castView(view, R.id.iv_video_sound, "field 'iv_video_sound'", ImageView.class);
    view15e7 = view;
    // The debouncing listener passes the clicked view on, so onClickEvent can tell the two icons
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_video_fullscreen, "method 'onClickEvent'");
    view15e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EZPlayActivity target = this.target;
    // A second unbind call fails here because the target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_video_sound = null;

    // Detaches both listeners so the views stop calling into the released activity.
    view15e7.setOnClickListener(null);
    view15e7 = null;
    view15e5.setOnClickListener(null);
    view15e5 = null;
  }
}

/*
 * Finds the three views of a camera row by id in the given source view and stores them in the
 * holder's fields, then sets those fields back to null on unbind. The constructor must run before
 * unbind. Unbind may run only once, because a second call finds target already null and throws.
 */
package com.prinetra.campus.component_camera.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera.R;

public class EZCamerasAdapter$CameraHolder_ViewBinding implements Unbinder {
  private EZCamerasAdapter.CameraHolder target;

  public EZCamerasAdapter$CameraHolder_ViewBinding(EZCamerasAdapter.CameraHolder target,
      View source) {
    this.target = target;

    // Each lookup requires a view with that id and type to exist under source; the string names
    // the field in any error.
    target.iv_videoIcon = Utils.findRequiredViewAsType(source, R.id.iv_videoIcon, "field 'iv_videoIcon'", ImageView.class);
    target.tv_className = Utils.findRequiredViewAsType(source, R.id.tv_className, "field 'tv_className'", TextView.class);
    target.tv_isOnline = Utils.findRequiredViewAsType(source, R.id.tv_isOnline, "field 'tv_isOnline'", TextView.class);
  }

  @Override
  public void unbind() {
    EZCamerasAdapter.CameraHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_videoIcon = null;
    target.tv_className = null;
    target.tv_isOnline = null;
  }
}

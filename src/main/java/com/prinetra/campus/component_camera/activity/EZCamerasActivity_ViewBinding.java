/*
 * Finds the activity's camera grid and empty layout in a view tree and assigns them to its fields,
 * then clears them on unbind.
 */
package com.prinetra.campus.component_camera.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_camera.R;

public class EZCamerasActivity_ViewBinding implements Unbinder {
  private EZCamerasActivity target;

  public EZCamerasActivity_ViewBinding(EZCamerasActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public EZCamerasActivity_ViewBinding(EZCamerasActivity target, View source) {
    this.target = target;

    target.rv_ezcameras = Utils.findRequiredViewAsType(source, R.id.rv_ezcameras, "field 'rv_ezcameras'", RecyclerView.class);
    target.layout_empty = Utils.findRequiredView(source, R.id.layout_empty, "field 'layout_empty'");
  }

  @Override
  public void unbind() {
    EZCamerasActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_ezcameras = null;
    target.layout_empty = null;
  }
}

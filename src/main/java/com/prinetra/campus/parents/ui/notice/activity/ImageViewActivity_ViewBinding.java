/*
 * Connects ImageViewActivity's view fields to views in the inflated layout, failing fast if a
 * required id is missing or has the wrong type, and clears them again on unbind.
 */
package com.prinetra.campus.parents.ui.notice.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.MyViewPager;
import com.prinetra.campus.parents.R;

public class ImageViewActivity_ViewBinding implements Unbinder {
  private ImageViewActivity target;

  @UiThread
  public ImageViewActivity_ViewBinding(ImageViewActivity target, View source) {
    this.target = target;

    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.imgNumTv = Utils.findRequiredViewAsType(source, R.id.imgNumTv, "field 'imgNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageViewActivity target = this.target;
    // Unbinding a second time throws, because target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.imgNumTv = null;
  }
}

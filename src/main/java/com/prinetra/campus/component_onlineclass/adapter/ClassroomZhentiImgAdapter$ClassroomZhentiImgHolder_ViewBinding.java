/*
 * Fills the single image field of a ClassroomZhentiImgHolder from its item view and throws if
 * iv_img is missing or is not an ImageView. unbind nulls that field and the stored target, so a
 * second call throws IllegalStateException.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ClassroomZhentiImgAdapter$ClassroomZhentiImgHolder_ViewBinding implements Unbinder {
  private ClassroomZhentiImgAdapter.ClassroomZhentiImgHolder target;

  public ClassroomZhentiImgAdapter$ClassroomZhentiImgHolder_ViewBinding(
      ClassroomZhentiImgAdapter.ClassroomZhentiImgHolder target, View source) {
    this.target = target;

    target.mIvImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'mIvImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClassroomZhentiImgAdapter.ClassroomZhentiImgHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the field is what makes a repeated unbind fail at the check above.
    this.target = null;

    target.mIvImg = null;
  }
}

/*
 * Fills the seven view fields of a ClassroomSuggestHolder from its item view: the title, the video
 * image and its container, the content text, two nested RecyclerViews and the view count. It
 * throws if any id is missing or has the wrong type. unbind nulls all seven fields and the stored
 * target. A repeat call to unbind throws IllegalStateException, so a holder must not be unbound
 * twice.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ClassroomSuggestAdapter$ClassroomSuggestHolder_ViewBinding implements Unbinder {
  private ClassroomSuggestAdapter.ClassroomSuggestHolder target;

  public ClassroomSuggestAdapter$ClassroomSuggestHolder_ViewBinding(
      ClassroomSuggestAdapter.ClassroomSuggestHolder target, View source) {
    // Kept only so unbind can reach the holder's fields; nulling it later marks the binding as
    // cleared.
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvVideo = Utils.findRequiredViewAsType(source, R.id.iv_video, "field 'mIvVideo'", ImageView.class);
    target.mRlVideo = Utils.findRequiredViewAsType(source, R.id.rl_video, "field 'mRlVideo'", RelativeLayout.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    // Both nested lists are looked up in the same source view as the other fields, so each belongs
    // to this row.
    target.mRvZhenti = Utils.findRequiredViewAsType(source, R.id.rv_zhenti, "field 'mRvZhenti'", RecyclerView.class);
    target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
    target.mTvLookCount = Utils.findRequiredViewAsType(source, R.id.tv_look_count, "field 'mTvLookCount'", TextView.class);
  }

  @Override
  public void unbind() {
    ClassroomSuggestAdapter.ClassroomSuggestHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind hits the check above.
    this.target = null;

    target.mTvTitle = null;
    target.mIvVideo = null;
    target.mRlVideo = null;
    target.mTvContent = null;
    target.mRvZhenti = null;
    target.mRvSign = null;
    target.mTvLookCount = null;
  }
}

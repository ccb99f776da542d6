/*
 * Connects a teacher contact row's holder to its six views: section letter, name, info line,
 * avatar image, avatar text and check mark. The constructor assigns each one from the row layout
 * by id and requires every view to exist with the stated type. unbind sets those fields to null,
 * and throws if it is called again after the first time.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_parents.R;

public class TeacherChatAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TeacherChatAdapter.ViewHolder target;

  public TeacherChatAdapter$ViewHolder_ViewBinding(TeacherChatAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
    target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
    target.userIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'userIv'", ImageView.class);
    target.userTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'userTv'", TextView.class);
    target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The local copy lets the fields still be cleared through it after this.target is set to null.
    TeacherChatAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sortTv = null;
    target.nameTv = null;
    target.infoTv = null;
    target.userIv = null;
    target.userTv = null;
    target.iv_check = null;
  }
}

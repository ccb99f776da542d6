/*
 * Looks up the sixteen child views of one leave-record row inside the inflated item view and
 * stores each in the matching field of LeaveRecordAdapter.ViewHolder, then clears them all again
 * on unbind. The constructor does all lookups at once when the holder binds itself. Unbind may run
 * only once: it nulls its own target first, so a second call finds nothing and throws.
 */
package com.prinetra.campus.component_leave.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_leave.R;

public class LeaveRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private LeaveRecordAdapter.ViewHolder target;

  public LeaveRecordAdapter$ViewHolder_ViewBinding(LeaveRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the quoted field if the id is missing from
    // the row layout or the view is not the requested type, so a holder is never left half bound.
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.leavePersonTv = Utils.findRequiredViewAsType(source, R.id.leavePersonTv, "field 'leavePersonTv'", TextView.class);
    target.leaveTimeTv = Utils.findRequiredViewAsType(source, R.id.leaveTimeTv, "field 'leaveTimeTv'", TextView.class);
    target.leaveTime_total = Utils.findRequiredViewAsType(source, R.id.leaveTime_total, "field 'leaveTime_total'", TextView.class);
    target.leaveTime_exception = Utils.findRequiredViewAsType(source, R.id.leaveTime_exception, "field 'leaveTime_exception'", TextView.class);
    target.leaveTypeTv = Utils.findRequiredViewAsType(source, R.id.leaveTypeTv, "field 'leaveTypeTv'", TextView.class);
    target.leaveReasonTv = Utils.findRequiredViewAsType(source, R.id.leaveReasonTv, "field 'leaveReasonTv'", TextView.class);
    target.leaveStatus_teacher = Utils.findRequiredViewAsType(source, R.id.leaveStatus_teacher, "field 'leaveStatus_teacher'", TextView.class);
    target.leaveStatus_parent = Utils.findRequiredViewAsType(source, R.id.leaveStatus_parent, "field 'leaveStatus_parent'", TextView.class);
    // The three layout containers are fetched as plain View because the adapter only switches
    // their visibility.
    target.layout_teacherMsg = Utils.findRequiredView(source, R.id.layout_teacherMsg, "field 'layout_teacherMsg'");
    target.leaveTeacherMsgTv = Utils.findRequiredViewAsType(source, R.id.leaveTeacherMsgTv, "field 'leaveTeacherMsgTv'", TextView.class);
    target.layout_parentMsg = Utils.findRequiredView(source, R.id.layout_parentMsg, "field 'layout_parentMsg'");
    target.leaveParentMsgTv = Utils.findRequiredViewAsType(source, R.id.leaveParentMsgTv, "field 'leaveParentMsgTv'", TextView.class);
    target.layout_newest = Utils.findRequiredView(source, R.id.layout_newest, "field 'layout_newest'");
    target.leaveNewestStatusTv = Utils.findRequiredViewAsType(source, R.id.leaveNewestStatusTv, "field 'leaveNewestStatusTv'", TextView.class);
    target.rvNoticePics = Utils.findRequiredViewAsType(source, R.id.rv_notice_pics, "field 'rvNoticePics'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LeaveRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so the holder is detached even though the field
    // resets follow.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.timeTv = null;
    target.leavePersonTv = null;
    target.leaveTimeTv = null;
    target.leaveTime_total = null;
    target.leaveTime_exception = null;
    target.leaveTypeTv = null;
    target.leaveReasonTv = null;
    target.leaveStatus_teacher = null;
    target.leaveStatus_parent = null;
    target.layout_teacherMsg = null;
    target.leaveTeacherMsgTv = null;
    target.layout_parentMsg = null;
    target.leaveParentMsgTv = null;
    target.layout_newest = null;
    target.leaveNewestStatusTv = null;
    target.rvNoticePics = null;
  }
}

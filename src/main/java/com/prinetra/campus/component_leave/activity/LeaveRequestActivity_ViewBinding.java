/*
 * Connects the annotated view fields and the onViewClicked handler of LeaveRequestActivity to
 * views found by id, and undoes that in unbind. beginLayout, endLayout and applyTv each get a
 * DebouncingOnClickListener that forwards to onViewClicked, and each is kept in a field so unbind
 * can remove its listener.
 */
package com.prinetra.campus.component_leave.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_leave.R;

public class LeaveRequestActivity_ViewBinding implements Unbinder {
    private LeaveRequestActivity target;

    private View view1471;
    private View view1512;
    private View view1458;

    public LeaveRequestActivity_ViewBinding(LeaveRequestActivity target) {
        // Uses the window's decor view as the root for every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public LeaveRequestActivity_ViewBinding(final LeaveRequestActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view has another type, and the
        // message names the field.
        target.personTv = Utils.findRequiredViewAsType(source, R.id.personTv, "field 'personTv'", TextView.class);
        target.beginTv = Utils.findRequiredViewAsType(source, R.id.beginTv, "field 'beginTv'", TextView.class);
        target.endTv = Utils.findRequiredViewAsType(source, R.id.endTv, "field 'endTv'", TextView.class);
        target.reasonEt = Utils.findRequiredViewAsType(source, R.id.reasonEt, "field 'reasonEt'", EditText.class);
        target.rv_publish_pics = Utils.findRequiredViewAsType(source, R.id.rv_publish_pics, "field 'rv_publish_pics'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.beginLayout, "method 'onViewClicked'");
        view1471 = view;
        // The debouncing listener drops a click that follows another too quickly, so a fast double
        // tap reaches onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.endLayout, "method 'onViewClicked'");
        view1512 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.applyTv, "method 'onViewClicked'");
        view1458 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });

    }

    @Override
    public void unbind() {
        LeaveRequestActivity target = this.target;
        // The target is nulled on the first call, so a second unbind throws instead of clearing
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.personTv = null;
        target.beginTv = null;
        target.endTv = null;
        target.reasonEt = null;
        target.rv_publish_pics = null;

        // Removes the listeners so the views no longer hold references back to the activity.
        view1471.setOnClickListener(null);
        view1471 = null;
        view1512.setOnClickListener(null);
        view1512 = null;
        view1458.setOnClickListener(null);
        view1458 = null;
    }
}

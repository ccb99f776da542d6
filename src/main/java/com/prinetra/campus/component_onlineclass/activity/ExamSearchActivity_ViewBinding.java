/*
 * Connects ExamSearchActivity's annotated fields and click handler to views found under a source
 * view, and undoes this in unbind. tvBack and tv_toSearch both forward clicks to onClickEvent
 * through a DebouncingOnClickListener. Both views are kept in fields so that unbind can detach
 * their listeners.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class ExamSearchActivity_ViewBinding implements Unbinder {
  private ExamSearchActivity target;

  private View view1981;

  private View view1a51;

  public ExamSearchActivity_ViewBinding(ExamSearchActivity target) {
    // Uses the window's decor view as the lookup root, so the ids must exist in the activity's
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ExamSearchActivity_ViewBinding(final ExamSearchActivity target, View source) {
    this.target = target;

    View view;
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.layout_record = Utils.findRequiredView(source, R.id.layout_record, "field 'layout_record'");
    // The RecyclerView is found and type-checked in one step; the other two are plain View fields.
    target.rv_search_record = Utils.findRequiredViewAsType(source, R.id.rv_search_record, "field 'rv_search_record'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClickEvent'");
    view1981 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toSearch, "method 'onClickEvent'");
    view1a51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEvent(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ExamSearchActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_search = null;
    target.layout_record = null;
    target.rv_search_record = null;

    // Listeners are removed so the two views stop referring back to the activity.
    view1981.setOnClickListener(null);
    view1981 = null;
    view1a51.setOnClickListener(null);
    view1a51 = null;
  }
}

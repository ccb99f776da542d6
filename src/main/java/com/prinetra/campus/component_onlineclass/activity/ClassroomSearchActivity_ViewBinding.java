/*
 * Connects a ClassroomSearchActivity to its layout. The constructor looks up each required view by
 * id in the source view, stores it in the activity's fields, and attaches debouncing click
 * listeners on tvBack and tv_toSearch that forward to onClickEvent. unbind reverses this by
 * nulling the fields and detaching both listeners, and it may run only once per binding.
 */
package com.prinetra.campus.component_onlineclass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ClassroomSearchActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; set to null by unbind, which marks the binding as cleared.
   */
  private ClassroomSearchActivity target;

  /**
   * Kept so unbind can remove the click listener from the tvBack view.
   */
  private View view1981;

  /**
   * Kept so unbind can remove the click listener from the tv_toSearch view.
   */
  private View view1a51;

  public ClassroomSearchActivity_ViewBinding(ClassroomSearchActivity target) {
    // Uses the window's decor view as the root to search for the ids.
    this(target, target.getWindow().getDecorView());
  }

  public ClassroomSearchActivity_ViewBinding(final ClassroomSearchActivity target, View source) {
    this.target = target;

    View view;
    // A missing required view makes the lookup fail here, naming the field in the message.
    target.layout_search = Utils.findRequiredView(source, R.id.layout_search, "field 'layout_search'");
    target.layout_record = Utils.findRequiredView(source, R.id.layout_record, "field 'layout_record'");
    target.rv_record_pratices = Utils.findRequiredViewAsType(source, R.id.rv_record_pratices, "field 'rv_record_pratices'", RecyclerView.class);
    target.layout_refreshLayout = Utils.findRequiredViewAsType(source, R.id.layout_refreshLayout, "field 'layout_refreshLayout'", SmartRefreshLayout.class);
    target.rv_search_pratices = Utils.findRequiredViewAsType(source, R.id.rv_search_pratices, "field 'rv_search_pratices'", RecyclerView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mTvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count, "field 'mTvTotalCount'", TextView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
    target.mEtSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'mEtSearchContent'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.tvBack, "method 'onClickEvent'");
    view1981 = view;
    // The debouncing listener drops rapid repeat clicks before they reach onClickEvent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_toSearch, "method 'onClickEvent'");
    view1a51 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickEvent(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ClassroomSearchActivity target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.layout_search = null;
    target.layout_record = null;
    target.rv_record_pratices = null;
    target.layout_refreshLayout = null;
    target.rv_search_pratices = null;
    target.mIvEmpty = null;
    target.mTvEmpty = null;
    target.mTvTotalCount = null;
    target.mLayoutEmpty = null;
    target.mEtSearchContent = null;

    // Detaching the listeners drops the views' references to the activity through the click
    // callbacks.
    view1981.setOnClickListener(null);
    view1981 = null;
    view1a51.setOnClickListener(null);
    view1a51 = null;
  }
}

/*
 * Binds ContactActivity's back icon, title, list, sidebar, search box and empty-state views from
 * its layout. Clicks on the back icon go to onViewClicked(), which takes no view argument. unbind
 * may run once: it nulls those fields and detaches the back icon's listener.
 */
package com.prinetra.campus.parents.ui.contact.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;
import com.prinetra.campus.parents.view.pinyin.ZSideBar;

public class ContactActivity_ViewBinding implements Unbinder {
  private ContactActivity target;

  /**
   * Only the back icon has a listener, so it is the only view kept for unbind.
   */
  private View backIvView;

  @UiThread
  public ContactActivity_ViewBinding(final ContactActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws here at bind time, with this description in the
    // message.
    view = Utils.findRequiredView(source, R.id.back_iv, "field 'backIv' and method 'onViewClicked'");
    target.backIv = Utils.castView(view, R.id.back_iv, "field 'backIv'", ImageView.class);
    backIvView = view;
    // Debouncing drops a click that arrives while another is still being handled, so a double tap
    // does not call finish twice through onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contactRv = Utils.findRequiredViewAsType(source, R.id.contactRv, "field 'contactRv'", RecyclerView.class);
    target.contactSidebar = Utils.findRequiredViewAsType(source, R.id.contactSidebar, "field 'contactSidebar'", ZSideBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.mTvEmpty = Utils.findRequiredViewAsType(source, R.id.tv_empty, "field 'mTvEmpty'", TextView.class);
    target.mIvEmpty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'mIvEmpty'", ImageView.class);
    target.mLayoutEmpty = Utils.findRequiredViewAsType(source, R.id.layout_empty, "field 'mLayoutEmpty'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIv = null;
    target.titleTv = null;
    target.contactRv = null;
    target.contactSidebar = null;
    target.etSearch = null;
    target.mTvEmpty = null;
    target.mIvEmpty = null;
    target.mLayoutEmpty = null;

    // Detaching the listener drops its captured reference to the activity.
    backIvView.setOnClickListener(null);
    backIvView = null;
  }
}

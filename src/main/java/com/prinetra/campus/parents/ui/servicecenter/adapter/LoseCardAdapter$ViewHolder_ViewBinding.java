/*
 * Connects a LoseCardAdapter.ViewHolder to the views inside one inflated card row and later lets
 * go of them again. The constructor looks up each required view in the row by resource id and
 * stores it in the matching holder field. unbind clears those same fields, so it must come after
 * construction and may run only once.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class LoseCardAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder being filled; unbind sets this to null, which is how a second unbind call is
     * detected.
     */
    private LoseCardAdapter.ViewHolder target;

    @UiThread
    public LoseCardAdapter$ViewHolder_ViewBinding(LoseCardAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row layout, and the quoted field name
        // goes into that error message; this field stays a plain View because only its visibility
        // is ever changed.
        target.mViewTopMargin = Utils.findRequiredView(source, R.id.view_top_margin, "field 'mViewTopMargin'");
        // The AsType variant also casts to the given class, so a layout view of another type fails
        // here at bind time instead of at first use.
        target.mIdCardName = Utils.findRequiredViewAsType(source, R.id.tv_card_name, "field 'mIdCardName'", TextView.class);
        target.mTvUsefulTime = Utils.findRequiredViewAsType(source, R.id.tv_useful_time, "field 'mTvUsefulTime'", TextView.class);
        target.mIvChildHead = Utils.findRequiredViewAsType(source, R.id.iv_child_head, "field 'mIvChildHead'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'mTvState'", TextView.class);
        target.mLlChildHead = Utils.findRequiredViewAsType(source, R.id.ll_child_head, "field 'mLlChildHead'", LinearLayout.class);
        target.mTvChildId = Utils.findRequiredViewAsType(source, R.id.tv_child_id, "field 'mTvChildId'", TextView.class);
        target.mTvClassName = Utils.findRequiredViewAsType(source, R.id.tv_class_name, "field 'mTvClassName'", TextView.class);
        target.mTvSchoolName = Utils.findRequiredViewAsType(source, R.id.tv_school_name, "field 'mTvSchoolName'", TextView.class);
        target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'mRlContent'", RelativeLayout.class);
        target.mTvButton = Utils.findRequiredViewAsType(source, R.id.tv_button, "field 'mTvButton'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LoseCardAdapter.ViewHolder target = this.target;
        // A second call finds the target already cleared and throws instead of silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the holder's references to the row's views.
        target.mViewTopMargin = null;
        target.mIdCardName = null;
        target.mTvUsefulTime = null;
        target.mIvChildHead = null;
        target.mTvName = null;
        target.mTvState = null;
        target.mLlChildHead = null;
        target.mTvChildId = null;
        target.mTvClassName = null;
        target.mTvSchoolName = null;
        target.mRlContent = null;
        target.mTvButton = null;
    }
}

/*
 * Binds the subtitle text of a question row by id, checking that it is a TextView, and drops the
 * reference on unbind. unbind throws if the target has already been cleared.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class MineHelpAllQuestionTreeRecyclerViewAdapter$SecondViewHolder_ViewBinding implements Unbinder {
    private MineHelpAllQuestionTreeRecyclerViewAdapter.SecondViewHolder target;

    public MineHelpAllQuestionTreeRecyclerViewAdapter$SecondViewHolder_ViewBinding(MineHelpAllQuestionTreeRecyclerViewAdapter.SecondViewHolder target, View source) {
        this.target = target;

        target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        MineHelpAllQuestionTreeRecyclerViewAdapter.SecondViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvSubTitle = null;
    }
}

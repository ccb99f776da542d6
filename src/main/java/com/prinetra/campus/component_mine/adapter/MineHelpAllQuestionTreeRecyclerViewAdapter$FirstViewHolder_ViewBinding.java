/*
 * Binds the title text and arrow image of a question-category header row by id and expected type,
 * and clears both on unbind. A second unbind throws, because the target was already set to null.
 */
package com.prinetra.campus.component_mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_mine.R;

public class MineHelpAllQuestionTreeRecyclerViewAdapter$FirstViewHolder_ViewBinding implements Unbinder {
    private MineHelpAllQuestionTreeRecyclerViewAdapter.FirstViewHolder target;

    public MineHelpAllQuestionTreeRecyclerViewAdapter$FirstViewHolder_ViewBinding(MineHelpAllQuestionTreeRecyclerViewAdapter.FirstViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the header layout or the view is not of the
        // stated type.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, "field 'imageView'", ImageView.class);
    }

    @Override
    public void unbind() {
        MineHelpAllQuestionTreeRecyclerViewAdapter.FirstViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tvTitle = null;
        target.imageView = null;
    }
}

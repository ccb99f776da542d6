/*
 * Binds the title text view of the video menu holder from its item layout. It throws an exception
 * naming mTvVideoTitle if that view is missing or is not a TextView. unbind clears the field once
 * and throws on any later call.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class VideoMenuRecycleAdapter$VideoMenuHolder_ViewBinding implements Unbinder {
    private VideoMenuRecycleAdapter.VideoMenuHolder target;

    public VideoMenuRecycleAdapter$VideoMenuHolder_ViewBinding(VideoMenuRecycleAdapter.VideoMenuHolder target,
                                                               View source) {
        this.target = target;

        target.mTvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'mTvVideoTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        VideoMenuRecycleAdapter.VideoMenuHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first is what makes a second unbind fail.
        this.target = null;

        target.mTvVideoTitle = null;
    }
}

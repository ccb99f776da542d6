/*
 * Connects each annotated view field of HwkNoticeDetailActivity to the view with the matching id
 * under a root view, and routes clicks on ll_sure_complete to onViewClicked. unbind reverses this:
 * it nulls the fields and removes the click listener, and it can run only once per instance.
 */
package com.prinetra.campus.component_hwknotice.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice.R;

public class HwkNoticeDetailActivity_ViewBinding implements Unbinder {
    private HwkNoticeDetailActivity target;

    /**
     * Kept so that unbind can remove the click listener it set on this view.
     */
    private View llSureCompleteView;

    /**
     * Uses the window's decor view as the root, so the content view must already be set before
     * this runs.
     */
    public HwkNoticeDetailActivity_ViewBinding(HwkNoticeDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HwkNoticeDetailActivity_ViewBinding(final HwkNoticeDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type. The
        // quoted field description appears in that error message.
        target.noticeTitleTv = Utils.findRequiredViewAsType(source, R.id.notice_title_tv, "field 'noticeTitleTv'", TextView.class);
        target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
        target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
        target.authorTv = Utils.findRequiredViewAsType(source, R.id.author_tv, "field 'authorTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.contentLayout = Utils.findRequiredViewAsType(source, R.id.contentLayout, "field 'contentLayout'", LinearLayout.class);
        target.mTvIsComplete = Utils.findRequiredViewAsType(source, R.id.tv_is_complete, "field 'mTvIsComplete'", TextView.class);
        target.mTvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'mTvFeedback'", TextView.class);
        // Found once and then cast, because this one view is both a field and the click target.
        View view = Utils.findRequiredView(source, R.id.ll_sure_complete, "field 'mLlSureComplete' and method 'onViewClicked'");
        target.mLlSureComplete = Utils.castView(view, R.id.ll_sure_complete, "field 'mLlSureComplete'", LinearLayout.class);
        llSureCompleteView = view;
        // DebouncingOnClickListener drops repeat clicks that arrive while one is still being
        // handled, so the confirm or submit action is not fired twice by a double tap.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.mTvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'mTvDuty'", TextView.class);
        target.mRlUser = Utils.findRequiredViewAsType(source, R.id.rlUser, "field 'mRlUser'", RelativeLayout.class);
        target.mLlFeedback = Utils.findRequiredViewAsType(source, R.id.ll_feedback, "field 'mLlFeedback'", LinearLayout.class);
        target.mBtnCommit = Utils.findRequiredViewAsType(source, R.id.btn_commit, "field 'mBtnCommit'", TextView.class);
        target.fl_content = Utils.findRequiredViewAsType(source, R.id.fl_content, "field 'fl_content'", FrameLayout.class);
    }

    /**
     * target is cleared before the fields, so a second call finds it null and throws
     * IllegalStateException.
     */
    @Override
    public void unbind() {
        HwkNoticeDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.noticeTitleTv = null;
        target.mUserTv = null;
        target.mUserIv = null;
        target.authorTv = null;
        target.timeTv = null;
        target.contentTv = null;
        target.contentLayout = null;
        target.mTvIsComplete = null;
        target.mTvFeedback = null;
        target.mLlSureComplete = null;
        target.mTvDuty = null;
        target.mRlUser = null;
        target.mLlFeedback = null;
        target.mBtnCommit = null;
        target.fl_content = null;

        // Removing the listener drops the click view's reference to the activity's handler.
        llSureCompleteView.setOnClickListener(null);
        llSureCompleteView = null;
    }
}

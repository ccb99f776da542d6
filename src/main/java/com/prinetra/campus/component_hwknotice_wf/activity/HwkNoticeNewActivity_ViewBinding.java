/*
 * Attaches HwkNoticeNewActivity's view fields to views looked up by id under a root view, and
 * routes clicks on modifyTv to the activity's onViewClicked. The one-argument constructor uses the
 * window's decor view as that root. Each lookup is a required one, so a missing id or a wrong view
 * type fails while the object is being built. unbind nulls the activity's fields and detaches the
 * click listener, and it can run only once.
 */
package com.prinetra.campus.component_hwknotice_wf.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prinetra.campus.component_hwknotice_wf.R;

public class HwkNoticeNewActivity_ViewBinding implements Unbinder {
    private HwkNoticeNewActivity target;

    /**
     * Kept so that unbind can remove the click listener after the activity's field has been
     * cleared.
     */
    private View mModifyTvView;

    @UiThread
    public HwkNoticeNewActivity_ViewBinding(HwkNoticeNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HwkNoticeNewActivity_ViewBinding(final HwkNoticeNewActivity target, View source) {
        this.target = target;

        View view;
        target.titleEt = Utils.findRequiredViewAsType(source, R.id.titleEt, "field 'titleEt'", TextView.class);
        target.contentEt = Utils.findRequiredViewAsType(source, R.id.contentEt, "field 'contentEt'", EditText.class);
        target.rv_publish_pics = Utils.findRequiredViewAsType(source, R.id.rv_publish_pics, "field 'rv_publish_pics'", RecyclerView.class);
        target.mTvStudentName = Utils.findRequiredViewAsType(source, R.id.tv_student_name, "field 'mTvStudentName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.modifyTv, "field 'mModifyTv' and method 'onViewClicked'");
        target.mModifyTv = Utils.castView(view, R.id.modifyTv, "field 'mModifyTv'", TextView.class);
        mModifyTvView = view;
        // The debouncing listener ignores repeat taps that arrive before its next reset, so a fast
        // double tap on modifyTv does not start two publish pipelines.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        HwkNoticeNewActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleEt = null;
        target.contentEt = null;
        target.rv_publish_pics = null;
        target.mTvStudentName = null;
        target.mModifyTv = null;

        mModifyTvView.setOnClickListener(null);
        mModifyTvView = null;
    }
}

/*
 * Connects the five view fields of the error-title row holder to views in its item layout, and
 * later clears them. The constructor looks up each id under source with findRequiredViewAsType.
 * That call throws an exception naming the field if the view is missing or has another type. After
 * the constructor, unbind must be called at most once.
 */
package com.prinetra.campus.component_onlineclass.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.component_onlineclass.R;

public class MyErrorTitleThisAdapter$CommonClassroomHolder_ViewBinding implements Unbinder {
    private MyErrorTitleThisAdapter.CommonClassroomHolder target;

    public MyErrorTitleThisAdapter$CommonClassroomHolder_ViewBinding(MyErrorTitleThisAdapter.CommonClassroomHolder target,
                                                                     View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mRvSign = Utils.findRequiredViewAsType(source, R.id.rv_sign, "field 'mRvSign'", RecyclerView.class);
        target.mErrorNum = Utils.findRequiredViewAsType(source, R.id.error_num, "field 'mErrorNum'", TextView.class);
        target.mLlErrorText = Utils.findRequiredViewAsType(source, R.id.ll_error_text, "field 'mLlErrorText'", LinearLayout.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    }

    @Override
    public void unbind() {
        MyErrorTitleThisAdapter.CommonClassroomHolder target = this.target;
        // Setting target to null before clearing the fields makes unbind one-shot: a second call
        // finds null and throws. The local copy still lets the lines below null out every field,
        // so the holder stops referencing the row's views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTvTitle = null;
        target.mRvSign = null;
        target.mErrorNum = null;
        target.mLlErrorText = null;
        target.mTvTime = null;
    }
}

/*
 * Binds and releases the nine view fields of a notice row holder. The constructor looks up each
 * view by id inside the row's root view and assigns it to the holder. unbind clears those fields
 * and can run only once per binding, because a second call throws.
 */
package com.prinetra.campus.parents.ui.notice.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.baselibrary.widget.MyGridView;
import com.prinetra.campus.parents.R;

public class NoticeRecycleAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields this binding fills. unbind sets it to null, and a null value marks the
     * binding as cleared.
     */
    private NoticeRecycleAdapter.ViewHolder target;

    @UiThread
    public NoticeRecycleAdapter$ViewHolder_ViewBinding(NoticeRecycleAdapter.ViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the row or the view has another
        // type. The quoted text names the field in that error.
        target.mUserIv = Utils.findRequiredViewAsType(source, R.id.user_iv, "field 'mUserIv'", ImageView.class);
        target.mMenuNewIv = Utils.findRequiredViewAsType(source, R.id.menu_new_iv, "field 'mMenuNewIv'", ImageView.class);
        target.mNameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'mNameTv'", TextView.class);
        target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
        target.mUserTv = Utils.findRequiredViewAsType(source, R.id.user_tv, "field 'mUserTv'", TextView.class);
        target.mMenuJumpIv = Utils.findRequiredViewAsType(source, R.id.menu_jump_iv, "field 'mMenuJumpIv'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'mTitleTv'", TextView.class);
        target.mContentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'mContentTv'", TextView.class);
        target.mImgGridView = Utils.findRequiredViewAsType(source, R.id.img_grid_view, "field 'mImgGridView'", MyGridView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NoticeRecycleAdapter.ViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the reference before nulling the fields makes any later unbind stop at the null
        // check above.
        this.target = null;

        target.mUserIv = null;
        target.mMenuNewIv = null;
        target.mNameTv = null;
        target.mTimeTv = null;
        target.mUserTv = null;
        target.mMenuJumpIv = null;
        target.mTitleTv = null;
        target.mContentTv = null;
        target.mImgGridView = null;
    }
}

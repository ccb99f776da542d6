/*
 * Fills and clears the five view fields of a ServiceCheckChildAdapter.ViewHolder for one inflated
 * row. The constructor looks up each required view by id and casts it, failing on a missing or
 * mistyped view. unbind nulls the fields and refuses to run a second time.
 */
package com.prinetra.campus.parents.ui.servicecenter.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.campus.parents.R;

public class ServiceCheckChildAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, marking the bindings as already cleared.
     */
    private ServiceCheckChildAdapter.ViewHolder target;

    @UiThread
    public ServiceCheckChildAdapter$ViewHolder_ViewBinding(ServiceCheckChildAdapter.ViewHolder target, View source) {
        this.target = target;

        target.mIvChildImg = Utils.findRequiredViewAsType(source, R.id.iv_child_img, "field 'mIvChildImg'", ImageView.class);
        target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
        target.mTvChildId = Utils.findRequiredViewAsType(source, R.id.tv_child_id, "field 'mTvChildId'", TextView.class);
        target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
        // The check-mark image that the adapter's checked and unchecked styles switch.
        target.mIvRadiobuttonIschecked = Utils.findRequiredViewAsType(source, R.id.iv_radiobutton_ischecked, "field 'mIvRadiobuttonIschecked'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ServiceCheckChildAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvChildImg = null;
        target.mTvName = null;
        target.mTvChildId = null;
        target.mTvAddress = null;
        target.mIvRadiobuttonIschecked = null;
    }
}

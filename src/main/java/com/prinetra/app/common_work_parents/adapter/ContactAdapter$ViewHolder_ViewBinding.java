/*
 * Binds the five views of a ContactAdapter.ViewHolder by id on construction and clears them again
 * on unbind. Each lookup is required, so a layout missing one of these ids fails at construction.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.prinetra.app.common_work_parents.R;

public class ContactAdapter$ViewHolder_ViewBinding implements Unbinder {
	private ContactAdapter.ViewHolder target;

	public ContactAdapter$ViewHolder_ViewBinding(ContactAdapter.ViewHolder target, View source) {
		this.target = target;

		target.sortTv = Utils.findRequiredViewAsType(source, R.id.sortTv, "field 'sortTv'", TextView.class);
		target.nameTv = Utils.findRequiredViewAsType(source, R.id.nameTv, "field 'nameTv'", TextView.class);
		target.infoTv = Utils.findRequiredViewAsType(source, R.id.infoTv, "field 'infoTv'", TextView.class);
		target.phoneTv = Utils.findRequiredViewAsType(source, R.id.phoneTv, "field 'phoneTv'", TextView.class);
		target.iv_check = Utils.findRequiredViewAsType(source, R.id.iv_check, "field 'iv_check'", ImageView.class);
	}

	@Override
	public void unbind() {
		ContactAdapter.ViewHolder target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		// Nulling target first makes a second unbind throw IllegalStateException instead of
		// clearing the fields twice.
		this.target = null;

		target.sortTv = null;
		target.nameTv = null;
		target.infoTv = null;
		target.phoneTv = null;
		target.iv_check = null;
	}
}

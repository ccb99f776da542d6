/*
 * Supplies a list of IdAndValue items to a list widget as one text row per item, and reuses row
 * views through a holder kept in each view's tag.
 */
package com.prinetra.campus.component_login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work_parents.bean.IdAndValue;
import com.prinetra.campus.component_login.R;
import com.prinetra.campus.component_login.R2;

import java.util.ArrayList;

public class TextListAdapter extends BaseAdapter {
	private Context context;
	private ArrayList<IdAndValue> vData;


	static class ViewHolder {
		@BindView(R2.id.tv)
		TextView tv;

		ViewHolder(View view) {
			ButterKnife.bind(this, view);

		}
	}

	public TextListAdapter(Context context, ArrayList<IdAndValue> vData) {
		this.context = context;
		this.vData = vData;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the widget asks for no rows, while getItem and getView
		// read vData directly and depend on that count.
		return vData == null ? 0 : vData.size();
	}

	@Override
	public Object getItem(int position) {
		return vData.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Each row's id is simply its position in the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder holder;
		// A recycled view already carries its holder in the tag, so the id lookup runs only once
		// for each inflated row.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.login_item_text_list, null);
			holder = new ViewHolder(convertView);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}

		IdAndValue item = vData.get(position);

		// The row shows item.toString() and not any single field of the item.
		holder.tv.setText(item.toString());


		return convertView;
	}

}

/*
 * Lists Contact entries under letter headers and lets the user pick one or several.
 * onBindViewHolder shows a header only where the sort letter differs from the row above, and it
 * marks rows found in selectDatas as selected. A click passes the position to any listener and
 * then toggles selection. getItem exposes rows as Indexable for IndexAdapter.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.prinetra.app.common_work.listener.MyItemClickListener;
import com.prinetra.app.common_work.listener.MyItemLongClickListener;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.Contact;
import com.prinetra.baselibrary.widget.pinyin.IndexAdapter;
import com.prinetra.baselibrary.widget.pinyin.Indexable;

import java.util.ArrayList;
import java.util.List;

public class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> implements IndexAdapter {
	private Context context;
	/**
	 * The caller's list is kept by reference, not copied, so later changes to it show after a
	 * refresh.
	 */
	private List<Contact> vData;
	private MyItemClickListener mItemClickListener;
	private MyItemLongClickListener mItemLongClickListener;
	private boolean canSelect = false; //能否选择，默认false
	private boolean multiSelect = false; //能否选择多个，默认false
	/**
	 * Membership is tested with List.contains, so it relies on Contact's equals. setSelectDatas
	 * also shares the given list rather than copying it.
	 */
	private List<Contact> selectDatas = new ArrayList<>();
	private boolean isTeacher;//是否是老师
	
	/**
	 * This flag is read when a ViewHolder is created, so it must be set before rows are first
	 * shown. Holders made earlier keep their phone-or-check layout.
	 */
	public void setCanSelect(boolean canSelect) {
		this.canSelect = canSelect;
	}
	
	public void setMultiSelect(boolean multiSelect) {
		this.multiSelect = multiSelect;
	}
	
	public List<Contact> getSelectDatas() {
		return selectDatas;
	}
	
	public void setSelectDatas(List<Contact> selectDatas) {
		this.selectDatas = selectDatas;
	}
	
	public void setTeacher(boolean teacher) {
		isTeacher = teacher;
	}
	
	public ContactAdapter(Context context, List<Contact> vData) {
		this.context = context;
		this.vData = vData;
	}
	
	public void setOnItemClickListener(MyItemClickListener mItemClickListener) {
		this.mItemClickListener = mItemClickListener;
	}
	
	public void setOnItemLongClickListener(MyItemLongClickListener mItemLongClickListener) {
		this.mItemLongClickListener = mItemLongClickListener;
	}
	
	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(context).inflate(R.layout.contact_item_contact, parent, false);
		return new ViewHolder(view, mItemClickListener, mItemLongClickListener);
	}
	
	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		Contact contact = vData.get(position);
		holder.nameTv.setText(contact.getName());
		holder.phoneTv.setText(contact.getPhone());
		holder.sortTv.setText(contact.getSortLetter());
		holder.infoTv.setText(contact.getZhiwei());
		
		// Header rule, e.g. letters A, A, B: row 0 shows A, row 1 hides it, row 2 shows B.
		if (position > 0) {
			Contact pre = vData.get(position - 1);
			if (contact.getSortLetter().equals(pre.getSortLetter())) {
				holder.sortTv.setVisibility(View.GONE);
			} else {
				holder.sortTv.setVisibility(View.VISIBLE);
			}
		} else {
			holder.sortTv.setVisibility(View.VISIBLE);
		}
		// Selection is shown only through setSelected on the item view, and iv_check is not
		// changed here.
		holder.itemView.setSelected(selectDatas.contains(contact));
	}
	
	@Override
	public int getItemCount() {
		return vData.size();
	}
	
	@Override
	public Indexable getItem(int postion) {
		return vData.get(postion);
	}
	
	class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
		private MyItemClickListener mListener;
		private MyItemLongClickListener mLongClickListener;
		
		@BindView(R.id.sortTv)
		TextView sortTv;
		@BindView(R.id.nameTv)
		TextView nameTv;
		@BindView(R.id.infoTv)
		TextView infoTv;
		@BindView(R.id.phoneTv)
		TextView phoneTv;
		@BindView(R.id.iv_check)
		ImageView iv_check;
		
		
		/**
		 * Listeners are captured at construction, so setting them after holders exist does not
		 * reach those holders.
		 */
		public ViewHolder(View view, MyItemClickListener listener, MyItemLongClickListener longClickListener) {
			super(view);
			ButterKnife.bind(this, view);
			mListener = listener;
			mLongClickListener = longClickListener;
			view.setOnClickListener(this);
			view.setOnLongClickListener(this);
			if (canSelect) {
				phoneTv.setVisibility(View.GONE);
				iv_check.setVisibility(View.VISIBLE);
			} else {
				phoneTv.setVisibility(View.VISIBLE);
				iv_check.setVisibility(View.GONE);
			}
		}
		
		@Override
		public void onClick(View v) {
			if (mListener != null) {
				// The listener runs before the selection changes, so it still sees the old
				// selectDatas.
				mListener.onItemClick(v, getLayoutPosition());
			}
			// Tapping a selected contact removes it. Without multiSelect, picking a new one first
			// clears the rest, so tapping A then B leaves [B], and tapping B again leaves [].
			// notifyDataSetChanged then rebinds every row so old highlights clear.
			if (canSelect) {
				Contact contact = vData.get(getLayoutPosition());
				if (selectDatas.contains(contact)) {
					selectDatas.remove(contact);
				} else {
					if (!multiSelect) {
						selectDatas.clear();
					}
					selectDatas.add(contact);
				}
				notifyDataSetChanged();
			}
		}
		
		@Override
		public boolean onLongClick(View v) {
			if (mLongClickListener != null) {
				mLongClickListener.onItemLongClick(v, getLayoutPosition());
			}
			// Returning true consumes the long press, so no click is delivered after it.
			return true;
		}
	}
}

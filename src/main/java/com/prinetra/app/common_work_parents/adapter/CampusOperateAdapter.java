/*
 * Shows HomeOperate entries in a RecyclerView, each with an icon and a label, and runs the entry's
 * work() when its view is clicked. The holder picks the icon source in priority order: resource id
 * first, then URL, then a transparent fill. It sets the label from a string and then from a string
 * resource, and the resource wins when both exist.
 */
package com.prinetra.app.common_work_parents.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.prinetra.app.common_util.databinding.CommonClick;
import com.prinetra.app.common_work_parents.R;
import com.prinetra.app.common_work_parents.bean.HomeOperate;
import com.prinetra.app.common_work_parents.databinding.CampusOperationBinding;
import com.prinetra.app.common_work_parents.utils.MjManager;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseAdapter;
import com.tornetec.besttimer.pluginwidget.view.recyclerview.adapter.BaseHolder;

import java.util.ArrayList;
import java.util.List;

public class CampusOperateAdapter extends BaseAdapter<CampusOperateAdapter.OperateHolder> {
	private List<HomeOperate> campusOperates = new ArrayList<>();

	/**
	 * Replaces the list reference without notifying the adapter, so callers must refresh it
	 * themselves. The list must not be null, because getItemCount calls size() on it.
	 */
	public void setCampusOperates(List<HomeOperate> campusOperates) {
		this.campusOperates = campusOperates;
	}

	public List<HomeOperate> getCampusOperates() {
		return campusOperates;
	}

	@Override
	public OperateHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// Inflating through DataBindingUtil attaches the binding to the root view, which is what
		// lets OperateHolder fetch it again with getBinding.
		return new OperateHolder(
				DataBindingUtil.inflate(
						LayoutInflater.from(parent.getContext()), R.layout.campus_operation,
						parent, false).getRoot());
	}

	@Override
	public void onBindViewHolder(OperateHolder holder, int position) {
		holder.fillView(campusOperates.get(position), position);
	}

	@Override
	public int getItemCount() {
		return campusOperates.size();
	}

	class OperateHolder extends BaseHolder<HomeOperate> implements CommonClick {
		private CampusOperationBinding binding;

		public OperateHolder(View itemView) {
			super(itemView);
			binding = DataBindingUtil.getBinding(itemView);
			binding.setClick(this);
		}

		@Override
		public void fillView(HomeOperate item, int position) {
			super.fillView(item, position);
			// A positive operateIcon is used as a drawable resource id and takes priority over
			// operateIconUrl.
			if (item.operateIcon > 0) {
				RequestOptions options = new RequestOptions();
				options.diskCacheStrategy(DiskCacheStrategy.ALL);
				Glide.with(itemView.getContext())
						.load(ContextCompat.getDrawable(itemView.getContext(), item.operateIcon))
						.apply(options)
						.into(binding.ivHomeOperation);
			} else if (!TextUtils.isEmpty(item.operateIconUrl)) {
				// If this cached load fails, the error request loads the same URL again, skipping
				// the memory cache and with no disk caching, so a bad cached copy is not reused.
				Glide.with(binding.ivHomeOperation.getContext()).load(item.operateIconUrl)
						.apply(new RequestOptions()
								.placeholder(R.color.transparent)
								.diskCacheStrategy(DiskCacheStrategy.ALL))
						.error(Glide.with(binding.ivHomeOperation.getContext()).load(item.operateIconUrl).apply(new RequestOptions()
								.placeholder(R.color.transparent)
								.skipMemoryCache(true)
								.diskCacheStrategy(DiskCacheStrategy.NONE)))
						.into(binding.ivHomeOperation);
			} else {
				// With no icon source at all, the transparent drawable is still loaded so a
				// recycled view does not keep the previous item's icon.
				RequestOptions options = new RequestOptions();
				options.diskCacheStrategy(DiskCacheStrategy.ALL);
				Glide.with(itemView.getContext())
						.load(ContextCompat.getDrawable(itemView.getContext(), R.color.transparent))
						.apply(options)
						.into(binding.ivHomeOperation);
			}
			// When both text fields are set, this text is overwritten below by operateText. When
			// neither is set, the view keeps whatever text it had from an earlier bind.
			if (!TextUtils.isEmpty(item.operateTextStr)) {
				binding.tvHomeOperation.setText(item.operateTextStr);
				// When MjManager.getMjType() returns 4, the plain label "通知" is shown as "家校通知".
				// The same check is repeated for the resource-based label.
				if (MjManager.getMjType() == 4 && TextUtils.equals(item.operateTextStr, "通知")) {
					binding.tvHomeOperation.setText("家校通知");
				}
			}
			if (item.operateText > 0) {
				binding.tvHomeOperation.setText(item.operateText);
				if (MjManager.getMjType() == 4 && TextUtils.equals(itemView.getContext().getString(item.operateText), "通知")) {
					binding.tvHomeOperation.setText("家校通知");
				}
			}
		}

		@Override
		public void onClick(View v) {
			// Clicks reach this holder through the CommonClick set on the binding and are
			// forwarded to the bound item's work().
			data.work();
		}
	}
}

/*
 * Adapts a list of device-tree nodes (groups, devices or channels) to list rows. Each row's icon,
 * status text and highlight come from the node type, the adapter's online flag and the selected
 * position. The three-argument constructor takes the row layout and the backing list and records
 * the parent of the first node. getView casts every item to CM_DeviceInterface, so T must be a
 * node type. Channel rows ask the shared player controller whether that channel is being monitored
 * live to pick their icon.
 */
package com.lanlanex.app.center.devmgr;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;
import com.lanlanex.R;
import com.lanlanex.app.center.MyPlayerController;

import java.util.ArrayList;

public class CM_DevListAdapter<T> extends BaseAdapter {
	private static final String TAG = "-->CM_DevListAdapter<--";
	private LayoutInflater inflater;
	private ArrayList<T> data;
	private Context mContext;

	/**
	 * Parent of the first item at construction; for example, a list of channels yields their
	 * device. Stays null for an empty list and is not updated by setItem.
	 */
	private CM_DeviceInterface<?, ?> parentDevice = null;
	/**
	 * -1 means no row is selected; only channel rows draw the selection highlight.
	 */
	private int select_position = -1;
	private final int defaultTextColor = Color.BLACK;
	private final int selectTextColor = Color.WHITE;

	/**
	 * When false, group and device rows use offline art regardless of device status; channel rows
	 * ignore it.
	 */
	private boolean isOnline = true;
	private int resId = 0;
	public class ViewHolder {
		public ImageView imageview;
		public ImageButton imagebutton;
		public TextView textView;
		public TextView userState;
		public int index;
	
	}
	/**
	 * Points at the holder of the row most recently bound in getView.
	 */
	private  CM_DevListAdapter<T>.ViewHolder m_holder = null;

	/**
	 * The icon size stays at the defaults of 20 until setItemSize is called.
	 */
	public CM_DevListAdapter(Context context) {
		this.mContext = context;
		this.data = new ArrayList<T>();
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	public CM_DevListAdapter(Context context, int resId, ArrayList<T> data) {
		this.mContext = context;
		// Field initializers run before this body even though they are declared below, so these
		// dimension values replace the defaults of 20.
		this.item_width = (int) mContext.getResources().getDimension(R.dimen.dev_item_width);
		this.item_height = (int) mContext.getResources().getDimension(R.dimen.dev_item_height);	
		inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		this.data = data;
		this.resId = resId;
		// Only the first item is inspected, so all items are treated as children of that one
		// parent.
		if (data.size() > 0) {
			CM_DeviceInterface<?, ?> cmdi = (CM_DeviceInterface<?, ?>) data.get(0);
			if (cmdi.getDeviceNodeType() == CM_DeviceInterface.DEVICE_NODE_TYPE.GROUP) {
				parentDevice = (CM_DeviceGroup) cmdi.getParent();
			} else if (cmdi.getDeviceNodeType() == CM_DeviceInterface.DEVICE_NODE_TYPE.DEVICE) {
				parentDevice = (CM_DeviceGroup) cmdi.getParent();
			} else if (cmdi.getDeviceNodeType() == CM_DeviceInterface.DEVICE_NODE_TYPE.CHANNEL) {
				parentDevice = (CM_Device) cmdi.getParent();
			} else {
				parentDevice = null;
			}
		}
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public T getItem(int position) {

		return data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int index, View convertView, ViewGroup parent) {
		CM_DevListAdapter<T>.ViewHolder holder = null;
		// A recycled row already carries its holder as tag, so the findViewById lookups run only
		// once per inflated row.
		if (null == convertView) {
			convertView = inflater.inflate(resId, null);
			holder = new ViewHolder();
			holder.textView = convertView.findViewById(R.id.ItemTitle);
			holder.imageview = convertView.findViewById(R.id.ItemImage);
			holder.imagebutton = convertView.findViewById(R.id.imageButton);
			holder.userState = convertView.findViewById(R.id.devState);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		m_holder = holder;
		m_holder.index = index;
		// Keeps the expander button from taking focus, which would stop the list row itself from
		// receiving item clicks.
		holder.imagebutton.setFocusable(false);
		holder.imagebutton.setImageResource(R.drawable.attrib_expander);

		holder.textView.setText(getItem(index).toString());
		// The icon size is reapplied on every bind, so setItemSize also takes effect on recycled
		// rows.
		ViewGroup.LayoutParams layoutParams = holder.imageview.getLayoutParams();
		layoutParams.height = item_height;
		layoutParams.width = item_width;
		holder.imageview.setLayoutParams(layoutParams);
		CM_DeviceInterface<?, ?> cddi = (CM_DeviceInterface<?, ?>) getItem(index);
		switch (cddi.getDeviceNodeType()) {
		case GROUP:
			if (isOnline) {
				holder.imageview.setBackgroundResource(R.drawable.group_online);
			} else {
				holder.imageview.setBackgroundResource(R.drawable.group_outline);
			}
			holder.userState.setText("");
			holder.userState.setVisibility(View.INVISIBLE);
			break;
		case DEVICE:
			CM_Device cm_dev = (CM_Device) cddi;
			holder.userState.setVisibility(View.VISIBLE);
			if (isOnline) {
				holder.imageview.setBackgroundResource(getStatusImageRes(cm_dev.getDeviceStatus()));
				holder.userState.setText(getStatusString(cm_dev.getDeviceStatus()));
			} else {
				holder.imageview.setBackgroundResource(R.drawable.device_client_outline);
				holder.userState.setText(mContext.getResources().getString(R.string.device_client_outline));
			}
			break;
		case CHANNEL:
			CM_Channel cm_ch = (CM_Channel) cddi;
			// For non-Activity contexts the live-monitor check is skipped, leaving whatever icon a
			// recycled row already carried.
			if (mContext instanceof Activity) {
					if (MyPlayerController.getMyPlayerController(mContext).getPlayerController()
							.isRealMonitor(cm_ch.getKey())) {
						holder.imageview.setBackgroundResource(R.drawable.channel_online);
					} else {
						holder.imageview.setBackgroundResource(R.drawable.channel_outline);
					}

				}
			holder.userState.setTextColor(Color.WHITE);
			// Example: with select_position 3, row 3 gets the selected background and a white
			// title. Every other channel row gets list_shape, a black title and a hidden state
			// label.
			if (index == select_position) {
				convertView.setBackgroundResource(R.drawable.listivew_selected_bg);
				holder.textView.setTextColor(selectTextColor);
			} else {
				convertView.setBackgroundResource(default_color);
				holder.textView.setTextColor(defaultTextColor);
				holder.userState.setVisibility(View.INVISIBLE);
			}
			break;
		default:
			holder.imageview.setBackgroundResource(R.drawable.group_outline);
			holder.userState.setText(("default"));
			break;
		}
		return convertView;
	}

	/**
	 * Drawable resource used as the background of unselected channel rows.
	 */
	private int default_color = R.drawable.list_shape;

	private int item_height = 20;
	private int item_width = 20;
	private int item_text_color = android.R.color.black;

	public void setSelect_Position(int position) {
		select_position = position;
	}

	public int getSelect_position() {
		return select_position;
	}

	public CM_DeviceInterface.DEVICE_NODE_TYPE getSelectNodeType() {
		// Returns null when nothing valid is selected, for example the initial -1 or a position
		// past the end after the list shrinks.
		if (select_position < 0 || select_position >= getCount()) {
			return null;
		}
		CM_DeviceInterface<?, ?> tmpDevice = (CM_DeviceInterface<?, ?>) getItem(select_position);
		return tmpDevice.getDeviceNodeType();
	}

	public CM_DeviceInterface<?, ?> getParentDevice() {
		return parentDevice;
	}

	@SuppressWarnings("unchecked")
	public void setItem(int position, Object item) {
		// No type check happens here because T is erased; an item that is not a CM_DeviceInterface
		// fails only later, when getView casts it.
		data.set(position, (T) item);
	}

	/**
	 * 获取状态对应的字符串
	 */
	public CharSequence getStatusString(CM_Constants.DEV_STATUS status) {
		// Null yields an empty string, as does any status other than the three listed.
		if (status == null) {
			return "";
		}
		String stateString = "";
		switch (status) {
		case DEV_OFFLINE:
			stateString = mContext.getResources().getString(R.string.dev_offline);
			break;
		case DEV_NORMAL:
			stateString = mContext.getResources().getString(R.string.dev_normal);
			break;
		case DEV_ABNORMAL:
			stateString = mContext.getResources().getString(R.string.dev_abnormal);
			break;
		default:
			break;
		}

		return stateString;
	}

	/**
	 * 获取状态对应的图标
	 */
	public int getStatusImageRes(CM_Constants.DEV_STATUS status) {
		if (status == null) {
			// Returning 0 makes setBackgroundResource clear the icon background.
			return 0;
		}
		int resId = R.drawable.device_outline;
		switch (status) {
		case DEV_OFFLINE:
			resId = R.drawable.device_outline;
			break;
		case DEV_NORMAL:
			resId = R.drawable.device_online;
			break;
		case DEV_ABNORMAL:
			resId = R.drawable.device_abnormal;
			break;
		// Any unlisted status shows the abnormal icon.
		default:
			resId = R.drawable.device_abnormal;
			break;
		}

		return resId;
	}

	/**
	 * Only affects rows bound afterwards; the adapter does not call notifyDataSetChanged itself.
	 */
	public void setOnline(boolean isOnline) {
		this.isOnline = isOnline;
	}

	public void setItemSize(int item_width, int item_height) {
		this.item_width = item_width;
		this.item_height = item_height;
	}

	public void setItem_text_color(int item_text_color) {
		this.item_text_color = item_text_color;
	}
}

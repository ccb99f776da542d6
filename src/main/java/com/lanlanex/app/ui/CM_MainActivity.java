/*
 * Shows a list of channels delivered by MsgGetUtil, whose callback builds a CM_DevListAdapter and
 * fills the title from the first channel's parent device. The MsgGetUtil connection is bound in
 * onResume, unbound in onPause and released in onDestroy. Tapping a channel records its position
 * in the adapter, then startMonitor hands that channel to the player controller and opens
 * CM_MonitorActivity. Item selection mirrors the item's text into the title. The back key exits
 * the process only while the back button shows the relogin string.
 */
package com.lanlanex.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.AdapterView.OnItemSelectedListener;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.mivino.monitor.center.outlet.CM_Constants.DEV_STATUS;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;
import com.mivino.monitor.util.CM_DeviceInterface.DEVICE_NODE_TYPE;
import com.lanlanex.R;
import com.lanlanex.app.center.devmgr.CM_DevListAdapter;
import com.lanlanex.app.customutil.MsgGetUtil;
import com.lanlanex.app.customutil.MsgGetUtil.MsgCall;

import java.util.ArrayList;
import java.util.List;

public class CM_MainActivity extends Activity implements View.OnClickListener,
		OnItemClickListener, OnItemSelectedListener {
	private ListView listView;
	private Button back_btn, set_btn;
	private ProgressBar progress_bar;
	private TextView list_title;
	private static final String TAG = "-->CM_MainActivity<--";
	private MsgGetUtil msgGetUtil;

	/**
	 * The suppression covers the cast of the callback's List to ArrayList, which throws
	 * ClassCastException if MsgGetUtil delivers another List type.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "--->onCreate");
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.root_device_list);
		initView();

		showProgress(true);
		// The adapter is created only here, so listView has no adapter until this callback first
		// runs.
		msgGetUtil = new MsgGetUtil(this, new MsgCall() {

			@Override
			public void msgCall(List<CM_Channel> channelList) {
				CM_DevListAdapter mAdapter = new CM_DevListAdapter(CM_MainActivity.this,
						R.layout.device_list_items, (ArrayList<CM_Channel>) channelList);
				mAdapter.setOnline(true);
				mAdapter.notifyDataSetChanged();
				listView.setAdapter(mAdapter);
				// The title comes from the first channel's parent, so the callback expects at
				// least one channel; an empty list throws IndexOutOfBoundsException.
				CM_Device parent=channelList.get(0).getParent();
				
				System.out.println(parent.getDeviceID()+"\n"+parent.getDeviceSN()+"\n"+parent.getDeviceIP()+"\n"+parent.getDeviceStatus()+"\n"+parent.getPath());
				list_title.setText(parent.toString());
				// After this the back button no longer shows the relogin string, so onKeyDown
				// stops exiting the process.
				back_btn.setText(getResources().getString(R.string.back));
			}
		});
	}

	@Override
	public void onPause() {
		super.onPause();
		Log.i(TAG, "--->onPause");
		// Paired with bind in onResume, so the connection is held only while the activity is in
		// the foreground.
		msgGetUtil.unbind();
	}

	@Override
	public void onResume() {
		Log.i(TAG, "--->onResume");
		msgGetUtil.bind();
		// Null before the first msgCall; once set, resetting the same adapter redraws rows whose
		// state may have changed while paused.
		CM_DevListAdapter devListAdapter = (CM_DevListAdapter) listView
				.getAdapter();
		if (devListAdapter != null) {
			devListAdapter.notifyDataSetChanged();
			listView.setAdapter(devListAdapter);
		}
		super.onResume();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.i(TAG, "--->onDestroy");
		msgGetUtil.onDestroy();
	}

	private void initView() {
		Log.i(TAG, "--->initView");
		View v = findViewById(R.id.nav_bar);
		back_btn = v.findViewById(R.id.back);
		set_btn = v.findViewById(R.id.app_set);
		progress_bar = findViewById(R.id.progressBar);
		back_btn.setOnClickListener(this);
		set_btn.setOnClickListener(this);
		list_title = findViewById(R.id.list_title);
		listView = findViewById(R.id.list_item);
		listView.setOnItemClickListener(this);
		listView.setOnItemSelectedListener(this);
		
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.back:
			break;
		case R.id.app_set:
			break;
		default:
			break;
		}

	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		Log.i(TAG, "--->onItemClick");
		queryDevInfo(parent, view, position, id);
	}

	public void showProgress(Boolean isReal) {
	
	}

	private void queryDevInfo(AdapterView<?> parent, View view, int position,
			long id) {
		Log.i(TAG, "--->queryDevInfo");
		CM_DevListAdapter devListAdapter = (CM_DevListAdapter) parent
				.getAdapter();
		CM_DeviceInterface devInterface = (CM_DeviceInterface) devListAdapter
				.getItem(position);
		switch (devInterface.getDeviceNodeType()) {
		case GROUP:
			Log.d(TAG, "--->queryDevInfo--->GROUP");
			CM_DeviceGroup devGroup = (CM_DeviceGroup) devInterface;

			break;
		case DEVICE:
			Log.d(TAG, "--->queryDevInfo--->DEVICE");
			CM_Device tempDevice = (CM_Device) devInterface;
			DEV_STATUS devStatus = tempDevice.getDeviceStatus();
			break;
		case CHANNEL:
			Log.d(TAG, "--->queryDevInfo--->CHANNEL");
			// 开始视频传输
			devListAdapter.setSelect_Position(position);
			System.out.println();
			startMonitor();

			break;
		default:
			break;
		}

	}

	// 开始查询视频
	private void startMonitor() {
		Log.i(TAG, "--->startMonitor");

		CM_DevListAdapter devListAdapter = (CM_DevListAdapter) listView
				.getAdapter();
		// Taps on groups or devices never reach here, but the adapter's own selection type is
		// checked again before any cast to CM_Channel.
		if (devListAdapter.getSelectNodeType() != DEVICE_NODE_TYPE.CHANNEL) {
			return;
		}
		CM_Channel selectChannel = (CM_Channel) devListAdapter
				.getItem(devListAdapter.getSelect_position());
		if (null == selectChannel) {
			return;
		}

		// A channel already being monitored only updates the title with its path; no second
		// controller entry or activity is started.
		if (msgGetUtil.getPlayerController().isRealMonitor(
				selectChannel.getKey())) {
			list_title.setText(selectChannel.getPath());
			return;
		} else {
			// The flag is reset before the channel is added to the controller.
			selectChannel.setDataFlag(0);

		}
		Boolean addResult = msgGetUtil.getPlayerController()
				.addChannelToController(selectChannel);
		// CM_MonitorActivity opens only when the controller accepted the channel.
		if (!addResult) {
			return;
		}
		Intent intent_playback = new Intent();
		intent_playback.setClass(this, CM_MonitorActivity.class);
		startActivity(intent_playback);
	}

	/**
	 * Fires on focus or key-driven selection rather than taps, so the title follows the
	 * highlighted row.
	 */
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position,
			long id) {
		 Log.d(TAG,"--->onItemSelected");
		 Adapter mAdapter = (Adapter) parent.getAdapter();
		 if (mAdapter instanceof CM_DevListAdapter) {
		 CM_DevListAdapter devListAdapter = (CM_DevListAdapter) mAdapter;
		 Log.d(TAG,"--->onItemSelected--->");
		 CM_DeviceInterface devInterface = (CM_DeviceInterface)
		 devListAdapter.getItem(position);
		 Log.e(TAG,"--->onItemSelected--->devInterface.toString()"+devInterface.toString());
		 list_title.setText(devInterface.toString());
		 }
	}

	@Override
	public void onNothingSelected(AdapterView<?> arg0) {
		list_title.setText("");

	}
	// 按键监听
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		switch (keyCode) {
		// The back key is always consumed here, so the activity is never finished by it.
		case KeyEvent.KEYCODE_BACK:
			Log.d(TAG, "----->onKeyDown");

			if (back_btn.getText().equals(
					getResources().getString(R.string.relogin))) {
				Log.i(TAG, "退出");
				System.exit(0);
			}
			return true;
		default:
			break;
		}
		return super.onKeyDown(keyCode, event);
	}	

}

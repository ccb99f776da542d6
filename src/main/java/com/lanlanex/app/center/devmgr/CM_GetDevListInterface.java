/*
 * Receives device-manager callbacks on whatever thread delivers them, wraps each in a Message, and
 * replays it on the looper of the thread that built the object. There, abstract hooks let a
 * subclass refresh its device lists. Data-ready loads the root group's children into data_group
 * and hands them to getGroupList; lookups by id reach showDeviceList or showGroupList only on
 * success. A status notice re-shows the group list only when data_group currently holds channels
 * of that device, and name changes just wake threads waiting on data_group.
 */
package com.lanlanex.app.center.devmgr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.mivino.monitor.center.devmgr.CM_DevManager;
import com.mivino.monitor.center.devmgr.CM_DevManagerListenerAdapter;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;

import java.util.ArrayList;

/**
 * 设备刷新接口，其中实现了报文接收处理
 * 
 */
public abstract class CM_GetDevListInterface extends CM_DevManagerListenerAdapter {
	/**
	 * Neither field is assigned here, so a subclass must set both, and mDevManager must be set
	 * before a DATA_READY message is handled.
	 */
	protected Context context;
	protected CM_DevManager mDevManager;
	private SG_MessageHandler myHandler;

	/**
	 * Message codes (msg.what) for the handler; result codes travel in arg1 and payload objects in
	 * obj.
	 */
	private static final int DATA_READY = 1;
	private static final int GET_DEVICE = 2;
	private static final int GET_GROUP = 3;
	private static final int NOTIFY_DEVICE_STATUS = 4;
	private static final int NOTIFY_DEVICE_NAME_CHANGED = 5;
	private static final int NOTIFY_CHANNEL_NAME_CHANGED = 6;

	private static final String tag = "-->SG_GetDevListInterface<--";

	public abstract void initListener(Context context, CM_DevManager mDevManager);

	/**
	 * 获得数据之前刷新操作
	 */
	public abstract void onGetDevData();

	/**
	 * 显示终端列表
	 */
	public abstract void showDeviceList(CM_Device tempDevice);

	/**
	 * 显示分组列表
	 */
	public abstract void showGroupList(CM_DeviceGroup rootGroup);

	/**
	 * 获取分组列表
	 * 
	 * @param data2
	 *            返回分组列表数据
	 */
	public abstract void getGroupList(ArrayList<CM_DeviceInterface<?, ?>> data2);

	private ArrayList<CM_DeviceInterface<?, ?>> data_group = new ArrayList<CM_DeviceInterface<?, ?>>();

	public CM_GetDevListInterface() {
		// initListener runs before any subclass field initializer or constructor body, and it is
		// always passed null for both arguments because neither field has been assigned yet.
		initListener(this.context, this.mDevManager);
		Log.i(tag, "SG_GetDevListInterface");
		// Binds the handler to the current thread's looper, so this object must be created on a
		// looper thread such as the main thread; all handleMessage work then runs there.
		myHandler = new SG_MessageHandler(Looper.myLooper());
		myHandler.removeMessages(0);
	}

	@Override
	public void onDevDataReady(final int ret) {
		Log.i(tag, "--->onDevDataReady");

		Message msg_DataReady = myHandler.obtainMessage(DATA_READY, ret, 0);
		myHandler.sendMessage(msg_DataReady);
	}

	@Override
	public void onGetGroupByID(final int ret, final CM_DeviceGroup group) {
		Log.i(tag, "--->ConGetGroupByID");

		Message msg_GroupData = myHandler.obtainMessage(GET_GROUP, group);
		msg_GroupData.arg1 = ret;
		myHandler.sendMessage(msg_GroupData);
	}

	@Override
	public void onGetDeviceByID(final int ret, final CM_Device device) {
		Log.i(tag, "--->onGetDeviceByID");

		Message msg_GetDevice = myHandler.obtainMessage(GET_DEVICE, device);
		msg_GetDevice.arg1 = ret;
		myHandler.sendMessage(msg_GetDevice);
	}

	@Override
	public void onNotifyDeviceStatus(CM_Device device, CM_Constants.DEV_STATUS status) {
		Log.i(tag, "--->onNotifyDeviceStatus");
		// The new status is not forwarded; only the device is queued.
		Message msg_NotifyDeviceStatus = myHandler.obtainMessage(NOTIFY_DEVICE_STATUS, device);
		myHandler.sendMessage(msg_NotifyDeviceStatus);
	}

	@Override
	public void onNotifyDeviceNameChanged(CM_Device device, String newName) {
		Log.i(tag, "--->onNotifyDeviceNameChanged");
		// The device and the new name are dropped; the message only triggers a wake-up.
		myHandler.sendEmptyMessage(NOTIFY_DEVICE_NAME_CHANGED);
	}

	@Override
	public void onNotifyChannelNameChanged(CM_Channel channel, String newName) {
		Log.i(tag, "--->onNotifyChannelNameChanged");
		myHandler.sendEmptyMessage(NOTIFY_CHANNEL_NAME_CHANGED);
	}

	class SG_MessageHandler extends Handler {

		public SG_MessageHandler(Looper looper) {
			super(looper);
			Log.i(tag, "消息队列");
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case DATA_READY:
				Log.i(tag, "-->DATA_READY");
				// valueOf maps the integer result back to the error enum; any code other than
				// success is ignored.
				if (CM_DVS_Center_Error.valueOf(msg.arg1) == CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
					CM_DeviceGroup rootGroup = mDevManager.getRootGroup();
					if (rootGroup != null && rootGroup.getChildren() != null) {
						// onGetDevData runs before data_group is replaced, so it still sees the
						// previous list.
						onGetDevData();
						rootGroup.setRootNode(true);
						data_group = rootGroup.getChildren();
						getGroupList(data_group);
					}
				}
				break;
			case GET_DEVICE:
				Log.i(tag, "-->GET_DEVICE");
				CM_Device tempDevice = (CM_Device) msg.obj;
				Log.i(tag, "-->GET_DEVICE S/N= " + tempDevice.getDeviceSN());
				switch (CM_DVS_Center_Error.valueOf(msg.arg1)) {
				case CM_DCE_OPERATE_SUCCESS:
					showDeviceList(tempDevice);
					break;

				default:
					break;
				}
				break;
			case GET_GROUP:
				Log.i(tag, "-->GET_GROUP");
				CM_DeviceGroup group = (CM_DeviceGroup) msg.obj;
				switch (CM_DVS_Center_Error.valueOf(msg.arg1)) {
				case CM_DCE_OPERATE_SUCCESS:
					showGroupList(group);
					break;

				default:
					break;
				}
				break;
			case NOTIFY_DEVICE_STATUS:
				Log.i(tag, "-->NOTIFY_DEVICE_STATUS");
				CM_Device cm_device = (CM_Device) msg.obj;

				// Example: if data_group holds channels whose parent is device D and D's status
				// changes, D's parent group is shown again. A status change on any other device,
				// or a list of groups, changes nothing.
				if (data_group.size() <= 0)
					return;
				CM_DeviceInterface<?, ?> tempCDI = data_group.get(0);
				if (tempCDI instanceof CM_Channel) {
					if (tempCDI.getParent() instanceof CM_Device) {
						CM_Device myparent = (CM_Device) tempCDI.getParent();
						if (myparent.equals(cm_device)) {
							showGroupList(cm_device.getParent());
						}
					}
				}
				break;
			case NOTIFY_DEVICE_NAME_CHANGED:
				Log.i(tag, "-->NOTIFY_DEVICE_NAME_CHANGED");
				// notifyAll needs the monitor of data_group; without it, notifyAll throws
				// IllegalMonitorStateException.
				synchronized (data_group) {
					data_group.notifyAll();
				}
				break;
			case NOTIFY_CHANNEL_NAME_CHANGED:
				Log.i(tag, "-->NOTIFY_CHANNEL_NAME_CHANGED");
				synchronized (data_group) {
					data_group.notifyAll();
				}
				break;
			default:
				break;
			}
		}
	}
}

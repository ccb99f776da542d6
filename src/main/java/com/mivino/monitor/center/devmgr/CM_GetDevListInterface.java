/*
 * Turns device-manager callbacks into Messages on a Handler tied to the constructing thread's
 * Looper, so the abstract display hooks run on that thread. Subclasses supply context and
 * mDevManager through initListener and implement the hooks. A successful data-ready callback
 * stores the root group's children in data_group. Later status notifications are compared against
 * that list, and name-change notifications lock on it to wake waiting threads. Device and group
 * lookup results are shown only when their error code maps to operate success.
 */
package com.mivino.monitor.center.devmgr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;

import java.util.ArrayList;

public abstract class CM_GetDevListInterface extends CM_DevManagerListenerAdapter  {

	private static final String tag = "-->SG_GetDevListInterface<--";

	/**
	 * Values for Message.what; each callback posts exactly one of them, and handleMessage switches
	 * on it.
	 */
	private static final int DATA_READY = 1;
	private static final int GET_DEVICE = 2;
	private static final int GET_GROUP = 3;
	private static final int NOTIFY_DEVICE_STATUS = 4;
	private static final int NOTIFY_DEVICE_NAME_CHANGED = 5;
	private static final int NOTIFY_CHANNEL_NAME_CHANGED = 6;

	/**
	 * Left to subclasses to assign; handleMessage reads mDevManager on DATA_READY, so it must be
	 * set before that message is handled.
	 */
	protected CM_DevManager mDevManager;
	protected Context context;



	public CM_GetDevListInterface() {
		
		//填充变量 context，mDevManager
		initListener(context,mDevManager);
		
		Log.i(tag, "SG_GetDevListInterface");
		// Binds to the calling thread's Looper, so the constructor must run on a thread that has
		// one, typically the main thread.
		myHandler = new SG_MessageHandler(Looper.myLooper());
		myHandler.removeMessages(0);
	}

	/**
	 * 初始化子类的变量context和mDevManager
	 */
	public abstract void initListener(Context context,CM_DevManager mDevManager);
	
	/**
	 * 设备数据就绪时调用。
	 */
	public abstract void onGetDevData();

	/**
	 * 显示服务列表。
	 * 
	 * @param device - 请求所属的设备
	 * 
	 * 处理过程：显示设备所关联的视频通道。
	 */
	public abstract void showDeviceList(CM_Device device);
	
	/**
	 * 显示设备列表。
	 * 
	 * @param group - 请求所属的分组
	 * 
	 * 处理过程：显示分组所关联的设备。
	 */
	public abstract void showGroupList(CM_DeviceGroup group);

	/**
	 * 显示分组列表。
	 * 
	 * @param data_group - 根分组的子节点
	 * 
	 * 处理过程：显示分组所关联的子分组。
	 */
	public abstract void getGroupList(ArrayList<CM_DeviceInterface<?, ?>> data_group);
	
	
	/**
	 * Holds the root group's children after the last successful DATA_READY and stays null until
	 * then.
	 */
	private ArrayList<CM_DeviceInterface<?, ?>> data_group;

	@Override
	public void onDevDataReady(int error) {
		Log.i(tag, "--->onDevDataReady");
		// The error code travels in arg1, and arg2 is unused.
		Message msg = myHandler.obtainMessage(DATA_READY, error, 0);
		myHandler.sendMessage(msg);
	}

	@Override
	public void onGetGroupByID(int error, CM_DeviceGroup group) {
		Log.i(tag, "--->ConGetGroupByID");
		Message msg = myHandler.obtainMessage(GET_GROUP, group);
		msg.arg1 = error;
		myHandler.sendMessage(msg);
	}

	@Override
	public void onGetDeviceByID(int error, CM_Device device) {
		Log.i(tag, "--->onGetDeviceByID");
		Message msg = myHandler.obtainMessage(GET_DEVICE, device);
		msg.arg1 = error;
		myHandler.sendMessage(msg);
	}

	@Override
	public void onNotifyDeviceStatus(CM_Device device, CM_Constants.DEV_STATUS status) {
		Log.i(tag, "--->onNotifyDeviceStatus");
		// The status value is dropped; only the device is carried in obj.
		Message msg = myHandler.obtainMessage(NOTIFY_DEVICE_STATUS, device);
		myHandler.sendMessage(msg);
	}

	@Override
	public void onNotifyDeviceNameChanged(CM_Device device, String new_device_name) {
		Log.i(tag, "--->onNotifyDeviceNameChanged");
		// The new name is not passed on; the message only triggers the wake-up in handleMessage.
		myHandler.sendEmptyMessage(NOTIFY_DEVICE_NAME_CHANGED);
	}

	@Override
	public void onNotifyChannelNameChanged(CM_Channel channel, String new_channel_name) {
		Log.i(tag, "--->onNotifyChannelNameChanged");
		myHandler.sendEmptyMessage(NOTIFY_CHANNEL_NAME_CHANGED);
	}

	private SG_MessageHandler myHandler;

	class SG_MessageHandler extends Handler {
		public SG_MessageHandler(Looper looper) {
			super(looper);
			Log.i(tag, "消息队列");
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			CM_Device device;
			CM_DeviceGroup group;
			CM_DeviceInterface<?, ?> channel;
			switch (msg.what) {
				case DATA_READY:
					Log.i(tag, "-->DATA_READY");
					// For example, any code whose valueOf is not CM_DCE_OPERATE_SUCCESS leaves
					// data_group untouched and skips every hook.
					if (CM_DVS_Center_Error.valueOf(msg.arg1) != CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS) {
						break;
					}
					group = mDevManager.getRootGroup();
					if (group == null || group.getChildren() == null)
						break;
					// 加载获取设备信息
					onGetDevData();
					group.setRootNode(true);
					data_group = group.getChildren();
					// 显示分组列表
					getGroupList(data_group);
					break;

				case GET_DEVICE:
					Log.i(tag, "-->GET_DEVICE");
					device = (CM_Device) msg.obj;
					if (CM_DVS_Center_Error.valueOf(msg.arg1) != CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS)
						break;
					// 显示设备列表
					showDeviceList(device);
					break;

				case GET_GROUP:
					Log.i(tag, "-->GET_GROUP");
					group = (CM_DeviceGroup) msg.obj;
					if (CM_DVS_Center_Error.valueOf(msg.arg1) != CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS)
						break;
					// 显示分组列表
					showGroupList(group);
					break;
				case NOTIFY_DEVICE_STATUS:
					Log.i(tag, "-->NOTIFY_DEVICE_STATUS");
					device = (CM_Device) msg.obj;
					// The check after this only looks at element 0, so a refresh happens only when
					// the displayed list starts with a channel of the reported device.
					if (data_group == null || data_group.size() <= 0)
						break;
					channel = data_group.get(0);
					if (!(channel instanceof CM_Channel))
						break;
					if (!(channel.getParent() instanceof CM_Device))
						break;
					if (!((CM_Device) channel.getParent()).equals(device))
						break;
					// Casts the device's parent to a group, so a device whose parent is another
					// type would throw ClassCastException here.
					CM_DeviceGroup group0 = (CM_DeviceGroup) device.getParent();
					showGroupList(group0);
					break;
				case NOTIFY_DEVICE_NAME_CHANGED:
					Log.i(tag, "-->NOTIFY_DEVICE_NAME_CHANGED");
					// data_group is the monitor here; before a successful DATA_READY there is none.
					// Threads waiting on that list are woken.
					if (data_group == null)
						break;
					synchronized (data_group) {
						data_group.notifyAll();
					}
					break;
				case NOTIFY_CHANNEL_NAME_CHANGED:
					Log.i(tag, "-->NOTIFY_CHANNEL_NAME_CHANGED");
					if (data_group == null)
						break;
					// Same wake-up as for device names, done on whichever list data_group
					// currently references.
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

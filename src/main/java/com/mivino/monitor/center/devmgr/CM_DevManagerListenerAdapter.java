/*
 * Gives every CM_DevManagerListener callback an empty body, so a subclass overrides only the
 * rename, status, data-ready or lookup events it needs; CM_DevManager calls these from its reply
 * and notification handlers.
 */
package com.mivino.monitor.center.devmgr;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;

/**
 * 设备管理中一些重要信息改变的监听
 */
public class CM_DevManagerListenerAdapter implements CM_DevManagerListener {

	@Override
	public void onNotifyDeviceNameChanged(CM_Device dev, String newName) { }
	@Override
	public void onNotifyChannelNameChanged(CM_Channel c, String newName) { }
	@Override
	public void onNotifyDeviceStatus(CM_Device dev, CM_Constants.DEV_STATUS status) { }
	@Override
	public void onDevDataReady(int resultCode) { }
	@Override
	public void onGetDeviceByID(int resultCode,
			CM_Device CM_Device) { }
	@Override
	public void onGetGroupByID(int resultCode,
			CM_DeviceGroup cmDeviceGroup) { }
}

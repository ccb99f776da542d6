/*
 * Receives device-tree changes (a device or channel renamed, a device's status) and the replies to
 * data and lookup requests, where each reply brings a result code beside the requested object.
 */
package com.mivino.monitor.center.devmgr;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;

/**
 * Changes and replies of the device manager.
 */
public interface CM_DevManagerListener {
	void onNotifyDeviceNameChanged(CM_Device dev, String newName);

	void onNotifyChannelNameChanged(CM_Channel c, String newName);

	void onNotifyDeviceStatus(CM_Device dev, CM_Constants.DEV_STATUS status);

	void onDevDataReady(int resultCode);

	void onGetDeviceByID(int resultCode, CM_Device device);

	void onGetGroupByID(int resultCode, CM_DeviceGroup group);
}

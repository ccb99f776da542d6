package com.mivino.monitor.util;

import com.mivino.monitor.ui.CM_DevNode;

import java.util.ArrayList;

/**
 * A node of the device tree: a group, a device or a channel, with its parent P and children C.
 */
public interface CM_DeviceInterface<P, C> {
	enum DEVICE_NODE_TYPE {
		GROUP,
		DEVICE,
		CHANNEL
	}

	DEVICE_NODE_TYPE getDeviceNodeType();

	P getParent();

	ArrayList<C> getChildren();

	String getPath();

	CM_DevNode getTreeNode();

	String getTreeNodeID();
}

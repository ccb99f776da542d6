/*
 * Wraps a device-tree object in a display node and derives its labels: the object's name, plus an
 * online/total device count when the object is a group.
 */
package com.mivino.monitor.ui;

import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.monitor.util.CM_DeviceInterface;

public class CM_DevNode extends TreeNode{

	public CM_DevNode(TreeNode parent, String oid, CM_DeviceInterface<?,?> valueObject,
			boolean isLeaf, int icon, int iconForExpanding,
			int iconForFolding, int detailIcon) {
		super(parent, oid, valueObject, isLeaf, icon, iconForExpanding,
				iconForFolding, detailIcon);
	}

	@Override
	public String getDescription() {
		// With no bound object, a fixed notice replaces the name.
		return valueObject != null ? valueObject.toString() : "节点对象为空！";
	}
	
	@Override
	public String getDescription1(){
		// Groups show online over total direct devices, e.g. 2 of 3 devices in DEV_NORMAL gives
		// "2/3"; every other value, null included, gives "".
		if(valueObject instanceof CM_DeviceInterface<?,?>){
			CM_DeviceInterface<?, ?> dvc = (CM_DeviceInterface<?, ?>) valueObject;
			if(dvc != null){
				if(dvc.getDeviceNodeType() == CM_DeviceInterface.DEVICE_NODE_TYPE.GROUP){
					CM_DeviceGroup devGroup = (CM_DeviceGroup)valueObject;
					return String.format("%d/%d", devGroup.getOnlineSubDeviceCount(), devGroup.getTotalSubDeviceCount());
				}
			}
		}
		return "";
	}

	public void setValue(CM_DeviceInterface<?,?> valueObject)
	{
		this.valueObject = valueObject;
	}
	
	@Override
	public CM_DeviceInterface<?,?> getValue()
	{	
		// The base setValue accepts any Object, so a bound value that is not a device-tree object
		// yields null here.
		return (valueObject instanceof CM_DeviceInterface<?,?>) ? (CM_DeviceInterface<?,?>)valueObject : null;
	}
}

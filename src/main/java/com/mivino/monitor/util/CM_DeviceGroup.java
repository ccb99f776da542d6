/*
 * A device group node holding subgroups and devices in maps keyed by ID. getChildren lists
 * subgroups first, then devices, and reattaches each child to this group, which also refreshes
 * each subgroup's path. The counting methods look at direct devices only. isAllSubRequested walks
 * the subtree to report whether every device's channels have been requested.
 */
package com.mivino.monitor.util;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.ui.CM_DevNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

public class CM_DeviceGroup implements Comparable<CM_DeviceGroup>,
		CM_DeviceInterface<CM_DeviceGroup, CM_DeviceInterface<?, ?>> {

	private Boolean isRootNode = false;
	private long groupID = -1;
	private String groupName = "";

	/**
	 * TreeMap keeps keys ascending, so children come out ordered by ID.
	 */
	private Map<Long, CM_DeviceGroup> deviceGroupMap = null;
	private Map<Long, CM_Device> deviceMap = null;
	private CM_DeviceGroup parent;
	private String path;

	private boolean emptyType = false;
	
	private CM_DevNode treeNode = null;
	
	/**
	 * 标识当前节点是否已经请了所有子节点列表，用于对子节点数据的延后请求
	 */
	public boolean hasRequested=false;

	public CM_DeviceGroup(long groupID,String groupName) {
		super();
		deviceGroupMap = new TreeMap<Long, CM_DeviceGroup>();
		deviceMap = new TreeMap<Long, CM_Device>();
		
		this.groupID = groupID;
		this.groupName = groupName;
		this.setPath();
	}
	
	public CM_DeviceGroup(String groupName) {
		super();
		deviceGroupMap = new TreeMap<Long, CM_DeviceGroup>();
		deviceMap = new TreeMap<Long, CM_Device>();
		
		// Groups built by name only get group ID 1.
		this.groupID = 1;
		this.groupName = groupName;
		this.setPath();
	}

	public Map<Long, CM_DeviceGroup> getDeviceGroupMap() {
		return deviceGroupMap;
	}

	public Map<Long, CM_Device> getDeviceMap() {
		return deviceMap;
	}

	public void setName(String name) {
		this.groupName = name;
	}

	@SuppressWarnings("unchecked")
	@Override
	public ArrayList<CM_DeviceInterface<?, ?>> getChildren() {
		// A new list is built on each call; changing it does not change the maps.
		ArrayList<CM_DeviceInterface<?, ?>> realTimeChannelChildren = new ArrayList<CM_DeviceInterface<?, ?>>();
		if (deviceGroupMap != null) {
			Iterator it = deviceGroupMap.entrySet().iterator();
			while (it.hasNext()) {
				CM_DeviceGroup devGroup = ((Map.Entry<Long, CM_DeviceGroup>) it
						.next()).getValue();
				// Re-parenting a subgroup recomputes its path, but devices keep the path set when
				// they were built.
				devGroup.setParent(this);
				realTimeChannelChildren.add(devGroup);
			}
		}
		if (deviceMap != null) {
			Iterator it = deviceMap.entrySet().iterator();
			while (it.hasNext()) {
				CM_Device dvcIpc = ((Map.Entry<Long, CM_Device>) it.next())
						.getValue();
				dvcIpc.setParent(this);
				realTimeChannelChildren.add(dvcIpc);
			}
		}
		return realTimeChannelChildren;
	}

	@Override
	public DEVICE_NODE_TYPE getDeviceNodeType() {
		return DEVICE_NODE_TYPE.GROUP;
	}

	@Override
	public CM_DeviceGroup getParent() {
		return parent;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public int compareTo(CM_DeviceGroup arg0) {
		return 0;
	}

	public void setEmptyType(boolean emptyType) {
		this.emptyType = emptyType;
	}

	public boolean isEmptyType() {
		return emptyType;
	}

	public long getGroupID() {
		return groupID;
	}

	public void setGroupID(long groupID) {
		this.groupID = groupID;
	}

	public void setParent(CM_DeviceGroup parent) {
		this.parent = parent;
		// Unlike devices and channels, a group rebuilds its path whenever its parent changes; its
		// own subgroups keep theirs until getChildren runs on it.
		this.setPath();
	}

	private void setPath() {
		if (getParent() == null) {
			path = this.groupName;
		} else {
			path = getParent().getPath() + "/" + this.groupName;
		}
	}

	public String toString() {
		return this.groupName;
	}

	public void setRootNode(boolean isRootNode) {
		this.isRootNode = isRootNode;
	}

	public boolean isRootNode() {
		return isRootNode;
	}

	public boolean equals(CM_DeviceGroup obj) {
		return this.groupID == obj.getGroupID();
	}
	
	public void clear()
	{
		// Empties both maps but keeps the group ID, name, parent and hasRequested.
		if (this.deviceGroupMap != null) 
		{ 
			deviceGroupMap.clear();
		}
		
		if (this.deviceMap != null) 
		{
			this.deviceMap.clear();
		}
		
		this.emptyType = false;
	}
	
	/*
	 * 获取当前设备组下所有设备个数
	 */
	public int getTotalSubDeviceCount(){
		// Counts direct devices only: 2 devices here plus 5 in a subgroup gives 2.
		int re = 0;
		
		if (deviceMap != null) {
			re += deviceMap.size();
		}
		return re;
	}
	
	/*
	 * 获取当前设备组下所有在线设备个数
	 */
	public int getOnlineSubDeviceCount(){
		// Counts direct devices whose status is DEV_NORMAL.
		int re = 0;
		
		if (deviceMap != null) {
			Iterator<Map.Entry<Long, CM_Device>> it = deviceMap.entrySet().iterator();
			while (it.hasNext()) {
				CM_Device dev = it.next().getValue();
				if(dev.getDeviceStatus() == CM_Constants.DEV_STATUS.DEV_NORMAL){
					re++;
				}
			}
		}
		return re;
	}

	@Override
	public CM_DevNode getTreeNode() {
		return treeNode;
	}

	@Override
	public String getTreeNodeID() {
		return String.format("%d_group",getGroupID());
	}

	public boolean isAllSubRequested() {
		// 优先考虑所有子组
		if(deviceGroupMap != null){
			// Every subgroup must pass this same check, then every direct device's hasRequested
			// must be true; this group's own hasRequested is not read, and an empty group returns
			// true.
			Iterator<Map.Entry<Long, CM_DeviceGroup>> it = deviceGroupMap.entrySet().iterator();
			while (it.hasNext()) {
				if(!it.next().getValue().isAllSubRequested()){
					return false;
				}
			}
		}
		if(deviceMap != null){
			Iterator<Map.Entry<Long, CM_Device>> it = deviceMap.entrySet().iterator();
			while (it.hasNext()) {
				if(!it.next().getValue().hasRequested){
					return false;
				}
			}
		}
		return true;
	}
	
	public boolean isParentRequested(){
		// A root group counts as requested.
		if(this.parent != null){
			return parent.isAllSubRequested();
		}
		return true;
	}
}

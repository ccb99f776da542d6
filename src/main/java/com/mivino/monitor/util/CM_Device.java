/*
 * A device inside a device group, holding its ID, name, IP, serial number, status, intranet flag
 * and channel list. Its path is derived from the parent group's path when it is constructed. The
 * public hasRequested flag records whether its child channels were fetched, and the requested
 * checks read this flag and ask the parent group.
 */
package com.mivino.monitor.util;

import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.ui.CM_DevNode;

import java.util.ArrayList;

/**
 * 以树形结构来表示设备组结构，而非真实的组归属
 * 比如模拟数据组中有设备组A,其下有设备组B，树结构以 模拟数据组/设备组A/设备组B/设备对象 的层级方式分割
 */
public class CM_Device implements Comparable<CM_Device>, CM_DeviceInterface<CM_DeviceGroup,CM_Channel>{
	
	/**
	 * 设备的显示名称
	 */
	private String deviceName;
	
	private String deviceIP;
	private long deviceID = 0;
	private String deviceSN;
	private String path;	//设备树路径
	
	private CM_Constants.DEV_STATUS deviceStatus = CM_Constants.DEV_STATUS.DEV_ABNORMAL;
	
	private boolean Intranet = false;
	
	private boolean isLimitedByMonitorNum = true;
	
	/**
	 * 设备下所有通道列表
	 */
	private ArrayList<CM_Channel> listChannel = new ArrayList<CM_Channel>();
	
	private CM_DevNode treeNode = null;
	
	private CM_DeviceGroup parent;    //设备组
	
	/**
	 * 标识当前节点是否已经请求了所有子节点列表，用于对子节点数据的延后请求
	 */
	public boolean hasRequested=false;

	public CM_Device(CM_DeviceGroup parent, long deviceID, String name)
	{
		this.parent = parent;
		this.deviceID = deviceID;
		this.deviceName = name;
		this.setPath();
	}
	
	public CM_Device(CM_DeviceGroup parent, long deviceID, String name, boolean isIntranet)
	{
		this.parent = parent;
		this.deviceID = deviceID;
		this.deviceName = name;
		this.setIntranet(isIntranet);
		this.setPath();
	}
	
	 /**
	  * Adopts the given list as its channel list and leaves the device ID at 0.
	  */
	 public CM_Device(CM_DeviceGroup parent, ArrayList<CM_Channel> channelList, String name)
    {   
    	super();
    	this.parent = parent;
    	this.listChannel = channelList;
    	this.deviceName = name;
    	this.setPath();	
    }
	 
   /**
    * Computed only in constructors; setParent and setName keep the old path, e.g.
    * "Root/GroupA/Dev1".
    */
   private void setPath(){
	   if(getParent() == null){
		   path = this.deviceName;
	   }else{
		   path = getParent().getPath() + "/" + this.deviceName;
	   }
   }
   
   public void setName(String name)
 	{
 		this.deviceName = name;
 	}
 	
 	public String toString()
 	{
 		return this.deviceName;
 	}

	public CM_Constants.DEV_STATUS getDeviceStatus() {
		return deviceStatus;
	}

	public void setDeviceStatus(CM_Constants.DEV_STATUS deviceStatus) {
		this.deviceStatus = deviceStatus;
	}
	
	public boolean isDeviceNormal()
	{
		// Only DEV_NORMAL counts as normal; the default status DEV_ABNORMAL does not.
		return CM_Constants.DEV_STATUS.DEV_NORMAL == deviceStatus ? true : false;
	}

	public String getDeviceIP() {
		return deviceIP;
	}

	public void setDeviceIP(String deviceIP) {
		this.deviceIP = deviceIP;
	}

	public String getDeviceSN() {
		return deviceSN;
	}

	public void setDeviceSN(String deviceSN) {
		this.deviceSN = deviceSN;
	}
	
	

	public boolean isIntranet() {
		return Intranet;
	}

	public void setIntranet(boolean intranet) {
		Intranet = intranet;
	}

	@Override
	public ArrayList<CM_Channel> getChildren() {
		return this.listChannel;
	}

	@Override
	public DEVICE_NODE_TYPE getDeviceNodeType() {
		return DEVICE_NODE_TYPE.DEVICE;
	}

	@Override
	public CM_DeviceGroup getParent() {
		return parent;
	}

	@Override
	public String getPath() {
		return path;
	}




	public long getDeviceID() {
		return deviceID;
	}

	public void setDeviceID(long deviceID) {
		this.deviceID = deviceID;
	}

	@Override
	public int compareTo(CM_Device arg0) {
		return 0;
	}

	public void setParent(CM_DeviceGroup parent) {
		this.parent = parent;
	}

	/**
	 * 根据通道ID获取对应的CM_Channel对象
	 * 
	 * @param channelID
	 * @return CM_Channel
	 */
	public CM_Channel getChannelByID(long channelID) 
	{
		// Scans the channel list in order and returns the first channel whose ID matches, or null
		// when none does.
		CM_Channel retChannel = null;
		
		for(CM_Channel channel : this.listChannel)
		{
			if (channelID == channel.getID())
			{
				retChannel = channel;
				break;
			}
		}
		
		return retChannel;
	}
	
	 /**
	  * Overloads rather than overrides equals(Object), and compares device IDs only.
	  */
	 public boolean equals(CM_Device obj)
		{
			return this.deviceID == obj.getDeviceID();
		}

		public boolean isLimitedByMonitorNum() {
			return isLimitedByMonitorNum;
		}

		public void setLimitedByMonitorNum(boolean isLimitedByMonitorNum) {
			this.isLimitedByMonitorNum = isLimitedByMonitorNum;
		}

		@Override
		public CM_DevNode getTreeNode() {
			return treeNode;
		}

		@Override
		public String getTreeNodeID() {
			// The type suffix keeps IDs distinct across node kinds, e.g. device 5 gives "5_device"
			// while group 5 gives "5_group".
			return String.format("%d_device",getDeviceID());
		}

		public boolean isAllSubRequested() {
			// Reflects only this device's own flag.
			return hasRequested;
		}

		/**
		 * A device with no parent group counts as requested; otherwise the group checks all its
		 * subgroups and devices.
		 */
		public boolean isParentRequested() {
			if(this.parent != null){
				return parent.isAllSubRequested();
			}
			return true;
		}
}

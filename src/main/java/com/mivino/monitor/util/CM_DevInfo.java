/*
 * A simple device-tree entry with a display name, an optional index, a node type, a parent and a
 * child list, exposed through the same CM_DeviceInterface as groups, devices and channels. The
 * child list doubles as the channel list. A path is built only by the constructor that takes
 * parent, list, type and name. It reports no tree node and no tree node ID.
 */
package com.mivino.monitor.util;

import com.mivino.monitor.ui.CM_DevNode;

import java.util.ArrayList;

public class CM_DevInfo implements Comparable<CM_DevInfo>, CM_DeviceInterface<CM_DevInfo,CM_DevInfo> {

	private String path;    //设备树路径
	/**
	 * -1 means no index; a non-negative index is shown 1-based after the name.
	 */
	private int  index = -1;  
	private String name = "默认设备";
	private int   channel_num;
	private CM_DevInfo parent;
	private DEVICE_NODE_TYPE id;

	private ArrayList<CM_DevInfo> channelList = null;

	public CM_DevInfo()
	{
		
	}
	
	public CM_DevInfo(int index) 
	{
		
		this.index = index;
	}
	
	
	
	/* 生成设备树，带子节点*/
	public CM_DevInfo(int index ,ArrayList<CM_DevInfo> channelList) {
		super();
		this.index = index;
		this.channelList = channelList;
	}
	
    /**
     * Only this constructor builds the path; every other constructor leaves it null.
     */
    public CM_DevInfo(CM_DevInfo parent, ArrayList<CM_DevInfo> channelList, DEVICE_NODE_TYPE id, String dev_name)
    {
    	super();
    	this.parent = parent;
    	this.channelList = channelList;
    	this.id = id;
    	this.name = dev_name;
    	this.setPath();	
    }
    
    public CM_DevInfo(CM_DevInfo parent, DEVICE_NODE_TYPE id)
    {
    	super();
    	this.parent = parent;
    	this.id = id;
    }

	public CM_DevInfo(String dev_name){
		super();
		this.name = dev_name;

	}

	public CM_DevInfo(CM_DevInfo parent, ArrayList<CM_DevInfo> channelList, DEVICE_NODE_TYPE id){
		super();
		this.parent = parent;
		this.channelList = channelList;
		this.id = id;
	}

	public CM_DevInfo(ArrayList<CM_DevInfo> channelList, DEVICE_NODE_TYPE id){
		super();
		this.channelList = channelList;
		this.id = id;
	}
	
	

	public String toString(){

		// With name "Cam" and index 0 this gives "Cam1"; with index -1 just "Cam".
		return  index >= 0 ?  (name + (index + 1)) : name;
	}

	public int getChannel_num() {
		return channel_num;
	}
	public void setChannel_num(int channel_num) {
		this.channel_num = channel_num;
	}
	public ArrayList<CM_DevInfo> getChannelList() {
		return channelList;
	}
    
	public ArrayList<CM_DevInfo> getChildren()
	{
		return channelList;
	}
	
	public void setChannelList(ArrayList<CM_DevInfo> channelList) 
	{
		this.channelList = channelList;
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public DEVICE_NODE_TYPE getDeviceNodeType() {
		return id;
	}

	public void setId(DEVICE_NODE_TYPE id) {
		this.id = id;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public CM_DevInfo getParent() {
		return parent;
	}
	
	/**
	 * A root path starts with "/", e.g. "/Cam"; a child appends "/" and its own text to the
	 * parent's path, so the parent's path must already be set.
	 */
	private void setPath(){
		if(getParent() == null){
			path = "/" + this.toString();
		}else{
			path = getParent().getPath() + "/" + this.toString();
		}
	}
	 
	public void setParent(CM_DevInfo parent) {
		this.parent = parent;
	}

	@Override
	public int compareTo(CM_DevInfo arg0) {

		return 0;
	}

	@Override
	public CM_DevNode getTreeNode() {
		return null;
	}

	@Override
	public String getTreeNodeID() {
		return null;
	}
	
}

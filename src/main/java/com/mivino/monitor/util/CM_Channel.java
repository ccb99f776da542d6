/*
 * A channel belonging to one device, holding its name, path, frame rate, stream type and
 * resolution model. Its identity key combines the channel ID with the parent device ID, and equals
 * and hashCode both use that key. A two-bit data flag packs stream type and model together. The
 * nested CM_ChannelID writes device ID, channel ID, a type and the stream type to a byte stream
 * and reads them back.
 */
package com.mivino.monitor.util;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;
import com.mivino.monitor.ui.CM_DevNode;

import java.util.ArrayList;

/**
 * 通道对象
 * 以树形结构来表示设备组结构，而非真实的组归属
 * 比如模拟数据组中有设备组A,其下有设备组B，树结构以 模拟数据组/设备组A/设备组B/设备对象 的层级方式分割
 */
public class CM_Channel implements Comparable<CM_Channel>, CM_DeviceInterface<CM_Device, Object>
{
	/**
	 * Fixed wire layout: device ID and channel ID as unsigned ints, then type and stream type as
	 * shorts; serializeFrom reads in exactly this order, so the two methods must change together.
	 */
	public static class CM_ChannelID implements SGStreamObject
	{		
		private long deviceID = 0;
		private long id = 0;
		private short type = 0;
		private short streamType = (short)CODE_STREAM_TYPE.CST_VICE.ordinal();
		
		/**
		 * Every field ends as 0 here, so the stream type is 0 (main) rather than the field
		 * initializer's value.
		 */
		public CM_ChannelID()
		{
			deviceID = 0;
			id = 0;
			type = 0;
			streamType = 0;
		}
		
		/**
		 * Needs a channel whose parent device is not null; the type is set to 0.
		 */
		public CM_ChannelID(CM_Channel channel)
		{
			deviceID = channel.getParent().getDeviceID();
			id = channel.getID();
			type = 0;
			streamType = channel.getStreamType();
		}
		
		public long getDeviceID() {
			return deviceID;
		}

		public void setDeviceID(long deviceID) {
			this.deviceID = deviceID;
		}

		public long getId() {
			return id;
		}
		
		public void setId(long id) {
			this.id = id;
		}
		
		public short getType() {
			return type;
		}

		public void setType(short type) {
			this.type = type;
		}
		
		public short getStreamType() {
			return streamType;
		}

		public void setStreamType(short streamType) {
			this.streamType = streamType;
		}
		
		@Override
		public void serializeFrom(SGByteStream archive) 
		{
			deviceID = archive.readUInt();
			id = archive.readUInt();
			type = archive.readShort();
			streamType = archive.readShort();
		}
		
		@Override
		public void serializeTo(SGByteStream archive) 
		{
			archive.writeUInt(deviceID);
			archive.writeUInt(id);
			archive.writeShort(type);
			archive.writeShort(streamType);
		}
	}
	
	public static enum CM_MONITOR_MODEL_TYPE
	{
		CM_MMT_QCIF,
		CM_MMT_CIF;
	}
	
	public static enum CODE_STREAM_TYPE
	{
		CST_MAIN,
		CST_VICE;
	}
	
	private String channelName; //通道名称
	private String path;  		//通道路径
	private long channelID = 0; //通道ID
	private int frameRate = 4;  //视频帧率,默认为4
	private CM_MONITOR_MODEL_TYPE currentModelType = CM_MONITOR_MODEL_TYPE.CM_MMT_QCIF;	//模式类型,默认为QCIF
	private short streamType = (short)CODE_STREAM_TYPE.CST_VICE.ordinal();  //码流类型, 0 主码流, 1 辅码流
	private CM_DevNode treeNode = null;
	
	private CM_Device parent;    //设备
	
	public CM_Channel(CM_Device parent, long channelID, String channelName)
	{
		this.parent = parent;
		this.channelID = channelID;
		this.channelName = channelName;
		// The path is built once from the parent's path, e.g. "GroupA/Dev1/Ch2"; setParent and
		// setName do not rebuild it.
		this.setPath();
	}
	
	private void setPath() {
		if(getParent() == null){
			path = this.channelName;
		}else{
			path = getParent().getPath() + "/" + this.channelName;
		}
	}
	public long getID() {
		return channelID;
	}
	
	public void setName(String channelName)
	{
		this.channelName = channelName;
	}
	
	public String toString()
	{
		return this.channelName;
	}
	
	public long getKey() 
	{
		// Shifts the device ID left 16 bits and ORs in the channel ID: device 2 with channel 3
		// gives 131072 | 3 = 131075.
		return channelID | 
				(parent.getDeviceID() << 16);
	}
	
	public boolean isIntranet() {
		return parent.isIntranet();
	}
	
	public DEVICE_NODE_TYPE getDeviceNodeType() {
		return DEVICE_NODE_TYPE.CHANNEL;
	}

	public CM_Device getParent() {
		return parent;
	}
	
	public String getPath(){
		return path;
	}
	public void setParent(CM_Device parent) {
		this.parent = parent;
	}
	
	public boolean equals(CM_Channel obj)
	{
		return this.getKey() == obj.getKey();
	}

	@Override
	public boolean equals(Object obj)
	{
		return obj instanceof CM_Channel && equals((CM_Channel) obj);
	}

	@Override
	public int hashCode()
	{
		long key = getKey();
		// Folds the 64-bit key into 32 bits so equal keys give equal hashes.
		return (int)(key ^ (key >>> 32));
	}

	@Override
	public int compareTo(CM_Channel arg0) 
	{
		return 0;
	}

	@Override
	public ArrayList<Object> getChildren() {
		// A channel is a leaf and has no child list.
		return null;
	}
	
	public int getFrameRate() {
		return frameRate;
	}

	public void setFrameRate(int frameRate) {
		this.frameRate = frameRate;
	}

	public CM_MONITOR_MODEL_TYPE getCurrentModelType() {
		return currentModelType;
	}

	public void setCurrentModelType(CM_MONITOR_MODEL_TYPE currentModelType) {
		this.currentModelType = currentModelType;
	}

	public short getStreamType() {
		return streamType;
	}

	public void setStreamType(short streamType) {
		this.streamType = streamType;
	}
	
	
	public int getDataFlag(){
		// Bit 1 is set for the main stream (streamType 0) and bit 0 holds the model ordinal: main
		// stream with CIF gives (1<<1)|1 = 3, sub stream with QCIF gives 0.
		return (((streamType == 0 ? 1:0) << 1) | currentModelType.ordinal());
	}
	
	public void setDataFlag(int dataFlag){
		// Inverse of getDataFlag: any value with bit 1 or a higher bit set selects the main
		// stream, and bit 0 picks QCIF or CIF; e.g. 2 gives main stream with QCIF.
		streamType = (short) 
				((dataFlag >> 1) > 0 ? CODE_STREAM_TYPE.CST_MAIN.ordinal() : CODE_STREAM_TYPE.CST_VICE.ordinal());
		int model = dataFlag & (0x01);
		
		if(model == CM_MONITOR_MODEL_TYPE.CM_MMT_QCIF.ordinal())
			currentModelType = CM_MONITOR_MODEL_TYPE.CM_MMT_QCIF;
		else if(model == CM_MONITOR_MODEL_TYPE.CM_MMT_CIF.ordinal())
			currentModelType = CM_MONITOR_MODEL_TYPE.CM_MMT_CIF;		
	}
	
	public String getTreeNodeID() {
		return String.format("%d_channel",getID());
	}

	@Override
	public CM_DevNode getTreeNode() {
		return treeNode;
	}
}

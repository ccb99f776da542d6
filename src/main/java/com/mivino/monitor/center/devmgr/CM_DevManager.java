/*
 * Keeps a client-side tree of device groups, devices and channels filled from the center's command
 * channel, and passes changes on to registered listeners. Public request methods either answer
 * from the cache or write a CM_Protocol header plus an ID into a memory stream and send it.
 * netEvent later routes replies and push notifications by sub-protocol to private handlers, which
 * merge the data into rootGroup, mapGroup and mapDevice and then call the listeners.
 * getRootInfoFromCenter has to run first, since the notification handlers drop IDs not yet in
 * mapDevice. A nested UDP handler probes devices found on the local network and records the serial
 * numbers of those that accept a TCP connection; device replies use that list to mark a device as
 * intranet.
 */
package com.mivino.monitor.center.devmgr;

import android.util.Log;

import com.mivino.ioframe.IOError;
import com.mivino.ioframe.IOHandler;
import com.mivino.ioframe.IOHandlerAdapter;
import com.mivino.ioframe.IOSession;
import com.mivino.ioframe.IOSessionType;
import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGMemoryStream;
import com.mivino.lang.SGSerializableList;
import com.mivino.monitor.center.CM_AsyncEventHandlerAdapter;
import com.mivino.monitor.center.CM_Protocol;
import com.mivino.monitor.center.outlet.CM_CenterController;
import com.mivino.monitor.center.outlet.CM_Constants;
import com.mivino.monitor.center.outlet.CM_DVS_Center_Error;
import com.mivino.monitor.util.CM_Channel;
import com.mivino.monitor.util.CM_Device;
import com.mivino.monitor.util.CM_DeviceGroup;
import com.mivino.net.SGNetResult;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 设备管理类(暴露给UI及其他外部模块的DeviceManager)
 */
public class CM_DevManager extends CM_AsyncEventHandlerAdapter {

	/**
	 * Callbacks are invoked from the last index down, so a listener that removes itself during its
	 * callback does not make the loop skip another.
	 */
	private ArrayList<CM_DevManagerListener> lstListeners=null;
	/**
	 * Flat index of every group learned from a reply, keyed by group ID; the root group (ID 1)
	 * lives in rootGroup and is never stored here.
	 */
	private HashMap<Long, CM_DeviceGroup> mapGroup = new HashMap<Long, CM_DeviceGroup>();
	/**
	 * Flat index of every device learned from group replies, keyed by device ID; notifications for
	 * IDs missing from it are ignored.
	 */
	private HashMap<Long, CM_Device> mapDevice = new HashMap<Long, CM_Device>();
	/**
	 * Serial numbers of devices that accepted a TCP connection after UDP discovery; every access
	 * synchronizes on the list itself because the UDP handler fills it from network callbacks.
	 */
	private ArrayList<String> intranetDeviceSNList = new ArrayList<String>();
	private IOHandler udpHandler = null;
	final int MC_PTZ_CTRL_SPEED = 50; // 默认的云台转速

	final ReentrantLock locker=new ReentrantLock();
    /**
     * Supplies the command channel handler used by every request and the net service that creates
     * and destroys the discovery sessions.
     */
    private final CM_CenterController application;
	private CM_DeviceGroup rootGroup;

	/**
	 * 清除局域网内鲜活设备列表
	 */
	public void clearIntranetDevList(){
		synchronized(intranetDeviceSNList) {
			intranetDeviceSNList.clear();
		}
	}
	
	/**
	 * Creates the UDP discovery handler on the first call and returns that same instance
	 * afterwards.
	 */
	public IOHandler udpHandler(){
		if(null == udpHandler){
			udpHandler = new DvsUdpChannelHandler();
		}
		return udpHandler;
	}

	public CM_DevManager(CM_CenterController qsoDemoDvsApplication)
    {
		application=qsoDemoDvsApplication;
		lstListeners=new ArrayList<CM_DevManagerListener>();
		rootGroup = new CM_DeviceGroup("rootGroup");
    }


	public CM_DeviceGroup getRootGroup(){
		return rootGroup;
	}

	/**
	 * Answers from the cache only when the group is known and was marked empty by an earlier
	 * reply. In every other case, including an unknown ID, it sends a sub-protocol 600 request,
	 * and the result arrives later through onGetInfoByGroupIDReply.
	 */
	public void getGroupInfoByID(long groupID) {
		int resultCode=CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
		CM_DeviceGroup cmDeviceGroup=mapGroup.containsKey(groupID)?mapGroup.get(groupID):null;
		if(cmDeviceGroup != null && cmDeviceGroup.isEmptyType()) {
			for(int nTimer = lstListeners.size()-1; nTimer >= 0; nTimer--)	{
				lstListeners.get(nTimer).onGetGroupByID(resultCode, cmDeviceGroup);
			}
			return;
		}
		else {
			SGMemoryStream byteStream = new SGMemoryStream();
			byteStream.init();
			// Reserves 4 bytes at the front, which the tell()-4 below leaves out of the length
			// handed to sendData.
			byteStream.skip(4);

			CM_Protocol protocol = new CM_Protocol(600, 0L);
			protocol.serializeTo(byteStream);
			byteStream.writeUInt(groupID);
			application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_USERMGR_CMD, 
					byteStream.getData(),
					byteStream.getOffset(), 
					byteStream.tell()-4);
		}
	}


	/**
	 * Answers from the cache only when the device already has channels; otherwise it sends a
	 * sub-protocol 602 request, and the device data is filled in when sub-protocol 603 reaches
	 * onGetInfoByDeviceID.
	 */
	public void getDeviceInfoByID(long deviceID) {
		int resultCode=CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS);
		CM_Device cmDeviceInfo=mapDevice.containsKey(deviceID)?mapDevice.get(deviceID):null;
		if(cmDeviceInfo != null && cmDeviceInfo.getChildren().size() != 0) {
			for(int nTimer = lstListeners.size()-1; nTimer >= 0; nTimer--)	{
				lstListeners.get(nTimer).onGetDeviceByID(resultCode, cmDeviceInfo);
			}
			return;
		}
		else {
			SGMemoryStream byteStream = new SGMemoryStream();
			byteStream.init();
			byteStream.skip(4);

			CM_Protocol protocol = new CM_Protocol(602, 0L);
			protocol.serializeTo(byteStream);
			byteStream.writeUInt(deviceID);
			application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_DEVMGR_CMD, 
					byteStream.getData(),
					byteStream.getOffset(), 
					byteStream.tell()-4);
		}
	}

	
	public CM_DeviceGroup getGroupByID(long groupID){
		return mapGroup.containsKey(groupID)?mapGroup.get(groupID):null;
	}
	
	public CM_Device getDeviceByID(long deviceID) {
		return mapDevice.get(deviceID);
	}
	
	
	/**
	 * A listener that is already registered is ignored, so each one is called once per event.
	 */
	public void addListener(CM_DevManagerListener listener)
	{
		if(!lstListeners.contains(listener))
		{
			lstListeners.add(listener);
		}

	}

	public void removeListener(CM_DevManagerListener listener)
	{
		lstListeners.remove(listener);
	}

	
	/**
	 * Dispatches on the event ID, then on the sub-protocol in the CM_Protocol header; any pair not
	 * listed returns HR_UNKNOW.
	 */
	@Override
	public SGNetResult netEvent(IOSession session, int eventId,
								byte[] e, int len, int exlen) {

		if (CM_Protocol.CM_PDU_USERMGR_CMD == eventId) {
			SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
			CM_Protocol protocol = new CM_Protocol();
			protocol.serializeFrom(byteStream);
			int subProtocal = protocol.getSubProtocal();
			if (601 == subProtocal) {
				return onGetInfoByGroupIDReply(session,
						byteStream.getData(), byteStream.tell() + len, exlen);
			}

		}
		
		if (CM_Protocol.CM_PDU_DEVMGR_CMD == eventId) {
			SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
			CM_Protocol protocol = new CM_Protocol();
			protocol.serializeFrom(byteStream);
			int subProtocal = protocol.getSubProtocal();
			if(subProtocal == 78) {
				return onNotifyPTZReply(session, byteStream.getData(), byteStream.tell() + len, exlen);
			}
			else if(subProtocal == 603) {
				return onGetInfoByDeviceID(session, byteStream.getData(), byteStream.tell()+len, exlen);
			}
			else if(subProtocal == 606) {
				return onNotifyDeviceStatus(session, byteStream.getData(), byteStream.tell()+len, exlen);
			}
			else if(subProtocal == 607) {
				return onNotifyDeviceNameChanged(session, byteStream.getData(), byteStream.tell()+len, exlen);
			}
			else if(subProtocal == 608) {
				return onNotifyChannelNameChanged(session, byteStream.getData(), byteStream.tell()+len, exlen);

			}
		}
		
		return SGNetResult.HR_UNKNOW;
	}

	@Override
	public void timerEvent(int timerId, Object arg) {
		super.timerEvent(timerId, arg);
	}


	
	/**
	 * 获取根节点信息
	 */
	public void getRootInfoFromCenter() {
		// The cache is cleared before the reply rebuilds it, so CM_Device objects handed out
		// earlier are no longer found by getDeviceByID.
		rootGroup.clear();
		mapGroup.clear();
		mapDevice.clear();

		SGMemoryStream byteStream = new SGMemoryStream();
		byteStream.init();
		byteStream.skip(4);
	
		CM_Protocol protocol = new CM_Protocol(600, 0L);
		protocol.serializeTo(byteStream);
		// Group ID 1 is the root; its reply is merged into rootGroup and reported through
		// onDevDataReady instead of onGetGroupByID.
		byteStream.writeUInt(1L);
		application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_USERMGR_CMD, 
							byteStream.getData(),
								byteStream.getOffset(), 
								byteStream.tell()-4);
	}
	
	/**
	 * 处理获取节点信息的反馈信息
	 */
	private SGNetResult onGetInfoByGroupIDReply(IOSession session, byte[] e,
			int len, int exlen) {
		// Reply layout: int result code and unsigned-int group ID; on success these are followed
		// by a device list and then a group list, both of CM_CommonInfo.
		SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
	
		int resultCode = byteStream.readInt();
		long groupID = byteStream.readUInt();
		CM_DeviceGroup cmDeviceGroup = null;

		if(1L == groupID) {
			cmDeviceGroup = rootGroup;
		}
		else {
			cmDeviceGroup = mapGroup.get(groupID);
		}

		// A reply for a group not seen in any earlier reply is reported as failed, and its lists
		// are not read.
		if(cmDeviceGroup == null) {
			resultCode = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
		}

		if(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS==CM_DVS_Center_Error.valueOf(resultCode)) {
			SGSerializableList<CM_CommonInfo> lstDevices = new SGSerializableList<CM_CommonInfo>(CM_CommonInfo.class);
			SGSerializableList<CM_CommonInfo> lstGroups = new SGSerializableList<CM_CommonInfo>(CM_CommonInfo.class);
			
			// Devices come before groups in the reply, so these two reads must stay in this order.
			lstDevices.serializeFrom(byteStream);
			lstGroups.serializeFrom(byteStream);

			// Merges rather than replaces. A known device only gets its new name and keeps its
			// status. A new device is created with the reported status and registered both under
			// the group and in mapDevice. Entries missing from the reply are kept.
			for(int nTimer=0; nTimer<lstDevices.size(); nTimer++) {
				CM_CommonInfo cmCommonInfo = lstDevices.get(nTimer);
				if(cmDeviceGroup.getDeviceMap().containsKey(cmCommonInfo.ID)) {
					cmDeviceGroup.getDeviceMap().get(cmCommonInfo.ID).setName(cmCommonInfo.name);
				}
				else {
					CM_Device cmDeviceInfo = new CM_Device(cmDeviceGroup, cmCommonInfo.ID, cmCommonInfo.name);
					
					cmDeviceInfo.setDeviceStatus(CM_Constants.DEV_STATUS.valueOf(cmCommonInfo.deviceStatus));
					
					cmDeviceGroup.getDeviceMap().put(cmCommonInfo.ID, cmDeviceInfo);
					mapDevice.put(cmCommonInfo.ID, cmDeviceInfo);
				}
			}
			// Subgroups are merged the same way and added to mapGroup, so a later getGroupInfoByID
			// on their ID resolves to this same object.
			for (int nTimer = 0; nTimer < lstGroups.size(); nTimer++) {
				CM_CommonInfo cmCommonInfo = lstGroups.get(nTimer);
				if(cmDeviceGroup.getDeviceGroupMap().containsKey(cmCommonInfo.ID)){
					cmDeviceGroup.getDeviceGroupMap().get(cmCommonInfo.ID).setName(cmCommonInfo.name);
				}
				else {
					CM_DeviceGroup cmGroup = new CM_DeviceGroup(cmCommonInfo.ID, cmCommonInfo.name);
					cmDeviceGroup.getDeviceGroupMap().put(cmCommonInfo.ID, cmGroup);
					mapGroup.put(cmCommonInfo.ID, cmGroup);
				}
			}
			// The empty mark lets getGroupInfoByID answer this group from the cache next time.
			if(lstDevices.size()==0 && lstGroups.size()==0) {
				cmDeviceGroup.setEmptyType(true);
			}
		}

		// Listeners are called on failure too; for an unknown non-root group they receive a null
		// group.
		if(1L == groupID) {
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onDevDataReady(resultCode);
			}
		}
		else {
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onGetGroupByID(resultCode, cmDeviceGroup);
			}
		}

		return SGNetResult.HR_SUCCESS;
	}

	/**
	 * Case-insensitive linear scan: for example, "ab12" matches a stored "AB12".
	 */
	public boolean findSNinIntranetList(String devicesn){
		synchronized(intranetDeviceSNList) {
			for(String intradeviceSN: intranetDeviceSNList){
				if(intradeviceSN.equalsIgnoreCase(devicesn)){
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * 获取信息后的反馈信息
	 */
	private SGNetResult onGetInfoByDeviceID(IOSession session, byte[] e, int len, int exlen) {
		// Reply layout: int result, unsigned-int device ID, int status; on success these are
		// followed by a channel list, an IP string, an SN string and a boolean.
		SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
		
		int resultCode = byteStream.readInt();
		long deviceID = byteStream.readUInt();
		int deviceStatus = byteStream.readInt();

		// An unknown device is reported as failed with a null device, and the rest of the reply is
		// not read.
		if(!mapDevice.containsKey(deviceID)) {
			resultCode = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onGetDeviceByID(resultCode, null);
			}
			return SGNetResult.HR_SUCCESS;
		}

		CM_Device cmDeviceInfo = mapDevice.get(deviceID);

		if(cmDeviceInfo == null) {
			resultCode = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_OPERATE_FAILED);
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onGetDeviceByID(resultCode, cmDeviceInfo);
			}
			return SGNetResult.HR_SUCCESS;
		}

		// The status is stored even when the result code is not success.
		cmDeviceInfo.setDeviceStatus(CM_Constants.DEV_STATUS.valueOf(deviceStatus));

		if(CM_DVS_Center_Error.CM_DCE_OPERATE_SUCCESS==CM_DVS_Center_Error.valueOf(resultCode)) {
			SGSerializableList<CM_ChannelInfo> lstChannelInfo = new SGSerializableList<CM_ChannelInfo>(
					CM_ChannelInfo.class);
			lstChannelInfo.serializeFrom(byteStream);

			// 设备中尚无通道信息，直接添加这些通道信息
			if(cmDeviceInfo.getChildren().isEmpty()){
				for (int nTimer = 0; nTimer < lstChannelInfo.size(); nTimer++) {
					CM_ChannelInfo cmChannInfo = lstChannelInfo.get(nTimer);
					CM_Channel cmChannel = new CM_Channel(cmDeviceInfo, cmChannInfo.ID, cmChannInfo.name);
					cmDeviceInfo.getChildren().add(cmChannel);
				}
			}
		
			//cmDeviceInfo所带的通道信息是否已经更改，如果更改则重新改变一下
			else {
				for (int nTimer = 0; nTimer < lstChannelInfo.size(); nTimer++) {
					boolean bChannelExsit = false;
					CM_ChannelInfo cmChannInfo = lstChannelInfo.get(nTimer);
					// The inner loop does not stop at the first match, so every child with this ID
					// gets the new name; channels missing from the reply are never removed.
					for(int nLoopTimer = 0; nLoopTimer < cmDeviceInfo.getChildren().size(); nLoopTimer++) {
						CM_Channel cmChannel = cmDeviceInfo.getChildren().get(nLoopTimer);
						if(cmChannel.getID() == cmChannInfo.ID) {
							cmChannel.setName(cmChannInfo.name);
							bChannelExsit = true;
						}
					}

					if(!bChannelExsit) {
						CM_Channel cmChannel = new CM_Channel(cmDeviceInfo, cmChannInfo.ID, cmChannInfo.name);
					    cmDeviceInfo.getChildren().add(cmChannel);
					}
				}
				
			}
			// These fields follow the channel list in the reply, so they can only be read after
			// it.
			String deviceIP = byteStream.readString();
			String deviceSN = byteStream.readString();

			cmDeviceInfo.setDeviceIP(deviceIP);
			cmDeviceInfo.setDeviceSN(deviceSN);
			// The intranet flag comes from the SN list filled by the UDP handler, so a device
			// fetched before its probe connects is marked not intranet until its info is fetched
			// again.
			cmDeviceInfo.setIntranet(this.findSNinIntranetList(cmDeviceInfo.getDeviceSN()));
			boolean limitByMonNum = byteStream.readBool();
			cmDeviceInfo.setLimitedByMonitorNum(limitByMonNum);
        }
		else {
		     // On a failed result, the code is replaced by CM_DCE_DEVICE_OFFLINE when the stored
		     // status is not normal, giving listeners a more specific reason.
		     if(!cmDeviceInfo.isDeviceNormal()) {
			    resultCode = CM_DVS_Center_Error.valueOf(CM_DVS_Center_Error.CM_DCE_DEVICE_OFFLINE);
		     }
		}

		for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
			lstListeners.get(nTimer).onGetDeviceByID(resultCode, cmDeviceInfo);
		}
		
		return SGNetResult.HR_SUCCESS;
	}
	
	private SGNetResult onNotifyDeviceStatus(IOSession session, byte[] e, int len, int exlen) {
		SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
		
		// Notification layout: unsigned-int device ID, unsigned-short status, IP string; all three
		// are read before the device lookup.
		long deviceID = byteStream.readUInt();
		int deviceStatus = byteStream.readUShort();
		String deviceIP = byteStream.readString();
		
		if(!mapDevice.containsKey(deviceID)) {
			return SGNetResult.HR_SUCCESS;
		}
		
		CM_Device cmDeviceInfo = mapDevice.get(deviceID);
		if(cmDeviceInfo == null) {
			return SGNetResult.HR_SUCCESS;
		}


		//设备前端的IP更改时，同步更新
		if(cmDeviceInfo.getDeviceIP()==null || !cmDeviceInfo.getDeviceIP().equalsIgnoreCase(deviceIP)) {
			cmDeviceInfo.setDeviceIP(deviceIP);
		}
		// The raw status is compared with the enum's ordinal, and listeners hear only about a
		// change: for example, a stored ordinal of 1 and a received 1 update nothing but the IP.
		if(cmDeviceInfo.getDeviceStatus().ordinal()!=deviceStatus) {
			cmDeviceInfo.setDeviceStatus(CM_Constants.DEV_STATUS.valueOf(deviceStatus));
			for (int nLoopTimer = lstListeners.size() - 1; nLoopTimer >= 0; nLoopTimer--) {
				lstListeners.get(nLoopTimer).onNotifyDeviceStatus(cmDeviceInfo, cmDeviceInfo.getDeviceStatus());
			}
		}
		
		return SGNetResult.HR_SUCCESS;
	}

	private SGNetResult onNotifyDeviceNameChanged(IOSession session, byte[] e, int len, int exlen) {
		SGByteStream byteStream = new SGByteStream(e, len, exlen, true);
		long deviceID = byteStream.readUInt();
		String deviceName = byteStream.readString();
		if(!mapDevice.containsKey(deviceID)) {
			return SGNetResult.HR_SUCCESS;
		}
		
		CM_Device cmDeviceInfo = mapDevice.get(deviceID);
		if(cmDeviceInfo == null) {
			return SGNetResult.HR_SUCCESS;
		}
		
		// Compared case-insensitively with toString(), so a rename that only changes case, such as
		// "Cam1" to "CAM1", is neither applied nor reported.
		if(!cmDeviceInfo.toString().equalsIgnoreCase(deviceName)) {
			cmDeviceInfo.setName(deviceName);
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onNotifyDeviceNameChanged(cmDeviceInfo, deviceName);
			}
		}
		
		return SGNetResult.HR_SUCCESS;
	}

	private SGNetResult onNotifyChannelNameChanged(IOSession session, byte[] e, int len, int exlen) {
		SGByteStream byteStream = new SGByteStream(e, len, exlen, true); 
		long deviceID = byteStream.readUInt();
		long channelID = byteStream.readUInt();
		String channelName = byteStream.readString();

		if(!mapDevice.containsKey(deviceID)) {
			return SGNetResult.HR_SUCCESS;
		}
		
		CM_Device cmDeviceInfo = mapDevice.get(deviceID);
		if(cmDeviceInfo == null) {
			return SGNetResult.HR_SUCCESS;
		}
		
		// A channel that is not on the device gives null here, and the notice is dropped.
		CM_Channel cmChannelInfo = cmDeviceInfo.getChannelByID(channelID);
		
		if(cmChannelInfo == null) {
			return SGNetResult.HR_SUCCESS;
		}
		
		// The same case-insensitive check as for device renames.
		if(!cmChannelInfo.toString().equalsIgnoreCase(channelName)) {
			cmChannelInfo.setName(channelName);
			for (int nTimer = lstListeners.size() - 1; nTimer >= 0; nTimer--) {
				lstListeners.get(nTimer).onNotifyChannelNameChanged(cmChannelInfo, channelName);
			}
		}
		
		return SGNetResult.HR_SUCCESS;
	}

	
	public void monSelChannelPtzCtrl(CM_Channel cmChannel, int ptzCommand,
			int speed) {
		
		// A null channel sends nothing; speed 0 becomes MC_PTZ_CTRL_SPEED (50). The body is the
		// sub-protocol 77 header, the channel's CM_ChannelID, then command and speed as ints.
		if (cmChannel == null) {
			return;
		}
		
		if (0 == speed) {
			speed = MC_PTZ_CTRL_SPEED;
		}
		
		SGMemoryStream memoryStream = new SGMemoryStream();
		memoryStream.init();
		memoryStream.skip(4);
		
		CM_Protocol protocol = new CM_Protocol(77, 0L);
		protocol.serializeTo(memoryStream);
		
		CM_Channel.CM_ChannelID channelID=new CM_Channel.CM_ChannelID(cmChannel);
		channelID.serializeTo(memoryStream);
		
		memoryStream.writeInt(ptzCommand);
		memoryStream.writeInt(speed);
		
		application.getCommandChannelHandler().sendData(CM_Protocol.CM_PDU_DEVMGR_CMD, 
				memoryStream.getData(), memoryStream.getOffset(), 
				memoryStream.tell()-4);
	}

	private SGNetResult onNotifyPTZReply(IOSession session, byte[] bs,
			int offset, int lens) {
		return null;
	}

	/**
	 * Handles UDP discovery answers: each answer triggers a TCP connect to the advertised IP and
	 * data port, and a successful connect adds the device SN to intranetDeviceSNList.
	 */
	class DvsUdpChannelHandler extends IOHandlerAdapter {
		/**
		 * Attribute key under which start stores the SN for onConnect; it is also used as the log
		 * tag.
		 */
		private String sessionKey = "sn";

		@Override
		public void onConnect(IOError error, IOSession session) {
			Object sn;
			// The finally block destroys the session on every path, including the early returns,
			// so the connection serves only as a reachability probe.
			try {
				if (error == IOError.SUCCESS) {
					sn = session.getAttribute(sessionKey);
				}else{
					Log.i(sessionKey, "error onconnect ");
					return;
				}

				if (null != sn) {
					// 记录已连通的局域网设备SN
					synchronized (intranetDeviceSNList) {
						String snstr = (String) sn;
						// An SN already in the list, compared ignoring case, is not added twice.
						for (String intradeviceSN : intranetDeviceSNList) {
							if (intradeviceSN.equalsIgnoreCase(snstr)) {
								return;
							}
						}
						intranetDeviceSNList.add(snstr);
					}
				}
			}finally{
				application.getNetService().destroyIOSession(session);
			}
		}

		@Override
		public void onError(IOError err, IOSession session) {}

		@Override
		public void onReceiveFrom(IOError err, IOSession session,
				byte[] msgBytes, int numRead, SocketAddress socketAddress) {

			// get pos head
			int pos = SGByteStream.readUShort(msgBytes, 0);
			// get length head
			int len = SGByteStream.readUShort(msgBytes, 2);

			// The header is a 2-byte type and a 2-byte length: for example, length 20 needs at
			// least 24 bytes read, or the session is destroyed.
			if (numRead < (4 + len)) {
				CM_DevManager.this.application.getNetService().destroyIOSession(session);
				return;
			}
			// The payload starts after the 4-byte header.
			handlePdu(session, pos, msgBytes, 4, len);
		}

		@Override
		public void onSend(IOError err, IOSession session) {
			super.onSend(err, session);
		}

		@Override
		public void onTimer(IOSession session, int timerId, Object arg) {}

		@Override
		public void onUnrecvTimer(IOError err, IOSession session) {
			CM_DevManager.this.application.getNetService().destroyIOSession(session);
		}

		private SGNetResult handlePdu(IOSession session, int type, byte[] bs,
				int offset, int length) {
			// Only type 0x65 is handled; any other type returns HR_UNKNOW.
			switch (type) {
			case 0x65:// answer udp discover
				return onDvsDevFind(session, bs, offset, length);

			default:

				break;
			}
			return SGNetResult.HR_UNKNOW;

		}
		
		/**
		 * Tags a new TCP session with the SN so onConnect can record it; returns false when no
		 * session is created, otherwise the result of connect.
		 */
		public boolean start(String address,int port,String sn,int timeout) {
			IOSession session = CM_DevManager.this.application.getNetService().createIOSession(IOSessionType.IST_TCP, this);
			if (session != null) {
				session.setAttribute(sessionKey, sn);
				return session.connect(address, port, timeout);
			}else{
				return false;
			}
		}

		private SGNetResult onDvsDevFind(IOSession session, byte[] bs, int offset, int length) {

			// Parses the payload into FindDevInfo and probes its IP and data port with timeout 0;
			// the method returns HR_SUCCESS whatever start returns.
			SGByteStream reader = new SGByteStream(bs, offset, length, true);

			CM_Dvs_Data dvsData = new CM_Dvs_Data();
			CM_Dvs_Data.FindDevInfo findDevInfo = dvsData.new FindDevInfo();
			findDevInfo.serializeFrom(reader);
			
			this.start(findDevInfo.IpConfigInfo.IPAddr, 
					findDevInfo.ServerConfigInfo.dataPort, 
					findDevInfo.deviceSN, 0);
			
			return SGNetResult.HR_SUCCESS;
		}
	}

}

package com.mivino.monitor.center;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

/**
 * 
 *	监控管理中心的协议类
 */
public final class CM_Protocol implements SGStreamObject {
    
	/**
	 * CM_Protocol ()
	 */
	public CM_Protocol(){
		// The reserved fields are still written by serializeTo, so they default to zero.
		this.subProtocal = 0;
		this.callModule = 0;
		this.reservered1 = 0;
		this.reservered2 = 0;
	}
	
	/**
	 * CM_Protocol (int subProtocal, long callModule)
	 */
	public CM_Protocol(int subProtocal, long callModule){
		this.subProtocal = subProtocal;
		this.callModule = callModule;
		this.reservered1 = 0;
		this.reservered2 = 0;
	}
	
	/**
	 * CM_Protocol(int subProtocal, long callModule, long reservered1, long reservered2)
	 */
	public CM_Protocol(int subProtocal, long callModule, long reservered1, long reservered2){
		this.subProtocal = subProtocal;
		this.callModule = callModule;
		this.reservered1 = reservered1;
		this.reservered2 = reservered2;
	}
	
	public void serializeFrom(SGByteStream stream) {
		// The field order and widths must match serializeTo exactly: one unsigned short, then
		// three unsigned ints.
		this.subProtocal = stream.readUShort();
		this.callModule = stream.readUInt();
		this.reservered1 = stream.readUInt();
		this.reservered2 = stream.readUInt();
	}

	public void serializeTo(SGByteStream stream) {
		// Any change to this order or to a field width changes the wire layout, so serializeFrom
		// must change with it.
		stream.writeUShort(subProtocal);
		stream.writeUInt(callModule);
		stream.writeUInt(reservered1);
		stream.writeUInt(reservered2);
	}
	
	public int getSubProtocal() {
		return subProtocal;
	}

	public long getCallModule() {
		return callModule;
	}
	
	private int subProtocal;
	private long callModule;
	private long reservered1;
	private long reservered2;

	////////////////////////////////////////////////////////////////////////////////////////////
	// callModule
    public final static int CM_PDU_PERMMGR_CMD    		 
	= 0x1001; // 权限管理 
    
    /**
     * The CM_PDU_*_CMD constants are the command ids that sendData sends and netEvent dispatches
     * on, one for each module. Changing one changes the command id on the wire for that module.
     */
    public final static int CM_PDU_USERMGR_CMD       		
	= 0x1000; //管理监控用户的子协议--客服用户，UC帐号，IPPivot帐号等
    
    public final static int CM_PDU_USER_HEARTBEAT_CMD       		
   	= 0x1002; //用户心跳类消息
    
    public final static int CM_PDU_BILLING_CMD       		
	= 0x1013; //计费相关消息
	
    public final static int CM_PDU_CLIENT_DETECT_CMD       	
	= 0x1014; //客户端探测相关消息
	
    public final static int CM_PDU_DEVMGR_CMD       	
	= 0x1003; //设备管理
	
    public final static int CM_PDU_MEDIAMGR_CMD       	
	= 0x1004; //媒体服务器管理
	
	// subProtocol 
	public enum CM_HeartbeatProtocol
	{
		CM_PDU_DVS_HEART_BEAT_REQUEST,
		CM_PDU_DVS_HEART_BEAT_RESPONSE,
	}
	
	public enum CM_VersionDetectProtocol
    {
        CM_PDU_VERSION_DETECT_REQUEST,
        CM_PDU_VERSION_DETECT_RESPONSE
    }
	
	// error
	public final static int CM_ERROR_UNRECV = 0x010c8;
	//////////////////////////////////////////////////////////////////////////////////
}

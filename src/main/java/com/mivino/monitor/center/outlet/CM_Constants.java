/*
 * Collects values shared by the center client: timing values, timer and message ids, ports, PDU
 * header sizes, a mutable version string, and small enums for UI modules, timer events, device
 * status and network type.
 */
package com.mivino.monitor.center.outlet;

public final class CM_Constants
{
	public static final int 		DEV_NET_TYPE_WAIT_TIME							= 3000;// 设备等待分配链路时间
	
	public static final int			CM_RECONNECT_SPACE_BASE_TIME		 			= 3000;
	public static final int			TIMER_KEEPLIVE_EVENT 							= 1;
	public static final int			TIMER_RECONNECT_EVENT 							= 2;
	public static final int 		CM_CLT_UNRECVDATA_TIME 							= 30000;
	public static final int			CM_CLT_SEND_HEARTBEAT_TIME		 				= 2000;
	public static final int 		TCPCONNECT_TIMEOUT								= 40000;
	public static final int 		UDPCONNECT_TIMEOUT								= 18000;
	public static final int 		CM_RECONNECT_DELAY_TIME 						= 7000;
	public static final int 		CM_RECONNECT_NUM								= 15;

	public static final int			CM_SEEGLEGROUP_ID								= 0x00000001;

	public static final int			DVS_UDP_BROADCAST_PORT							= 5002;

	public static final int			TT_PING											= 2 * 1000;
	/**
	 * CM_CenterController.changePassword reserves this many bytes at the start of its stream and
	 * subtracts them from the length it sends.
	 */
	public static final int			PDU_HEAD_SIKP_BYTES								= 4;
	public static final int			PDU_DVS_HEAD_SIKP_BYTES							= 4;
	
	public static final int			PUSHTO_DECODE_THREAD							= 0x0000;
	
	public static   final  int     TIMER_MESSAGE		=		100;
	public  static  final  int     NETWORK_MESSAGE     =       101;
	
	//android normal端发来的定义
	public static final int CM_ANDROID_REMOTE = 107;
	//版本号
	public static String 			CM_USERMGR_SRV_VERSION 						= "V1.1.1.2014.09.22";

    public enum UI_MODULE_ID            //Ui模块id定义
    {
        CM_CLIENT_UI_ID							// 客户端UI模块
    }
	public enum TIMEREVENT
	{
		TEVT_ACCEPT,
	    TEVT_HEARTBIT,
	    TEVT_LISTENTASK
	}
	
	public enum	DEV_STATUS 										
	{
		DEV_OFFLINE,			// 离线
		DEV_NORMAL,				// 正常
		DEV_ABNORMAL;			// 设备异常

		// 获取状态
		public static DEV_STATUS valueOf(int nValue) {

			// Maps an ordinal to a status and falls back to DEV_ABNORMAL for input out of range.
			// For example, 1 gives DEV_NORMAL, while -1 or 3 give DEV_ABNORMAL.
			if (nValue < 0 || nValue >= values().length) {

				return DEV_ABNORMAL;
			}

			return values()[nValue];
		}
	}
	
	public enum SUPPORT_NET_TYPE
	{
		ALL,//所有的服务器公用一个链路
		CHINA_TEL,//电信服务器
	}
}

/*
 * Holds the record types that a device-discovery reply is parsed into, plus the PTZ command codes.
 * FindDevInfo.serializeFrom drives the read. It reads the device strings and counts, then hands
 * the same SGByteStream to DevIpConfigInfo and ServersConfig, then reads a fixed number of
 * DevUserInfo records and the index server fields. Because every reader consumes the one stream in
 * sequence, the field order in each serializeFrom is the wire order. The serializeTo methods write
 * nothing.
 */
package com.mivino.monitor.center.devmgr;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

public class CM_Dvs_Data
{
	public class ServersConfig implements SGStreamObject
	{

		short	dataPort		= 0;
		short	webPort			= 0;

		String	muticastIP;
		short	muticastPort	= 0;
		short	listenTcpPort	= 0;
		short	listenUdpPort	= 0;

		@Override
		public void serializeFrom(SGByteStream stream)
		{
			// Ports are Java shorts, so a port above 32767 comes back negative; for example, 40000
			// reads as -25536.
			dataPort = stream.readShort();
			webPort = stream.readShort();
			muticastIP = stream.readString();
			muticastPort = stream.readShort();
			listenTcpPort = stream.readShort();
			listenUdpPort = stream.readShort();
		}

		@Override
		public void serializeTo(SGByteStream stream)
		{

		}

	}

	public class DevUserInfo implements SGStreamObject
	{
		int		index	= 0;
		String	userName;
		String	password;
		int		level	= 0;

		@Override
		public void serializeFrom(SGByteStream stream)
		{
			// Two ints surround the two strings: index first, level last.
			index = stream.readInt();
			userName = stream.readString();
			password = stream.readString();
			level = stream.readInt();
		}

		@Override
		public void serializeTo(SGByteStream stream)
		{
		}
	}

	public class DevIpConfigInfo implements SGStreamObject
	{
		boolean	isEnableDHCPClient	= false;
		String	IPAddr;
		String	mask;
		String	gateWay;
		String	dnsServer;
		String	macAddr;

		@Override
		public void serializeFrom(SGByteStream stream)
		{
			isEnableDHCPClient = stream.readBool();
			IPAddr = stream.readString();
			mask = stream.readString();
			// The stream carries the DNS server before the gateway, so these two reads must keep
			// this order.
			dnsServer = stream.readString();
			gateWay = stream.readString();
			macAddr = stream.readString();
		}

		@Override
		public void serializeTo(SGByteStream stream)
		{
		}
	}

	/**
	 * Exactly this many user records are read per reply, so changing it changes how many bytes
	 * FindDevInfo consumes.
	 */
	public static final int	SG_MAX_DEV_USER_NUM	= 2;
	public class FindDevInfo implements SGStreamObject
	{
		String				deviceSN;		// 设备序列号
		String				deviceName;		// 设备名称
		int					type				= 0;
		short				videChannelCount	= 0;
		DevIpConfigInfo		IpConfigInfo	= new DevIpConfigInfo();
		ServersConfig		ServerConfigInfo	= new ServersConfig();
		/**
		 * The slots start out null and are filled on the first read. A reused FindDevInfo keeps
		 * its DevUserInfo instances and overwrites them.
		 */
		DevUserInfo[]		DevUser           = new DevUserInfo[SG_MAX_DEV_USER_NUM];
		String				IndexSrvIP;				// 索引服务器地址
		short				indexPort			= 0;

		@Override
		public void serializeFrom(SGByteStream stream)
		{
			deviceSN = stream.readString();
			deviceName = stream.readString();
			type = stream.readInt();
			videChannelCount = stream.readShort();
			IpConfigInfo.serializeFrom(stream);
			ServerConfigInfo.serializeFrom(stream);
			for (int i = 0; i < SG_MAX_DEV_USER_NUM; i++)
			{
				if (DevUser[i] == null)
					DevUser[i] = new DevUserInfo();
				DevUser[i].serializeFrom(stream);
			}
			IndexSrvIP = stream.readString();
			indexPort = stream.readShort();

		}

		@Override
		public void serializeTo(SGByteStream stream)
		{

		}
	}

	public enum PTZ_CTL_TYPE
	{
		PTZ_CTL_STOP,
		PTZ_CTL_UP,
		PTZ_CTL_DOWN,
		PTZ_CTL_LEFT,
		PTZ_CTL_RIGHT,
		PTZ_CTL_IRISADD,
		PTZ_CTL_IRISSUB,
		PTZ_CTL_ZOOMADD,
		PTZ_CTL_ZOOMSUB,
		PTZ_CTL_FOCUSADD,
		PTZ_CTL_FOCUSSUB,
		PTZ_CTL_LIGHTON,
		PTZ_CTL_LIGHTOFF,
		PTZ_CTL_BRUSHON,
		PTZ_CTL_BRUSHOFF,
		PTZ_CTL_UP_STOP,
		PTZ_CTL_DOWN_STOP,
		PTZ_CTL_LEFT_STOP,
		PTZ_CTL_RIGHT_STOP,
		PTZ_CTL_FOCUSADD_STOP,
		PTZ_CTL_FOCUSSUB_STOP,
		PTZ_CTL_IRISADD_STOP,
		PTZ_CTL_IRISSUB_STOP,
		PTZ_CTL_ZOOMADD_STOP,
		PTZ_CTL_ZOOMSUB_STOP,
		PTZ_CTL_GOTO_POSTION,
		PTZ_CTL_ROTATION_START,
		PTZ_CTL_ROTATION_STOP,
		PTZ_CTL_POS_CRUISE_START,
		PTZ_CTL_POS_CRUISE_STOP,;

		// protocol values start at 1
		public static int valueOf(PTZ_CTL_TYPE type)
		{
			// For example, PTZ_CTL_STOP gives 1 and PTZ_CTL_UP gives 2, so reordering or inserting
			// constants shifts every returned code.
			return type.ordinal() + 1;
		}
	}
}

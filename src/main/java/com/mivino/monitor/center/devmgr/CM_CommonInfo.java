/*
 * Carries the ID, name and status shared by device and group entries in center replies, read and
 * written in the fixed order unsigned-int ID, string name, int status; the constructor zeroes ID
 * and status.
 */
package com.mivino.monitor.center.devmgr;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

public class CM_CommonInfo  implements SGStreamObject{

	public long ID;
	public String name;
	public int deviceStatus;
	public CM_CommonInfo() {
		ID = 0;
		deviceStatus = 0;
	}
	
	@Override
	public void serializeFrom(SGByteStream ByteStream) {
		ID = ByteStream.readUInt();
		name = ByteStream.readString();
		deviceStatus = ByteStream.readInt();
	}


	@Override
	public void serializeTo(SGByteStream ByteStream) {
		ByteStream.writeUInt(ID);
		ByteStream.writeString(name);
		ByteStream.writeInt(deviceStatus);
	}
}

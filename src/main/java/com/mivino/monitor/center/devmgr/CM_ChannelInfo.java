/*
 * Holds one channel's ID and name, read from and written to an SGByteStream in the same order in
 * both directions: unsigned-int ID, then string name.
 */
package com.mivino.monitor.center.devmgr;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

public class CM_ChannelInfo  implements SGStreamObject{

	public long ID;
	public String name;
	
	public CM_ChannelInfo() {
		ID = 0;		
	}
	
	@Override
	public void serializeFrom(SGByteStream ByteStream) {
		ID = ByteStream.readUInt();
		name = ByteStream.readString();
	}

	@Override
	public void serializeTo(SGByteStream ByteStream) {
		ByteStream.writeUInt(ID);		
		ByteStream.writeString(name);
	}
	
}

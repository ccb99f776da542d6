/*
 * Holds a sockaddr_in-style record and streams it in one fixed order, the same for reading and
 * writing: short family, int port, the SGNetIn_Addr, then the 8 bytes of sin_zero.
 */
package com.mivino.net;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

public class SGSockaddr_In implements SGStreamObject {

	public short sin_family = 2;
	public int sin_port = 0;
	public SGNetIn_Addr sin_addr = new SGNetIn_Addr();
	public byte[] sin_zero = new byte[8];

	
	public void serializeFrom(SGByteStream cs) {
		sin_family = cs.readShort();
		sin_port = cs.readInt();
		sin_addr.serializeFrom(cs);
		cs.readBytes(sin_zero, 0, 8);
	}

	
	public void serializeTo(SGByteStream cs) {
		cs.writeShort(sin_family);
		cs.writeInt(sin_port);
		sin_addr.serializeTo(cs);
		cs.writeBytes(sin_zero, 0, 8);
	}
}

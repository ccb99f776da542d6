/*
 * Mutable byte holder that reads and writes itself as one byte through SGByteStream, and compares,
 * hashes and prints by that value.
 */
package com.mivino.lang;

public class SGByte implements SGStreamObject {
	private byte value = 0;

	public SGByte() {
		this.value = 0;
	}
	
	public SGByte(byte value) {
		this.value = value;
	}
	
	public byte valueOfByte() {
		return value;
	}

	@Override
	public void serializeFrom(SGByteStream stream) {
		this.value = stream.readByte();
	}

	@Override
	public void serializeTo(SGByteStream stream) {
		stream.writeByte(this.value);
	}
	
	public boolean equals(Object o) {
		if (o instanceof SGByte && ((SGByte) o).valueOfByte() == this.value)
			return true;
		else
			return false;
	}
	
	public int hashCode() {
		// Sign-extended, so bytes -128 to -1 give negative hashes.
		return this.value;
	}
	
	public String toString() {
		return Byte.toString(this.value);
	}
}

/*
 * Mutable boolean holder that reads and writes itself as one bool through SGByteStream; equality,
 * hash and text depend only on the held value.
 */
package com.mivino.lang;

public class SGBool implements SGStreamObject {
	private boolean value = false;

	public SGBool() {
		this.value = false;
	}
	
	public SGBool(boolean value) {
		this.value = value;
	}
	
	public boolean valueOfBool() {
		return value;
	}
	
	public byte valueOfByte() {
		// Maps true to 1 and false to 0.
		return (byte) (value ? 0x01 : 0x00);
	}

	@Override
	public void serializeFrom(SGByteStream stream) {
		this.value = stream.readBool();
	}

	@Override
	public void serializeTo(SGByteStream stream) {
		stream.writeBool(value);
	}
	
	public boolean equals(Object o) {
		if (o instanceof SGBool && ((SGBool) o).valueOfBool() == this.value)
			return true;
		else
			return false;
	}
	
	public int hashCode() {
		// One fixed constant per state, so equal holders always hash alike.
		return this.value ? 0x000004CF : 0x000004D5;
	}
	
	public String toString() {
		return Boolean.toString(this.value);
	}
}

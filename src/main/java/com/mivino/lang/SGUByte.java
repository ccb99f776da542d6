/*
 * Stores a signed byte and serializes it raw, while hashing and text use its unsigned 0 to 255
 * value.
 */
package com.mivino.lang;

/**
 * 无符号字节类型实现
 *
 */
public class SGUByte implements SGStreamObject{

	private byte value=0;
	
	public SGUByte() {
		value=0;
	}
	
	public SGUByte(byte v) {
		value=v;
	}
	
	public byte valueOfByte() {
		return value;
	}

	public short valueOfUByte() {
		return SGUByte.byte2UByte(value);
	}

	@Override
	public void serializeFrom(SGByteStream bs) {
		value=bs.readByte();
	}

	@Override
	public void serializeTo(SGByteStream bs) {
		bs.writeByte(value);
	}

	@Override
    public boolean equals(Object obj) {
		if(obj instanceof SGUByte){
			// Comparing the raw bytes matches comparing the unsigned values, since the mapping is
			// one to one.
			return ((SGUByte)obj).valueOfByte()==value;
		}else{
			return false;
		}
    }

	@Override
    public int hashCode() {
	    return valueOfUByte();
    }

	@Override
    public String toString() {
	    return String.valueOf(valueOfUByte());
    }
	
	public static short byte2UByte(byte b){
		if(b<0){
			// Keeps the low 7 bits and adds 128 for the sign bit, e.g. -1 gives 127 + 128 = 255
			// and -128 gives 0 + 128 = 128.
			return (short) (((short)(b & 0x7f))+127+1);
		}else{
			return (short) b;
		}
	}
}

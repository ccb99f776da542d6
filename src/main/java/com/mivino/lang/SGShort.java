/*
 * Boxes one short serialized with writeShort and readShort, with equality, hash and text taken
 * from that value.
 */
package com.mivino.lang;

/**
 * 短整型实现
 *
 */
public class SGShort implements SGStreamObject{
	public SGShort(){
		this.value=0;
	}
	
	public SGShort(short v){
		this.value=v;
	}
	
	public short valueOfShort(){
		return value;
	}
	
	private short value=0;
	
	@Override
	public void serializeFrom(SGByteStream bs) {
		value=bs.readShort();
	}

	@Override
	public void serializeTo(SGByteStream bs) {
		bs.writeShort(value);
	}

	@Override
    public boolean equals(Object obj) {
		if(obj instanceof SGShort){
			return ((SGShort)obj).valueOfShort()==value;
		}else{
			return false;
		}
    }

	@Override
    public int hashCode() {
	    // The short widens with its sign, so -1 hashes to -1.
	    return value;
    }

	@Override
    public String toString() {
	    return String.valueOf(value);
    }
}

/*
 * Boxes one long serialized with writeLong and readLong, with equality, hash and text taken from
 * that value.
 */
package com.mivino.lang;

public class SGInt64 implements SGStreamObject{
	private long value=0;
	
	public SGInt64(){
		value=0;
	}
	
	public SGInt64(long v){
		value=v;
	}
	
	public long valueOfInt64(){
		return value;
	}
	
	@Override
	public void serializeFrom(SGByteStream bs) {
		value=bs.readLong();
	}

	@Override
	public void serializeTo(SGByteStream bs) {
		bs.writeLong(value);
	}

	@Override
    public boolean equals(Object obj) {
		if(obj instanceof SGInt64){
			return(value==((SGInt64)obj).valueOfInt64());
		}else{
			return false;
		}
    }

	@Override
    public int hashCode() {
	    // Folds the high 32 bits into the low ones, as Long.hashCode does, e.g. value 1L << 32
	    // hashes to 1.
	    return (int) (value ^ (value >>> 32));
    }

	@Override
    public String toString() {
	    return String.valueOf(value);
    }
}

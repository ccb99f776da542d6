/*
 * Boxes one int that is serialized with a single writeInt and readInt and that compares, hashes
 * and prints by that value.
 */
package com.mivino.lang;

public class SGInt implements SGStreamObject{
	public SGInt(){
		value=0;
	}
	
	public SGInt(int v){
		value=v;
	}
	
	public int valueOfInt(){
		return value;
	}
	/**
	 * serializeFrom overwrites this in place, changing equals and hashCode, so an instance should
	 * not be read into while it is a key in a hash map.
	 */
	private int value=0;
	
	@Override
	public void serializeFrom(SGByteStream bs) {
		value=bs.readInt();
	}

	@Override
	public void serializeTo(SGByteStream bs) {
		bs.writeInt(value);
	}

    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof SGInt){
    		return (value==((SGInt)obj).valueOfInt());
    	}else{
    		return false;
    	}
    }

	@Override
    public int hashCode() {
	    return value;
    }

	@Override
    public String toString() {
	    return String.valueOf(value);
    }
}

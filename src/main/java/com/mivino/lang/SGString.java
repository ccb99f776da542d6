/*
 * Boxes one String, null until set, serialized with writeString and readString, with equality,
 * hash and text delegated to that String.
 */
package com.mivino.lang;

public class SGString implements SGStreamObject{

	private String value=null;
	
	public SGString() {
		value=null;
	}
	
	public SGString(String value) {
		this.value=value;
	}
	
	public String valueOfString() {
		return value;
	}
	
	@Override
	public void serializeFrom(SGByteStream bs) {
		value=bs.readString();
	}

	@Override
	public void serializeTo(SGByteStream bs) {
		bs.writeString(this.value);
	}

	@Override
    public boolean equals(Object obj) {
		if(obj instanceof SGString){
			// Uses String.equals, so comparison is exact and case-sensitive.
			return value.equals(((SGString)obj).valueOfString());
		}else{
			return false;
		}
    }

	@Override
    public int hashCode() {
	    return this.value.hashCode();
    }

	@Override
	public String toString() {
	    // Returns the raw value, which is null for an instance made by the no-argument
	    // constructor.
	    return value;
	}
}

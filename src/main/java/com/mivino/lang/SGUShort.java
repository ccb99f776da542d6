/*
 * Holds an unsigned 16-bit value as the raw bits of a Java short, streams those bits, and widens
 * them to an int from 0 to 65535 for printing and hashing.
 */
package com.mivino.lang;

/**
 * C++ unsigned short type
 *
 */
public class SGUShort implements SGStreamObject
{
	private short value;
	
	public SGUShort()
	{
		value = 0;
	}
	
	public SGUShort(short value)
	{
		this.value = value;
	}
	
	public short valueOfShort()
	{
		return value;
	}
	
	public int valueOfUShort()
	{
		return short2UShort(value);
	}
	
	public void serializeFrom(SGByteStream stream) {
		value = stream.readShort();
	}

	public void serializeTo(SGByteStream stream) {
		stream.writeShort(this.value);
	}
	
	public boolean equals(Object object)
	{
		return object instanceof SGUShort && ((SGUShort)object).valueOfShort() == value;
	}
	
	public int hashCode()
	{
		return valueOfUShort();
	}
	
	public String toString()
	{
		return Integer.toString(valueOfUShort());
	}
    
	public static int short2UShort(short value)
    {
        // For a negative short such as -1, masking gives 32767 and adding 32768 gives 65535.
        if(value < 0)
            return (value & 0x7FFF) + 0x7FFF + 1;

        return value;
    }
}

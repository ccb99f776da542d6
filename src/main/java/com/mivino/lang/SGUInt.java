/*
 * Holds an unsigned 32-bit value as the raw bits of a Java int, reads and writes those bits
 * through the byte stream, and widens them to a non-negative long for printing and hashing.
 */
package com.mivino.lang;

/**
 * C++ UInt type 
 *
 */
public class SGUInt implements SGStreamObject
{
	/**
	 * value
	 */
	private int value;
	
	/**
	 * Constrcutor
	 */
	public SGUInt()
	{
		value = 0;
	}
	
	/**
	 * Constrcutor 
	 * @param value value
	 */
	public SGUInt(int value)
	{
		this.value = value;
	}
	
	/**
	 * value in int
	 * @return
	 */
	public int valueOfInt()
	{
		return value;
	}
	
	/**
	 * value in unsigned int
	 * @return
	 */
	public long valueOfUInt()
	{
		return int2UInt(value);
	}
	
	public void serializeFrom(SGByteStream stream) {
		value = stream.readInt();
	}

	public void serializeTo(SGByteStream stream) {
		stream.writeInt(value);
	}
	
	public boolean equals(Object object)
	{
		return object instanceof SGUInt && ((SGUInt)object).valueOfInt() == value;
	}
	
	public int hashCode()
	{
		long v = this.valueOfUInt();
		return (int) (v ^ (v >>> 32));
	}
	
	public String toString()
	{
		return Long.toString(valueOfUInt());
	}
	
	public static long int2UInt(int value)
    {
        // A negative int has its top bit set; for example, -1 masks to 2147483647, and adding
        // 2147483648 gives 4294967295.
        if(value < 0)
            return (value & 0x7FFFFFFF) + 0x7FFFFFFFL + 1L;

        return value;
    }
}

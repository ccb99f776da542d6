/*
 * Pair of stream objects that serializes as first followed by second through the stream's object
 * read and write calls.
 */
package com.mivino.lang;

public class SGSerializabelPair<E1 extends SGStreamObject,E2 extends SGStreamObject> extends SGPair<E1,E2> implements SGStreamObject{
	public SGSerializabelPair()
	{
		super(null,null); 
	} 

	public SGSerializabelPair(Class<? extends SGStreamObject> clsFirst,Class<? extends SGStreamObject> clsSecond) throws InstantiationException, IllegalAccessException { 
		// Class.newInstance needs an accessible no-argument constructor on each class.
		super((E1)clsFirst.newInstance(),(E2)clsSecond.newInstance()); 
	} 
	
	@Override
	public void serializeFrom(SGByteStream bs) {
		
		bs.readStreamObject(first); 
		bs.readStreamObject(second); 
	} 

	@Override
	public void serializeTo(SGByteStream bs) {
		
		bs.writeStreamObject(first); 
		bs.writeStreamObject(second); 
	} 
}

/*
 * List of pairs serialized as a length followed by each pair; reading builds every pair from the
 * two stored classes by reflection and appends it.
 */
package com.mivino.lang;

import java.io.IOException;
import java.util.ArrayList;

public class SGSerializabelPairList<E1 extends SGStreamObject,E2 extends SGStreamObject> extends ArrayList<SGSerializabelPair<E1,E2>> implements SGStreamObject
{
	private static final long serialVersionUID = -7134287991357124846L;

	private Class<? extends SGStreamObject> e1Class=null;
	private Class<? extends SGStreamObject> e2Class=null;
	public SGSerializabelPairList(Class<? extends SGStreamObject> clsFirst, Class<? extends SGStreamObject> clsSecond)
	{
		this.e1Class = clsFirst;
		this.e2Class = clsSecond;
	}

	public void serializeFrom(SGByteStream bs)
	{
		// Without both classes no pair can be built, so nothing is read and the stream is left
		// where it was.
		if(e1Class==null || e2Class==null)
			return;
		try
		{
			int length=bs.readLength();
			for(int i=0;i<length;i++)
			{
				try
				{
					SGSerializabelPair<E1,E2> pair=new SGSerializabelPair<E1,E2>(e1Class,e2Class);
					int start=bs.tell();
					bs.readStreamObject(pair);
					// A pair that consumed no bytes ends the loop and is not added.
					if(bs.tell()==start){
						break;
					}

					this.add(pair);
				}catch (InstantiationException e){
					e.printStackTrace();
				}catch (IllegalAccessException e){
					e.printStackTrace();
				}
			}
		}
		catch (IOException e){
			return;
		}

	}

	public void serializeTo(SGByteStream bs)
	{
		int size=size();
		bs.writeLength(size);
		for(int i=0;i<size;i++){
			bs.writeStreamObject(get(i));
		}
	}

}

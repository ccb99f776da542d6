/*
 * List of stream objects serialized as a length then each element; reading creates every element
 * from the stored class by reflection and appends it.
 */
package com.mivino.lang;

import java.io.IOException;
import java.util.ArrayList;

public class SGSerializableList<E extends SGStreamObject> extends ArrayList<E> implements SGStreamObject {
	private static final long serialVersionUID = 3563894552762726849L;
	
	private Class<?> cls=null;
	
	public SGSerializableList(Class<? extends SGStreamObject> cls){
		this.cls=cls;
	}
	
	public void serializeFrom(SGByteStream bs) {
		if(cls==null){
			return;
		}
		try {
			int length=bs.readLength();
			for(int i=0;i<length;i++){
				// A fresh instance per element, so the class needs an accessible no-argument
				// constructor.
				E e=(E)cls.newInstance();
				
				int start=bs.tell();
				bs.readStreamObject(e);
				// An element that reads no bytes stops the loop and is not added.
				if(bs.tell()==start){
					break;
				}
				
				this.add(e);
			}		  
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IOException e){}
  }

	public void serializeTo(SGByteStream bs) {
		int size=size();
		
		bs.writeLength(size);
		
		for(int i=0;i<size;i++){
			bs.writeStreamObject(get(i));
		}
  }
}

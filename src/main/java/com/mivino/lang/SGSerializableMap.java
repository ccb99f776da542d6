/*
 * Hash map of stream objects serialized as a count followed by alternating keys and values;
 * reading creates each key and value from the stored classes by reflection.
 */
package com.mivino.lang;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class SGSerializableMap<K extends SGStreamObject,V extends SGStreamObject> extends HashMap<K, V> implements SGStreamObject {
	private static final long serialVersionUID = 776895450261025139L;
	
	private Class<?> kCls=null;
	private Class<?> vCls=null;
	
	public SGSerializableMap(Class<? extends SGStreamObject> kCls,Class<? extends SGStreamObject> vCls){
		this.kCls=kCls;
		this.vCls=vCls;
	}
	
	
	@Override
    public void serializeFrom(SGByteStream bs) {
		if(kCls==null || vCls==null){
			return;
		}
		try {
			int length=bs.readLength();
			for(int i=0;i<length;i++){
				K k=(K)kCls.newInstance();
				V v=(V)vCls.newInstance();
				
				int start=bs.tell();
				bs.readStreamObject(k);
				bs.readStreamObject(v);
				// Progress is measured across key and value together, so the loop stops only when
				// neither consumed bytes.
				if(bs.tell()==start){
					break;
				}
				
				// put replaces an earlier entry with an equal key, so the map can end with fewer
				// entries than the count read.
				this.put(k, v);
			}		  
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (IOException e){}
    }

	@Override
    public void serializeTo(SGByteStream bs) {
		bs.writeLength(size());
		// Entries are written in HashMap iteration order, not insertion order.
		for(Map.Entry<K, V> entry:this.entrySet()){
			bs.writeStreamObject(entry.getKey());
			
			bs.writeStreamObject(entry.getValue());
		}
    }
}

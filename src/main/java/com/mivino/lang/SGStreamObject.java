package com.mivino.lang;

/**
 * A value that writes itself to an SGByteStream and reads itself back from one.
 */
public interface SGStreamObject {
	void serializeFrom(SGByteStream bs);

	void serializeTo(SGByteStream bs);
}

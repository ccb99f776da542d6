package com.mivino.lang;

/**
 * Time of a day as an int (seconds multiplied by 10000); only the time part is serialized.
 *
 */
public class SGTime extends SGDateTime {

	@Override
    public void serializeFrom(SGByteStream bs) {
		// Only the time of day is read; the date part is kept from construction, today for the
		// default constructor.
		setTime(bs.readInt());
    }

	@Override
    public void serializeTo(SGByteStream bs) {
		bs.writeInt(getTime());
    }
}

/*
 * Round-trips values through SGMemoryStream. An int, a non-ASCII string, a list and a pair are
 * written in that order. A second stream over the first one's data, offset and written size reads
 * them back in the same order into fresh objects.
 */
package com.mivino.lang;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SGMemoryStreamTest {

	@Test
	public void valuesWrittenToAMemoryStreamReadBackEqual() throws Exception {
		SGSerializableList<SGInt> ids = new SGSerializableList<SGInt>(SGInt.class);
		ids.add(new SGInt(7));
		ids.add(new SGInt(-70000));
		SGSerializabelPair<SGString, SGInt> pair = new SGSerializabelPair<SGString, SGInt>(SGString.class, SGInt.class);

		SGMemoryStream out = new SGMemoryStream();
		out.init();
		new SGInt(0x12345678).serializeTo(out);
		new SGString("大门 camera 1").serializeTo(out);
		out.writeStreamObject(ids);
		SGSerializabelPair<SGString, SGInt> written = new SGSerializabelPair<SGString, SGInt>(SGString.class, SGInt.class);
		written.first = new SGString("channel");
		written.second = new SGInt(3);
		out.writeStreamObject(written);
		// tell() after the writes is the byte count written. The read stream is limited to it and
		// must end exactly there.
		int size = out.tell();

		SGMemoryStream in = new SGMemoryStream(out.getData(), out.getOffset(), size, true);
		SGInt i = new SGInt();
		i.serializeFrom(in);
		SGString s = new SGString();
		s.serializeFrom(in);
		SGSerializableList<SGInt> idsBack = new SGSerializableList<SGInt>(SGInt.class);
		in.readStreamObject(idsBack);
		in.readStreamObject(pair);

		assertEquals(new SGInt(0x12345678), i);
		assertEquals(new SGString("大门 camera 1"), s);
		assertEquals(ids, idsBack);
		assertEquals(new SGString("channel"), pair.getFirst());
		assertEquals(new SGInt(3), pair.getSecond());
		assertEquals(size, in.tell());
	}
}

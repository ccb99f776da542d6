/*
 * Holds an IPv4 address in three forms: four bytes, two int words and a long. All of them are
 * written to or read from an SGByteStream in one fixed order, which is the four bytes, then the
 * two ints, then s_addr as an unsigned int. Nothing keeps the forms in step with each other, and
 * getAddr formats only the byte array.
 */
package com.mivino.net;

import com.mivino.lang.SGByteStream;
import com.mivino.lang.SGStreamObject;

public class SGNetIn_Addr implements SGStreamObject
{
    public byte s_un_b[] = new byte[4];

    public class S_un_w
    {
        public int s_w1 = 0;
        public int s_w2 = 0;
    }

    public S_un_w s_un_w = new S_un_w();
    public long s_addr = 0;

    public SGNetIn_Addr()
    {
    }

    public String getAddr()
    {
        String szResult = new String();

        for (int i = 0; i < 4; i ++)
        {
            // The last byte is appended without a trailing dot.
            if (i == 3)
            {
                szResult += (s_un_b[i] & 0xFF);

                break;
            }

            szResult += (s_un_b[i] & 0xFF);
            szResult += ".";
        }

        return szResult;
    }

    /**
     * deserialize the object from a stream
     */
    @Override
    public void serializeFrom(SGByteStream source)
    {
        s_un_b[0] = source.readByte();
        s_un_b[1] = source.readByte();
        s_un_b[2] = source.readByte();
        s_un_b[3] = source.readByte();

        s_un_w.s_w1 = source.readInt();
        s_un_w.s_w2 = source.readInt();

        // s_addr is a long, so an unsigned 32-bit value stays positive. The read order must match
        // serializeTo field for field.
        s_addr = source.readUInt();
    }

    /**
     * serialize the object to a stream
     */
    @Override
    public void serializeTo(SGByteStream target)
    {
        target.writeByte(s_un_b[0]);
        target.writeByte(s_un_b[1]);
        target.writeByte(s_un_b[2]);
        target.writeByte(s_un_b[3]);

        target.writeInt(s_un_w.s_w1);
        target.writeInt(s_un_w.s_w2);

        target.writeUInt(s_addr);
    }
}

package com.mivino.lang;

public interface SGStreamObjectEx extends SGStreamObject {
	/**
	 * 变长整数标记的读写
	 *
	 */
	public class Marker{
		/**
		 * Format
		 *  the low 2 bits of the first byte give the width:
		 *  0bxxxxxx00b one byte
		 *  0bxxxxxx01b two bytes
		 *  0bxxxxxx10b four bytes
		 *  0bxxxxxx11b eight bytes
		 *  the remaining bits hold the value
		 *
		 *  Max is 2^62-1 or 0x3FFFFFFFFFFFFFFF
		 */
		private static final int ISIS_ZMASK  =0x3;
		private static final int ISIS_ZEIGHT =0x0;
		private static final int ISIS_ZSIXTEEN=0x1;
		private static final int ISIS_ZTHIRT =0x2;
		private static final int ISIS_ZFOURTY=0x3;
		private static final int ISIS_ZSHIFTBIT=2;

		/**
		 * Peeks the first byte for the width tag, rewinds, then reads the full width and drops the
		 * 2 tag bits. This holds only if multi-byte reads put the first byte in the low bits.
		 */
		public static long getMarkerValue(SGByteStream istream)
		{
			long value = 0;

			int firstbyte=istream.readUByte();
			istream.skip(-1);
			switch(firstbyte & Marker.ISIS_ZMASK)
			{
			case Marker.ISIS_ZEIGHT:  value = istream.readUByte();break;
			case Marker.ISIS_ZSIXTEEN:value = istream.readUShort();break;
			case Marker.ISIS_ZTHIRT:  value = istream.readUInt();break;
			case Marker.ISIS_ZFOURTY: value = istream.readLong();break;
			default:
				break;		
			}

			// The unsigned shift keeps the 8-byte form non-negative, hence the 2^62-1 maximum.
			return value>>>Marker.ISIS_ZSHIFTBIT;
		}

		/**
		 * descvalue is the number of bits the value needs; it picks the width, and the value must
		 * fit it. For 300 with descvalue 9: 300<<2 | 1 = 1201, written as two bytes. Above 62
		 * nothing is written.
		 */
		public static void writeMarkerValue(SGByteStream ostream,long value,int descvalue)
		{
			value=value<<Marker.ISIS_ZSHIFTBIT;
			if(descvalue<=6)//6 bit
			{
				ostream.writeUByte((short)value);
			}
			else if(descvalue<=14)
			{
				value|=Marker.ISIS_ZSIXTEEN;
				ostream.writeUShort((int)value);
			}
			else if(descvalue<=30)
			{
				value|=Marker.ISIS_ZTHIRT;
				ostream.writeUInt(value);
			}
			else if(descvalue<=62)
			{
				value|=Marker.ISIS_ZFOURTY;
				ostream.writeLong(value);
			}
		}
	}

}

/*
 * Holds font attributes with defaults set by the constructor and serializes them as a type byte, a
 * two-byte length, then the attribute body. serializeTo reserves room for the length, writes the
 * body, then seeks back to fill it in. serializeFrom reads the body only for type KK_FONT_WINDOWS
 * and skips nLen bytes for any other type so the stream stays aligned.
 */
package com.mivino.lang;

/**
 * 字体属性的serialize object<br>
 * <p>详细用法请见{@link SGStreamObject}</p>
 */
public class SGFont implements SGStreamObject{
	/**
	 * 逻辑字高
	 */
	public int lfHeight;
	public int lfWidth;
	public int lfEscapement;
	public int lfOrientation;
	public int lfWeight;
	public byte lfItalic;
	public byte lfUnderline;
	public byte lfStrikeOut;
	public byte lfCharSet;
	public byte lfOutPrecision;
	public byte lfClipPrecision;
	public byte lfQuality;
	public byte lfPitchAndFamily;
	public String lfFaceName;
	public int lfColor;
	public int lfPointSize;

	public static final int KK_FONT_INVALID  =  0; 
	public static final int KK_FONT_WINDOWS  =  1;

	public byte type;
	public SGFont() {
		lfHeight = 16;
		lfWidth = 0;
		lfEscapement = 0;
		lfOrientation = 0;
		lfWeight = 400;
		lfItalic = 0;
		lfUnderline = 0;
		lfStrikeOut = 0;
		lfCharSet = 1;
		lfOutPrecision = 0;
		lfClipPrecision = 0;
		lfQuality = 1;
		lfPitchAndFamily = 0;
		lfFaceName = "宋体";
		lfColor = 0;
		lfPointSize = 100;
		// 1 equals KK_FONT_WINDOWS, the only type whose body serializeFrom reads.
		type = 1;
	}

	public void serializeTo(SGByteStream bs) {
		bs.writeByte(type);
		// pos marks the two bytes reserved for the length, which is unknown until the body has
		// been written.
		int pos = bs.tell();
		bs.skip(2);
		bs.writeInt(lfHeight);
		bs.writeInt(lfWidth);
		bs.writeInt(lfEscapement);
		bs.writeInt(lfOrientation);
		bs.writeInt(lfWeight);
		bs.writeByte(lfItalic);
		bs.writeByte(lfUnderline);
		bs.writeByte(lfStrikeOut);
		bs.writeByte(lfCharSet);
		bs.writeByte(lfOutPrecision);
		bs.writeByte(lfClipPrecision);
		bs.writeByte(lfQuality);
		bs.writeByte(lfPitchAndFamily);
		bs.writeString(lfFaceName, true);
		bs.writeInt(lfColor);
		bs.writeInt(lfPointSize);
		int endPos = bs.tell();

		bs.seek(pos);
		// The length counts only the body after those two bytes, e.g. pos 1 and endPos 51 store
		// 48; seeking back to endPos leaves the stream after the font.
		bs.writeUShort(endPos-pos-2);
		bs.seek(endPos);
	}

	public void serializeFrom(SGByteStream bs) {
		type = bs.readByte();
		int nLen = bs.readUShort();
		if( type != KK_FONT_WINDOWS)
		{
			bs.skip(nLen);
		}
		else
		{
			lfHeight = bs.readInt();
			lfWidth = bs.readInt();
			lfEscapement = bs.readInt();
			lfOrientation = bs.readInt();
			lfWeight = bs.readInt();
			lfItalic = bs.readByte();
			lfUnderline = bs.readByte();
			lfStrikeOut = bs.readByte();
			lfCharSet = bs.readByte();
			lfOutPrecision = bs.readByte();
			lfClipPrecision = bs.readByte();
			lfQuality = bs.readByte();
			lfPitchAndFamily = bs.readByte();
			lfFaceName = bs.readString(true);
			lfColor = bs.readInt();
			lfPointSize = bs.readInt();
		}
	}
}

package com.mivino.lang;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 * Reads or writes typed values over a slice of a byte array: streambuf from streamoff, buflen
 * bytes long, with curpos the position inside the slice. load true means reading, false writing
 * (isStoring). Every multi-byte value is little-endian, so the first byte holds the low bits (the
 * SGStreamObjectEx marker relies on this). A bool is one byte, a string is its UTF-8 bytes after a
 * length, and a length is a 4-byte int.
 *
 * A read or write past the end of the slice moves nothing and reads zeros; SGMemoryStream grows its
 * buffer on writes instead.
 */
public class SGByteStream {
	private static final Charset UTF8 = Charset.forName("UTF-8");
	private static final Charset UTF16LE = Charset.forName("UTF-16LE");

	protected byte[] streambuf = null;
	protected int streamoff = 0;
	protected int curpos = 0;
	protected int buflen = 0;
	protected boolean load = true;

	/** Scratch for the typed reads and writes, at most 8 bytes. */
	private final byte[] scratch = new byte[8];

	protected SGByteStream() {
	}

	public SGByteStream(byte[] streambuf, int streamoff, int buflen, boolean load) {
		this.streambuf = streambuf;
		this.streamoff = streamoff;
		this.buflen = buflen;
		this.curpos = 0;
		this.load = load;
	}

	public boolean isStoring() {
		return !load;
	}

	public byte[] getData() {
		return streambuf;
	}

	public int getOffset() {
		return streamoff;
	}

	/** The position inside the slice: the bytes read or written so far. */
	public int tell() {
		return curpos;
	}

	public void seek(int pos) {
		curpos = pos;
	}

	/** Moves the position by n bytes, backwards for a negative n. */
	public void skip(int n) {
		curpos += n;
	}

	public int getUnusedBufSize() {
		return buflen - curpos;
	}

	protected void checkBuffer(int off, int size) throws IOException {
		if (off < 0 || size < 0 || off > buflen - size)
			throw new IOException(load ? "ERROR_READ_BUF" : "ERROR_WRITE_BUF");
	}

	/**
	 * Moves size bytes between the stream at curpos+off and otherbuffer, in the direction of load,
	 * and advances curpos. Out of range nothing moves.
	 */
	protected void copyBuffer(int off, int size, byte[] otherbuffer, int otherOff) {
		int pos = curpos + off;
		try {
			checkBuffer(pos, size);
		} catch (IOException ex) {
			return;
		}
		curpos = pos + size;
		if (otherbuffer == null)
			return;
		if (load)
			System.arraycopy(streambuf, pos + streamoff, otherbuffer, otherOff, size);
		else
			System.arraycopy(otherbuffer, otherOff, streambuf, pos + streamoff, size);
	}

	private long readLE(int size) {
		for (int i = 0; i < size; i++)
			scratch[i] = 0;
		copyBuffer(0, size, scratch, 0);
		return getLE(scratch, 0, size);
	}

	private void writeLE(long value, int size) {
		putLE(scratch, 0, value, size);
		copyBuffer(0, size, scratch, 0);
	}

	private static long getLE(byte[] buf, int off, int size) {
		long v = 0;
		for (int i = size - 1; i >= 0; i--)
			v = (v << 8) | (buf[off + i] & 0xFF);
		return v;
	}

	private static void putLE(byte[] buf, int off, long value, int size) {
		for (int i = 0; i < size; i++) {
			buf[off + i] = (byte) value;
			value >>= 8;
		}
	}

	public byte readByte() {
		return (byte) readLE(1);
	}

	public short readUByte() {
		return (short) readLE(1);
	}

	public short readShort() {
		return (short) readLE(2);
	}

	public int readUShort() {
		return (int) readLE(2);
	}

	public int readInt() {
		return (int) readLE(4);
	}

	public long readUInt() {
		return readLE(4);
	}

	public long readLong() {
		return readLE(8);
	}

	public boolean readBool() {
		return readLE(1) != 0;
	}

	public void writeByte(byte value) {
		writeLE(value, 1);
	}

	public void writeUByte(short value) {
		writeLE(value, 1);
	}

	public void writeShort(short value) {
		writeLE(value, 2);
	}

	public void writeUShort(int value) {
		writeLE(value, 2);
	}

	public void writeInt(int value) {
		writeLE(value, 4);
	}

	public void writeUInt(long value) {
		writeLE(value, 4);
	}

	public void writeLong(long value) {
		writeLE(value, 8);
	}

	public void writeBool(boolean value) {
		writeLE(value ? 1 : 0, 1);
	}

	public void readBytes(byte[] buffer, int offset, int len) {
		copyBuffer(0, len, buffer, offset);
	}

	public void writeBytes(byte[] buffer, int offset, int len) {
		copyBuffer(0, len, buffer, offset);
	}

	/**
	 * A count of elements or bytes that follow. A negative count or one larger than the bytes left
	 * is an error of the data.
	 */
	public int readLength() throws IOException {
		if (getUnusedBufSize() < 4)
			throw new IOException("ERROR_READ_BUF");
		int len = readInt();
		if (len < 0 || len > getUnusedBufSize())
			throw new IOException("ERROR_READ_LENGTH " + len);
		return len;
	}

	public void writeLength(int len) {
		writeInt(len);
	}

	/** A null string is written as length 0 and reads back as "". */
	public String readString() {
		return readString(false);
	}

	public void writeString(String value) {
		writeString(value, false);
	}

	/**
	 * isUnicode picks UTF-16LE (two bytes a char, as a Windows wide string) instead of UTF-8; the
	 * length counts bytes either way.
	 */
	public String readString(boolean isUnicode) {
		int len;
		try {
			len = readLength();
		} catch (IOException e) {
			return "";
		}
		if (len == 0)
			return "";
		byte[] bytes = new byte[len];
		readBytes(bytes, 0, len);
		return new String(bytes, isUnicode ? UTF16LE : UTF8);
	}

	public void writeString(String value, boolean isUnicode) {
		if (value == null) {
			writeLength(0);
			return;
		}
		byte[] bytes = value.getBytes(isUnicode ? UTF16LE : UTF8);
		writeLength(bytes.length);
		writeBytes(bytes, 0, bytes.length);
	}

	public void readStreamObject(SGStreamObject obj) {
		if (obj != null)
			obj.serializeFrom(this);
	}

	public void writeStreamObject(SGStreamObject obj) {
		if (obj != null)
			obj.serializeTo(this);
	}

	// Fixed-position access to a plain array, in the same byte order.

	public static boolean readBool(byte[] buf, int off) {
		return buf[off] != 0;
	}

	public static short readUByte(byte[] buf, int off) {
		return (short) (buf[off] & 0xFF);
	}

	public static short readShort(byte[] buf, int off) {
		return (short) getLE(buf, off, 2);
	}

	public static int readUShort(byte[] buf, int off) {
		return (int) getLE(buf, off, 2);
	}

	public static int readInt(byte[] buf, int off) {
		return (int) getLE(buf, off, 4);
	}

	public static long readUInt(byte[] buf, int off) {
		return getLE(buf, off, 4);
	}

	public static void writeUByte(byte[] buf, int off, short value) {
		buf[off] = (byte) value;
	}

	public static void writeShort(byte[] buf, int off, short value) {
		putLE(buf, off, value, 2);
	}

	public static void writeUShort(byte[] buf, int off, int value) {
		putLE(buf, off, value, 2);
	}

	public static void writeInt(byte[] buf, int off, int value) {
		putLE(buf, off, value, 4);
	}

	public static void writeUInt(byte[] buf, int off, long value) {
		putLE(buf, off, value, 4);
	}

	/**
	 * Inflates len bytes of buf from off, whole however much they grow; sizeHint is the first
	 * buffer's size. The result holds exactly the inflated bytes.
	 */
	public static byte[] inflate(byte[] buf, int off, int len, int sizeHint) throws DataFormatException {
		Inflater inflater = new Inflater();
		try {
			inflater.setInput(buf, off, len);
			byte[] out = new byte[sizeHint];
			int inflated = 0;
			while (!inflater.finished()) {
				if (inflated == out.length) {
					out = Arrays.copyOf(out, out.length * 2);
				}
				int got = inflater.inflate(out, inflated, out.length - inflated);
				if (got == 0) {
					break;
				}
				inflated += got;
			}
			return Arrays.copyOf(out, inflated);
		} finally {
			inflater.end();
		}
	}
}

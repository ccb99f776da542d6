/*
 * Holds a view of a byte array as buffer, offset and length, and serialises it as a length prefix
 * followed by the bytes. Reading back builds a fresh array that starts at offset 0.
 */
package com.mivino.lang;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class SGByteArray implements SGStreamObject {
	private byte[] buffer = null;
	private int offset = 0;
	private int len = 0;

	/**
	 * The default is a single zero byte, so len is 1 rather than 0.
	 */
	public SGByteArray() {
		this.buffer = new byte[1];
		this.offset = 0;
		this.len = this.buffer.length; 
	}
	
	public SGByteArray(byte[] buffer) {
		this.buffer = buffer;
		this.offset = 0;
		this.len = buffer.length;
	}
	
	public SGByteArray(byte[] buffer, int offset, int len) {
		this.buffer = buffer;
		this.offset = offset;
		this.len = len;
	}
	
	public byte[] getBuffer() {
		return buffer;
	}
	
	public int getOffset() {
		return offset;
	}
	
	public int getLength() {
		return len;
	}
	
	@Override
	public void serializeFrom(SGByteStream stream) {
		try {
			int readLength = stream.readLength();
			// A zero or negative length, or an IOException, leaves the previous buffer, offset and
			// len untouched.
			if (readLength > 0) {
				this.buffer = readChunked(stream, readLength);
				this.offset = 0;
				this.len = readLength;
			}
		} catch (IOException e) {
		}
	}

	private static byte[] readChunked(SGByteStream stream, int length) throws IOException {
		// Reads at most 8192 bytes at a time, so 20000 bytes arrive as 8192, 8192 and 3616.
		byte[] chunk = new byte[Math.min(length, 8192)];
		ByteArrayOutputStream out = new ByteArrayOutputStream(chunk.length);
		int remaining = length;
		while (remaining > 0) {
			int n = Math.min(remaining, chunk.length);
			stream.readBytes(chunk, 0, n);
			out.write(chunk, 0, n);
			remaining -= n;
		}
		return out.toByteArray();
	}

	@Override
	public void serializeTo(SGByteStream stream) {
		// A null or empty buffer is written as length 0, which serializeFrom reads back without
		// changing its target.
		if (buffer == null || len <= 0) {
			stream.writeLength(0);
		} else {
			stream.writeLength(len);
			stream.writeBytes(buffer, offset, len);
		}
	}
}

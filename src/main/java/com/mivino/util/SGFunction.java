package com.mivino.util;

/**
 * Small helpers for packing two ints into a long and for turning bytes into text.
 */
public final class SGFunction {
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	private SGFunction() {
	}

	/**
	 * low goes to bits 0-31 and high to bits 32-63; loINT and hiINT take them back out.
	 */
	public static long makeLong(int low, int high) {
		return ((long) high << 32) | (low & 0xFFFFFFFFL);
	}

	public static int loINT(long value) {
		return (int) value;
	}

	public static int hiINT(long value) {
		return (int) (value >>> 32);
	}

	/**
	 * Two lower-case hex digits, e.g. (byte) 0xA5 gives "a5".
	 */
	public static String byteToString(byte b) {
		return new String(new char[] { HEX[(b >> 4) & 0x0F], HEX[b & 0x0F] });
	}

	/**
	 * The bytes as text, one char a byte (ISO-8859-1), e.g. an RUDP connection key back into the
	 * ASCII string it was made from; a null array gives "".
	 */
	public static String bytesToString(byte[] bytes) {
		if (bytes == null)
			return "";
		return new String(bytes, java.nio.charset.StandardCharsets.ISO_8859_1);
	}
}

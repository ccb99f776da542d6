package com.mivino.util;

/**
 * Small helpers for packing two ints into a long and for writing bytes as hex text.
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
	 * The hex text of every byte; a null array gives "".
	 */
	public static String bytesToString(byte[] bytes) {
		if (bytes == null)
			return "";
		StringBuilder sb = new StringBuilder(bytes.length * 2);
		for (byte b : bytes)
			sb.append(byteToString(b));
		return sb.toString();
	}
}

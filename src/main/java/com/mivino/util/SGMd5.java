/*
 * Computes MD5 digests of strings (encoded with a chosen charset) or of byte ranges. Each digest
 * is returned either as the raw 16 bytes, as text built from SGFunction.byteToString per byte, or
 * as that text copied into a 32-byte array. Every public method resets the shared state with
 * md5Init, then feeds the input through md5Update, which buffers bytes and runs md5Transform on
 * each full 64-byte block. md5Final then pads the input, appends the bit length and encodes the
 * state into digest. Because state, count, buffer and digest are instance fields, one instance
 * computes one digest at a time.
 */
package com.mivino.util;

import java.io.UnsupportedEncodingException;

//MD5算法类
public final class SGMd5
{
	// The 128-bit internal state of an MD5 message-digest
	private long[] state;
	// 64-bit msg len counter (for padding)
	private long[] count;
	// input buffer 待加密信息缓冲区
	private byte[] buffer;
	// 16-byte message digest 结果存放
	private byte[] digest;

	// shift amounts and padding for md5Transform()
	final static int S11 = 7, S12 = 12, S13 = 17, S14 = 22, S21 = 5, S22 = 9,
			S23 = 14, S24 = 20, S31 = 4, S32 = 11, S33 = 16, S34 = 23,
			S41 = 6, S42 = 10, S43 = 15, S44 = 21;

	// pad with 1 and 63 0's
	final static byte[] PADDING = new byte[64];

	/**
	 * Padding is a single 1 bit (0x80 in the first byte) followed by zero bytes.
	 */
	static
	{
		PADDING[0] = (byte) 0x80;
	}

	/**
	 * Holds four 32-bit state words in longs. count[0] and count[1] are the low and high halves of
	 * the input length in bits.
	 */
	public SGMd5()
	{
		state = new long[4]; // state数据的 A、B、C、D
		count = new long[2]; // 长度(mod 2^64)+对长度进行填充
		buffer = new byte[64];
		digest = new byte[16];

		md5Init();
	}

	public String getMD5ofStr(String inbuf)
	{
		// UnicodeLittleUnmarked is Java's UTF-16 little-endian without a byte order mark, so each
		// char becomes two bytes, for example "A" becomes 0x41 0x00.
		return getMD5ofStr(inbuf, "UnicodeLittleUnmarked");
	}

	public String getMD5ofStr(String inbuf, String charsetName)
	{
		md5Init();

		try
		{
			// If the charset name is not supported the exception is swallowed, and the result is
			// the digest of empty input.
			byte[] ba = inbuf.getBytes(charsetName);
			md5Update(ba, 0, ba.length);
		} catch (UnsupportedEncodingException e)
		{
		}

		md5Final();

		String MD5String = "";
		for (int i = 0; i < 16; i++)
		{
			// Concatenates the per-byte text of all 16 digest bytes in digest order.
			MD5String += SGFunction.byteToString(digest[i]);
		}
		return (MD5String);

	}
	//采用md5算法 计算一个字符串的md5 并输出16字节无符号字符串 
	public byte[] getMD5ofStr16Byte(String inbuf)
	{
		return getMD5ofStr16Byte(inbuf, "UnicodeLittleUnmarked");
	}
	
	public byte[] getMD5ofStr16Byte(String inbuf, String charsetName)
	{
		md5Init();

		try
		{
			byte[] ba = inbuf.getBytes(charsetName);
			md5Update(ba, 0, ba.length);
		} catch (UnsupportedEncodingException e)
		{
		}

		md5Final();

		// Returns the internal digest array itself, so any later call on this instance overwrites
		// the bytes the caller holds.
		byte[] btDig = digest;

		return (btDig);

	}
	
	//采用md5算法 计算一个字符串的md5 并输出32字节字符串 
	public byte[] getMD5ofStr32Byte(String inbuf)
	{
		return getMD5ofStr32Byte(inbuf, "UnicodeLittleUnmarked");
	}
	
	public byte[] getMD5ofStr32Byte(String inbuf, String charsetName)
	{
		md5Init();

		try
		{
			byte[] ba = inbuf.getBytes(charsetName);
			md5Update(ba, 0, ba.length);
		} catch (UnsupportedEncodingException e)
		{
		}

		md5Final();

		String MD5String = "";
		for (int i = 0; i < 16; i++)
		{
			MD5String += SGFunction.byteToString(digest[i]);
		}

		byte[] btDig = new byte[32];
		for(int i = 0; i < MD5String.length(); i++)
		{
			// Each char is truncated to its low 8 bits. The array is fixed at 32 bytes.
			btDig[i] = (byte)MD5String.charAt(i);
		}

		return (btDig);

	}

	// MD5的字符串形式
	public String getMD5ofBytes(byte[] inbuf, int inLen)
	{
		return getMD5ofBytes(inbuf, 0, inLen);
	}
	
	/**
	 * Hashes inLen bytes starting at offset. The caller must keep offset + inLen within the array.
	 */
	public String getMD5ofBytes(byte[] inbuf, int offset, int inLen)
	{
		md5Init();
		md5Update(inbuf, offset, inLen);
		md5Final();
		String MD5String = "";
		for (int i = 0; i < 16; i++)
		{
			MD5String += SGFunction.byteToString(digest[i]);
		}

		return (MD5String);

	}
	
	//采用md5算法 计算一个byte数组的md5 并输出16字节无符号字符串 
	public byte[] getMD5ofBytes16Byte(byte[] inbuf, int inLen)
	{
		return getMD5ofBytes16Byte(inbuf, 0, inLen);
	}
	
	public byte[] getMD5ofBytes16Byte(byte[] inbuf, int offset, int inLen)
	{
		md5Init();
		md5Update(inbuf, offset, inLen);
		md5Final();
		
		// Returns the shared digest field, which is overwritten by the next call on this instance.
		return digest;
	}
	
	//采用md5算法 计算一个byte数组的md5 并输出32字节字符串 
	public byte[] getMD5ofBytes32Byte(byte[] inbuf, int inLen)
	{
		return getMD5ofBytes32Byte(inbuf, 0, inLen);
	}
	
	public byte[] getMD5ofBytes32Byte(byte[] inbuf, int offset, int inLen)
	{
		md5Init();
		md5Update(inbuf, offset, inLen);
		md5Final();
		
		String MD5String = "";
		for (int i = 0; i < 16; i++)
		{
			MD5String += SGFunction.byteToString(digest[i]);
		}

		byte[] btDig = new byte[32];
		for(int i = 0; i < MD5String.length(); i++)
		{
			btDig[i] = (byte)MD5String.charAt(i);
		}
		
		return btDig;
	}

	/**
	 * Clears the bit count and loads MD5's fixed starting state, so no data from a previous digest
	 * carries over.
	 */
	private void md5Init()
	{
		count[0] = count[1] = 0;

		// Load magic initialization constants.
		state[0] = 0x67452301L;
		state[1] = 0xefcdab89L;
		state[2] = 0x98badcfeL;
		state[3] = 0x10325476L;
	}

	/*
	 * /// FF, GG, HH and II are the md5 round steps. // ///////////////////////////
	 */
	private long FF(long a, long b, long c, long d, long x, long s, long t)
	{
		// Only the low 32 bits of each long matter. The int casts truncate, and the shift pair is
		// a 32-bit left rotation by s; the sign-extended int result is then added to b as a long,
		// and higher bits are discarded later by casts and Encode's byte masks.
		a += F(b, c, d) + x + t;
		return ((((int) a << s) | ((int) a >>> (32 - s))) + b);
	}

	private long GG(long a, long b, long c, long d, long x, long s, long t)
	{
		a += G(b, c, d) + x + t;
		return ((((int) a << s) | ((int) a >>> (32 - s))) + b);
	}

	private long HH(long a, long b, long c, long d, long x, long s, long t)
	{
		a = (a + H(b, c, d) + x + t);
		return ((((int) a << s) | ((int) a >>> (32 - s))) + b);
	}

	private long II(long a, long b, long c, long d, long x, long s, long t)
	{
		a += I(b, c, d) + x + t;
		return ((((int) a << s) | ((int) a >>> (32 - s))) + b);
	}

	/**
	 * Call only between md5Init and md5Final. The partial block left from earlier calls sits in
	 * buffer, and its size is derived from count.
	 */
	private void md5Update(byte[] inbuf, int offset, int inputLen)
	{
		// compute number of bytes mod 64
		int i, index, partLen;
		byte[] block = new byte[64];

		// count[0] counts bits, so shifting right by 3 gives bytes, and masking with 0x3F gives
		// bytes mod 64 already buffered. For example, 80 bits gives index 10.
		index = (int) (count[0] >>> 3) & 0x3F;
		// update number of bits
		if ((count[0] += (inputLen << 3)) < (inputLen << 3))
		{
			count[1]++;
		}
		// Adds the bits of inputLen * 8 that do not fit in the low word, alongside the carry
		// detected just above.
		count[1] += (inputLen >>> 29);

		// Number of bytes needed to complete the buffered block.
		partLen = 64 - index;

		// transform as many times as possible.

		if (inputLen >= partLen)
		{
			// Completes and transforms the pending block first, then transforms each remaining
			// full 64-byte block straight from the input via block.
			md5Memcpy(buffer, inbuf, index, offset, partLen);
			md5Transform(buffer);
			// Worked example: with index 10 and 100 input bytes, partLen is 54, so bytes 0 to 53
			// fill the buffer. Then i = 54 and 54 + 63 is not below 100, so no further block runs,
			// and bytes 54 to 99 are buffered from position 0.
			for (i = partLen; i + 63 < inputLen; i += 64)
			{
				md5Memcpy(block, inbuf, 0, i + offset, 64);
				md5Transform(block);
			}
			index = 0;

		} else
		{
			// The input does not complete a block, for example 20 bytes with index 10, so all of
			// it is appended at buffer[10].
			i = 0;
		}
		// buffer remaining input
		md5Memcpy(buffer, inbuf, index, i + offset, inputLen - i);

	}

	/*
	 * // md5 finalization -- final process on the input block
	 * ////////////////////////////////////////
	 */
	private void md5Final()
	{
		byte[] bits = new byte[8];
		int index;
		long padLen;
		// The length is captured before padding, because the md5Update calls below also advance
		// count.
		Encode(bits, count, 8);

		// Pad out to 56 mod 64.
		index = (int) (count[0] >>> 3) & 0x3f;
		// Pads so the buffered length reaches 56 mod 64, leaving 8 bytes for the length. For
		// example, index 3 needs 53 bytes. Index 60 needs 60 bytes, which finishes the current
		// block and fills the next up to 56.
		padLen = (index < 56) ? (56 - index) : (120 - index);

		// After these two updates the total is a multiple of 64, so the last block is transformed
		// and the buffer is empty.
		md5Update(PADDING, 0, (int) padLen);
		md5Update(bits, 0, 8);
		// Writes the four state words as 16 little-endian bytes.
		Encode(digest, state, 16);

	}

	/*
	 * / memory copy
	 * ///////////////////////////////////////////////////////////
	 * ////////////////
	 */
	private void md5Memcpy(byte[] output, byte[] input, int outpos, int offset,
			int inpos)
	{
		// The last parameter is the number of bytes copied, from input[offset] to output[outpos].
		for (int i = 0; i < inpos; i++)
		{
			output[outpos + i] = input[offset + i];
		}
	}

	// md5 basic transformation. Transforms state based on block.
	private void md5Transform(byte[] block)
	{
		// Works on local copies and adds them to state only after all 64 steps, so the block's
		// result combines with the prior state.
		long a = state[0], b = state[1], c = state[2], d = state[3];
		long[] x = new long[16];

		// Reads the 64-byte block as 16 little-endian 32-bit words.
		Decode(x, block, 64);

		/* Round 1 */
		a = FF(a, b, c, d, x[0], S11, 0xD76AA478L); /* 1 */
		d = FF(d, a, b, c, x[1], S12, 0xE8C7B756L); /* 2 */
		c = FF(c, d, a, b, x[2], S13, 0x242070DBL); /* 3 */
		b = FF(b, c, d, a, x[3], S14, 0xC1BDCEEEL); /* 4 */
		a = FF(a, b, c, d, x[4], S11, 0xF57C0FAFL); /* 5 */
		d = FF(d, a, b, c, x[5], S12, 0x4787C62AL); /* 6 */
		c = FF(c, d, a, b, x[6], S13, 0xA8304613L); /* 7 */
		b = FF(b, c, d, a, x[7], S14, 0xFD469501L); /* 8 */
		a = FF(a, b, c, d, x[8], S11, 0x698098D8L); /* 9 */
		d = FF(d, a, b, c, x[9], S12, 0x8B44F7AFL); /* 10 */
		c = FF(c, d, a, b, x[10], S13, 0xFFFF5BB1L); /* 11 */
		b = FF(b, c, d, a, x[11], S14, 0x895CD7BEL); /* 12 */
		a = FF(a, b, c, d, x[12], S11, 0x6B901122L); /* 13 */
		d = FF(d, a, b, c, x[13], S12, 0xFD987193L); /* 14 */
		c = FF(c, d, a, b, x[14], S13, 0xA679438EL); /* 15 */
		b = FF(b, c, d, a, x[15], S14, 0x49B40821L); /* 16 */

		/* Round 2 */
		a = GG(a, b, c, d, x[1], S21, 0xF61E2562L); /* 17 */
		d = GG(d, a, b, c, x[6], S22, 0xC040B340L); /* 18 */
		c = GG(c, d, a, b, x[11], S23, 0x265E5A51L); /* 19 */
		b = GG(b, c, d, a, x[0], S24, 0xE9B6C7AAL); /* 20 */
		a = GG(a, b, c, d, x[5], S21, 0xD62F105DL); /* 21 */
		d = GG(d, a, b, c, x[10], S22, 0x2441453L); /* 22 */
		c = GG(c, d, a, b, x[15], S23, 0xD8A1E681L); /* 23 */
		b = GG(b, c, d, a, x[4], S24, 0xE7D3FBC8L); /* 24 */
		a = GG(a, b, c, d, x[9], S21, 0x21E1CDE6L); /* 25 */
		d = GG(d, a, b, c, x[14], S22, 0xC33707D6L); /* 26 */
		c = GG(c, d, a, b, x[3], S23, 0xF4D50D87L); /* 27 */
		b = GG(b, c, d, a, x[8], S24, 0x455A14EDL); /* 28 */
		a = GG(a, b, c, d, x[13], S21, 0xA9E3E905L); /* 29 */
		d = GG(d, a, b, c, x[2], S22, 0xFCEFA3F8L); /* 30 */
		c = GG(c, d, a, b, x[7], S23, 0x676F02D9L); /* 31 */
		b = GG(b, c, d, a, x[12], S24, 0x8D2A4C8AL); /* 32 */

		/* Round 3 */
		a = HH(a, b, c, d, x[5], S31, 0xFFFA3942L); /* 33 */
		d = HH(d, a, b, c, x[8], S32, 0x8771F681L); /* 34 */
		c = HH(c, d, a, b, x[11], S33, 0x6D9D6122L); /* 35 */
		b = HH(b, c, d, a, x[14], S34, 0xFDE5380CL); /* 36 */
		a = HH(a, b, c, d, x[1], S31, 0xA4BEEA44L); /* 37 */
		d = HH(d, a, b, c, x[4], S32, 0x4BDECFA9L); /* 38 */
		c = HH(c, d, a, b, x[7], S33, 0xF6BB4B60L); /* 39 */
		b = HH(b, c, d, a, x[10], S34, 0xBEBFBC70L); /* 40 */
		a = HH(a, b, c, d, x[13], S31, 0x289B7EC6L); /* 41 */
		d = HH(d, a, b, c, x[0], S32, 0xEAA127FAL); /* 42 */
		c = HH(c, d, a, b, x[3], S33, 0xD4EF3085L); /* 43 */
		b = HH(b, c, d, a, x[6], S34, 0x4881D05L); /* 44 */
		a = HH(a, b, c, d, x[9], S31, 0xD9D4D039L); /* 45 */
		d = HH(d, a, b, c, x[12], S32, 0xE6DB99E5L); /* 46 */
		c = HH(c, d, a, b, x[15], S33, 0x1FA27CF8L); /* 47 */
		b = HH(b, c, d, a, x[2], S34, 0xC4AC5665L); /* 48 */

		/* Round 4 */
		a = II(a, b, c, d, x[0], S41, 0xF4292244L); /* 49 */
		d = II(d, a, b, c, x[7], S42, 0x432AFF97L); /* 50 */
		c = II(c, d, a, b, x[14], S43, 0xAB9423A7L); /* 51 */
		b = II(b, c, d, a, x[5], S44, 0xFC93A039L); /* 52 */
		a = II(a, b, c, d, x[12], S41, 0x655B59C3L); /* 53 */
		d = II(d, a, b, c, x[3], S42, 0x8F0CCC92L); /* 54 */
		c = II(c, d, a, b, x[10], S43, 0xFFEFF47DL); /* 55 */
		b = II(b, c, d, a, x[1], S44, 0x85845DD1L); /* 56 */
		a = II(a, b, c, d, x[8], S41, 0x6FA87E4FL); /* 57 */
		d = II(d, a, b, c, x[15], S42, 0xFE2CE6E0L); /* 58 */
		c = II(c, d, a, b, x[6], S43, 0xA3014314L); /* 59 */
		b = II(b, c, d, a, x[13], S44, 0x4E0811A1L); /* 60 */
		a = II(a, b, c, d, x[4], S41, 0xF7537E82L); /* 61 */
		d = II(d, a, b, c, x[11], S42, 0xBD3AF235L); /* 62 */
		c = II(c, d, a, b, x[2], S43, 0x2AD7D2BBL); /* 63 */
		b = II(b, c, d, a, x[9], S44, 0xEB86D391L); /* 64 */

		// The sums may carry above 32 bits. Those bits are ignored by later int casts and by
		// Encode.
		state[0] += a;
		state[1] += b;
		state[2] += c;
		state[3] += d;

	}

	/*
	 * / md5 unsigned int into bytes
	 * //////////////////////////////////////////////////// // Encodes input
	 * (unsigned int) into output (byte). // Assumes len is a multiple of 4. ///
	 * // sets the data of output according to the sets of input
	 * ///////////////
	 */
	private void Encode(byte[] output, long[] input, int len)
	{
		// Writes len / 4 words, low byte first. For example, 0x11223344 becomes 44 33 22 11.
		int i, j;
		for (i = 0, j = 0; j < len; i++, j += 4)
		{
			output[j] = (byte) (input[i] & 0xff);
			output[j + 1] = (byte) ((input[i] >>> 8) & 0xff);
			output[j + 2] = (byte) ((input[i] >>> 16) & 0xff);
			output[j + 3] = (byte) ((input[i] >>> 24) & 0xff);
		}
	}

	/*
	 * / md5 bytes into unsigned int
	 * //////////////////////////////////////////////////// // Decodes input
	 * (byte) into output (un signed int). // Assumes len is a multiple of
	 * 4. /////// input the data buffer
	 * /////////////////////////////////////////////
	 */
	private void Decode(long[] output, byte[] input, int len)
	{
		int i, j;

		for (i = 0, j = 0; j < len; i++, j += 4)
		{
			// Each byte is made unsigned first, so sign bits do not spread into higher bytes. For
			// example, 78 56 34 12 becomes 0x12345678.
			output[i] = b2iu(input[j])
					| (b2iu(input[j + 1]) << 8)
					| (b2iu(input[j + 2]) << 16)
					| (b2iu(input[j + 3]) << 24);
		}
	}

	/*
	 * / F, G, H and I are basic md5 functions.
	 * //////////////////////////////////////
	 */
	private long F(long x, long y, long z)
	{
		// Takes y's bits where x is 1 and z's bits where x is 0.
		return (x & y) | (~x & z);
	}

	private long G(long x, long y, long z)
	{
		// Takes x's bits where z is 1 and y's bits where z is 0.
		return (x & z) | (y & ~z);
	}

	private long H(long x, long y, long z)
	{
		return x ^ y ^ z;
	}

	private long I(long x, long y, long z)
	{
		return y ^ (x | ~z);
	}

	/*
	 * / Convert byte to unsigned long
	 * ///////////////////////////////////////////////
	 */
	private static long b2iu(byte b)
	{
		// Maps a signed byte to 0 through 255. For example, -1 becomes 255.
		if (b < 0)
			return 256 + (long) b;
		else
			return b;
	}
}

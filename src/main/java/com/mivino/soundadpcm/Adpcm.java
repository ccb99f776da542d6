package com.mivino.soundadpcm;

/**
 * IMA ADPCM decoder. Each block starts with a 4-byte head (the first sample as a little-endian
 * short, the step index, one reserved byte), and every following byte holds two 4-bit codes, low
 * nibble first. A block of n bytes gives 1 + (n - 4) * 2 samples of 16-bit PCM.
 */
public class Adpcm {
	private static final int BLOCK_HEAD = 4;

	private static final int[] INDEX_TABLE = { -1, -1, -1, -1, 2, 4, 6, 8, -1, -1, -1, -1, 2, 4, 6, 8 };

	private static final int[] STEP_TABLE = { 7, 8, 9, 10, 11, 12, 13, 14, 16, 17, 19, 21, 23, 25, 28, 31, 34,
			37, 41, 45, 50, 55, 60, 66, 73, 80, 88, 97, 107, 118, 130, 143, 157, 173, 190, 209, 230, 253, 279, 307,
			337, 371, 408, 449, 494, 544, 598, 658, 724, 796, 876, 963, 1060, 1166, 1282, 1411, 1552, 1707, 1878,
			2066, 2272, 2499, 2749, 3024, 3327, 3660, 4026, 4428, 4871, 5358, 5894, 6484, 7132, 7845, 8630, 9493,
			10442, 11487, 12635, 13899, 15289, 16818, 18500, 20350, 22385, 24623, 27086, 29794, 32767 };

	/**
	 * Samples that dataLen bytes give when they are split into blockCount equal blocks.
	 */
	public int getDecodeOutSize(int dataLen, int blockCount) {
		if (blockCount <= 0)
			return 0;
		int blockLen = dataLen / blockCount;
		if (blockLen < BLOCK_HEAD)
			return 0;
		return blockCount * (1 + (blockLen - BLOCK_HEAD) * 2);
	}

	/**
	 * Decodes one block of len bytes at data[offset] into pcm from pcmOffset; returns the samples
	 * written (0 for a block shorter than its head).
	 */
	public int Decode(byte[] data, int offset, int len, short[] pcm, int pcmOffset) {
		if (len < BLOCK_HEAD)
			return 0;
		int predicted = (short) ((data[offset] & 0xFF) | (data[offset + 1] << 8));
		int index = data[offset + 2] & 0xFF;
		if (index > 88)
			index = 88;
		int out = pcmOffset;
		pcm[out++] = (short) predicted;
		for (int i = offset + BLOCK_HEAD; i < offset + len; i++) {
			for (int shift = 0; shift <= 4; shift += 4) {
				int code = (data[i] >> shift) & 0x0F;
				int step = STEP_TABLE[index];
				int diff = step >> 3;
				if ((code & 4) != 0)
					diff += step;
				if ((code & 2) != 0)
					diff += step >> 1;
				if ((code & 1) != 0)
					diff += step >> 2;
				predicted += (code & 8) != 0 ? -diff : diff;
				if (predicted > 32767)
					predicted = 32767;
				else if (predicted < -32768)
					predicted = -32768;
				index += INDEX_TABLE[code];
				if (index < 0)
					index = 0;
				else if (index > 88)
					index = 88;
				pcm[out++] = (short) predicted;
			}
		}
		return out - pcmOffset;
	}
}

package com.mivino.util;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

/**
 * Rijndael with a 128-bit block (AES) in ECB mode over whole blocks. The key is zero-padded to the
 * next key size of 16, 24 or 32 bytes (longer keys are cut at 32); the data is zero-padded to
 * whole blocks, so the result is a multiple of blockSize bytes.
 */
public final class SGRijndael {
	private static final int BLOCK_SIZE = 16;

	private SGRijndael() {
	}

	public static int blockSize() {
		return BLOCK_SIZE;
	}

	public static byte[] blockEncrypt(byte[] in, byte[] key, int blockSize) throws InvalidKeyException {
		return run(Cipher.ENCRYPT_MODE, in, key, blockSize);
	}

	public static byte[] blockDecrypt(byte[] in, byte[] key, int blockSize) throws InvalidKeyException {
		return run(Cipher.DECRYPT_MODE, in, key, blockSize);
	}

	private static byte[] run(int mode, byte[] in, byte[] key, int blockSize) throws InvalidKeyException {
		if (blockSize != BLOCK_SIZE)
			throw new InvalidKeyException("block size " + blockSize);
		if (key == null || key.length == 0)
			throw new InvalidKeyException("empty key");
		int keyLen = key.length <= 16 ? 16 : (key.length <= 24 ? 24 : 32);
		byte[] k = new byte[keyLen];
		System.arraycopy(key, 0, k, 0, Math.min(key.length, keyLen));
		int len = in == null ? 0 : in.length;
		byte[] data = new byte[Math.max(BLOCK_SIZE, (len + BLOCK_SIZE - 1) / BLOCK_SIZE * BLOCK_SIZE)];
		if (len > 0)
			System.arraycopy(in, 0, data, 0, len);
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/NoPadding");
			cipher.init(mode, new SecretKeySpec(k, "AES"));
			return cipher.doFinal(data);
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		} catch (NoSuchPaddingException e) {
			throw new IllegalStateException(e);
		} catch (IllegalBlockSizeException e) {
			throw new IllegalStateException(e);
		} catch (BadPaddingException e) {
			throw new IllegalStateException(e);
		}
	}
}

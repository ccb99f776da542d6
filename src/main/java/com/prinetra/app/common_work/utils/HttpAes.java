/*
 * Encrypts and decrypts byte arrays with AES in CBC mode with PKCS7 padding through the Bouncy
 * Castle provider, using a fixed IV set in the constructor. One shared instance comes from
 * getInstance. Every encrypt or decrypt call first runs init with the key it is given, which pads
 * the key, replaces the key and cipher fields and registers the provider; only then is the cipher
 * initialised with that key and the IV. Key and cipher are instance fields rewritten on each call,
 * so all callers of the shared instance use the same state. Any failure is printed and the call
 * returns null.
 */
package com.prinetra.app.common_work.utils;

import java.io.UnsupportedEncodingException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * aes的加密解密工具类
 */
public class HttpAes {

	final String KEY_ALGORITHM = "AES";
	private Cipher cipher;
	final String algorithmStr = "AES/CBC/PKCS7Padding";
	private Key key;
	boolean isInited = false;

	byte[] iv;

	private static HttpAes httpAesInstance;

	/**
	 * Synchronised so that only one instance is created even under concurrent first calls.
	 */
	public synchronized static HttpAes getInstance() {

		if (httpAesInstance == null) {
			httpAesInstance = new HttpAes();
		}
		return httpAesInstance;
	}

	private HttpAes() {
		try {
			iv = "HTJYPO8765990811".getBytes("UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	public void init(byte[] keyBytes) {
		// Zero-pads the key to the next multiple of 16: a 20-byte key becomes 32 bytes with bytes
		// 20 to 31 zero, and a 24-byte key also becomes 32. A key of 40 bytes pads to 48, which
		// AES rejects at cipher.init, so encrypt and decrypt then return null.
		if (keyBytes.length % 16 != 0) {
			// 原始获取到的 key 字节，对应到16的倍数
			byte[] ret = new byte[(keyBytes.length / 16
					+ (keyBytes.length % 16 != 0 ? 1 : 0)) * 16];
			Arrays.fill(ret, (byte) 0);
			System.arraycopy(keyBytes, 0, ret, 0, keyBytes.length);
			keyBytes = ret;
		}

		// The JCA ignores addProvider, returning -1, when a provider of the same name is already
		// installed, so repeated init calls do not stack providers.
		Security.addProvider(new BouncyCastleProvider());

		// 生成密钥
		key = new SecretKeySpec(keyBytes, KEY_ALGORITHM);

		try {
			// If this lookup fails, cipher keeps its earlier value (null on the first call), and
			// the later cipher.init fails inside the catch of encrypt or decrypt, giving null.
			cipher = Cipher.getInstance(algorithmStr, "BC");
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (NoSuchProviderException e) {
			e.printStackTrace();
		}

	}

	public byte[] encrypt(byte[] data, byte[] key) {
		init(key);
		System.out.println("IV：" + new String(iv));
		byte[] result = null;
		try {
			// A new IvParameterSpec is built from the same iv each time; doFinal returns the whole
			// padded ciphertext, and on any exception result stays null, so callers must handle a
			// null return.
			cipher.init(Cipher.ENCRYPT_MODE, this.key, new IvParameterSpec(iv));
			result = cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

	public byte[] decrypt(byte[] data, byte[] key) {
		init(key);
		System.out.println("IV：" + new String(iv));
		byte[] result = null;
		try {
			// Decryption needs the same key bytes, after the same padding, and the same IV as
			// encryption; a wrong key or corrupt data usually fails the padding check and returns
			// null.
			cipher.init(Cipher.DECRYPT_MODE, this.key, new IvParameterSpec(iv));
			result = cipher.doFinal(data);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}

}

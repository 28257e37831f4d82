// Stand-in for the E4A runtime's 加密操作: the MD5 sign and the RC4 of the account protocol
// (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {

	private static final char[] HEX = "0123456789ABCDEF".toCharArray();

	private u52a0u5bc6u64cdu4f5c() {
	}

	/**
	 * The MD5 digest in upper-case hex: callers that want lower case pass it through 文本操作.到小写,
	 * and 公用模块.数据签名 sends it as it is.
	 */
	public static String 取MD5值(byte[] data) {
		try {
			return hex(MessageDigest.getInstance("MD5").digest(data));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** RC4 of the UTF-8 bytes of the text under the UTF-8 bytes of the key, as upper-case hex. */
	public static String RC4加密(String text, String key) {
		return hex(rc4(text.getBytes(StandardCharsets.UTF_8), key));
	}

	/** The text RC4加密 made (hex, either case); "" for anything that is not hex. */
	public static String RC4解密(String hex, String key) {
		byte[] data = unhex(hex.trim());
		return data == null ? "" : new String(rc4(data, key), StandardCharsets.UTF_8);
	}

	/**
	 * No decoder, on purpose. In this program Base64 only hides addresses and names, which nobody here
	 * is to read, so the text comes back as its own bytes, undecoded; a
	 * fetch of such an "address" fails, and the job goes as far as the code takes it then.
	 */
	public static byte[] BASE64解码(String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	private static byte[] rc4(byte[] data, String key) {
		byte[] k = key.getBytes(StandardCharsets.UTF_8);
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		if (k.length > 0) {
			for (int i = 0, j = 0; i < 256; i++) {
				j = (j + s[i] + (k[i % k.length] & 0xff)) & 0xff;
				int t = s[i];
				s[i] = s[j];
				s[j] = t;
			}
		}
		byte[] out = new byte[data.length];
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}

	private static String hex(byte[] data) {
		char[] out = new char[data.length * 2];
		for (int i = 0; i < data.length; i++) {
			out[2 * i] = HEX[(data[i] >> 4) & 0xf];
			out[2 * i + 1] = HEX[data[i] & 0xf];
		}
		return new String(out);
	}

	private static byte[] unhex(String hex) {
		if (hex.length() % 2 != 0) {
			return null;
		}
		byte[] out = new byte[hex.length() / 2];
		for (int i = 0; i < out.length; i++) {
			int hi = Character.digit(hex.charAt(2 * i), 16);
			int lo = Character.digit(hex.charAt(2 * i + 1), 16);
			if (hi < 0 || lo < 0) {
				return null;
			}
			out[i] = (byte) (hi << 4 | lo);
		}
		return out;
	}
}

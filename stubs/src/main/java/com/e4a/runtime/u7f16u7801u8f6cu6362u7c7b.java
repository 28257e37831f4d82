// Stand-in for the E4A runtime's 编码转换类: URL encoding in a named charset and the decoding of UCS-2
// escapes (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

public final class u7f16u7801u8f6cu6362u7c7b {

	private u7f16u7801u8f6cu6362u7c7b() {
	}

	/** The text percent-encoded from its bytes in the charset ("UTF-8", "utf-8" …). */
	public static String URL编码(String text, String charset) {
		try {
			return URLEncoder.encode(text, u8f6cu6362u64cdu4f5c.charset(charset).name());
		} catch (UnsupportedEncodingException e) {
			return text;
		}
	}

	/** The percent-encoded text decoded in the charset; a text that is not well formed comes back as it is. */
	public static String URL解码(String text, String charset) {
		try {
			return URLDecoder.decode(text, u8f6cu6362u64cdu4f5c.charset(charset).name());
		} catch (UnsupportedEncodingException | IllegalArgumentException e) {
			return text;
		}
	}

	/**
	 * The text with every escape of a backslash, "u" and four hex digits turned into its character;
	 * everything else (other backslashes too) stays as it is.
	 */
	public static String UCS2解码(String text) {
		StringBuilder out = new StringBuilder(text.length());
		int i = 0;
		while (i < text.length()) {
			char c = text.charAt(i);
			if (c == '\\' && i + 6 <= text.length() && text.charAt(i + 1) == 'u' && isHex(text, i + 2)) {
				out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
				i += 6;
			} else {
				out.append(c);
				i++;
			}
		}
		return out.toString();
	}

	private static boolean isHex(String text, int from) {
		for (int i = from; i < from + 4; i++) {
			if (Character.digit(text.charAt(i), 16) < 0) {
				return false;
			}
		}
		return true;
	}
}

// Stand-in for the E4A runtime's 转换操作: conversions between numbers, text and bytes (replacement of
// the runtime, written from its callers).
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class u8f6cu6362u64cdu4f5c {

	private u8f6cu6362u64cdu4f5c() {
	}

	public static int 到整数(String text) {
		return ConvHelpers.string2integer(text);
	}

	public static String 到文本(int value) {
		return Integer.toString(value);
	}

	public static String 字节到文本(byte[] bytes, String charset) {
		return bytes == null ? "" : new String(bytes, charset(charset));
	}

	public static byte[] 文本到字节(String text, String charset) {
		return text.getBytes(charset(charset));
	}

	/** The charset the name means ("utf8", "GBK", "UTF-8" …); UTF-8 for a name Java does not know. */
	static Charset charset(String name) {
		try {
			return Charset.forName(name);
		} catch (RuntimeException e) {
			return StandardCharsets.UTF_8;
		}
	}
}

// Stand-in for the E4A runtime's 文本操作: text functions on Java strings; positions are 0-based and
// a search that finds nothing gives -1 (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {

	private u6587u672cu64cdu4f5c() {
	}

	/**
	 * The parts of the text between the literal delimiters, empty parts kept (also trailing ones, as
	 * the database rows need them); an empty text gives no parts.
	 */
	public static String[] 分割文本(String text, String delimiter) {
		if (text == null || text.isEmpty()) {
			return new String[0];
		}
		if (delimiter == null || delimiter.isEmpty()) {
			return new String[] {text};
		}
		List<String> parts = new ArrayList<>();
		int from = 0;
		for (int at; (at = text.indexOf(delimiter, from)) >= 0; from = at + delimiter.length()) {
			parts.add(text.substring(from, at));
		}
		parts.add(text.substring(from));
		return parts.toArray(new String[0]);
	}

	public static String 删首尾空(String text) {
		return text.trim();
	}

	public static String 到小写(String text) {
		return text.toLowerCase();
	}

	/** Every text that stands between a start delimiter and the end delimiter after it. */
	public static String[] 取指定文本(String text, String start, String end) {
		List<String> found = new ArrayList<>();
		int from = 0;
		while (true) {
			int s = text.indexOf(start, from);
			if (s < 0) {
				break;
			}
			s += start.length();
			int e = text.indexOf(end, s);
			if (e < 0) {
				break;
			}
			found.add(text.substring(s, e));
			from = e + end.length();
		}
		return found.toArray(new String[0]);
	}

	/** The text between the first start delimiter and the next end delimiter, "" when either is absent. */
	public static String 取指定文本2(String text, String start, String end) {
		int s = text.indexOf(start);
		if (s < 0) {
			return "";
		}
		s += start.length();
		int e = text.indexOf(end, s);
		return e < 0 ? "" : text.substring(s, e);
	}

	/**
	 * length characters from the 0-based position start, as the one caller (公用模块.文本_取右边)
	 * counts: a position from 寻找文本 plus the length of the separator.
	 */
	public static String 取文本中间(String text, int start, int length) {
		int s = Math.max(0, Math.min(start, text.length()));
		int e = Math.max(s, Math.min(text.length(), s + Math.max(0, length)));
		return text.substring(s, e);
	}

	/** The first count characters; a count below 1 gives "", one beyond the end the whole text. */
	public static String 取文本左边(String text, int count) {
		return text.substring(0, Math.max(0, Math.min(count, text.length())));
	}

	public static int 取文本长度(String text) {
		return text.length();
	}

	/** Every occurrence of the literal old text replaced. */
	public static String 子文本替换(String text, String old, String replacement) {
		if (old == null || old.isEmpty()) {
			return text;
		}
		return text.replace(old, replacement);
	}

	/** The 0-based position of the first occurrence at or after from, -1 when absent. */
	public static int 寻找文本(String text, String sought, int from) {
		return text.indexOf(sought, from);
	}
}

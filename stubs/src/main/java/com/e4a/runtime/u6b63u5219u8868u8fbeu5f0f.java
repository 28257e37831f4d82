// Stand-in for the E4A runtime's 正则表达式: one expression at a time (创建表达式), matched against one
// text (开始匹配), stepped through with 匹配下一个 and read with 取子匹配文本 (replacement of the
// runtime, written from its callers).
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {

	private static Pattern pattern;
	private static Matcher matcher;

	private u6b63u5219u8868u8fbeu5f0f() {
	}

	/**
	 * Makes the expression the next matches use. caseSensitive false ignores case; multiLine makes ^
	 * and $ match at each line. "." never crosses a line end (the callers write [\s\S] where they want that).
	 */
	public static void 创建表达式(String expression, boolean caseSensitive, boolean multiLine) {
		int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) | (multiLine ? Pattern.MULTILINE : 0);
		pattern = Pattern.compile(expression, flags);
		matcher = null;
	}

	/** Starts matching the expression against the text; 匹配下一个 finds the first match. */
	public static void 开始匹配(String text) {
		matcher = pattern.matcher(text == null ? "" : text);
	}

	/** Moves to the next match; false when there is none (or nothing is being matched). */
	public static boolean 匹配下一个() {
		return matcher != null && matcher.find();
	}

	/** The text of the group (1 for the first parenthesis) of the present match; "" when it took no part. */
	public static String 取子匹配文本(int group) {
		String text = matcher.group(group);
		return text == null ? "" : text;
	}
}

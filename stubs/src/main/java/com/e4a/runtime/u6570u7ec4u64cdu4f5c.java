// Stand-in for the E4A runtime's 数组操作: the size of an array and the joining of text arrays
// (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;
import java.lang.reflect.Array;

public final class u6570u7ec4u64cdu4f5c {

	private u6570u7ec4u64cdu4f5c() {
	}

	/** The number of members; no array (null) has none. */
	public static int 取数组成员数(ArrayVariant array) {
		Object value = array.getArray();
		return value == null ? 0 : Array.getLength(value);
	}

	/** A new array with the members of first followed by those of second (no array counts as empty). */
	public static String[] 合并文本数组(String[] first, String[] second) {
		first = first == null ? new String[0] : first;
		second = second == null ? new String[0] : second;
		String[] joined = new String[first.length + second.length];
		System.arraycopy(first, 0, joined, 0, first.length);
		System.arraycopy(second, 0, joined, first.length, second.length);
		return joined;
	}
}

// Stand-in for the E4A runtime's ConvHelpers, text to number as the generated code converts
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	private ConvHelpers() {
	}

	public static double string2double(String s) {
		try {
			return Double.parseDouble(s.trim());
		} catch (RuntimeException e) {
			return 0;
		}
	}

	public static int string2integer(String s) {
		return (int) string2double(s);
	}
}

// Stand-in for the E4A runtime's 算术运算: rounding of the values the generated code computes with
// (replacement of the runtime, written from its callers).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u7b97u672fu8fd0u7b97 {

	private u7b97u672fu8fd0u7b97() {
	}

	/** The greatest whole number not above the value (the callers cast it to int). */
	public static double 取整(Variant value) {
		return Math.floor(value.getDouble());
	}

	/** The value rounded half up to the given number of decimals. */
	public static double 四舍五入(double value, int decimals) {
		if (Double.isNaN(value) || Double.isInfinite(value)) {
			return value;
		}
		return new BigDecimal(Double.toString(value)).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
	}
}

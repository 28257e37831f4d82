// Part of the E4A runtime replacement: the base of the whole-number variants (Byte, Short, Integer, Long),
// which keep their value as a long and compute as whole numbers.
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {

	private final long value;

	IntegralVariant(long value) {
		this.value = value;
	}

	@Override
	public double getDouble() {
		return value;
	}

	@Override
	public long getLong() {
		return value;
	}

	@Override
	boolean isIntegral() {
		return true;
	}
}

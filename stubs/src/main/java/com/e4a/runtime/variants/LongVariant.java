// Stand-in for the E4A runtime's LongVariant (replacement of the runtime, written from its callers).
package com.e4a.runtime.variants;

public final class LongVariant extends Variant {

	private final long value;

	private LongVariant(long value) {
		this.value = value;
	}

	public static LongVariant getLongVariant(long value) {
		return new LongVariant(value);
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

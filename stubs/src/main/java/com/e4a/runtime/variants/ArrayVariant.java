// Stand-in for the E4A runtime's ArrayVariant, an array handed to the runtime's array functions
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {

	private final Object value;

	private ArrayVariant(Object value) {
		this.value = value;
	}

	public static ArrayVariant getArrayVariant(Object value) {
		return new ArrayVariant(value);
	}

	@Override
	public Object getArray() {
		return value;
	}

	@Override
	public double getDouble() {
		throw new IllegalStateException("not a number");
	}
}

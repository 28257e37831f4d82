// Stand-in for the E4A runtime's ByteVariant (replacement of the runtime, written from its callers).
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {

	private ByteVariant(byte value) {
		super(value);
	}

	public static ByteVariant getByteVariant(byte value) {
		return new ByteVariant(value);
	}
}

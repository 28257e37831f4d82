// Stand-in for the E4A runtime's Variant, the base of the typed values the generated code computes with
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.variants;

public abstract class Variant {

	public abstract double getDouble();

	public long getLong() {
		return (long) getDouble();
	}

	public int getInteger() {
		return (int) getLong();
	}

	public String getString() {
		return isIntegral() ? Long.toString(getLong()) : Double.toString(getDouble());
	}

	public Object getArray() {
		throw new IllegalStateException("not an array");
	}

	boolean isIntegral() {
		return false;
	}

	private static Variant of(Variant a, Variant b, double d, long l) {
		if (!a.isIntegral() || !b.isIntegral()) {
			return DoubleVariant.getDoubleVariant(d);
		}
		if (l == (int) l) {
			return IntegerVariant.getIntegerVariant((int) l);
		}
		return LongVariant.getLongVariant(l);
	}

	public Variant add(Variant v) {
		return of(this, v, getDouble() + v.getDouble(), getLong() + v.getLong());
	}

	public Variant sub(Variant v) {
		return of(this, v, getDouble() - v.getDouble(), getLong() - v.getLong());
	}

	public Variant mul(Variant v) {
		return of(this, v, getDouble() * v.getDouble(), getLong() * v.getLong());
	}

	public int cmp(Variant v) {
		if (isIntegral() && v.isIntegral()) {
			return Long.compare(getLong(), v.getLong());
		}
		return Double.compare(getDouble(), v.getDouble());
	}

	@Override
	public String toString() {
		return getString();
	}
}

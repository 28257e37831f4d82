// Stand-in for the E4A runtime's BooleanReferenceParameter, a value an event handler may set for its caller
// (replacement of the runtime, written from its callers).
package com.e4a.runtime.parameters;

public final class BooleanReferenceParameter {

	private boolean value;

	public BooleanReferenceParameter(boolean value) {
		this.value = value;
	}

	public boolean get() {
		return value;
	}

	public void set(boolean value) {
		this.value = value;
	}
}

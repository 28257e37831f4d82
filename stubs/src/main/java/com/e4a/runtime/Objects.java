// Stand-in for the E4A runtime's Objects (replacement of the runtime, written from its callers).
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/** The generated code calls this after building each object; this runtime's objects take their
	 * default properties when they are built, so there is nothing left to set. */
	public static void initializeProperties(Object object) {
	}
}

// Stand-in for the E4A runtime's RuntimeError (replacement of the runtime, written from its callers).
package com.e4a.runtime.errors;

public class RuntimeError extends RuntimeException {

	public RuntimeError(String message, Throwable cause) {
		super(message, cause);
	}

	public static RuntimeError convertToRuntimeError(Throwable e) {
		return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(String.valueOf(e.getMessage()), e);
	}
}

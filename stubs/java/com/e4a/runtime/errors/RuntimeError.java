package com.e4a.runtime.errors;

// Runtime stand-in: the framework's error type.
public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable t) {
        return t instanceof RuntimeError ? (RuntimeError) t : new RuntimeError(t);
    }
}

package com.e4a.runtime.parameters;

// Runtime stand-in: a boolean that an event handler may change for its caller.
public class BooleanReferenceParameter {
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

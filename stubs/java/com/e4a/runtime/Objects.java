package com.e4a.runtime;

// Runtime stand-in: property defaults of a new window, thread or component.
public final class Objects {
    private Objects() {
    }

    /** The properties start from their declarations and the setters that $define calls; nothing to add. */
    public static void initializeProperties(Object o) {
    }
}

package com.e4a.runtime.variants;

// Runtime stand-in: a boxed long.
public class LongVariant extends Variant {
    private final long value;

    private LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    protected Number number() {
        return Long.valueOf(value);
    }
}

package com.e4a.runtime.variants;

// Runtime stand-in: a boxed short.
public class ShortVariant extends Variant {
    private final short value;

    private ShortVariant(short value) {
        this.value = value;
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }

    @Override
    protected Number number() {
        return Long.valueOf(value);
    }
}
